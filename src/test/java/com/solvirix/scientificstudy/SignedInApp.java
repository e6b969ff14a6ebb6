package com.solvirix.scientificstudy;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solvirix.scientificstudy.login.SignIn;
import com.solvirix.scientificstudy.server.SchoolApiServer;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the screen tests share: the school API stand-in on this machine with the app pointed at it,
 * the sign-in, a launcher entry opened as a user taps it, and waiting out an HTTP round trip.
 */
public class SignedInApp extends ExternalResource {
    public SchoolApiServer server;

    @Override
    protected void before() throws Exception {
        server = new SchoolApiServer(0);
        System.setProperty("school.api.url", server.url());
        SignIn.signIn(RuntimeEnvironment.getApplication(), server);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Taps the launcher's entry at position and starts the screen it opens. */
    public <T extends Activity> T open(int position, Class<T> screen) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ListView entries = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        entries.performItemClick(null, position, position);
        return Robolectric.buildActivity(screen, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }
}

package com.solvirix.scientificstudy;

import android.view.ViewGroup;
import android.widget.ListView;

import com.solvirix.scientificstudy.login.SignIn;
import com.solvirix.scientificstudy.server.SchoolApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for a device's home screen: starts the school API stand-in on 127.0.0.1 (any free port)
 * and points the app at it, signs in through the sign-in stand-in, starts the app under Robolectric
 * (the Kshetrapati application, then the launcher) and prints what the launcher shows. Run by the README's start
 * command; it is no test, and Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        SchoolApiServer server = new SchoolApiServer(0);
        System.setProperty("school.api.url", server.url());
        System.out.println("School API stand-in: " + server.url());
        SignIn.signIn(RuntimeEnvironment.getApplication(), server);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Launcher shows " + list.getAdapter().getCount() + " entries:");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
        server.stop();
    }
}

/*
 * Starts the app under Robolectric and checks three things at launch. The launcher runs inside the
 * Kshetrapati application and shows one list row per entry of LauncherActivity.LABELS. The
 * manifest routes the SMS_RECEIVED broadcast to SMSListener. An uncaught exception opens a mail
 * intent holding the stack trace, and the same exception then reaches whatever default handler was
 * set before the application's onCreate ran.
 */
package com.solvirix.scientificstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solvirix.scientificstudy.utilities.SMSListener;

import java.util.List;

import app.meldazo.kshetrapatiskilldevelopment.utils.Kshetrapati;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherComesUpUnderTheApplication() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.getApplication() instanceof Kshetrapati);
        // The list is the first child of the activity's content root; its adapter count must equal
        // LABELS.length so every label gets exactly one row.
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LauncherActivity.LABELS.length, list.getAdapter().getCount());
    }

    @Test
    public void smsListenerIsDeclaredForIncomingSms() {
        List<ResolveInfo> receivers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryBroadcastReceivers(new Intent("android.provider.Telephony.SMS_RECEIVED"), 0);
        // Only the first receiver that resolves is checked, so SMSListener must be the first match
        // for this action.
        assertEquals(SMSListener.class.getName(), receivers.get(0).activityInfo.name);
    }

    @Test
    public void uncaughtExceptionOpensTheCrashMailAndGoesOnToTheSystemHandler() {
        Kshetrapati app = (Kshetrapati) RuntimeEnvironment.getApplication();
        // The system's handler, found when the application starts, ends the crashed process.
        Throwable[] passedOn = {null};
        // Set before onCreate so the application finds this lambda as the handler to chain to; the
        // one-slot array lets the lambda record what it is handed.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> passedOn[0] = throwable);
        // onCreate is called by hand after the app already exists, so the handler it installs
        // wraps the lambda above rather than the runner's own handler.
        app.onCreate();
        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The mail intent is the next activity started from the application context; NEW_TASK is
        // checked because a start from a non-activity context needs it.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("message/rfc822", sent.getType());
        assertEquals(android.util.Log.getStackTraceString(crash), sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // assertSame proves the very same exception object was passed on, not a wrapper or copy.
        assertSame(crash, passedOn[0]);
    }
}

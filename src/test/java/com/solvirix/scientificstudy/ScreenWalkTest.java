/*
 * Walks the first three launcher entries (enquiry, online class, enquiry modify) as a finger
 * would, on a 360 x 740 dp window. Each control must be shown, non-zero in size and wholly inside
 * the window, and it is touched at its centre through the root view, so any view lying on top
 * takes the touch instead. open starts each screen from a real tap on the launcher row. tap
 * dispatches the touch, then advances the main looper while drawing frames. SignedInApp supplies
 * the local server and waitFor for the network steps. The steps share one test because later ones
 * need earlier state, such as the saved enquiry that unlocks the photo.
 */
package com.solvirix.scientificstudy;

import static android.os.Looper.getMainLooper;
import static com.solvirix.scientificstudy.SignedInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.enquiry.EnquiryActivity;
import com.solvirix.scientificstudy.enquiry.EnquiryModifyActivity;
import com.solvirix.scientificstudy.onlineclass.OnlineClassActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Every screen of the launcher, walked by touch on a 360 x 740 dp phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Gives the test a signed-in app and a fresh server, whose stored enquiries are checked after
     * the save.
     */
    @Rule
    public final SignedInApp app = new SignedInApp();

    @Test
    public void everyControlOnTheWayIsOnScreenAndTakesATouch() throws Exception {
        // Entry 0 opens the enquiry form; tapping the photo before any save must only toast a
        // refusal.
        EnquiryActivity enquiry = open(0, EnquiryActivity.class);
        tap(enquiry.findViewById(R.id.imageView));
        assertEquals("Please complete and save the form first", ShadowToast.getTextOfLatestToast());
        tap(enquiry.findViewById(R.id.etVisitorType));
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        // Row 1 of the visitor-type dialog is Student, as the field's text after OK shows.
        tap(types.getListView().getChildAt(1));
        tap(types.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Student", ((EditText) enquiry.findViewById(R.id.etVisitorType)).getText().toString());
        // Each field is tapped first to prove it is reachable on screen, then filled; the same
        // digits in every field are enough for the save to go through.
        for (int field : new int[]{R.id.etVisitorName, R.id.etContacNumber, R.id.etPersonMeet, R.id.etPurpose, R.id.etAddress}) {
            tap(enquiry.findViewById(field));
            ((EditText) enquiry.findViewById(field)).setText("9876543210");
        }
        tap(enquiry.findViewById(R.id.saveActivityBtn));
        // The fresh server hands out id 1 to its first enquiry, so the toast ends with that id.
        waitFor(() -> ShadowToast.getTextOfLatestToast().endsWith("Enquiry Id= 1"));
        assertEquals(1, app.server.enquiries.size());
        // With the enquiry saved and the permissions granted, the photo tap now opens the source
        // dialog, and its row 1 starts a document picker.
        shadowOf(enquiry.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(enquiry.findViewById(R.id.imageView));
        tap(ShadowAlertDialog.getLatestAlertDialog().getListView().getChildAt(1));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(enquiry).getNextStartedActivity().getAction());

        OnlineClassActivity online = open(1, OnlineClassActivity.class);
        // The pager's first page holds the class list; its rows arrive over HTTP, so the test
        // waits until at least one is laid out.
        RecyclerView today = (RecyclerView) ((ViewPager) online.findViewById(R.id.viewpager)).getChildAt(0).findViewById(R.id.recyclerItem);
        waitFor(() -> today.getChildCount() > 0);
        // Join on the first class row starts a VIEW intent.
        tap(today.getChildAt(0).findViewById(R.id.textJoin));
        assertEquals(Intent.ACTION_VIEW, shadowOf(online).getNextStartedActivity().getAction());
        // The TabLayout's first child is the strip of tab views; its child 1 is the second tab,
        // which moves the pager to item 1.
        tap(((ViewGroup) ((TabLayout) online.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(1));
        assertEquals(1, ((ViewPager) online.findViewById(R.id.viewpager)).getCurrentItem());
        tap(online.findViewById(R.id.etStartDate));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        // Dismissed so the date picker no longer covers the filter control, which the next tap
        // must reach.
        ShadowDialog.getLatestDialog().dismiss();
        tap(online.findViewById(R.id.textFilter));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);

        // The spinner opens a popup window whose content is a ListView; tapping its row 2 selects
        // position 2.
        EnquiryModifyActivity form = open(2, EnquiryModifyActivity.class);
        tap(form.findViewById(R.id.spinnerVisitorType));
        View popup = shadowOf(form.getApplication()).getLatestPopupWindow().getContentView();
        tap(((ListView) popup).getChildAt(2));
        assertEquals(2, ((Spinner) form.findViewById(R.id.spinnerVisitorType)).getSelectedItemPosition());
        tap(form.findViewById(R.id.saveBtn));
        // Saving an empty form stops at the first check, the name.
        assertEquals("Enter name", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the launcher's entry at position by touch and starts the screen it opens. */
    private <T extends Activity> T open(int position, Class<T> screen) {
        // A new launcher each call, so the screen is built from the intent this tap produced.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The launcher list is the first child of the content root; its child at position is a
        // laid-out row, which exists only if that row is on screen.
        tap(((ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(position));
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // The started intent must name the expected class; the screen is then built from that same
        // intent, so any extras the launcher put in reach it.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        // Idling runs posted work, such as first requests and layout passes, before the caller
        // touches views.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Fails when the view is 0 px or not wholly on the screen; else touches its middle through its
     * window, so that a view lying over it takes the touch instead.
     */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // Failure messages name the view by its resource entry name, or by toString for a view
        // without an id.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        assertTrue(name + " is 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // The location is relative to the window, so the whole rectangle must fit in the root's
        // size; for example, a 100 px tall view at y 680 in a 740 px window fails because 780 >
        // 740.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go to the root, not the view, so hit testing picks the topmost view under
        // the point; DOWN and UP at the same time and place read as a plain click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Frames for half a second, as the screen draws them: a click, a page's scroll or a popup runs its course.
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // 30 steps of 16 ms give 480 ms of frames; each draw runs layout and animation as the
        // screen would, so clicks, scrolls and popups settle.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(new Canvas(frame));
        }
    }
}

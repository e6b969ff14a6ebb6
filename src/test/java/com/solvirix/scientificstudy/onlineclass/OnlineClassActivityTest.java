/*
 * Robolectric tests of the online class screen. Each test opens OnlineClassActivity through the
 * SignedInApp rule and finds the RecyclerView of the TodaysFragment or UpcomingClassFragment. It
 * then polls with waitFor until the answer from the rule's API server arrives, and checks the
 * rows, toasts or started intents. Some tests first change the selected child, stop the server or
 * redirect the API URL, so that open() meets that state.
 */
package com.solvirix.scientificstudy.onlineclass;

import static android.os.Looper.getMainLooper;
import static com.solvirix.scientificstudy.SignedInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SignedInApp;
import com.solvirix.scientificstudy.base.model.ChildModel;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnlineClassActivityTest {

    @Rule
    public final SignedInApp app = new SignedInApp();
    /**
     * Set by each open() call, so that the intent checks read the activity the test just opened.
     */
    private OnlineClassActivity activity;

    @Test
    public void todayListsTheChildsClassesAndJoinOpensTheLink() throws Exception {
        RecyclerView list = open(TodaysFragment.class);
        // The adapter is set only after the server answers, so asserting before this would see
        // null.
        waitFor(() -> list.getAdapter() != null);
        View row = row(list, 0);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy").format(new Date()), text(row, R.id.textDateTime));
        assertEquals("Class 5", text(row, R.id.textClassName));
        assertEquals("Science", text(row, R.id.textSubject));
        assertEquals("09:00 - 09:40", text(row, R.id.textTime));
        // The Join click should start an ACTION_VIEW intent, which getNextStartedActivity then
        // pops from the shadow.
        row.findViewById(R.id.textJoin).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://meet.example/class5-science", opened.getDataString());
    }

    @Test
    public void joinWithAnInvalidLinkToasts() throws Exception {
        RecyclerView list = open(TodaysFragment.class);
        waitFor(() -> list.getAdapter() != null);
        // The second row holds a link the screen rejects, so the click toasts and starts nothing.
        row(list, 1).findViewById(R.id.textJoin).performClick();

        assertEquals("Url is not valid, please contact college", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void messageOnlyAnswerToastsAndLeavesTheListEmpty() throws Exception {
        // A child with ClassId 9 has no classes in the server data, so the server answers with
        // only a msg and no data list.
        ChildModel child = new ChildModel();
        child.ClassId = 9;
        UserPreference.getInstance(RuntimeEnvironment.getApplication()).setSelectedChild(child);
        RecyclerView list = open(TodaysFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("No online classes found.", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
    }

    @Test
    public void serverDownToastsTheFailure() throws Exception {
        // With the server stopped, the request fails to connect and never gets an answer.
        app.server.stop();
        open(TodaysFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Could not loadactivityType list. Please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorStatusToastsTheFailure() throws Exception {
        // The URL becomes /api/missing/, where the server has no context, so the JDK server
        // answers 404.
        System.setProperty("school.api.url", app.server.url() + "missing/");
        RecyclerView list = open(TodaysFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Could not loadactivityType list. Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void upcomingLoadsOnADeviceWithArabicDigits() throws Exception {
        RecyclerView list = open(UpcomingClassFragment.class);
        waitFor(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void upcomingStartsOnTodayAndFilterLoadsThePickedRange() throws Exception {
        RecyclerView list = open(UpcomingClassFragment.class);
        View page = (View) list.getParent();
        String today = LocalDate.now().toString();
        waitFor(() -> list.getAdapter() != null);
        assertEquals(today, text(page, R.id.etStartDate));
        assertEquals(2, list.getAdapter().getItemCount());
        // Upcoming rows keep the Join area hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.linearJoin).getVisibility());

        page.findViewById(R.id.etEndDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long startOfToday = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The picker's minimum date is no earlier than the start of today in the system zone, so
        // past days cannot be picked.
        assertTrue(picker.getDatePicker().getMinDate() >= startOfToday);
        LocalDate end = LocalDate.now().plusDays(5);
        // DatePicker months are zero-based, so June (getMonthValue 6) is passed as 5.
        picker.updateDate(end.getYear(), end.getMonthValue() - 1, end.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the queued main-thread work lets the date callback write etEndDate before it is
        // read.
        shadowOf(getMainLooper()).idle();
        assertEquals(end.toString(), text(page, R.id.etEndDate));
        page.findViewById(R.id.textFilter).performClick();
        // The adapter from the first load is already non-null with 2 rows, so the wait needs the
        // count of 4.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        assertEquals(4, list.getAdapter().getItemCount());
    }

    /** Opens "Online Classes" from the launcher and gives the list of the fragment of that type. */
    private RecyclerView open(Class<? extends Fragment> type) {
        activity = app.open(1, OnlineClassActivity.class);
        // Returns the first attached fragment of the type and fails the test with an
        // AssertionError when none is attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView().findViewById(R.id.recyclerItem);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    private static View row(RecyclerView list, int position) {
        // Rows exist as children only after measure and layout, here on an exact 1080 by 1920
        // area. getChildAt indexes the laid-out children, which match adapter positions only while
        // the list is unscrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    private static String text(View parent, int id) {
        // The cast needs the id to name a TextView or subclass, such as the date fields.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}

/*
 * Tests the enquiry-modify screen, opened from launcher entry 2, through its view binding. Save
 * checks the fields in a fixed order and toasts the first one that is missing. A full form posts
 * to the local server and finishes the activity, while a failed request leaves the activity open
 * with its input intact. The toolbar's back-arrow icon follows the app bar's expanded state.
 * fillAndSave is the shared path for both network tests.
 */
package com.solvirix.scientificstudy.enquiry;

import static android.os.Looper.getMainLooper;
import static com.solvirix.scientificstudy.SignedInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SignedInApp;
import com.solvirix.scientificstudy.databinding.ActivityEnquiryModifyBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnquiryModifyActivityTest {

    @Rule
    public final SignedInApp app = new SignedInApp();
    private EnquiryModifyActivity activity;
    private ActivityEnquiryModifyBinding form;

    @Before
    public void openFromTheLauncher() {
        activity = app.open(2, EnquiryModifyActivity.class);
        // The test drives the activity's own binding, so it touches the same views the screen
        // reads on save.
        form = activity.viewBinding;
    }

    @Test
    public void fieldsAreCheckedInOrder() {
        // Five messages but four fills: the purpose is never filled here, so the last click stops
        // on "Enter purpose"; the address is not among the checks.
        String[] expected = {"Enter name", "Enter phone number", "Select vistor type", "Enter person to meet", "Enter purpose"};
        Runnable[] fill = {
            () -> form.etVisitorName.setText("Asha Rao"),
            () -> form.etContacNumber.setText("9876543210"),
            () -> form.spinnerVisitorType.setSelection(2),
            () -> form.etPersonMeet.setText("Principal"),
        };
        for (int i = 0; i < expected.length; i++) {
            form.saveBtn.performClick();
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
            if (i < fill.length) {
                fill[i].run();
                // Idling lets the spinner's selection reach its listener before the next click.
                shadowOf(getMainLooper()).idle();
            }
        }
        // No click got past validation, so nothing reached the server.
        assertTrue(app.server.enquiries.isEmpty());
    }

    @Test
    public void fullFormIsSavedAndCloses() throws Exception {
        fillAndSave();
        // Finishing marks the end of the save round trip.
        waitFor(activity::isFinishing);

        assertEquals("Enquiry of Asha Rao saved.", ShadowToast.getTextOfLatestToast());
        // Address is "" because fillAndSave never fills one; Note and PurposeOfVisit both carry
        // the purpose.
        assertEquals("{\"VisitorType\":\"Student\",\"VisitorName\":\"Asha Rao\",\"Phone\":\"9876543210\",\"Address\":\"\","
                + "\"Note\":\"Admission\",\"PurposeOfVisit\":\"Admission\",\"PersonToMeet\":\"Principal\",\"CreatedBy\":41}", app.server.enquiries.get("1"));
    }

    @Test
    public void serverDownKeepsTheFormFilled() throws Exception {
        app.server.stop();
        fillAndSave();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Something went wrong...Please again later.", ShadowToast.getTextOfLatestToast());
        // After the failure the activity stays open and the typed name is still in place.
        assertFalse(activity.isFinishing());
        assertEquals("Asha Rao", form.etVisitorName.getText().toString());
    }

    @Test
    public void collapsingTheToolbarSwapsTheBackArrow() {
        // Passing false skips the animation, so a single idle applies the change; expanded gives
        // the green arrow, collapsed the small one.
        form.customToolbar.appBar.setExpanded(true, false);
        shadowOf(getMainLooper()).idle();
        // getCreatedFromResId tells which drawable resource the navigation icon was built from.
        assertEquals(R.drawable.ic_back_arrow_green, shadowOf(form.customToolbar.toolbar.getNavigationIcon()).getCreatedFromResId());

        form.customToolbar.appBar.setExpanded(false, false);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.ic_back_arrow_sm, shadowOf(form.customToolbar.toolbar.getNavigationIcon()).getCreatedFromResId());
    }

    private void fillAndSave() {
        form.etVisitorName.setText("Asha Rao");
        form.etContacNumber.setText("9876543210");
        // Position 2 is Student, as the saved VisitorType shows.
        form.spinnerVisitorType.setSelection(2);
        form.etPersonMeet.setText("Principal");
        form.etPurposevisit.setText("Admission");
        // Idle before the click so the spinner selection has settled when save reads it.
        shadowOf(getMainLooper()).idle();
        form.saveBtn.performClick();
    }
}

/*
 * Drives the enquiry screen opened from launcher entry 0 against the local school server that
 * SignedInApp starts. Saving posts the form as JSON and toasts the id the server returns. A blank
 * name sends nothing, and a stopped server leads to a failure toast. The photo is refused until a
 * save gives the enquiry an id. The two photo tests share cropAndUpload, which walks the camera or
 * gallery request, the CropImage activity and the upload, then reads the file the server stored
 * for enquiry 1.
 */
package com.solvirix.scientificstudy.enquiry;

import static android.os.Looper.getMainLooper;
import static com.solvirix.scientificstudy.SignedInApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.android.camera.CropImage;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SignedInApp;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
// Real bitmaps: the crop decodes and scales the picked image, and the screen shows the result.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EnquiryActivityTest {

    @Rule
    public final SignedInApp app = new SignedInApp();
    /**
     * Reopened before each test, so every test starts with an empty form and no saved enquiry.
     */
    private EnquiryActivity activity;

    @Before
    public void openFromTheLauncher() {
        activity = app.open(0, EnquiryActivity.class);
    }

    @Test
    public void saveSendsTheEnquiryAndToastsItsId() throws Exception {
        activity.findViewById(R.id.etVisitorType).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Row 1 of the visitor-type list is Student, as the posted JSON shows.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog close and the field update before save reads the form.
        shadowOf(getMainLooper()).idle();
        save("Asha Rao");
        // waitFor sleeps 50 ms and idles the looper up to 100 times, about 5 s at most, until the
        // response toast appears.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Enquiry of Asha Rao saved. Enquiry Id= 1", ShadowToast.getTextOfLatestToast());
        // The stored body fixes the key names and their order: the purpose goes into both Note and
        // PurposeOfVisit, and CreatedBy comes from the sign-in.
        assertEquals("{\"VisitorType\":\"Student\",\"VisitorName\":\"Asha Rao\",\"Phone\":\"9876543210\",\"Address\":\"12 Lake Road\","
                + "\"Note\":\"Admission\",\"PurposeOfVisit\":\"Admission\",\"PersonToMeet\":\"Principal\",\"CreatedBy\":41}", app.server.enquiries.get("1"));
    }

    @Test
    public void blankNameSendsNothing() {
        // A name of only spaces counts as blank: no request, no dialog and no toast.
        save("   ");

        assertTrue(app.server.enquiries.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithTheServerDownToastsTheFailure() throws Exception {
        // Stopping the server first makes the request fail, which must end in the generic failure
        // toast.
        app.server.stop();
        save("Asha Rao");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Something went wrong...Please again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoBeforeSaveIsRefused() {
        activity.findViewById(R.id.imageView).performClick();

        assertEquals("Please complete and save the form first", ShadowToast.getTextOfLatestToast());
        // Null means neither camera nor picker was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void galleryPhotoIsCroppedAndUploadedForTheSavedEnquiry() throws Exception {
        // A 400 x 300 PNG in the cache dir is returned as a file Uri, like a picker's result.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent pick = cropAndUpload(1, new Intent().setData(Uri.fromFile(picked)));

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
    }

    @Test
    public void cameraPhotoIsCroppedAndUploadedForTheSavedEnquiry() throws Exception {
        // The camera result carries a 320 x 240 bitmap in the "data" extra.
        Intent capture = cropAndUpload(0, new Intent().putExtra("data", Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)));

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    }

    /**
     * Saves an enquiry, taps the photo, chooses the dialog's option (0 camera, 1 gallery), answers
     * its request with the given result, runs the crop, and checks that a 192 x 192 photo reached
     * the server for enquiry 1 with "Saved successfully". Returns the source's request.
     */
    private Intent cropAndUpload(int option, Intent sourceResult) throws Exception {
        save("Asha Rao");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Granted only after the save, so the photo tap passes both the saved-form check and the
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.imageView).performClick();
        // Option 0 is the camera and option 1 the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);

        Intent request = shadowOf(activity).getNextStartedActivity();
        // Answering the source's request with OK makes the activity start the crop request next.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, sourceResult);
        Intent cropRequest = shadowOf(activity).getNextStartedActivity();
        // The crop activity is only created; the result code and intent it has set by then are fed
        // back as if the crop had finished.
        CropImage crop = Robolectric.buildActivity(CropImage.class, cropRequest).create().get();
        shadowOf(activity).receiveResult(cropRequest, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        waitFor(() -> "Saved successfully".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        // The server keeps photos by enquiry id and file name; the upload for enquiry 1 is stored
        // as image_0.jpg.
        byte[] photo = app.server.photos.get("1").get("image_0.jpg");
        Bitmap uploaded = BitmapFactory.decodeByteArray(photo, 0, photo.length);
        // Both sources end up 192 x 192, whether the input is 400 x 300 or 320 x 240, so the crop
        // output is a fixed square.
        assertEquals(192, uploaded.getWidth());
        assertEquals(192, uploaded.getHeight());
        return request;
    }

    /** Fills the form with the given name and taps the save button (a touch without a drag). */
    private void save(String name) {
        ((EditText) activity.findViewById(R.id.etVisitorName)).setText(name);
        ((EditText) activity.findViewById(R.id.etContacNumber)).setText("9876543210");
        ((EditText) activity.findViewById(R.id.etPersonMeet)).setText("Principal");
        ((EditText) activity.findViewById(R.id.etPurpose)).setText("Admission");
        ((EditText) activity.findViewById(R.id.etAddress)).setText("12 Lake Road");
        // DOWN then UP at (5, 5) inside the button, at one instant, reads as a click with no drag.
        View fab = activity.findViewById(R.id.saveActivityBtn);
        long now = SystemClock.uptimeMillis();
        fab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        fab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}

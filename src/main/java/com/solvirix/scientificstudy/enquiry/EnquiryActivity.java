/*
 * Runs a visitor enquiry form whose save button posts the fields as JSON through
 * EnquiryService.saveEnquiry and keeps the enquiryId from the reply. Tapping the image does
 * nothing useful until that id is set. After that, the tap checks permissions and offers a camera
 * or gallery source, recording the choice in imageTakenFrom. The chosen image is sent to an
 * external crop activity that writes a 192-pixel square. The crop result is shown in the ImageView
 * and uploaded as multipart through StudentService.UploadVisitorPhoto, tagged with the school id
 * and enquiryId. The activity-result request codes chain these steps: pick, crop, then display and
 * upload.
 */
package com.solvirix.scientificstudy.enquiry;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.camera.CropImageIntentBuilder;
import com.google.gson.JsonObject;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.Bean;
import com.solvirix.scientificstudy.base.model.UserModel;
import com.solvirix.scientificstudy.base.repo.DataRepo;
import com.solvirix.scientificstudy.floatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.student.api.StudentService;
import com.solvirix.scientificstudy.utilities.Utility;

import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnquiryActivity extends AppCompatActivity {

    /**
     * Used for both width and height of the crop, so every cropped image is a square of this many
     * pixels.
     */
    private static int CROP_IMAGE_SIZE = 192;
    EditText etVisitorType, etVisitorName, etContacNumber, etPersonMeet, etPurpose, etAddress;
    EnquiryService enquiryService;
    /**
     * Request codes 0 and 1 both lead to the crop step in onActivityResult, and code 2 leads to
     * display and upload.
     */
    private final int REQUEST_CAMERA = 0;
    private final int SELECT_FILE = 1;
    private final int REQUEST_CROP_PICTURE = 2;
    ProgressDialog progressDialog;
    Context context;
    UserModel userData;
    /**
     * Set to "camera" or "gallery" when the user picks a source, then read by the crop and result
     * handlers to decide where the image comes from. It is null until the first pick.
     */
    String imageTakenFrom;
    ImageView imageView;
    /**
     * Stays empty until a save reply carries data.enquiryId. An empty value blocks the photo flow,
     * and the id is sent with the upload.
     */
    String enquiryId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enquiry);
        userData = UserPreference.getInstance(context).getUserData();

        // Later dialogs, toasts and Utility calls all go through this reference.
        context = this;
        etVisitorType = (EditText) findViewById(R.id.etVisitorType);
        etVisitorName = (EditText) findViewById(R.id.etVisitorName);
        etContacNumber = (EditText) findViewById(R.id.etContacNumber);
        etPersonMeet = (EditText) findViewById(R.id.etPersonMeet);
        etPurpose = (EditText) findViewById(R.id.etPurpose);
        etAddress = (EditText) findViewById(R.id.etAddress);
        imageView = (ImageView) findViewById(R.id.imageView);

        final MovableFloatingActionButton fbSave = (MovableFloatingActionButton) findViewById(R.id.saveActivityBtn);

        setToolBar();

        // The order must match the indices 0, 1 and 2 that the Ok handler maps back to text.
        final String[] items = new String[]{"Parent", "Student", "Other"};

        // Item 0 is checked in advance and item taps have no listener, so the choice is read only
        // when Ok is pressed.
        etVisitorType.setOnClickListener(v -> new AlertDialog.Builder(EnquiryActivity.this).setSingleChoiceItems(items, 0, null).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                // For example, the user checks "Other", so the position is 2 and the field reads
                // "Other". Any position outside 0 to 2 leaves the text unchanged.
                int selectedPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                if (selectedPosition == 0) {
                    etVisitorType.setText("Parent");
                } else if (selectedPosition == 1) {
                    etVisitorType.setText("Student");
                } else if (selectedPosition == 2) {
                    etVisitorType.setText("Other");
                }

            }
        }).show());

        fbSave.setOnClickListener(v -> {

            // A blank required field ends the tap with no request sent and no message shown.
            if (etVisitorName.getText().toString().trim().length() == 0) {

            } else if (etContacNumber.getText().toString().trim().length() == 0) {

            } else if (etPersonMeet.getText().toString().trim().length() == 0) {

            } else if (etPurpose.getText().toString().trim().length() == 0) {

            } else {
                // VisitorType and Address are not validated, so they may be sent empty. Note and
                // PurposeOfVisit both take the purpose field.
                JsonObject inputJson = new JsonObject();
                inputJson.addProperty("VisitorType", etVisitorType.getText().toString().trim());
                inputJson.addProperty("VisitorName", etVisitorName.getText().toString().trim());
                inputJson.addProperty("Phone", etContacNumber.getText().toString().trim());
                inputJson.addProperty("Address", etAddress.getText().toString().trim());
                inputJson.addProperty("Note", etPurpose.getText().toString().trim());
                inputJson.addProperty("PurposeOfVisit", etPurpose.getText().toString().trim());
                inputJson.addProperty("PersonToMeet", etPersonMeet.getText().toString().trim());
                inputJson.addProperty("CreatedBy", userData.getUserId());

                // A new dialog is made on each tap, and both callbacks dismiss it.
                progressDialog = new ProgressDialog(EnquiryActivity.this);
                progressDialog.show();
                Call<JsonObject> call = enquiryService.saveEnquiry(inputJson);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Retrofit gives a null body for non-2xx replies, so nothing is parsed or
                        // shown and only the dialog is closed.
                        if (response.body() != null) {
                            try {
                                // The Gson object is re-serialized and parsed with org.json so
                                // that optString and optJSONObject can return "" or null for
                                // missing keys instead of throwing.
                                JSONObject responseObj = new JSONObject(response.body().toString());
                                String sMessage = responseObj.optString("msg");
                                JSONObject sData = responseObj.optJSONObject("data");
                                if (sData != null) {
                                    // Each successful save overwrites the id, and the image tap is
                                    // unlocked from this point. If the key is absent, optString
                                    // yields "" and the photo stays locked.
                                    enquiryId = sData.optString("enquiryId");
                                }

                                // For example, msg "Saved" and id "42" display "Saved Enquiry Id=
                                // 42".
                                Toast.makeText(EnquiryActivity.this, sMessage + " Enquiry Id= " + enquiryId, Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(EnquiryActivity.this, "Something went wrong...Please again later.", Toast.LENGTH_SHORT).show();
                            }
                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable throwable) {
                        // Covers network errors and failures to convert the reply. The dialog is
                        // closed before the message shows.
                        Log.e("Approve Leave err: ", String.valueOf(throwable.getMessage()));
                        progressDialog.dismiss();
                        Toast.makeText(EnquiryActivity.this, "Something went wrong...Please again later.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The save listener reads enquiryService only when tapped, which happens after onCreate
        // returns, so assigning it here is early enough.
        enquiryService = new DataRepo<EnquiryService>(EnquiryService.class, this).getService();
        // The upload needs a server enquiry id to attach the photo to, so the form must be saved
        // first.
        imageView.setOnClickListener(v -> {
            if (enquiryId.equals("")) {
                Toast.makeText(EnquiryActivity.this, "Please complete and save the form first", Toast.LENGTH_SHORT).show();

            } else {
                UploadPhoto();
            }

        });
    }

    /**
     * Called after context is assigned, because Utility.SetToolbar receives it to set the title.
     */
    private void setToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Utility.SetToolbar(context, "Visitor Enquiry", "");
    }

    /**
     * Options are matched by their localized text, and imageTakenFrom is set before launching so
     * the result handlers know which source replied.
     */
    private void ShowDialogForProfileImageEdit() {
        final CharSequence[] options = {getString(R.string.take_photo), getString(R.string.choose_from_gallery)};

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(getString(R.string.select_option));
        builder.setNegativeButton(getString(R.string.cancel), (dialog, item) -> dialog.dismiss());
        builder.setItems(options, (dialog, item) -> {
            if (options[item].equals(getString(R.string.take_photo))) {
                imageTakenFrom = "camera";
                // With no EXTRA_OUTPUT, the camera returns a small bitmap in the "data" extra,
                // which ShowImageCropView reads.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(intent, REQUEST_CAMERA);
            } else if (options[item].equals(getString(R.string.choose_from_gallery))) {
                Intent intent;
                imageTakenFrom = "gallery";
                // ACTION_OPEN_DOCUMENT exists only from API 19, so older devices use
                // ACTION_GET_CONTENT. CATEGORY_OPENABLE limits results to content that can be
                // opened as a stream.
                if (Build.VERSION.SDK_INT < 19) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT, null);
                } else {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT, null);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                }
                intent.setType("image/*");
                intent.putExtra("return-data", true);
                startActivityForResult(intent, SELECT_FILE);
            }
        });
        builder.show();
    }

    /**
     * Permission requests are asynchronous, so the check below sees the state from before the user
     * answers. On the first grant, the source dialog opens only on a later tap.
     */
    private void UploadPhoto() {
        if (!Utility.IsCameraPermissionGranted(context)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
        if (!Utility.isReadAndWriteStoragePermissionGranted(context)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        }
        if (Utility.IsCameraPermissionGranted(context) && Utility.isReadAndWriteStoragePermissionGranted(EnquiryActivity.this)) {
            ShowDialogForProfileImageEdit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri mCropImageUri = Uri.fromFile(Utility.CreateFileName(0, context));
        // A cancelled or failed result ends here with no change to the view.
        if (mCropImageUri == null || resultCode != RESULT_OK) {
            return;
        }
        try {
            switch (requestCode) {
                case REQUEST_CAMERA:
                case SELECT_FILE:
                    ShowImageCropView(data, mCropImageUri);
                    break;
                // Camera crops are read back from the result intent, while gallery crops are read
                // from the target file.
                case REQUEST_CROP_PICTURE:
                    Uri uri;
                    switch (imageTakenFrom) {
                        case "camera":
                            uri = Utility.GetUriFromIntent(data, context);
                            imageView.setImageURI(uri);
                            IsUriExists(uri);
                            break;
                        case "gallery":
                            imageView.setImageURI(mCropImageUri);
                            IsUriExists(mCropImageUri);
                            break;
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null URI shows a retry message that depends on the source, and any other URI goes straight
     * to upload.
     */
    private void IsUriExists(Uri uri) {
        if (uri != null)
            UploadCroppedPicture(uri);
        else {
            switch (imageTakenFrom) {
                case "camera":
                    Toast.makeText(context, "Image not captured.Please try again...", Toast.LENGTH_SHORT).show();
                    break;
                case "gallery":
                    Toast.makeText(context, "Image not selected.Please try again...", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * The builder takes the size and the target file. Camera results supply the thumbnail bitmap
     * and gallery results supply the picked content URI. If the camera extras are null, no source
     * is set but the crop still launches.
     */
    private void ShowImageCropView(Intent data, Uri mCropImageUri) {
        try {
            CropImageIntentBuilder cropImage = new CropImageIntentBuilder(CROP_IMAGE_SIZE, CROP_IMAGE_SIZE, mCropImageUri);
            cropImage.setOutlineColor(0x6AA746F4);
            cropImage.setCircleCrop(false);
            if (imageTakenFrom.equals("camera")) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    cropImage.setBitmap(extras.getParcelable("data"));
                }
            } else {
                Uri source = data.getData();
                cropImage.setSourceImage(source);
            }
            startActivityForResult(cropImage.getIntent(this), REQUEST_CROP_PICTURE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The MIME type of the URI is mapped by Utility.getFileDataType to the media type of the file
     * part. If the URI cannot be resolved to a File, a message is shown and nothing is uploaded.
     */
    private void UploadCroppedPicture(Uri uri) {
        String mimeType = Utility.getMimeType(context, uri);
        String fileTypeFormat = Utility.getFileDataType(mimeType);

        File file = Utility.GetFileFromPath(uri, context);

        if (file == null) {
            Toast.makeText(context, "Something went wrong...", Toast.LENGTH_SHORT).show();
        } else {
            RequestBody requestFile = RequestBody.create(okhttp3.MediaType.parse(fileTypeFormat), file);
            // The file name is used as both the form field name and the file name, and a separate
            // text/plain part repeats it.
            MultipartBody.Part body = MultipartBody.Part.createFormData(file.getName(), file.getName(), requestFile);
            RequestBody name = RequestBody.create(okhttp3.MediaType.parse("text/plain"), file.getName());


            StudentService service = new DataRepo<StudentService>(StudentService.class, context).getService();

            // The school id from the stored user and the enquiryId from the last save tie the
            // photo to that enquiry.
            io.reactivex.Observable<Bean> serviceObservable = service.UploadVisitorPhoto(userData.getSchoolId(), enquiryId, body, name);
            // The request runs on the IO scheduler and its callbacks arrive on the main thread,
            // which the Toast in onComplete needs.
            serviceObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<Bean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    Log.i("On subscribe", "");
                }

                @Override
                public void onNext(Bean bean) {
                    Log.i("On next", bean.msg);
                }

                @Override
                public void onError(Throwable e) {
                    // Upload errors are only logged, with no message to the user.
                    Log.i("On error", String.valueOf(e.getMessage()));
                }

                @Override
                public void onComplete() {
                    Log.i("On complete", "");
                    // The success message appears only once the stream completes, after onNext.
                    Toast.makeText(context, "Saved successfully", Toast.LENGTH_LONG).show();
                }
            });


        }
    }

}

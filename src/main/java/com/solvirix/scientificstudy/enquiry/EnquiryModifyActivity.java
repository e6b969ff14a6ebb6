/*
 * Shows a data-bound enquiry form with a visitor-type spinner. The spinner listener keeps
 * selectedRoleId and selectedRoleType up to date. The save button checks the required fields in a
 * fixed order and builds the enquiry JSON. It then posts it through EnquiryService.saveEnquiry and
 * closes the screen once the reply parses. The toolbar is a collapsing app bar whose back-arrow
 * drawable follows the collapse offset.
 */
package com.solvirix.scientificstudy.enquiry;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.UserModel;
import com.solvirix.scientificstudy.base.repo.DataRepo;
import com.solvirix.scientificstudy.databinding.ActivityEnquiryModifyBinding;
import com.solvirix.scientificstudy.teacher.model.StaffInputModel;
import com.solvirix.scientificstudy.utilities.Utility;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnquiryModifyActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityEnquiryModifyBinding viewBinding;
    StaffInputModel staffInputModel;
    /**
     * Set to -1 while the spinner is on position 0 and to 1 for any other position. Save rejects
     * -1. Before any selection event it is 0.
     */
    int selectedRoleId;
    /**
     * Holds the text of the chosen item and is sent as VisitorType. Choosing position 0 leaves the
     * earlier value in place.
     */
    String selectedRoleType;
    private Context context;
    int teacherId = 0;
    EnquiryService enquiryService;
    UserModel userModel;
    UserPreference userPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_enquiry_modify);
        context = this;
        // The screen starts collapsed, and the offset listener then chooses the matching arrow.
        viewBinding.customToolbar.appBar.setExpanded(false);

        userPref = UserPreference.getInstance(this);
        userModel = userPref.getUserData();
        // Built before the click listener is attached, so a save tap always finds the service.
        enquiryService = new DataRepo<EnquiryService>(EnquiryService.class, this).getService();
        staffInputModel = new StaffInputModel();
        setToolbar();
        initializeRole();
        viewBinding.saveBtn.setOnClickListener(this);


    }

    /**
     * The up arrow behaves like back, and returning true marks it as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void setToolbar() {
        setSupportActionBar(viewBinding.customToolbar.toolbar);
        Utility.SetToolbar(this, "Enquiry", "");
        viewBinding.customToolbar.studentImg.setImageDrawable(getDrawable(R.drawable.ic_enquiry_bg));
        viewBinding.customToolbar.title.setText("Enquiry");
        viewBinding.customToolbar.title.setGradientStartColor(getResources().getColor(R.color.green18));
        viewBinding.customToolbar.title.setGradientEndColor(getResources().getColor(R.color.green17));

        viewBinding.customToolbar.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means the bar is fully expanded, which uses the green arrow. Any
                // scroll toward collapse switches to the small arrow.
                if (verticalOffset == 0) {
                    getSupportActionBar().setHomeAsUpIndicator(context.getResources().getDrawable(R.drawable.ic_back_arrow_green));
                } else {
                    getSupportActionBar().setHomeAsUpIndicator(context.getResources().getDrawable(R.drawable.ic_back_arrow_sm));
                }
            }
        });
    }

    private void getRoles() {
    }

    private void initializeRole() {
        viewBinding.spinnerVisitorType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 counts as no visitor type chosen.
                if (i == 0) {
                    selectedRoleId = -1;
                } else {
                    selectedRoleId = 1;

                    selectedRoleType = viewBinding.spinnerVisitorType.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Maps "Male", "Female" and "Other" to spinner positions 1 to 3. Any other string, including
     * unknown case variants, selects position 0.
     */
    private void setGenderSelection(String gender) {
        int roleIndex = 0;
        switch (gender) {

            case "Male":
                roleIndex = 1;
                break;
            case "Female":
                roleIndex = 2;
                break;
            case "Other":
                roleIndex = 3;
                break;
            default:
                roleIndex = 0;
                break;
        }

        viewBinding.spinnerVisitorType.setSelection(roleIndex);
    }

    private void setSelectedRole(int roleId) {
    }

    @Override
    public void onClick(View view) {
        // Only saveBtn registers this listener.
        switch (view.getId()) {
            case R.id.saveBtn:
                // The first failing check shows its message and stops, in this order: name, phone,
                // visitor type, person to meet, purpose.
                if (viewBinding.etVisitorName.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, "Enter name", Toast.LENGTH_SHORT).show();
                } else if (viewBinding.etContacNumber.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, "Enter phone number", Toast.LENGTH_SHORT).show();
                } else if (selectedRoleId == -1) {
                    Toast.makeText(this, "Select vistor type", Toast.LENGTH_SHORT).show();
                } else if (viewBinding.etPersonMeet.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, "Enter person to meet", Toast.LENGTH_SHORT).show();
                } else if (viewBinding.etPurposevisit.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, "Enter purpose", Toast.LENGTH_SHORT).show();
                } else {
                    JsonObject inputJson = new JsonObject();

                    inputJson.addProperty("VisitorType", selectedRoleType);
                    inputJson.addProperty("VisitorName", viewBinding.etVisitorName.getText().toString().trim());
                    inputJson.addProperty("Phone", viewBinding.etContacNumber.getText().toString().trim());
                    // Address is always sent empty, and Note and PurposeOfVisit carry the same
                    // text.
                    inputJson.addProperty("Address", "");
                    inputJson.addProperty("Note", viewBinding.etPurposevisit.getText().toString().trim());
                    inputJson.addProperty("PurposeOfVisit", viewBinding.etPurposevisit.getText().toString().trim());
                    inputJson.addProperty("PersonToMeet", viewBinding.etPersonMeet.getText().toString().trim());
                    inputJson.addProperty("CreatedBy", userModel.getUserId());

                    saveEnuiry(inputJson);

                }
                break;

        }
    }

    private void performValidation() {
    }

    /**
     * The progress dialog is local to each call and is closed in both callbacks.
     */
    private void saveEnuiry(JsonObject inputJson) {

        final ProgressDialog progressDialog;
        progressDialog = new ProgressDialog(this);
        progressDialog.show();

        Call<JsonObject> call = enquiryService.saveEnquiry(inputJson);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A null body, as with a non-2xx reply, skips the message and finish. Only the
                // dialog is closed.
                if (response.body() != null) {
                    try {
                        JSONObject responseObj = new JSONObject(response.body().toString());
                        String sMessage = responseObj.optString("msg");
                        JSONObject sData = responseObj.optJSONObject("data");


                        Toast.makeText(EnquiryModifyActivity.this, sMessage, Toast.LENGTH_SHORT).show();

                        // The screen finishes only after the reply parses. A parse error leaves it
                        // open with no message.
                        finish();
                    } catch (Exception e) {
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {
                Log.e("Approve Leave err: ", String.valueOf(throwable.getMessage()));
                progressDialog.dismiss();
                Toast.makeText(EnquiryModifyActivity.this, "Something went wrong...Please again later.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Turns off the error state on the name field and moves focus to it.
     */
    private void clearAllErrors() {
        viewBinding.fnameTv.setErrorEnabled(false);
        viewBinding.fnameTv.requestFocus();
    }

    private void showFirstNameError() {
        viewBinding.fnameTv.setErrorEnabled(true);
        // A single space turns on the error state with no visible message text.
        viewBinding.fnameTv.setError(" ");
    }

    private void scrollPage() {
        // Scrolls back to the top of the form.
        viewBinding.scroll.smoothScrollTo(0, 0);
    }
}

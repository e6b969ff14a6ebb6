/*
 * Lists scheduled classes for the selected child between two dates picked by the user. Both dates
 * start as today in yyyy-MM-dd form, and the first fetch runs from onCreateView. After that,
 * picking a date in either DatePickerDialog only updates the stored calendar, string and text
 * field, and the list reloads only when the filter text is tapped. GetOnlineClassList calls the
 * scheduled endpoint and builds an upcoming-style OnlineClassAdapter over whichever class array
 * the reply holds, keeping that array in a field so the join callback can read the tapped record.
 */
package com.solvirix.scientificstudy.onlineclass;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ChildModel;
import com.solvirix.scientificstudy.base.model.UserModel;
import com.solvirix.scientificstudy.base.repo.DataRepo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link UpcomingClassFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class UpcomingClassFragment extends Fragment implements View.OnClickListener{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public UpcomingClassFragment() {
        // Required empty public constructor
    }

    RecyclerView recyclerItem;
    View v;
    OnlineClassService onlineClassService;
    UserPreference userPref;
    ChildModel selectedChild;
    UserModel userData;

    int activityTypeId, classId, subjectId;
    EditText etEndDate, etStartDate;
    /**
     * Hold the last chosen start and end dates so each picker reopens on the date picked before;
     * both begin at the moment the fragment is created.
     */
    Calendar myCalendarStart = Calendar.getInstance();
    Calendar myCalendarEnd = Calendar.getInstance();
    /**
     * Date strings in yyyy-MM-dd form sent as the query range; onCreateView sets both to today
     * before the first fetch.
     */
    String strStartDate = "";
    String strEndDate = "";

    String className;
    /**
     * Kept as a field because the click listener built in onResponse reads it after the callback
     * returns; each reply replaces it.
     */
    JSONArray jsonArray = null;
    TextView textFilter;



    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment UpcomingClassFragment.
     */
    public static UpcomingClassFragment newInstance(String param1, String param2) {
        UpcomingClassFragment fragment = new UpcomingClassFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_upcoming_class, container, false);
        userPref = UserPreference.getInstance(getActivity());
        recyclerItem = v.findViewById(R.id.recyclerItem);

        selectedChild = userPref.getSelectedChild();
        userData = userPref.getUserData();
        classId = selectedChild.ClassId;
        className = selectedChild.ClassName;

        // Locale.US keeps the digits and separators of the date string fixed whatever the device
        // locale, matching the format the pickers produce.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String currentDateandTime = simpleDateFormat.format(new Date());
        strStartDate =currentDateandTime;
        strEndDate =currentDateandTime;

        etEndDate = v.findViewById(R.id.etEndDate);
        etStartDate = v.findViewById(R.id.etStartDate);
        textFilter = v.findViewById(R.id.textFilter);

        etStartDate.setText(currentDateandTime);
        etEndDate.setText(currentDateandTime);

        etStartDate.setOnClickListener(this);
        etEndDate.setOnClickListener(this);
        textFilter.setOnClickListener(this);

        // The initial range is a single day, today.
        GetOnlineClassList( strStartDate,strEndDate);

        return v;
    }

    @Override
    public void onClick(View v) {
        // Both listeners are rebuilt on every click, but only the one for the tapped field is
        // used.
        final DatePickerDialog.OnDateSetListener dateStartDate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Setting year, month and day leaves the time of day untouched; only the date part
                // reaches the formatted string.
                myCalendarStart.set(Calendar.YEAR, year);
                myCalendarStart.set(Calendar.MONTH, monthOfYear);
                myCalendarStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // Picking a date updates the field and the string but does not reload the list;
                // that waits for the filter tap.
                strStartDate = sdf.format(myCalendarStart.getTime());
                etStartDate.setText(strStartDate);
            }

        };

        final DatePickerDialog.OnDateSetListener dateEndDate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendarEnd.set(Calendar.YEAR, year);
                myCalendarEnd.set(Calendar.MONTH, monthOfYear);
                myCalendarEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // Same as the start listener, for the end of the range.
                strEndDate = sdf.format(myCalendarEnd.getTime());
                etEndDate.setText(strEndDate);
            }

        };

        switch (v.getId()) {
            case R.id.etStartDate:
                // The picker opens on the date last stored in myCalendarStart, which is today
                // until the user picks another.
                DatePickerDialog dateDialogStartDate = new DatePickerDialog(getActivity(), dateStartDate, myCalendarStart
                        .get(Calendar.YEAR), myCalendarStart.get(Calendar.MONTH),
                        myCalendarStart.get(Calendar.DAY_OF_MONTH));

                // The minimum is the current time less one second, so days before today cannot be
                // chosen as the start.
                dateDialogStartDate.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                dateDialogStartDate.show();
                break;
            case R.id.etEndDate:
                DatePickerDialog dateDialogEndDate = new DatePickerDialog(getActivity(), dateEndDate, myCalendarEnd
                        .get(Calendar.YEAR), myCalendarEnd.get(Calendar.MONTH),
                        myCalendarEnd.get(Calendar.DAY_OF_MONTH));
                // The end date has the same lower limit as the start date.
                dateDialogEndDate.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                dateDialogEndDate.show();
                break;
            case R.id.textFilter:

                // Uses the current field values, so the fetch reflects whatever dates were last
                // picked.
                GetOnlineClassList( strStartDate,strEndDate);
                break;

        }
    }

    /**
     * The parameters shadow the fields of the same names; both callers pass those fields, so the
     * values match.
     */
    public void GetOnlineClassList( String strStartDate , String strEndDate) {
        final ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Please wait..");
        pd.show();
        // The dialog cannot be cancelled and is dismissed only in onResponse or onFailure.
        pd.setCancelable(false);
        onlineClassService = new DataRepo<OnlineClassService>(OnlineClassService.class, getActivity()).getService();

        // Section is sent empty and subject as 0; the two dates go out as the startDate and
        // endDate query strings.
        onlineClassService.getUpcomingClass(selectedChild.ClassId, "", 0,strStartDate,strEndDate).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    // Clearing the old adapter before checking the body means an empty reply
                    // leaves an empty list.
                    recyclerItem.setAdapter(null);
                    pd.dismiss();
                    if (response.body() == null) {
                        Toast.makeText(getActivity(), "Could not loadactivityType list. Please try again", Toast.LENGTH_LONG).show();
                        return;
                    }
                    JSONObject jsonObject = new JSONObject(response.body().toString());
                    // Without a data object, the reply's msg text is shown and no list is built.
                    JSONObject jsonData = jsonObject.optJSONObject("data");
                    if (jsonData == null) {
                        String msg = jsonObject.optString("msg");
                        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                    } else {
                        // The reply is read as todaysClasses first, and as scheduledClasses only
                        // when that key is absent or not an array.
                        jsonArray = jsonData.optJSONArray("todaysClasses");
                       if(jsonArray==null){
                           jsonArray = jsonData.optJSONArray("scheduledClasses");
                       }

                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        recyclerItem.setLayoutManager(layoutManager);
                        // The "upcomimng" flag makes the adapter hide each row's join area.
                        final OnlineClassAdapter adapter = new OnlineClassAdapter(getActivity(), jsonArray, "upcomimng", new OnlineClassAdapter.ActivityAdapterClickListener() {
                            @Override
                            public void activityAdapterClick(int position) {
                                // Reads the field, which points at the array this adapter shows
                                // unless a later reply has replaced it.
                                String link = jsonArray.optJSONObject(position).optString("videoConferencingLink");
                                // Only http or https links are opened through ACTION_VIEW;
                                // anything else shows a toast.
                                if (link.startsWith("http")) {
                                    Intent gotoLink = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(link));
                                    startActivity(gotoLink);
                                } else {
                                    Toast.makeText(getActivity(), "Url is not valid, please contact college", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                        recyclerItem.setAdapter(adapter);
                    }

                } catch (JSONException e) {
                    // Parse errors are only logged, after the dialog has already been dismissed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network or conversion failures dismiss the dialog and show the generic load
                // message.
                pd.dismiss();
                Toast.makeText(getActivity(), "Could not loadactivityType list. Please try again", Toast.LENGTH_LONG).show();
            }
        });
    }
}

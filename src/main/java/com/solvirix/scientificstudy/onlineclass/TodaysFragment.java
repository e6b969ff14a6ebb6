/*
 * Lists the selected child's classes for today. onCreateView reads the child from UserPreference
 * and then calls GetOnlineClassList. That method requests the today endpoint, shows a
 * non-cancelable progress dialog until the reply arrives, and fills the RecyclerView with an
 * OnlineClassAdapter built over the returned todaysClasses array. A tap on a row's join text opens
 * that class's videoConferencingLink through an ACTION_VIEW intent. Server messages and failures
 * are shown as toasts.
 */
package com.solvirix.scientificstudy.onlineclass;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TodaysFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TodaysFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public TodaysFragment() {
        // Required empty public constructor
    }

    RecyclerView recyclerItem;
    View v;
    OnlineClassService onlineClassService;
    UserPreference userPref;
    ChildModel selectedChild;
    UserModel userData;

    int activityTypeId,classId,subjectId;
    String className;
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment TodaysFragment.
     */
    public static TodaysFragment newInstance(String param1, String param2) {
        TodaysFragment fragment = new TodaysFragment();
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
        userPref = UserPreference.getInstance(getActivity());
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_todays, container, false);
        recyclerItem = v.findViewById(R.id.recyclerItem);

        selectedChild = userPref.getSelectedChild();
        userData = userPref.getUserData();

        // selectedChild must already be stored in preferences; GetOnlineClassList reads ClassId
        // from it again rather than from this copy.
        classId =selectedChild.ClassId;
        className =selectedChild.ClassName;

        // Runs on every view creation, so returning to this fragment after its view was destroyed
        // fetches the list again.
        GetOnlineClassList();

        return v;
    }


    public void GetOnlineClassList() {
        onlineClassService = new DataRepo<OnlineClassService>(OnlineClassService.class, getActivity()).getService();
        final ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Please wait..");
        pd.show();
        // Not cancelable, so the user waits until onResponse or onFailure dismisses it.
        pd.setCancelable(false);
        // Section is sent as an empty string and subject as 0; only the class id comes from the
        // selected child.
        onlineClassService.onlineClassService(selectedChild.ClassId,"",0).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Clearing the adapter first means a failed or empty reply leaves an empty list
                // instead of the previous results.
                recyclerItem.setAdapter(null);
                pd.dismiss();
                if (response.body() == null) {
                    Toast.makeText(getActivity(), "Could not loadactivityType list. Please try again", Toast.LENGTH_LONG).show();
                    return;
                }
                try{
                    JSONObject jsonObject = new JSONObject(response.body().toString());
                    // A reply without a data object is treated as a server message: its msg text
                    // is shown and no list is set.
                    JSONObject jsonData = jsonObject.optJSONObject("data");
                    if(jsonData==null){
                        String msg =jsonObject.optString("msg");
                        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                    }else {
                        JSONArray jsonArray = jsonData.optJSONArray("todaysClasses");
                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        recyclerItem.setLayoutManager(layoutManager);
                        // The "todays" flag keeps the join area visible in every row.
                        final OnlineClassAdapter adapter = new OnlineClassAdapter(getActivity(), jsonArray,"todays", new OnlineClassAdapter.ActivityAdapterClickListener() {
                            @Override
                            public void activityAdapterClick(int position) {
                                // The anonymous listener captures the same array the adapter
                                // displays, so the reported position indexes the matching record.
                                String link = jsonArray.optJSONObject(position).optString("videoConferencingLink");
                                // Only links beginning with http, which includes https, are
                                // opened; anything else, including a missing link read as an empty
                                // string, shows a toast instead.
                                if(link.startsWith("http")){
                                    Intent gotoLink = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(link));
                                    startActivity(gotoLink);
                                }else{
                                    Toast.makeText(getActivity(), "Url is not valid, please contact college", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                        recyclerItem.setAdapter(adapter);
                    }

                }catch (JSONException e){
                    // A malformed body is only logged; the dialog is already dismissed and the
                    // list stays empty.
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network or conversion failures dismiss the dialog and show the same message as
                // an empty body.
                pd.dismiss();
                Toast.makeText(getActivity(), "Could not loadactivityType list. Please try again", Toast.LENGTH_LONG).show();
            }
        });
    }
}

/*
 * Shows a JSON array of class records as rows of the online_class_row layout. Each bind reads one
 * object by position, formats its start date through parseDate, fills in the name, subject and
 * time range, and wires the join text to call back into the owning fragment. The upcoming string
 * from the caller decides whether the join area is hidden. Taps report only the row position, so
 * the caller must look up the same index in the array it handed in.
 */
package com.solvirix.scientificstudy.onlineclass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineClassAdapter extends RecyclerView.Adapter<OnlineClassAdapter.ViewHolder>  {

    private Context context;

    private int lastSelectedPosition = 0;
    private boolean isFirst = true;
    JSONArray jsonArrayData;
    String upcoming;


    /**
     * jsonArrayData must not be null, since getItemCount reads its length; the listener is called
     * on every join tap.
     */
    public OnlineClassAdapter(Context context, JSONArray jsonArrayData,String upcoming,ActivityAdapterClickListener mclicklistener) {
        this.context = context;
        this.jsonArrayData = jsonArrayData;
        this.upcoming = upcoming;
        this.activityAdapterClickListener=mclicklistener;
    }

    private ActivityAdapterClickListener activityAdapterClickListener;

    /**
     * Receives the adapter position of the row whose join text was tapped.
     */
    public interface ActivityAdapterClickListener {
         void activityAdapterClick(int position);
    }
    @Override
    public OnlineClassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online_class_row, parent, false);
        return new OnlineClassAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OnlineClassAdapter.ViewHolder holder, int position) {
        // Missing keys read as empty strings through optString, so a record without className
        // shows blank text rather than failing.
        JSONObject jsonObject =jsonArrayData.optJSONObject(position);
        String startDate=parseDate(jsonObject.optString("startDate"));
        holder.textDateTime.setText(startDate);

        String className =jsonObject.optString("className");
        String subjectName =jsonObject.optString("subjectName");
        // upcoming classes cannot be joined yet
        if(upcoming.equals("upcomimng")){
            holder.linearJoin.setVisibility(View.GONE);
        }
        holder.textClassName.setText(className);
        holder.textSubject.setText(subjectName);
        holder.textTime.setText(jsonObject.optString("startTime")+" - "+jsonObject.optString("endTime"));
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return jsonArrayData.length();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RadioButton textcalendarItem;
        TextView textDateTime,textClassName,textSubject,textJoin,textTime;
        LinearLayout linearJoin;
        ImageView ivDetail;
        public ViewHolder(View itemView) {
            super(itemView);
            textDateTime = itemView.findViewById(R.id.textDateTime);
            textClassName = itemView.findViewById(R.id.textClassName);
            textSubject = itemView.findViewById(R.id.textSubject);
            linearJoin = itemView.findViewById(R.id.linearJoin);
            textJoin = itemView.findViewById(R.id.textJoin);
            textTime = itemView.findViewById(R.id.textTime);
        }

        /**
         * A new listener is set on each bind, so a recycled holder reports the position it now
         * shows, not the one it was created for.
         */
        public void bind(final int position) {
            textJoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activityAdapterClickListener.activityAdapterClick(position);
                }
            });

        }
    }


    /**
     * Reads at most the first 16 characters as day-month-year with a numeric month and rewrites
     * that day with a short month name in the default locale. DateFormat.parse ignores text after
     * the date, so a trailing time is dropped. Empty or unparseable input returns an empty string.
     */
    private String parseDate(String dateToConvert) {
        SimpleDateFormat sdfSource = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sdfDestination = new SimpleDateFormat("dd-MMM-yyyy");

        String DateToShow="";
        try {

            // Math.min keeps substring in range for values shorter than 16 characters, such as a
            // bare date.
            Date newdate=sdfSource.parse(dateToConvert.substring(0, Math.min(dateToConvert.length(), 16)));

            DateToShow = sdfDestination.format(newdate);
            System.out.println(DateToShow);
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        return  DateToShow;
    }
}

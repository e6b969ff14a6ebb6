/*
 * Shows a plain list of screen names and opens the matching activity when one is tapped, with the
 * list view built in code rather than from a layout.
 */
package com.solvirix.scientificstudy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirix.scientificstudy.enquiry.EnquiryActivity;
import com.solvirix.scientificstudy.enquiry.EnquiryModifyActivity;
import com.solvirix.scientificstudy.onlineclass.OnlineClassActivity;

/**
 * The app's start: one entry per screen, each opening its activity.
 */
public class LauncherActivity extends AppCompatActivity {

    /**
     * LABELS and SCREENS are read by the same index, so they must keep equal length and order;
     * tapping "Online Classes" at position 1 starts OnlineClassActivity.
     */
    static final String[] LABELS = {"Visitor Enquiry", "Online Classes", "Enquiry"};
    static final Class<?>[] SCREENS = {EnquiryActivity.class, OnlineClassActivity.class, EnquiryModifyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LABELS));
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, SCREENS[position])));
        setContentView(list);
    }
}

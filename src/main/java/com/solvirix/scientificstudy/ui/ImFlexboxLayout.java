package com.solvirix.scientificstudy.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

/**
 * The app's FlexboxLayout, used where rows wrap their text and buttons.
 */
public class ImFlexboxLayout extends FlexboxLayout {
    public ImFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

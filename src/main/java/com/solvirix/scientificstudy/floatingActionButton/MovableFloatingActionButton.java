/*
 * Moves the button with the finger by keeping the offset from the press point, and treats a
 * release close to that press as a click.
 */
package com.solvirix.scientificstudy.floatingActionButton;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating action button the user can drag around its parent. A touch that ends where it began
 * is a click.
 */
public class MovableFloatingActionButton extends FloatingActionButton {

    /**
     * The tolerance is checked on each axis separately, in raw pixels. A release 9 px right and 3
     * px down of the press is a click, but 10 px on either axis is a drag.
     */
    private static final float CLICK_DRAG_TOLERANCE = 10;
    private float downRawX, downRawY, dX, dY;

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // The offset from the finger to the view's top-left corner is saved so the view
                // keeps its grip while dragging. Without it, the corner would jump under the
                // finger.
                dX = getX() - downRawX;
                dY = getY() - downRawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example, a view at x=100 pressed at raw 130 gives dX=-30. Moving the finger
                // to 200 then puts the view at 170.
                setX(event.getRawX() + dX);
                setY(event.getRawY() + dY);
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getRawX() - downRawX) < CLICK_DRAG_TOLERANCE
                        && Math.abs(event.getRawY() - downRawY) < CLICK_DRAG_TOLERANCE) {
                    // Returning performClick's result lets a tap reach the click listener and
                    // accessibility. A drag is consumed without a click.
                    return performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

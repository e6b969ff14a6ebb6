/*
 * Paints the text with a horizontal LinearGradient and rebuilds the shader whenever either colour
 * or the view size changes.
 */
package com.solvirix.scientificstudy.utilities;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text is painted with a left-to-right gradient from the start colour to the end
 * colour.
 */
public class GradientTextView extends AppCompatTextView {
    private int startColor;
    private int endColor;

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both colours start as the text colour, so the text looks plain until a setter changes
        // one of them.
        startColor = endColor = getCurrentTextColor();
    }

    public void setGradientStartColor(int color) {
        startColor = color;
        applyGradient();
    }

    public void setGradientEndColor(int color) {
        endColor = color;
        applyGradient();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyGradient();
    }

    private void applyGradient() {
        // The gradient spans the wider of the view and the text. For example, with a view 200 px
        // wide and text measuring 320 px, the ramp covers all 320 px instead of clamping the end
        // colour early.
        float width = Math.max(getWidth(), getPaint().measureText(getText().toString()));
        getPaint().setShader(new LinearGradient(0, 0, width, 0, startColor, endColor, Shader.TileMode.CLAMP));
        invalidate();
    }
}

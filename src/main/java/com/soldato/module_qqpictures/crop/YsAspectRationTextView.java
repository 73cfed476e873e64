package com.soldato.module_qqpictures.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.yalantis.ucrop.view.widget.AspectRatioTextView;

/**
 * Crop ratio choice that draws its ratio's outline shape (YsAspectRatio.drawTop) centred above the
 * label, in the active colour while selected and the text colour otherwise.
 */
public class YsAspectRationTextView extends AspectRatioTextView {

    /** Outline width in px. */
    private static final int STROKE_WIDTH = 3;

    private GradientDrawable drawTop;
    private int activeColor;

    public YsAspectRationTextView(Context context) {
        super(context);
    }

    public YsAspectRationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setActiveColor(int activeColor) {
        super.setActiveColor(activeColor);
        this.activeColor = activeColor;
    }

    /** Shows the ratio: its title (or x:y) as text and its shape above it. */
    public void setYsAspectRation(YsAspectRatio aspectRatio) {
        setAspectRatio(aspectRatio);
        drawTop = aspectRatio.getDrawTop();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawTop == null) {
            return;
        }
        drawTop.setStroke(STROKE_WIDTH, isSelected() ? activeColor : getCurrentTextColor());
        canvas.save();
        canvas.translate((getWidth() - drawTop.getBounds().width()) / 2f, STROKE_WIDTH);
        drawTop.draw(canvas);
        canvas.restore();
    }
}

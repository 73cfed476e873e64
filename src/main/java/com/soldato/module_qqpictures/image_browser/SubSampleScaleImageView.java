package com.soldato.module_qqpictures.image_browser;

import android.content.Context;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable, tiled image of the image browser (pinch and double-tap zoom of large pictures).
 */
public class SubSampleScaleImageView extends SubsamplingScaleImageView {

    public SubSampleScaleImageView(Context context) {
        super(context);
    }

    public SubSampleScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Makes views gray by giving them a hardware layer whose paint removes saturation, or restores
 * them with a plain paint. Paints are built lazily by init and shared through a double-checked
 * singleton. A flag read through SPDebugUtil.getGray makes both methods return early. Any
 * exception is logged and writes true to that flag through setGray.
 */
package com.soldato.module_baseui.view;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.Utilities;

/**
 * 灰度
 */
public class GrayManager {
    private static GrayManager mInstance;
    private ColorMatrix mGrayMatrix;
    private Paint mGrayPaint;
    private Paint mDefaultPaint;

    public static GrayManager getInstance() {
        if (mInstance == null) {
            synchronized (GrayManager.class) {
                if (mInstance == null) {
                    mInstance = new GrayManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Builds both the gray paint and the plain paint used for restoring. Either setter calls it on
     * demand.
     */
    public void init() {
        mGrayMatrix = new ColorMatrix();
        mGrayPaint = new Paint();
        mGrayMatrix.setSaturation(0);
        mGrayPaint.setColorFilter(new ColorMatrixColorFilter(mGrayMatrix));
        //这里得需要默认的一个，用于恢复
        mDefaultPaint = new Paint();
    }

    public void setLayerGrayType(final View view) {
        if (view == null) {
            return;
        }
        try {
            // When this flag is true, the view is left as it is.
            if (SPDebugUtil.getGray(Utilities.getApplicationContext())) {
                return;
            }
            if (mGrayMatrix == null
                    || mGrayPaint == null) {
                init();
            }
            view.setLayerType(View.LAYER_TYPE_HARDWARE, mGrayPaint);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure writes true to the flag, the same flag whose true value makes both setters
            // return early.
            SPDebugUtil.setGray(Utilities.getApplicationContext(), true);
        }
    }

    public void setLayerDefaultType(final View view) {
        if (view == null) {
            return;
        }
        try {
            if (SPDebugUtil.getGray(Utilities.getApplicationContext())) {
                return;
            }
            if (mGrayMatrix == null
                    || mDefaultPaint == null) {
                init();
            }
            // A hardware layer with a plain paint drops the gray filter but keeps the view
            // layered.
            view.setLayerType(View.LAYER_TYPE_HARDWARE, mDefaultPaint);
        } catch (Exception e) {
            e.printStackTrace();
            SPDebugUtil.setGray(Utilities.getApplicationContext(), true);
        }
    }
}

package com.soldato.module_common.compat;

import android.graphics.Paint;
import android.view.View;

/**
 * View calls that older code reached through a compat layer.
 */
public final class ViewMissed {
    private ViewMissed() {
    }

    /** Same as view.setLayerType(layerType, paint). */
    public static void setLayerType(View view, int layerType, Paint paint) {
        view.setLayerType(layerType, paint);
    }
}

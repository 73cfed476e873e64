/*
 * Builds a vertical RecyclerView divider decoration whose line is drawn with a drawable resource
 * chosen by the caller.
 */
package com.soldato.module_common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

public class DividerItemUtils {
    public static DividerItemDecoration addDividerLine(Context context, int resId) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // The drawable is loaded through the same context that built the decoration and replaces
        // its default divider.
        Drawable dividerDrawable1 = ContextCompat.getDrawable(context, resId);
        dividerItemDecoration.setDrawable(dividerDrawable1);
        return dividerItemDecoration;
    }
}

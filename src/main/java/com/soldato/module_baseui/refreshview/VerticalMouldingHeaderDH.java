package com.soldato.module_baseui.refreshview;

import android.content.Context;

/**
 * Refresh header of the e-book marker list (the deep-reading variant of VerticalMouldingHeader).
 */
public class VerticalMouldingHeaderDH extends VerticalMouldingHeader {

    public VerticalMouldingHeaderDH(Context context) {
        super(context);
    }
}

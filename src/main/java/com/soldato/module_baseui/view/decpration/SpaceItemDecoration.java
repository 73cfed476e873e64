package com.soldato.module_baseui.view.decpration;

import android.content.Context;

/**
 * Linear list spacing set by a divider drawable's size (see StartEndItemDecoration).
 */
public class SpaceItemDecoration extends StartEndItemDecoration {

    public SpaceItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }

    public SpaceItemDecoration(Context context, int orientation, boolean startEnd) {
        super(context, orientation, startEnd);
    }
}

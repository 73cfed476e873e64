package com.soldato.module_baseui.view.decpration;

import android.content.Context;

/**
 * Linear list spacing set by a divider drawable's size, used by the card 80 lists.
 */
public class SpaceItem80 extends StartEndItemDecoration {

    public SpaceItem80(Context context, int orientation, boolean startEnd) {
        super(context, orientation, startEnd);
    }
}

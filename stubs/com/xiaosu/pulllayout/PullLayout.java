package com.xiaosu.pulllayout;

import android.content.Context;
import android.util.AttributeSet;

import com.xiaosu.pulllayout.base.BasePullLayout;

/** Stand-in for PullLayout (not on Maven Central): the pull layout used in layouts. */
public class PullLayout extends BasePullLayout {
    public PullLayout(Context context) {
        super(context);
    }

    public PullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

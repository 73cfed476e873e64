package com.gavin.com.library.listener;

import android.view.View;

/** Stand-in for StickyDecoration (not on Maven Central): names the group of a list item and makes its header view. */
public interface PowerGroupListener {
    /** Items with equal names share one group header. */
    String getGroupName(int position);

    View getGroupView(int position);
}

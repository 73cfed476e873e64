/*
 * An ExpandableListView that can scroll to a child row given its group and child index. scroll
 * works out that row's flat list position by counting one row per group header, plus the children
 * of each expanded group, for every group before the target.
 */
package com.syritix.module_download.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class AddressListView extends ExpandableListView {

    public AddressListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AddressListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddressListView(Context context) {
        super(context);
    }

    public void scroll(int groupPos, int childPos) {
        int index = 0;
        for (int i = 0; i < groupPos; ++i) {
            ++index;
            if (isGroupExpanded(i)) {
                index += getExpandableListAdapter().getChildrenCount(i);
            }
        }
        // Adds one for the target group's header, then the child offset. For example, if group 0
        // is expanded with 3 children and group 1 is collapsed, scroll(2, 0) counts 4 + 1 = 5,
        // then 5 + 1 + 0 = 6. Row 6 is the first child of group 2, counted as if that group were
        // expanded.
        index = index+1 + childPos;
        smoothScrollToPosition(index);
    }
}

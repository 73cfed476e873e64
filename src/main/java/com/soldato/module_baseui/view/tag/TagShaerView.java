/*
 * Root view type for share chips: a RelativeLayout whose constructors each call an empty init, so
 * it adds no behaviour, and TagListView checks share clicks against it.
 */
package com.soldato.module_baseui.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TagShaerView extends RelativeLayout {

    public TagShaerView(Context context) {
        super(context);
        init();
    }

    public TagShaerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TagShaerView(Context context, AttributeSet attrs,
                        int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {

    }


}

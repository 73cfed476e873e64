/*
 * A RelativeLayout that sets the tag_normal drawable as its own background from every constructor
 * through init. The mCheckEnable field starts true and is not read or changed by any code in this
 * class.
 */
package com.soldato.module_search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.soldato.module_search.R;

/**
 * 删除标签视图
 */
public class TagDelView extends RelativeLayout {

    private boolean mCheckEnable = true; // 是否启用复选框

    public TagDelView(Context context) {
        super(context);
        init();
    }

    public TagDelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TagDelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.tag_normal);
    }
}

/*
 * Grid of pictures that always measures itself at its full content height. setData picks a column
 * count and width from the number of pictures and attaches a MorePicAdapter.
 */
package com.soldato.module_baseui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_common.bean.GroupImgBean;

import java.util.List;

/**
 * 多图部分
 * 调用显示多图的时候，改写onmeasure；不然显示不全；
 */
public class MyGridView extends GridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public MyGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold its mode, so Integer.MAX_VALUE >> 2 is the
        // largest size it can carry. AT_MOST with this size lets every row be measured, so a
        // scrolling parent shows all of them.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

    /**
     * 生成多图
     *
     * @param mcontext
     * @param list_pics
     * @param itemwidth
     * @param spacing
     */
    public void setData(Activity mcontext, List<GroupImgBean> list_pics, int itemwidth, int spacing) {
        // A null or empty list hides the grid entirely.
        if (list_pics != null && list_pics.size() > 0) {
            this.setVisibility(View.VISIBLE);
            // getLayoutParams must be non-null here, for example when the grid comes from XML or
            // is already attached.
            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
            switch (list_pics.size()) {
                case 1:
                    this.setNumColumns(1);
                    layoutParams.width = itemwidth;
                    break;
                // Two or four pictures use two columns, so four pictures form a 2 by 2 block.
                case 2:
                case 4:
                    this.setNumColumns(2);
                    layoutParams.width = itemwidth * 2 + spacing;
                    break;
                // Widths add the gaps between columns. Example: itemwidth 100 and spacing 10 give
                // 320 for three columns.
                default:
                    this.setNumColumns(3);
                    layoutParams.width = itemwidth * 3 + spacing * 2;
                    break;
            }
            this.setLayoutParams(layoutParams);
            MorePicAdapter adapter = new MorePicAdapter(mcontext, itemwidth, list_pics);
            adapter.setCornerRadius((int) Utilities.getResources().getDimension(R.dimen.x6));
            this.setAdapter(adapter);
        } else {
            this.setVisibility(View.GONE);
        }
    }

}

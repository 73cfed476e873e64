/*
 * Fixes the RecyclerView's height to that of a single measured item. The first item is measured
 * once and cached in maxHeight.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义的测量
 */
public class MeasuredLinearLayoutManager extends LinearLayoutManager {


    private int maxHeight;

    public MeasuredLinearLayoutManager(Context context) {
        super(context);
    }


    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        // Measures only while maxHeight is 0, so the first result is kept for good. With no items,
        // the height stays exactly 0.
        if (maxHeight == 0 && getItemCount() > 0 && state.getItemCount() > 0) {
            View view = recycler.getViewForPosition(0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();

            int itemHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(widthSpec, itemHeightSpec);

            //  这里假设每个item高度都相同，所以只测量一个
            int height = getPaddingTop() + getPaddingBottom() +view.getMeasuredHeight()+lp.topMargin+lp.bottomMargin;
            if(height > maxHeight) maxHeight = height;
        }
        super.onMeasure(recycler, state,widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY));
    }

}

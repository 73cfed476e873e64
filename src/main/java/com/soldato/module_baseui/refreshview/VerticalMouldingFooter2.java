/*
 * Load-more footer for a refresh layout, built from a view binding, that shows its image only
 * after the list reports there is no more data.
 */
package com.soldato.module_baseui.refreshview;

import android.view.View;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.soldato.module_baseui.databinding.LoadingVmFooter2Binding;

public class VerticalMouldingFooter2 extends InternalAbstract implements RefreshFooter {
    ImageView ivFooter;
    public VerticalMouldingFooter2(LoadingVmFooter2Binding vbFooter) {
        super(vbFooter.getRoot());
        ivFooter=vbFooter.imgFooter;
    }

    /**
     * Starts false, so the image keeps the visibility set by its layout until the first change of
     * state.
     */
    private boolean mNoMoreData;
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Visibility changes only on a real change of state; repeated calls with the same value do
        // nothing but still return true.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            if(noMoreData){
                ivFooter.setVisibility(View.VISIBLE);
            }else {
                ivFooter.setVisibility(View.GONE);
            }
        }
        return true;
    }
}

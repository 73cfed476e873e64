/*
 * A SmartRefreshLayout load-more footer whose view is the inflated loading_vm_footer layout; the
 * only state it tracks is mNoMoreData, which decides whether the loading image and text or the
 * no-more view is shown.
 */
package com.soldato.module_baseui.refreshview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.soldato.module_baseui.databinding.LoadingVmFooterBinding;

/**
 * The app's load-more footer (layout loading_vm_footer): the loading view while loading, the
 * "no more" text (img_footer) once there is no more data.
 */
public class VerticalMouldingFooter extends InternalAbstract implements RefreshFooter {

    private final LoadingVmFooterBinding binding;
    private boolean mNoMoreData;

    public VerticalMouldingFooter(Context context) {
        this(LoadingVmFooterBinding.inflate(LayoutInflater.from(context)));
    }

    /**
     * The binding comes in as a parameter so that one inflated instance can feed both super, which
     * needs the root view first, and the final field.
     */
    private VerticalMouldingFooter(LoadingVmFooterBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Views change only when the flag flips, so repeated calls with the same value do nothing;
        // mNoMoreData starts false, so an early setNoMoreData(false) leaves the layout's own
        // visibility as it is.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            binding.imgFooter.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
            binding.imgLoadingFooter.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
            binding.tvLoadingFooter.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        }
        // Returns true whether or not the flag changed.
        return true;
    }
}

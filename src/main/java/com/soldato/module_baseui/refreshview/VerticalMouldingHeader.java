/*
 * A SmartRefreshLayout pull-to-refresh header built on the loading_vm_header layout and driven by
 * the layout's callbacks. onStateChanged asks the optional text helper for the new state's text.
 * onStartAnimator starts the loading animation. onFinish cancels that animation and then returns
 * the base class's result unchanged. The state text starts hidden and appears only after
 * setTextViewVisible(true), so a helper alone updates an invisible view.
 */
package com.soldato.module_baseui.refreshview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.soldato.module_baseui.databinding.LoadingVmHeaderBinding;

/**
 * The app's pull-to-refresh header (layout loading_vm_header): a loading animation that plays
 * while refreshing, and an optional state text supplied by an OnRefreshTextHelper.
 */
public class VerticalMouldingHeader extends InternalAbstract implements RefreshHeader {

    private final LoadingVmHeaderBinding binding;
    private OnRefreshTextHelper textHelper;

    public VerticalMouldingHeader(Context context) {
        this(LoadingVmHeaderBinding.inflate(LayoutInflater.from(context)));
    }

    /**
     * The private constructor lets the same inflated binding reach both super and the field.
     */
    private VerticalMouldingHeader(LoadingVmHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.tvLoadingHeader.setVisibility(View.GONE);
    }

    /** Source of the state texts. */
    public VerticalMouldingHeader setRefreshTextHelper(OnRefreshTextHelper helper) {
        // Returns this, so it can be chained with setTextViewVisible.
        this.textHelper = helper;
        return this;
    }

    /** Shows or hides the state text. */
    public VerticalMouldingHeader setTextViewVisible(boolean visible) {
        binding.tvLoadingHeader.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (textHelper != null) {
            String text = textHelper.getText(newState);
            // With the default OnRefreshTextHelper, any state other than pull-down, release or
            // refreshing gives null, so the last text stays; after Refreshing the view still reads
            // the refreshing text.
            if (text != null) {
                binding.tvLoadingHeader.setText(text);
            }
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        binding.imgLoadingHeader.playAnimation();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        binding.imgLoadingHeader.cancelAnimation();
        return super.onFinish(refreshLayout, success);
    }
}

/*
 * Fills ImageBrowserFragment's bound view fields from the inflated layout and sends clicks on
 * close, delete and download to its onViewClicked. unbind later clears those fields and listeners,
 * and the fragment calls it from onDestroyView.
 */
package com.soldato.module_qqpictures.image_browser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_qqpictures.R;

public class ImageBrowserFragment_ViewBinding implements Unbinder {
    private ImageBrowserFragment target;

    private View view1a06;
    private View view19fe;
    private View view1c4a;

    /**
     * The findRequired and castView helpers throw with the quoted description if a view is missing
     * or has the wrong type, so a layout change fails at bind time instead of with a later null
     * field.
     */
    @UiThread
    public ImageBrowserFragment_ViewBinding(final ImageBrowserFragment target, View source) {
        this.target = target;

        View view;
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", MyViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        // Each clickable view is kept so unbind can remove its listener.
        view19fe = view;
        // A debouncing listener drops rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_indicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'tv_indicator'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'Iv_delete' and method 'onViewClicked'");
        target.Iv_delete = Utils.castView(view, R.id.iv_delete, "field 'Iv_delete'", ImageView.class);
        view1a06 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_download, "field 'tv_download' and method 'onViewClicked'");
        target.tv_download = Utils.castView(view, R.id.tv_download, "field 'tv_download'", TextView.class);
        view1c4a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears the fields first, then removes the listeners; a second call throws because target is
     * already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        ImageBrowserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pager = null;
        target.iv_close = null;
        target.tv_indicator = null;
        target.Iv_delete = null;
        target.tv_download = null;

        view19fe.setOnClickListener(null);
        view19fe = null;
        view1a06.setOnClickListener(null);
        view1a06 = null;
        view1c4a.setOnClickListener(null);
        view1c4a = null;
    }
}

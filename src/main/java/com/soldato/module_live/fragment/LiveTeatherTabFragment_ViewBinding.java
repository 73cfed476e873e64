/*
 * Binds the WebView and empty view of LiveTeatherTabFragment by id, and clears both fields on
 * unbind.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_live.R;

public class LiveTeatherTabFragment_ViewBinding implements Unbinder {
    private LiveTeatherTabFragment target;

    @UiThread
    public LiveTeatherTabFragment_ViewBinding(LiveTeatherTabFragment target, View source) {
        this.target = target;

        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    }

    @Override
    public void unbind() {
        LiveTeatherTabFragment target = this.target;
        // A second unbind throws IllegalStateException instead of clearing fields that are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webview = null;
        target.empty_view = null;
    }
}

/*
 * Binds the filter icon, filter text, divider text and tab RecyclerView from the inflated layout
 * onto the fragment's fields when it is built. The base class binding runs first for the inherited
 * views. Clicks on the icon go to onViewClicked through a debouncing listener. unbind clears these
 * fields and the listener, and throws if it is called a second time.
 */
package com.soldato.module_content.resourcelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.fragment.BaseRefreshFragment_ViewBinding;
import com.soldato.module_content.R;

public class ResourceSubListFragment_ViewBinding extends BaseRefreshFragment_ViewBinding {
private ResourceSubListFragment target;

/**
 * Holds the clicked icon view so unbind can remove its listener after the fragment's field is
 * cleared.
 */
private View view7f090496;

@UiThread
public ResourceSubListFragment_ViewBinding(final ResourceSubListFragment target, View source) {
super(target, source);

this.target = target;

View view;
view = Utils.findRequiredView(source, R.id.iv_filter, "field 'ivFilter' and method 'onViewClicked'");
target.ivFilter = Utils.castView(view, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
view7f090496 = view;
view.setOnClickListener(new DebouncingOnClickListener() {
@Override
public void doClick(View p0) {
target.onViewClicked(p0);
}
});
target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
target.rvTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_tab, "field 'rvTab'", RecyclerView.class);
}

@Override
public void unbind() {
ResourceSubListFragment target = this.target;
// The target is nulled right after this check, so a second unbind fails here.
if (target == null) throw new IllegalStateException("Bindings already cleared.");
this.target = null;

target.ivFilter = null;
target.tvFilter = null;
target.tvLine = null;
target.rvTab = null;

view7f090496.setOnClickListener(null);
view7f090496 = null;

super.unbind();
}
}

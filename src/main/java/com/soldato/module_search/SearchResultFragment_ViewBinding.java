/*
 * Binds SearchResultFragment's three view fields to views found by id in the inflated layout and
 * sets them back to null on unbind. findRequiredViewAsType throws if a view is missing or has
 * another type.
 */
package com.soldato.module_search;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    target.llSearchResultRoot = Utils.findRequiredViewAsType(source, R.id.ll_search_result_root, "field 'llSearchResultRoot'", LinearLayout.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.vp_search_viewpager = Utils.findRequiredViewAsType(source, R.id.vp_search_viewpager, "field 'vp_search_viewpager'", MyViewPager.class);
  }

  /**
   * Works only once: the first call clears target, and any later call throws
   * IllegalStateException. After it, the fragment's view fields are null, so onRefresh, which
   * checks vp_search_viewpager, skips its rebuild.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.llSearchResultRoot = null;
    target.magic_indicator = null;
    target.vp_search_viewpager = null;
  }
}

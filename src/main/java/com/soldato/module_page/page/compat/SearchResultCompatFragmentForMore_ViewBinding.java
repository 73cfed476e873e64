/*
 * Connects the fragment's searchview_result_more field to its YSSearchView in the inflated layout,
 * after the base binding has run, and clears that field again on unbind before handing off to the
 * base unbind.
 */
package com.soldato.module_page.page.compat;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.soldato.module_baseui.view.YSSearchView;
import com.soldato.module_page.R;
import com.soldato.module_page.page.base.CardPartBaseFragment_ViewBinding;

public class SearchResultCompatFragmentForMore_ViewBinding extends CardPartBaseFragment_ViewBinding {
  private SearchResultCompatFragmentForMore target;

  @UiThread
  public SearchResultCompatFragmentForMore_ViewBinding(SearchResultCompatFragmentForMore target,
                                                       View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if the view is not a YSSearchView, so a
    // layout without this view fails at bind time.
    target.searchview_result_more = Utils.findRequiredViewAsType(source, R.id.searchview_result_more, "field 'searchview_result_more'", YSSearchView.class);
  }

  @Override
  public void unbind() {
    SearchResultCompatFragmentForMore target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This field is cleared before super.unbind, which releases the views bound by the base class.
    target.searchview_result_more = null;

    super.unbind();
  }
}

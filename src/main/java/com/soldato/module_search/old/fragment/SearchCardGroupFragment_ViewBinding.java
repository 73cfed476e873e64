/*
 * Connects a SearchCardGroupFragment to an inflated layout. The constructor finds each required
 * view by id and stores it in the fragment's matching field. It gives the two header buttons and
 * the placeholder debouncing click listeners that pass the clicked view to onViewClicked, which
 * tells them apart by id. unbind reverses all of this, and can run only once.
 */
package com.soldato.module_search.old.fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.list.MyListView;
import com.soldato.module_search.R;

public class SearchCardGroupFragment_ViewBinding implements Unbinder {
  private SearchCardGroupFragment target;

  /**
   * These three references stay set while unbind nulls the fragment's fields, so their listeners
   * can still be removed afterwards.
   */
  private View tvSearchPlanPlanRightView;

  private View tvSearchPlanUserRightView;

  private View tvBaseptrNotitleNullView;

  public SearchCardGroupFragment_ViewBinding(final SearchCardGroupFragment target, View source) {
    this.target = target;

    View view;
    target.svSearchPlan = Utils.findRequiredViewAsType(source, R.id.sv_search_plan, "field 'svSearchPlan'", ScrollView.class);
    target.mlsSearchPlanPlan = Utils.findRequiredViewAsType(source, R.id.mls_search_plan_plan, "field 'mlsSearchPlanPlan'", MyListView.class);
    // The lookup fails fast if the id is absent, and the quoted text names the field and method
    // that required it.
    view = Utils.findRequiredView(source, R.id.tv_search_plan_plan_right, "field 'tvSearchPlanPlanRight' and method 'onViewClicked'");
    target.tvSearchPlanPlanRight = Utils.castView(view, R.id.tv_search_plan_plan_right, "field 'tvSearchPlanPlanRight'", TextView.class);
    tvSearchPlanPlanRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the one handler dispatch on the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvSearchPlanUserTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_plan_user_title, "field 'tvSearchPlanUserTitle'", TextView.class);
    target.mlsSearchPlanUser = Utils.findRequiredViewAsType(source, R.id.mls_search_plan_user, "field 'mlsSearchPlanUser'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_plan_user_right, "field 'tvSearchPlanUserRight' and method 'onViewClicked'");
    target.tvSearchPlanUserRight = Utils.castView(view, R.id.tv_search_plan_user_right, "field 'tvSearchPlanUserRight'", TextView.class);
    tvSearchPlanUserRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baseptr_notitle_null, "field 'tvBaseptrNotitleNull' and method 'onViewClicked'");
    target.tvBaseptrNotitleNull = Utils.castView(view, R.id.tv_baseptr_notitle_null, "field 'tvBaseptrNotitleNull'", TextView.class);
    tvBaseptrNotitleNullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchCardGroupFragment target = this.target;
    // Guards against a second call. The first call clears target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svSearchPlan = null;
    target.mlsSearchPlanPlan = null;
    target.tvSearchPlanPlanRight = null;
    target.tvSearchPlanUserTitle = null;
    target.mlsSearchPlanUser = null;
    target.tvSearchPlanUserRight = null;
    target.tvBaseptrNotitleNull = null;

    // Clearing the listeners drops the hold that the anonymous listeners have on the fragment
    // through the captured target.
    tvSearchPlanPlanRightView.setOnClickListener(null);
    tvSearchPlanPlanRightView = null;
    tvSearchPlanUserRightView.setOnClickListener(null);
    tvSearchPlanUserRightView = null;
    tvBaseptrNotitleNullView.setOnClickListener(null);
    tvBaseptrNotitleNullView = null;
  }
}

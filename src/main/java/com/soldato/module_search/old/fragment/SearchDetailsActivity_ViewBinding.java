/*
 * Connects SearchDetailsActivity's @BindView fields to views found by id, and routes clicks on the
 * close icon, the return text and the sort area to its onViewClicked. The constructor resolves
 * each view from a root view, the activity's decor view by default. It keeps the three clickable
 * views so unbind can remove their listeners; unbind then nulls the activity's fields and may run
 * only once.
 */
package com.soldato.module_search.old.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_search.R;

public class SearchDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null here means the bindings are already gone.
   */
  private SearchDetailsActivity target;

  /**
   * Held only so unbind can detach their click listeners.
   */
  private View viewIvSearchDetailsClose;
  private View viewTvSearchDetailsReturn;
  private View viewRlSearchDetailsRight;

  public SearchDetailsActivity_ViewBinding(SearchDetailsActivity target) {
    // Searches from the window's decor view, so setContentView must run before binding, as
    // onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDetailsActivity_ViewBinding(final SearchDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted field and method when the id
    // is missing from the layout, so every listed id must exist.
    view = Utils.findRequiredView(source, R.id.iv_search_details_close, "field 'ivSearchDetailsClose' and method 'onViewClicked'");
    target.ivSearchDetailsClose = Utils.castView(view, R.id.iv_search_details_close, "field 'ivSearchDetailsClose'", ImageView.class);
    viewIvSearchDetailsClose = view;
    // DebouncingOnClickListener ignores clicks until a re-enable it posts to the main thread has
    // run, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_details_return, "field 'tvSearchDetailsReturn' and method 'onViewClicked'");
    target.tvSearchDetailsReturn = Utils.castView(view, R.id.tv_search_details_return, "field 'tvSearchDetailsReturn'", TextView.class);
    viewTvSearchDetailsReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.rvSearchDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_details_recyclerView, "field 'rvSearchDetailsRecyclerView'", RecyclerView.class);
    target.vpSearchDetailsViewpager = Utils.findRequiredViewAsType(source, R.id.vp_search_details_viewpager, "field 'vpSearchDetailsViewpager'", ViewPager.class);
    target.rlSearchDetailsTop = Utils.findRequiredViewAsType(source, R.id.rl_search_details_top, "field 'rlSearchDetailsTop'", RelativeLayout.class);
    target.tvSearchDetailsLeft = Utils.findRequiredViewAsType(source, R.id.tv_search_details_left, "field 'tvSearchDetailsLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_search_details_right, "field 'rlSearchDetailsRight' and method 'onViewClicked'");
    target.rlSearchDetailsRight = Utils.castView(view, R.id.rl_search_details_right, "field 'rlSearchDetailsRight'", RelativeLayout.class);
    viewRlSearchDetailsRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSearchDetailsRight = Utils.findRequiredViewAsType(source, R.id.tv_search_details_right, "field 'tvSearchDetailsRight'", TextView.class);
    target.viewPop = Utils.findRequiredView(source, R.id.view_pop, "field 'viewPop'");
  }

  @Override
  public void unbind() {
    SearchDetailsActivity target = this.target;
    // A second call throws; target is cleared before the fields so the binding counts as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSearchDetailsClose = null;
    target.tvSearchDetailsReturn = null;
    target.rvSearchDetailsRecyclerView = null;
    target.vpSearchDetailsViewpager = null;
    target.rlSearchDetailsTop = null;
    target.tvSearchDetailsLeft = null;
    target.rlSearchDetailsRight = null;
    target.tvSearchDetailsRight = null;
    target.viewPop = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    viewIvSearchDetailsClose.setOnClickListener(null);
    viewIvSearchDetailsClose = null;
    viewTvSearchDetailsReturn.setOnClickListener(null);
    viewTvSearchDetailsReturn = null;
    viewRlSearchDetailsRight.setOnClickListener(null);
    viewRlSearchDetailsRight = null;
  }
}

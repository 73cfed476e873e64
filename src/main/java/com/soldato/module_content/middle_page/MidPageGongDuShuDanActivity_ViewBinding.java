/*
 * Looks up the activity's views by resource id and stores them in its fields, and sends clicks on
 * the back icon and the time-choice area to onClickView. unbind clears those fields and detaches
 * both click listeners.
 */
package com.soldato.module_content.middle_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public class MidPageGongDuShuDanActivity_ViewBinding implements Unbinder {
  private MidPageGongDuShuDanActivity target;

  /**
   * Kept only so unbind can remove its click listener; the time-choice view below is held for the
   * same reason.
   */
  private View ivSutdyLeftView;

  private View rlTimeChoiceView;

  public MidPageGongDuShuDanActivity_ViewBinding(MidPageGongDuShuDanActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public MidPageGongDuShuDanActivity_ViewBinding(final MidPageGongDuShuDanActivity target,
      View source) {
    this.target = target;

    // The findRequired calls fail with the quoted description when an id is absent or has the
    // wrong type, so the layout must contain every one of these views.
    target.tvMidTitle = Utils.findRequiredViewAsType(source, R.id.tv_mid_title, "field 'tvMidTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_sutdy_left, "field 'ivSutdyLeft' and method 'onClickView'");
    target.ivSutdyLeft = Utils.castView(view, R.id.iv_sutdy_left, "field 'ivSutdyLeft'", ImageView.class);
    ivSutdyLeftView = view;
    // The debouncing listener drops rapid repeat clicks; onClickView then tells the two views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_time_choice, "field 'rlTimeChoice' and method 'onClickView'");
    target.rlTimeChoice = Utils.castView(view, R.id.rl_time_choice, "field 'rlTimeChoice'", RelativeLayout.class);
    rlTimeChoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.midLine = Utils.findRequiredView(source, R.id.mid_line, "field 'midLine'");
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'emptyView'", EmptyView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MidPageGongDuShuDanActivity target = this.target;
    // Setting target to null first makes a second unbind throw instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMidTitle = null;
    target.ivSutdyLeft = null;
    target.vLine = null;
    target.rlTitle = null;
    target.tvYear = null;
    target.tvMonth = null;
    target.rlTimeChoice = null;
    target.midLine = null;
    target.emptyView = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from holding callbacks that reach back into the
    // activity.
    ivSutdyLeftView.setOnClickListener(null);
    ivSutdyLeftView = null;
    rlTimeChoiceView.setOnClickListener(null);
    rlTimeChoiceView = null;
  }
}

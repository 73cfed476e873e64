/*
 * Looks up the fragment's child views by resource id under a given root view and stores them in
 * the fragment's fields, then attaches click listeners to eleven of them that all forward to the
 * fragment's single onViewClicked handler. The constructor must run after the layout is inflated,
 * because every lookup is required and fails if the id is absent or the view has another type.
 * unbind undoes both halves, nulling the fragment's fields and detaching every listener. It may be
 * called only once per binding.
 */
package com.soldato.module_content.middle_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_content.R;

public class ContentMiddleCourseFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. Set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private ContentMiddleCourseFragment target;

  /**
   * Each view_ field keeps a view that received a click listener, so unbind can detach it even
   * after the fragment's own field has been nulled.
   */
  private View view_ll_play_all;

  private View view_iv_filter;

  private View view_tv_filter;

  private View view_iv_sort;

  private View view_tv_play_recode;

  private View view_ll_filter_btn;

  private View view_tv_finish;

  private View view_rl_positive_sequence;

  private View view_rl_inverted_order;

  private View view_rl_study_finish;

  private View view_rl_more_sort;

  /**
   * source is the root of the inflated layout. Any missing id or mismatched class throws here, so
   * a partial binding is never returned.
   */
  public ContentMiddleCourseFragment_ViewBinding(final ContentMiddleCourseFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the error message when the lookup fails; it does not
    // affect which view is found.
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.ivPlayAll = Utils.findRequiredViewAsType(source, R.id.iv_play_all, "field 'ivPlayAll'", ImageView.class);
    // Clickable views use a two-step lookup (find, then cast) so the same uncast View can be
    // stored for unbind and given a listener, while the fragment receives the typed reference.
    view = Utils.findRequiredView(source, R.id.tv_play_recode, "field 'tvPlayRecode' and method 'onViewClicked'");
    target.tvPlayRecode = Utils.castView(view, R.id.tv_play_recode, "field 'tvPlayRecode'", TextView.class);
    view_tv_play_recode = view;
    // The debouncing listener suppresses a click that follows another too quickly, so a rapid
    // double tap reaches onViewClicked once. All eleven handlers pass the clicked view, so the
    // fragment tells the buttons apart from that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.iv_triangle, "field 'ivTriangle'", ImageView.class);
    // The three sort rows and the more-sort row below share the same handler as the play and
    // filter controls. Order of binding here has no effect on behaviour.
    view = Utils.findRequiredView(source, R.id.rl_more_sort, "field 'rlMoreSort' and method 'onViewClicked'");
    target.rlMoreSort = Utils.castView(view, R.id.rl_more_sort, "field 'rlMoreSort'", RelativeLayout.class);
    view_rl_more_sort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_positive_sequence, "field 'rlPositiveSequence' and method 'onViewClicked'");
    target.rlPositiveSequence = Utils.castView(view, R.id.rl_positive_sequence, "field 'rlPositiveSequence'", RelativeLayout.class);
    view_rl_positive_sequence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPositiveSequence = Utils.findRequiredViewAsType(source, R.id.tv_positive_sequence, "field 'tvPositiveSequence'", TextView.class);
    target.ivPositiveSequence = Utils.findRequiredViewAsType(source, R.id.iv_positive_sequence, "field 'ivPositiveSequence'", ImageView.class);
    target.tvInvertedOrder = Utils.findRequiredViewAsType(source, R.id.tv_inverted_order, "field 'tvInvertedOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_inverted_order, "field 'rlInvertedOrder' and method 'onViewClicked'");
    target.rlInvertedOrder = Utils.castView(view, R.id.rl_inverted_order, "field 'rlInvertedOrder'", RelativeLayout.class);
    view_rl_inverted_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivInvertedOrder = Utils.findRequiredViewAsType(source, R.id.iv_inverted_order, "field 'ivInvertedOrder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_study_finish, "field 'rlStudyFinish' and method 'onViewClicked'");
    target.rlStudyFinish = Utils.castView(view, R.id.rl_study_finish, "field 'rlStudyFinish'", RelativeLayout.class);
    view_rl_study_finish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStudyFinish = Utils.findRequiredViewAsType(source, R.id.tv_study_finish, "field 'tvStudyFinish'", TextView.class);
    target.ivStudyFinish = Utils.findRequiredViewAsType(source, R.id.iv_study_finish, "field 'ivStudyFinish'", ImageView.class);
    // The play-all row is clickable, while its icon and label (ivPlayAll, tvPlayAll) are bound
    // only as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_play_all, "field 'llPlayAll' and method 'onViewClicked'");
    target.llPlayAll = Utils.castView(view, R.id.ll_play_all, "field 'llPlayAll'", LinearLayout.class);
    view_ll_play_all = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'ivFilter' and method 'onViewClicked'");
    target.ivFilter = Utils.castView(view, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    view_iv_filter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onViewClicked'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    view_iv_sort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlayAll = Utils.findRequiredViewAsType(source, R.id.tv_play_all, "field 'tvPlayAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view_tv_filter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable containers are bound by a single typed lookup and are not remembered in a
    // view_ field.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    view_tv_finish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The filter panel is held as a field, while the filter button at ll_filter_btn gets only a
    // listener.
    target.ll_filter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'll_filter'", LinearLayout.class);
    // No fragment field is assigned for this id; the view is kept solely in view_ll_filter_btn so
    // its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.ll_filter_btn, "method 'onViewClicked'");
    view_ll_filter_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Call when the fragment's views are going away, so the fragment no longer references them.
   */
  @Override
  public void unbind() {
    ContentMiddleCourseFragment target = this.target;
    // Guards against a double unbind: after the first call target is null and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work below, so even if a later step failed the binding would still
    // count as released.
    this.target = null;

    // All 24 fields assigned in the constructor are nulled here, including the clickable ones, so
    // the fragment cannot touch views from a destroyed layout.
    target.rlHead = null;
    target.ivPlayAll = null;
    target.tvPlayRecode = null;
    target.ivTriangle = null;
    target.rlMoreSort = null;
    target.rlPositiveSequence = null;
    target.tvPositiveSequence = null;
    target.ivPositiveSequence = null;
    target.tvInvertedOrder = null;
    target.rlInvertedOrder = null;
    target.ivInvertedOrder = null;
    target.rlStudyFinish = null;
    target.tvStudyFinish = null;
    target.ivStudyFinish = null;
    target.llPlayAll = null;
    target.ivFilter = null;
    target.ivSort = null;
    target.tvPlayAll = null;
    target.tvFilter = null;
    target.llContainer = null;
    target.tvFinish = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.ll_filter = null;

    // Removing each listener drops the anonymous listener's reference to the fragment held by the
    // view, and nulling the view_ field drops this binding's reference to the view; eleven pairs
    // follow.
    view_ll_play_all.setOnClickListener(null);
    view_ll_play_all = null;
    view_iv_filter.setOnClickListener(null);
    view_iv_filter = null;
    view_tv_filter.setOnClickListener(null);
    view_tv_filter = null;
    view_iv_sort.setOnClickListener(null);
    view_iv_sort = null;
    view_tv_play_recode.setOnClickListener(null);
    view_tv_play_recode = null;
    // Detached like the rest even though the fragment never had a field for it.
    view_ll_filter_btn.setOnClickListener(null);
    view_ll_filter_btn = null;
    view_tv_finish.setOnClickListener(null);
    view_tv_finish = null;
    view_rl_positive_sequence.setOnClickListener(null);
    view_rl_positive_sequence = null;
    view_rl_inverted_order.setOnClickListener(null);
    view_rl_inverted_order = null;
    view_rl_study_finish.setOnClickListener(null);
    view_rl_study_finish = null;
    view_rl_more_sort.setOnClickListener(null);
    view_rl_more_sort = null;
  }
}

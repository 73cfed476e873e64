/*
 * Binds the fragment's views from an inflated layout and routes clicks on the clear, change and
 * more views to the fragment's handlers through debouncing listeners. The constructor looks up
 * each view by id through Utils, which reports a required view that is missing or of the wrong
 * type, and keeps the clickable views so unbind can detach them. unbind clears the fragment's
 * fields and those listeners, and a second call throws.
 */
package com.soldato.module_search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_search.view.NewTagListView;

/**
 * Holds the target and the three clickable views between binding and unbinding.
 */
public class SearchContentFragment_ViewBinding implements Unbinder {
  private SearchContentFragment target;

  private View viewSearchChange;

  private View viewHotRankMore;

  private View viewSearchHistoryClear;

  public SearchContentFragment_ViewBinding(final SearchContentFragment target, View source) {
    this.target = target;

    View view;
    // The clear view is both a field and a click source, so it is looked up once and reused for
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_searchhistory_clear, "field 'iv_searchhistory_clear' and method 'clickClearHistory'");
    target.iv_searchhistory_clear = Utils.castView(view, R.id.iv_searchhistory_clear, "field 'iv_searchhistory_clear'", ImageView.class);
    viewSearchHistoryClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClearHistory();
      }
    });
    target.tls_searchhistory_tagview = Utils.findRequiredViewAsType(source, R.id.tls_searchhistory_tagview, "field 'tls_searchhistory_tagview'", NewTagListView.class);
    target.rl_search_history_title = Utils.findRequiredViewAsType(source, R.id.rl_search_history_title, "field 'rl_search_history_title'", RelativeLayout.class);
    target.ll_search_recommend = Utils.findRequiredViewAsType(source, R.id.ll_search_recommend, "field 'll_search_recommend'", LinearLayout.class);
    target.tls_searchhot_tagview = Utils.findRequiredViewAsType(source, R.id.tls_searchhot_tagview, "field 'tls_searchhot_tagview'", NewTagListView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_change, "field 'iv_search_change' and method 'onClickView'");
    target.iv_search_change = Utils.castView(view, R.id.iv_search_change, "field 'iv_search_change'", ImageView.class);
    viewSearchChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.ll_hot_rank = Utils.findRequiredViewAsType(source, R.id.ll_hot_rank, "field 'll_hot_rank'", LinearLayout.class);
    target.rv_rank_list = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'rv_rank_list'", RecyclerView.class);
    // The more link has no field in the fragment; it is looked up only to attach a listener, and
    // both it and the change view call onClickView, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_hot_rank_more, "method 'onClickView'");
    viewHotRankMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchContentFragment target = this.target;
    // The first call sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_searchhistory_clear = null;
    target.tls_searchhistory_tagview = null;
    target.rl_search_history_title = null;
    target.ll_search_recommend = null;
    target.tls_searchhot_tagview = null;
    target.iv_search_change = null;
    target.ll_hot_rank = null;
    target.rv_rank_list = null;

    // Listeners are removed so the kept views no longer hold the fragment.
    viewSearchHistoryClear.setOnClickListener(null);
    viewSearchHistoryClear = null;
    viewSearchChange.setOnClickListener(null);
    viewSearchChange = null;
    viewHotRankMore.setOnClickListener(null);
    viewHotRankMore = null;
  }
}

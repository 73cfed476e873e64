/*
 * Connects the download list fragment to its layout. The constructor finds twelve views by id and
 * casts them, failing if any is missing or mistyped. It attaches debounced click listeners to five
 * of them: back, the sort icon, the sort text, the download-list text and the download-all text.
 * Both sort views call the same onClickedListSort handler. It then reads two colours and five
 * drawables from the layout's context into the fragment. unbind reverses only the view side: it
 * nulls the twelve view fields and removes the five listeners, while the colour and drawable
 * fields keep their values.
 */
package com.syritix.module_download.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syritix.module_download.R;
import com.syritix.module_download.view.AddressListView;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public class DownloadList_Fragment_ViewBinding implements Unbinder {
  private DownloadList_Fragment target;

  /**
   * Each clickable view is also kept here, separate from the fragment field, so unbind can still
   * clear its listener after the fragment's fields are nulled.
   */
  private View viewIvBack;

  private View viewIvSort;

  private View viewTvSort;

  private View viewTvDownloadList;

  private View viewTvDownloadAll;

  public DownloadList_Fragment_ViewBinding(final DownloadList_Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickedIvBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedIvBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expand_list_view, "field 'expandableListView'", AddressListView.class);
    target.tvPackTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_pack_total_count, "field 'tvPackTotalCount'", TextView.class);
    // The sort icon and the sort text below share one handler, so tapping either one runs the same
    // sort action.
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onClickedListSort'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    viewIvSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedListSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClickedListSort'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    viewTvSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedListSort();
      }
    });
    target.tvStorage = Utils.findRequiredViewAsType(source, R.id.tv_storage, "field 'tvStorage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_download_list, "field 'tvDownloadList' and method 'onClickedDownloadList'");
    target.tvDownloadList = Utils.castView(view, R.id.tv_download_list, "field 'tvDownloadList'", TextView.class);
    viewTvDownloadList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedDownloadList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_all, "field 'tvDownloadAll' and method 'onClickedDownloadAll'");
    target.tvDownloadAll = Utils.castView(view, R.id.tv_download_all, "field 'tvDownloadAll'", TextView.class);
    viewTvDownloadAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedDownloadAll();
      }
    });

    // Resources are resolved once, from the context of the inflated layout, so they follow that
    // context's theme and configuration.
    Context context = source.getContext();
    target.color_CG = ContextCompat.getColor(context, R.color.CG);
    target.color_C5 = ContextCompat.getColor(context, R.color.C5);
    // The field named download receives the delete2 drawable, so look up the drawable by the
    // resource id used here and not by the field name.
    target.download = ContextCompat.getDrawable(context, R.drawable.delete2);
    target.btnbg_gray_cc_null_r6 = ContextCompat.getDrawable(context, R.drawable.btn_gray_cc_null_r6);
    target.btnbg_green = ContextCompat.getDrawable(context, R.drawable.btn_green);
    target.btn_green_empty = ContextCompat.getDrawable(context, R.drawable.btn_green_empty_8);
    target.btnbg_red = ContextCompat.getDrawable(context, R.drawable.btn_red);
  }

  @Override
  public void unbind() {
    DownloadList_Fragment target = this.target;
    // A second unbind finds target already null and throws, which guards against releasing the
    // same fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.rv = null;
    target.musicBar = null;
    target.emptyView = null;
    target.expandableListView = null;
    target.tvPackTotalCount = null;
    target.ivSort = null;
    target.tvSort = null;
    target.tvStorage = null;
    target.tvDownloadList = null;
    target.tvDownloadAll = null;

    // Listeners are removed through the stored views, because the fragment's own view fields were
    // nulled just above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvSort.setOnClickListener(null);
    viewIvSort = null;
    viewTvSort.setOnClickListener(null);
    viewTvSort = null;
    viewTvDownloadList.setOnClickListener(null);
    viewTvDownloadList = null;
    viewTvDownloadAll.setOnClickListener(null);
    viewTvDownloadAll = null;
  }
}

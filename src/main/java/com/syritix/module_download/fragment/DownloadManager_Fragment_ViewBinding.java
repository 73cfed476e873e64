/*
 * Connects the download manager fragment to its layout. The constructor finds nineteen views by
 * id, failing on a missing or mistyped one. It attaches debounced click listeners to seven of
 * them: back, select-all, manage, load-more, play-all, the delete button container and the sort
 * text. It then reads two colours and four drawables from the layout's context. unbind nulls all
 * nineteen view fields and removes the seven listeners through the views it stored. The colour and
 * drawable fields are left set, and a second call throws IllegalStateException.
 */
package com.syritix.module_download.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public class DownloadManager_Fragment_ViewBinding implements Unbinder {
  private DownloadManager_Fragment target;

  /**
   * These seven fields mirror the clickable views, so listeners can be removed in unbind
   * independently of the fragment's fields.
   */
  private View viewIvBack;

  private View viewSelectAll;

  private View viewManage;

  private View viewLoadmore;

  private View viewPlayall;

  private View viewFlDownButton;

  private View viewTvSort;

  public DownloadManager_Fragment_ViewBinding(final DownloadManager_Fragment target, View source) {
    this.target = target;

    View view;
    // The root view is bound by type only; it has no click handler.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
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
    // The view with id select_all is cast to Button, so the layout must declare a Button or a
    // subclass of it there.
    view = Utils.findRequiredView(source, R.id.select_all, "field 'selectAll' and method 'onClickedSelectAll'");
    target.selectAll = Utils.castView(view, R.id.select_all, "field 'selectAll'", Button.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedSelectAll();
      }
    });
    target.downloadNum = Utils.findRequiredViewAsType(source, R.id.downloadNum, "field 'downloadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.manage, "field 'manage' and method 'onClickedManage'");
    target.manage = Utils.castView(view, R.id.manage, "field 'manage'", TextView.class);
    viewManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedManage();
      }
    });
    view = Utils.findRequiredView(source, R.id.loadmore, "field 'loadmore' and method 'onClickedLoadMore'");
    target.loadmore = Utils.castView(view, R.id.loadmore, "field 'loadmore'", TextView.class);
    viewLoadmore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedLoadMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.playall, "field 'playall' and method 'onClickedPlayAll'");
    target.playall = Utils.castView(view, R.id.playall, "field 'playall'", TextView.class);
    viewPlayall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedPlayAll();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.select_layout, "field 'selectLayout'", LinearLayout.class);
    target.managerLayout = Utils.findRequiredViewAsType(source, R.id.manager_layout, "field 'managerLayout'", RelativeLayout.class);
    // The view with id DownButton gives the text of the delete button, while fl_DownButton_bg is
    // its background container and fl_DownButton is the clickable area.
    target.tvDownButton = Utils.findRequiredViewAsType(source, R.id.DownButton, "field 'tvDownButton'", TextView.class);
    target.fl_DownButton_bg = Utils.findRequiredViewAsType(source, R.id.fl_DownButton_bg, "field 'fl_DownButton_bg'", LinearLayout.class);
    // A tap on the fl_DownButton container calls onClickedDelete, so the whole container, not just
    // its text, acts as the button.
    view = Utils.findRequiredView(source, R.id.fl_DownButton, "field 'flDownButton' and method 'onClickedDelete'");
    target.flDownButton = Utils.castView(view, R.id.fl_DownButton, "field 'flDownButton'", LinearLayout.class);
    viewFlDownButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedDelete();
      }
    });
    // Bound as a plain View with no cast, so any view type is accepted at this id.
    target.fl_DownButton_shader = Utils.findRequiredView(source, R.id.fl_DownButton_shader, "field 'fl_DownButton_shader'");
    // Unlike the list screen, which routes sort clicks to onClickedListSort, this screen sends the
    // sort text's clicks to onClickedTvSort.
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tv_sort' and method 'onClickedTvSort'");
    target.tv_sort = Utils.castView(view, R.id.tv_sort, "field 'tv_sort'", TextView.class);
    viewTvSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedTvSort();
      }
    });
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    // Here the expand_list_view id is cast to the platform ExpandableListView, whereas the list
    // screen's binding casts the same id to AddressListView.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expand_list_view, "field 'expandableListView'", ExpandableListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);

    Context context = source.getContext();
    target.color_CG = ContextCompat.getColor(context, R.color.CG);
    target.color_C5 = ContextCompat.getColor(context, R.color.C5);
    target.btnbg_gray_cc_null_r6 = ContextCompat.getDrawable(context, R.drawable.btn_gray_cc_null_r6);
    // btnbg_green is loaded from btn_cg_null_r5 on this screen, while the list screen's binding
    // loads it from btn_green.
    target.btnbg_green = ContextCompat.getDrawable(context, R.drawable.btn_cg_null_r5);
    target.btn_green_empty = ContextCompat.getDrawable(context, R.drawable.btn_green_empty_8);
    target.btnbg_red = ContextCompat.getDrawable(context, R.drawable.btn_red);
  }

  @Override
  public void unbind() {
    DownloadManager_Fragment target = this.target;
    // Clearing target first makes any repeated call fail at once rather than null the fields of a
    // fragment that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.selectAll = null;
    target.downloadNum = null;
    target.manage = null;
    target.loadmore = null;
    target.playall = null;
    target.rv = null;
    target.selectLayout = null;
    target.managerLayout = null;
    target.tvDownButton = null;
    target.fl_DownButton_bg = null;
    target.flDownButton = null;
    target.fl_DownButton_shader = null;
    target.tv_sort = null;
    target.musicBar = null;
    target.expandableListView = null;
    target.emptyView = null;

    // Each listener is removed and its stored view dropped in pairs, so no view keeps a reference
    // back to the fragment through its click handler.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewManage.setOnClickListener(null);
    viewManage = null;
    viewLoadmore.setOnClickListener(null);
    viewLoadmore = null;
    viewPlayall.setOnClickListener(null);
    viewPlayall = null;
    viewFlDownButton.setOnClickListener(null);
    viewFlDownButton = null;
    viewTvSort.setOnClickListener(null);
    viewTvSort = null;
  }
}

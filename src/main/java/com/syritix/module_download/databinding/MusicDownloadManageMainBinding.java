/*
 * Holds typed references to the views of the music_download_manage_main layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the tree from that layout
 * and pass its root to bind. bind can also be called directly on a tree that is already inflated.
 * It finds each required child by id in a fixed order and throws on the first one that is absent.
 * The root must be a RootViewRelativeLayout, and it is exposed twice: through getRoot and through
 * the public rootView field, which hold the same object.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

/**
 * Every field is final and captured once, when bind runs. Views added to or replaced in the tree
 * afterwards are not reflected here; calling bind again gives fresh references.
 */
public final class MusicDownloadManageMainBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. It is the same object as the public rootView
   * field.
   */
  @NonNull
  private final RootViewRelativeLayout rootView_;

  @NonNull
  public final TextView DownButton;

  @NonNull
  public final TextView downloadNum;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ExpandableListView expandListView;

  @NonNull
  public final LinearLayout flDownButton;

  @NonNull
  public final LinearLayout flDownButtonBg;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View flDownButtonShader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView loadmore;

  @NonNull
  public final TextView manage;

  @NonNull
  public final RelativeLayout managerLayout;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final TextView playall;

  @NonNull
  public final TextView progress2;

  /**
   * Not looked up by id: bind stores the cast root here, so this always equals getRoot().
   */
  @NonNull
  public final RootViewRelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button selectAll;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and it passes views it has already checked are non-null;
   * a returned binding therefore never holds a null field.
   */
  private MusicDownloadManageMainBinding(@NonNull RootViewRelativeLayout rootView_,
      @NonNull TextView DownButton, @NonNull TextView downloadNum, @NonNull EmptyView emptyView,
      @NonNull ExpandableListView expandListView, @NonNull LinearLayout flDownButton,
      @NonNull LinearLayout flDownButtonBg, @NonNull View flDownButtonShader,
      @NonNull ImageView ivBack, @NonNull TextView loadmore, @NonNull TextView manage,
      @NonNull RelativeLayout managerLayout, @NonNull CommonView_MusicBar musicBar,
      @NonNull TextView playall, @NonNull TextView progress2,
      @NonNull RootViewRelativeLayout rootView, @NonNull RecyclerView rv,
      @NonNull Button selectAll, @NonNull LinearLayout selectLayout,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvSort, @NonNull TextView tvTitle) {
    this.rootView_ = rootView_;
    this.DownButton = DownButton;
    this.downloadNum = downloadNum;
    this.emptyView = emptyView;
    this.expandListView = expandListView;
    this.flDownButton = flDownButton;
    this.flDownButtonBg = flDownButtonBg;
    this.flDownButtonShader = flDownButtonShader;
    this.ivBack = ivBack;
    this.loadmore = loadmore;
    this.manage = manage;
    this.managerLayout = managerLayout;
    this.musicBar = musicBar;
    this.playall = playall;
    this.progress2 = progress2;
    this.rootView = rootView;
    this.rv = rv;
    this.selectAll = selectAll;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the RootViewRelativeLayout type rather than View, so callers that need that class can
   * skip a cast.
   */
  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * The root is inflated with no parent, so its own layout_ attributes get no container to resolve
   * against and it is left unattached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static MusicDownloadManageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params even when attachToParent is
   * false. When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static MusicDownloadManageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.music_download_manage_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * findViewById also checks the root itself and returns the first match in a depth-first search,
   * so if an id occurs twice, the earlier occurrence is the one bound.
   */
  @NonNull
  public static MusicDownloadManageMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so the code after it only runs through a break, and by then id
    // holds the id that failed.
    missingId: {
      id = R.id.DownButton;
      TextView DownButton = rootView.findViewById(id);
      if (DownButton == null) {
        break missingId;
      }

      id = R.id.downloadNum;
      TextView downloadNum = rootView.findViewById(id);
      if (downloadNum == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.expand_list_view;
      ExpandableListView expandListView = rootView.findViewById(id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.fl_DownButton;
      LinearLayout flDownButton = rootView.findViewById(id);
      if (flDownButton == null) {
        break missingId;
      }

      id = R.id.fl_DownButton_bg;
      LinearLayout flDownButtonBg = rootView.findViewById(id);
      if (flDownButtonBg == null) {
        break missingId;
      }

      id = R.id.fl_DownButton_shader;
      View flDownButtonShader = rootView.findViewById(id);
      if (flDownButtonShader == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loadmore;
      TextView loadmore = rootView.findViewById(id);
      if (loadmore == null) {
        break missingId;
      }

      id = R.id.manage;
      TextView manage = rootView.findViewById(id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.manager_layout;
      RelativeLayout managerLayout = rootView.findViewById(id);
      if (managerLayout == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.playall;
      TextView playall = rootView.findViewById(id);
      if (playall == null) {
        break missingId;
      }

      id = R.id.progress2;
      TextView progress2 = rootView.findViewById(id);
      if (progress2 == null) {
        break missingId;
      }

      // The cast comes after fourteen lookups. A missing view among those is reported first; a
      // root of another class then throws ClassCastException. No id is checked for the root.
      RootViewRelativeLayout rootView_ = (RootViewRelativeLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.select_all;
      Button selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_layout;
      LinearLayout selectLayout = rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast root is passed twice, filling both the private getRoot field and the public
      // rootView field.
      return new MusicDownloadManageMainBinding(rootView_, DownButton,
          downloadNum, emptyView, expandListView, flDownButton, flDownButtonBg, flDownButtonShader,
          ivBack, loadmore, manage, managerLayout, musicBar, playall, progress2,
          rootView_, rv, selectAll, selectLayout, titleLayout, tvSort,
          tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing R.id.tv_title yields a
    // message ending in id/tv_title. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown, for example, when bind is given the root of a different layout that lacks one of
    // these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

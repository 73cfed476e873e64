/*
 * Gives typed access to the views of the music_download_tolist layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree from that layout and pass its root to bind.
 * bind looks up fifteen children by id in a fixed order. It either returns a binding that holds
 * all of them or throws an exception naming the first id it could not find.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;
import com.syritix.module_download.view.AddressListView;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;

/**
 * The fields are final and are set once by bind; later changes to the tree are not tracked, so
 * rebinding means calling bind again.
 */
public final class MusicDownloadTolistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Looked up under expand_list_view but typed as AddressListView. If the view with that id is
   * another class, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AddressListView expandListView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSort;

  /**
   * Declared as a plain View; only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvDownloadAll;

  @NonNull
  public final TextView tvDownloadList;

  @NonNull
  public final TextView tvPackTotalCount;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only views already checked as non-null.
   */
  private MusicDownloadTolistBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull EmptyView emptyView,
      @NonNull AddressListView expandListView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSort, @NonNull View line, @NonNull CommonView_MusicBar musicBar,
      @NonNull RecyclerView rv, @NonNull LinearLayout titleLayout,
      @NonNull TextView tvDownloadAll, @NonNull TextView tvDownloadList,
      @NonNull TextView tvPackTotalCount, @NonNull TextView tvSort, @NonNull TextView tvStorage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.emptyView = emptyView;
    this.expandListView = expandListView;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.line = line;
    this.musicBar = musicBar;
    this.rv = rv;
    this.titleLayout = titleLayout;
    this.tvDownloadAll = tvDownloadAll;
    this.tvDownloadList = tvDownloadList;
    this.tvPackTotalCount = tvPackTotalCount;
    this.tvSort = tvSort;
    this.tvStorage = tvStorage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a container
   * and the root is not attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static MusicDownloadTolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it; a non-null
   * parent also lets the inflater give the root layout params.
   */
  @NonNull
  public static MusicDownloadTolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not the parent, comes back; attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.music_download_tolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * findViewById also matches the root itself and returns the first hit in depth-first order, so a
   * duplicated id binds its earliest occurrence.
   */
  @NonNull
  public static MusicDownloadTolistBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Reaching the code after this block requires a break, because the block ends in a return, so
    // id then names the failing lookup.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.expand_list_view;
      AddressListView expandListView = rootView.findViewById(id);
      if (expandListView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_download_all;
      TextView tvDownloadAll = rootView.findViewById(id);
      if (tvDownloadAll == null) {
        break missingId;
      }

      id = R.id.tv_download_list;
      TextView tvDownloadList = rootView.findViewById(id);
      if (tvDownloadList == null) {
        break missingId;
      }

      id = R.id.tv_pack_total_count;
      TextView tvPackTotalCount = rootView.findViewById(id);
      if (tvPackTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = rootView.findViewById(id);
      if (tvStorage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups. A missing view is therefore
      // reported before a root that is not a RelativeLayout, which throws ClassCastException.
      return new MusicDownloadTolistBinding((RelativeLayout) rootView, clBottom, emptyView,
          expandListView, ivBack, ivSort, line, musicBar, rv, titleLayout, tvDownloadAll,
          tvDownloadList, tvPackTotalCount, tvSort, tvStorage, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, such as one ending in
    // id/tv_storage; an id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

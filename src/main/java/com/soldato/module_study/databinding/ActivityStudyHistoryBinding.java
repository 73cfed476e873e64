/*
 * Binds the activity_study_history layout, whose root is a RootViewRelativeLayout, to typed fields
 * for a back ImageView, a CommonView_MusicBar, a RecyclerView, a SmartRefreshLayout, a title
 * RelativeLayout and TextView, an EmptyView and a plain View. Both inflate overloads build the
 * tree and hand it to bind. bind checks eight children by ID, reports the first one missing, and
 * otherwise builds the binding. getRoot and llRootView return the same root object.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_study.R;

public final class ActivityStudyHistoryBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an ID lookup, so the
   * root is exposed both here and through getRoot.
   */
  @NonNull
  public final RootViewRelativeLayout llRootView;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  private ActivityStudyHistoryBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RootViewRelativeLayout llRootView,
      @NonNull CommonView_MusicBar musicBar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvTitle, @NonNull EmptyView vEmpty, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llRootView = llRootView;
    this.musicBar = musicBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.vEmpty = vEmpty;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not parent; addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_study_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The labeled block sends every failed lookup to the shared error path below, with id holding
    // the ID that failed.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast directly. A root of another class
      // throws ClassCastException at this point, after iv_back was found but before musicBar is
      // checked.
      RootViewRelativeLayout llRootView = (RootViewRelativeLayout) rootView;

      // findViewById searches the root and its descendants; a view with this ID but another class
      // fails the assignment cast instead of reaching the missing-ID path.
      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only once all eight lookups succeeded, so every @NonNull field is set; rootView
      // and llRootView receive the same object.
      return new ActivityStudyHistoryBinding((RootViewRelativeLayout) rootView, ivBack,
          llRootView, musicBar, recyclerView, refreshLayout, rlTitle,
          tvTitle, vEmpty, vLine);
    }
    // Example: with v_line absent and the seven IDs before it present, id equals R.id.v_line here,
    // and the message names that resource in package:type/entry form. Only the first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

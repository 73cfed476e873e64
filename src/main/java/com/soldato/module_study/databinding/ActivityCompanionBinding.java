/*
 * Gives typed, non-null access to every required view of the activity_companion layout. Callers
 * get an instance either from one of the two inflate methods, which both end in bind, or by
 * handing bind a tree inflated elsewhere. bind looks up each required view by ID in a fixed order
 * and throws on the first one absent. Otherwise it passes all of them, with the root, to the
 * private constructor, which only stores them. An instance holds these references and nothing
 * else.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.addapp.pickers.widget.WheelView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_study.R;
import com.soldato.module_study.focus.widget.CompanionProgressBar;

/**
 * All view fields are final and set once, so a binding stays tied to the tree it was built from;
 * binding a different tree needs a new instance from bind.
 */
public final class ActivityCompanionBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root to that class before building
   * the binding; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconBgm;

  @NonNull
  public final LinearLayout llSelectBgm;

  /**
   * bind casts the found view to this type, so the layout element with this ID must be this class
   * or a subclass, or bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CompanionProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final RecyclerView rvFocusRecord;

  @NonNull
  public final RecyclerView rvShortcutOptions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBeginFocus;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMinute;

  private ActivityCompanionBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivIconBgm, @NonNull LinearLayout llSelectBgm,
      @NonNull CompanionProgressBar progressBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlTitleLayout, @NonNull RecyclerView rvFocusRecord,
      @NonNull RecyclerView rvShortcutOptions, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBeginFocus, @NonNull TextView tvHour, @NonNull TextView tvMinute,
      @NonNull TextView tvPageTitle, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull WheelView wheelViewHour, @NonNull WheelView wheelViewMinute) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivIconBgm = ivIconBgm;
    this.llSelectBgm = llSelectBgm;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.rlTitleLayout = rlTitleLayout;
    this.rvFocusRecord = rvFocusRecord;
    this.rvShortcutOptions = rvShortcutOptions;
    this.scrollView = scrollView;
    this.tvBeginFocus = tvBeginFocus;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.wheelViewHour = wheelViewHour;
    this.wheelViewMinute = wheelViewMinute;
  }

  /**
   * Returns the same object that was passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout params and inflate returns the layout's own root rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_companion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold every listed ID in itself or its descendants, since findViewById searches
   * the whole subtree, and must itself be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityCompanionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor call and
    // landing at the throw with id still set to the view that was missing. For example, if tv_hour
    // is absent, the checks through tv_begin_focus pass, id becomes R.id.tv_hour, the lookup
    // returns null, and the message names tv_hour.
    missingId: {
      // Each ID is stored in id before its lookup; that ordering is what lets the throw below
      // report the right view.
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon_bgm;
      ImageView ivIconBgm = (ImageView) rootView.findViewById(id);
      if (ivIconBgm == null) {
        break missingId;
      }

      id = R.id.ll_select_bgm;
      LinearLayout llSelectBgm = (LinearLayout) rootView.findViewById(id);
      if (llSelectBgm == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CompanionProgressBar progressBar = (CompanionProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.rv_focus_record;
      RecyclerView rvFocusRecord = (RecyclerView) rootView.findViewById(id);
      if (rvFocusRecord == null) {
        break missingId;
      }

      id = R.id.rv_shortcut_options;
      RecyclerView rvShortcutOptions = (RecyclerView) rootView.findViewById(id);
      if (rvShortcutOptions == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_begin_focus;
      TextView tvBeginFocus = (TextView) rootView.findViewById(id);
      if (tvBeginFocus == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = (TextView) rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = (TextView) rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelView_hour;
      WheelView wheelViewHour = (WheelView) rootView.findViewById(id);
      if (wheelViewHour == null) {
        break missingId;
      }

      id = R.id.wheelView_minute;
      WheelView wheelViewMinute = (WheelView) rootView.findViewById(id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the root is cast rather than looked up.
      return new ActivityCompanionBinding((RelativeLayout) rootView, emptyView, ivBack,
          ivIconBgm, llSelectBgm, progressBar, refreshLayout, rlTitleLayout, rvFocusRecord,
          rvShortcutOptions, scrollView, tvBeginFocus, tvHour, tvMinute, tvPageTitle, tvSubTitle,
          tvTitle, wheelViewHour, wheelViewMinute);
    }
    // getResourceName turns the numeric ID into its full resource name of the form
    // package:id/entry, and runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to nine children of the layout_ys_empty_view view tree: three
 * RelativeLayouts, a FrameLayout, a Button, two ImageViews, a TextView and a LottieAnimationView,
 * all under a RelativeLayout root. Both inflate overloads end in bind, which resolves the children
 * by id in a fixed order. It builds the object only when all were found. The first missing child
 * ends the lookups with a NullPointerException naming its resource.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.R;

public final class LayoutYsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emptyBt;

  @NonNull
  public final FrameLayout flPreLoad;

  /**
   * Declared as LottieAnimationView, so the view under iv_loading must be of that class.
   * findViewById's result is cast on assignment, and any other class throws ClassCastException in
   * bind.
   */
  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final ImageView ivTitleLeftEmpty;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RelativeLayout rlNodata;

  @NonNull
  public final RelativeLayout rlTitleLayoutEmpty;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private; only bind calls it, after all nine views have passed their null checks.
   */
  private LayoutYsEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull Button emptyBt,
      @NonNull FrameLayout flPreLoad, @NonNull LottieAnimationView ivLoading,
      @NonNull ImageView ivNodata, @NonNull ImageView ivTitleLeftEmpty,
      @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlNodata,
      @NonNull RelativeLayout rlTitleLayoutEmpty, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.emptyBt = emptyBt;
    this.flPreLoad = flPreLoad;
    this.ivLoading = ivLoading;
    this.ivNodata = ivNodata;
    this.ivTitleLeftEmpty = ivTitleLeftEmpty;
    this.rlLoading = rlLoading;
    this.rlNodata = rlNodata;
    this.rlTitleLayoutEmpty = rlTitleLayoutEmpty;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand so root is always the inflated view rather than the parent. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_ys_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYsEmptyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order. If, say, fl_pre_load and tv_nodata are both missing, only
    // fl_pre_load is reported, because the block breaks at the first failure.
    missingId: {
      id = R.id.empty_bt;
      Button emptyBt = rootView.findViewById(id);
      if (emptyBt == null) {
        break missingId;
      }

      id = R.id.fl_pre_load;
      FrameLayout flPreLoad = rootView.findViewById(id);
      if (flPreLoad == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      LottieAnimationView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      ImageView ivNodata = rootView.findViewById(id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.iv_title_left_empty;
      ImageView ivTitleLeftEmpty = rootView.findViewById(id);
      if (ivTitleLeftEmpty == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      RelativeLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.rl_title_layout_empty;
      RelativeLayout rlTitleLayoutEmpty = rootView.findViewById(id);
      if (rlTitleLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new LayoutYsEmptyViewBinding((RelativeLayout) rootView, emptyBt, flPreLoad, ivLoading,
          ivNodata, ivTitleLeftEmpty, rlLoading, rlNodata, rlTitleLayoutEmpty, tvNodata);
    }
    // getResourceName turns the numeric id back into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

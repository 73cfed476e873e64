/*
 * Binds layout_nodata, whose RelativeLayout root contains a button, four images, a Lottie
 * animation view, a LinearLayout container, five nested RelativeLayouts and two text views. bind
 * resolves all fourteen children by ID in a fixed order and passes them to the private
 * constructor, so each public field refers to a view that existed at bind time. Both inflate
 * overloads finish in bind. Unlike bindings whose root also appears as a field, this one exposes
 * the root only through getRoot.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.R;

public final class LayoutNodataBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emptyBt;

  @NonNull
  public final ImageView imgPreBack;

  /**
   * Typed as the Lottie library's view; the assignment in bind casts, so an iv_loading of another
   * class fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final ImageView ivTitleLeftEmpty;

  @NonNull
  public final LinearLayout llContainerEmpty;

  @NonNull
  public final ImageView preBg;

  @NonNull
  public final RelativeLayout rlLaoding;

  @NonNull
  public final RelativeLayout rlNodata;

  @NonNull
  public final RelativeLayout rlNodata1;

  @NonNull
  public final RelativeLayout rlPre;

  @NonNull
  public final RelativeLayout rlTitleLayoutEmpty;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvTitleMidEmpty;

  private LayoutNodataBinding(@NonNull RelativeLayout rootView, @NonNull Button emptyBt,
      @NonNull ImageView imgPreBack, @NonNull LottieAnimationView ivLoading,
      @NonNull ImageView ivNodata, @NonNull ImageView ivTitleLeftEmpty,
      @NonNull LinearLayout llContainerEmpty, @NonNull ImageView preBg,
      @NonNull RelativeLayout rlLaoding, @NonNull RelativeLayout rlNodata,
      @NonNull RelativeLayout rlNodata1, @NonNull RelativeLayout rlPre,
      @NonNull RelativeLayout rlTitleLayoutEmpty, @NonNull TextView tvNodata,
      @NonNull TextView tvTitleMidEmpty) {
    this.rootView = rootView;
    this.emptyBt = emptyBt;
    this.imgPreBack = imgPreBack;
    this.ivLoading = ivLoading;
    this.ivNodata = ivNodata;
    this.ivTitleLeftEmpty = ivTitleLeftEmpty;
    this.llContainerEmpty = llContainerEmpty;
    this.preBg = preBg;
    this.rlLaoding = rlLaoding;
    this.rlNodata = rlNodata;
    this.rlNodata1 = rlNodata1;
    this.rlPre = rlPre;
    this.rlTitleLayoutEmpty = rlTitleLayoutEmpty;
    this.tvNodata = tvNodata;
    this.tvTitleMidEmpty = tvTitleMidEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout_ attributes do not become LayoutParams until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does, and a true attachToParent with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child throws with the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNodataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups follow the order of the constructor's parameters, which decides which ID is
      // reported when several are absent.
      id = R.id.empty_bt;
      Button emptyBt = rootView.findViewById(id);
      if (emptyBt == null) {
        break missingId;
      }

      id = R.id.img_pre_back;
      ImageView imgPreBack = rootView.findViewById(id);
      if (imgPreBack == null) {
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

      id = R.id.ll_container_empty;
      LinearLayout llContainerEmpty = rootView.findViewById(id);
      if (llContainerEmpty == null) {
        break missingId;
      }

      id = R.id.pre_bg;
      ImageView preBg = rootView.findViewById(id);
      if (preBg == null) {
        break missingId;
      }

      id = R.id.rl_laoding;
      RelativeLayout rlLaoding = rootView.findViewById(id);
      if (rlLaoding == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      RelativeLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.rl_nodata1;
      RelativeLayout rlNodata1 = rootView.findViewById(id);
      if (rlNodata1 == null) {
        break missingId;
      }

      id = R.id.rl_pre;
      RelativeLayout rlPre = rootView.findViewById(id);
      if (rlPre == null) {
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

      id = R.id.tv_title_mid_empty;
      TextView tvTitleMidEmpty = rootView.findViewById(id);
      if (tvTitleMidEmpty == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a wrong root type surfaces
      // after the missing-ID checks, not instead of them.
      return new LayoutNodataBinding((RelativeLayout) rootView, emptyBt, imgPreBack, ivLoading,
          ivNodata, ivTitleLeftEmpty, llContainerEmpty, preBg, rlLaoding, rlNodata, rlNodata1,
          rlPre, rlTitleLayoutEmpty, tvNodata, tvTitleMidEmpty);
    }
    // id is the first absent child: with empty_bt and img_pre_back found but iv_loading missing,
    // the message names iv_loading.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates out of inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

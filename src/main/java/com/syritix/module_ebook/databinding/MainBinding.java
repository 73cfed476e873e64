/*
 * Binds the main layout to typed fields for its reading, blur, animation and overlay views, all
 * under one RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind
 * finds fourteen views by id in a fixed order and stops at the first one that is absent. The root
 * itself is stored twice: once as the value getRoot returns and once as a public field, so both
 * references always point to the same object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syritix.module_ebook.R;
import com.github.mmin18.widget.RealtimeBlurView;
import com.ixleria.klibrary.ui.android.view.ZLAndroidCurlWidget;
import com.ixleria.klibrary.ui.android.view.ZLAndroidWidget;
import com.soldato.module_ebook.widget.EbookBottomMarkLayout;

public final class MainBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * the constructor fills with the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ZLAndroidCurlWidget curlView;

  @NonNull
  public final EbookBottomMarkLayout ebml;

  @NonNull
  public final ImageView ivBottomUpButton;

  @NonNull
  public final ImageView ivTopTip;

  @NonNull
  public final ImageView ivTopTomato;

  @NonNull
  public final LinearLayout llDedicatedDownTime;

  @NonNull
  public final LinearLayout llFreeActivateMembers;

  @NonNull
  public final LinearLayout llTopTomato;

  @NonNull
  public final LottieAnimationView lottieTomato;

  @NonNull
  public final ZLAndroidWidget mainView;

  @NonNull
  public final RealtimeBlurView rbBlurry;

  /**
   * Not found by id: bind passes the cast root here, so this is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvTopTomatoCount;

  @NonNull
  public final LottieAnimationView ysLoadingMain;

  private MainBinding(@NonNull RelativeLayout rootView_, @NonNull ZLAndroidCurlWidget curlView,
      @NonNull EbookBottomMarkLayout ebml, @NonNull ImageView ivBottomUpButton,
      @NonNull ImageView ivTopTip, @NonNull ImageView ivTopTomato,
      @NonNull LinearLayout llDedicatedDownTime, @NonNull LinearLayout llFreeActivateMembers,
      @NonNull LinearLayout llTopTomato, @NonNull LottieAnimationView lottieTomato,
      @NonNull ZLAndroidWidget mainView, @NonNull RealtimeBlurView rbBlurry,
      @NonNull RelativeLayout rootView, @NonNull TextView tvTopTomatoCount,
      @NonNull LottieAnimationView ysLoadingMain) {
    this.rootView_ = rootView_;
    this.curlView = curlView;
    this.ebml = ebml;
    this.ivBottomUpButton = ivBottomUpButton;
    this.ivTopTip = ivTopTip;
    this.ivTopTomato = ivTopTomato;
    this.llDedicatedDownTime = llDedicatedDownTime;
    this.llFreeActivateMembers = llFreeActivateMembers;
    this.llTopTomato = llTopTomato;
    this.lottieTomato = lottieTomato;
    this.mainView = mainView;
    this.rbBlurry = rbBlurry;
    this.rootView = rootView;
    this.tvTopTomatoCount = tvTopTomatoCount;
    this.ysLoadingMain = ysLoadingMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; adding to it is a separate, optional step. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so leaving the block by break keeps the id of the view that
    // came back null. That id is the one the exception below reports.
    missingId: {
      id = R.id.curl_view;
      ZLAndroidCurlWidget curlView = (ZLAndroidCurlWidget) rootView.findViewById(id);
      if (curlView == null) {
        break missingId;
      }

      id = R.id.ebml;
      EbookBottomMarkLayout ebml = (EbookBottomMarkLayout) rootView.findViewById(id);
      if (ebml == null) {
        break missingId;
      }

      id = R.id.iv_bottom_up_button;
      ImageView ivBottomUpButton = (ImageView) rootView.findViewById(id);
      if (ivBottomUpButton == null) {
        break missingId;
      }

      id = R.id.iv_top_tip;
      ImageView ivTopTip = (ImageView) rootView.findViewById(id);
      if (ivTopTip == null) {
        break missingId;
      }

      id = R.id.iv_top_tomato;
      ImageView ivTopTomato = (ImageView) rootView.findViewById(id);
      if (ivTopTomato == null) {
        break missingId;
      }

      id = R.id.ll_dedicated_down_time;
      LinearLayout llDedicatedDownTime = (LinearLayout) rootView.findViewById(id);
      if (llDedicatedDownTime == null) {
        break missingId;
      }

      id = R.id.ll_free_activate_members;
      LinearLayout llFreeActivateMembers = (LinearLayout) rootView.findViewById(id);
      if (llFreeActivateMembers == null) {
        break missingId;
      }

      id = R.id.ll_top_tomato;
      LinearLayout llTopTomato = (LinearLayout) rootView.findViewById(id);
      if (llTopTomato == null) {
        break missingId;
      }

      id = R.id.lottie_tomato;
      // This field and ysLoadingMain share the same view class but come from different ids,
      // lottie_tomato and ys_loading_main.
      LottieAnimationView lottieTomato = (LottieAnimationView) rootView.findViewById(id);
      if (lottieTomato == null) {
        break missingId;
      }

      id = R.id.main_view;
      ZLAndroidWidget mainView = (ZLAndroidWidget) rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.rb_blurry;
      RealtimeBlurView rbBlurry = (RealtimeBlurView) rootView.findViewById(id);
      if (rbBlurry == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here. That happens before tv_top_tomato_count and ys_loading_main are
      // checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_top_tomato_count;
      TextView tvTopTomatoCount = (TextView) rootView.findViewById(id);
      if (tvTopTomatoCount == null) {
        break missingId;
      }

      id = R.id.ys_loading_main;
      LottieAnimationView ysLoadingMain = (LottieAnimationView) rootView.findViewById(id);
      if (ysLoadingMain == null) {
        break missingId;
      }

      // rootLayout fills both the first and the thirteenth constructor argument, which is how
      // rootView_ and rootView end up the same object.
      return new MainBinding(rootLayout, curlView, ebml, ivBottomUpButton, ivTopTip,
          ivTopTomato, llDedicatedDownTime, llFreeActivateMembers, llTopTomato, lottieTomato,
          mainView, rbBlurry, rootLayout, tvTopTomatoCount, ysLoadingMain);
    }
    // The message names only the first missing view; later ones are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the 25 views of the layout_mine_head layout. These are image
 * views, RelativeLayouts, TextViews, a LinearLayout, a plain View and a VipTabLayout. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up every id in a fixed order
 * and stops at the first one missing. Otherwise bind passes all of the views, with the root, to
 * the private constructor. Unlike the two different-layout bindings, no field aliases the root, so
 * getRoot is the only way to reach it.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;
import com.soldato.module_mine.VipTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMineHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the CircleImageView library view, so the view under iv_mine_headimg_2 must be that
   * class or a subclass.
   */
  @NonNull
  public final CircleImageView ivMineHeadimg2;

  @NonNull
  public final ImageView ivMineUserinfoenter;

  @NonNull
  public final ImageView ivMineVip;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final RelativeLayout rlMineBuynum;

  @NonNull
  public final RelativeLayout rlMineCoupon;

  @NonNull
  public final RelativeLayout rlMineYoushubi;

  @NonNull
  public final RelativeLayout rlMineYoushudou;

  @NonNull
  public final TextView tvGetPraise;

  @NonNull
  public final TextView tvGetPraiseText;

  @NonNull
  public final TextView tvMineAttention;

  @NonNull
  public final TextView tvMineAttentionText;

  @NonNull
  public final TextView tvMineBuyednum;

  @NonNull
  public final TextView tvMineCoupon;

  @NonNull
  public final TextView tvMineCouponText;

  @NonNull
  public final TextView tvMineFans;

  @NonNull
  public final TextView tvMineFansText;

  /**
   * Typed ImageView, unlike the TextView fields around it; the view under tv_mine_level must be an
   * ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvMineLevel;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final TextView tvMineYoushubi;

  @NonNull
  public final TextView tvMineYoushubiText;

  @NonNull
  public final TextView tvMineYoushudou;

  @NonNull
  public final TextView tvMineYoushudouText;

  /**
   * Typed as plain View, so any view class with id v_top_click_bg satisfies bind; only View
   * methods are available without a cast.
   */
  @NonNull
  public final View vTopClickBg;

  /**
   * The view under vip_tab_layout must be a VipTabLayout. It is the last id checked, so it is
   * reported missing only when every other view is present.
   */
  @NonNull
  public final VipTabLayout vipTabLayout;

  /**
   * Private: instances come only from bind, which has checked all 25 arguments for null first.
   */
  private LayoutMineHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivMineHeadimg2, @NonNull ImageView ivMineUserinfoenter,
      @NonNull ImageView ivMineVip, @NonNull LinearLayout llIdentity,
      @NonNull RelativeLayout rlMineBuynum, @NonNull RelativeLayout rlMineCoupon,
      @NonNull RelativeLayout rlMineYoushubi, @NonNull RelativeLayout rlMineYoushudou,
      @NonNull TextView tvGetPraise, @NonNull TextView tvGetPraiseText,
      @NonNull TextView tvMineAttention, @NonNull TextView tvMineAttentionText,
      @NonNull TextView tvMineBuyednum, @NonNull TextView tvMineCoupon,
      @NonNull TextView tvMineCouponText, @NonNull TextView tvMineFans,
      @NonNull TextView tvMineFansText, @NonNull ImageView tvMineLevel,
      @NonNull TextView tvMineName, @NonNull TextView tvMineYoushubi,
      @NonNull TextView tvMineYoushubiText, @NonNull TextView tvMineYoushudou,
      @NonNull TextView tvMineYoushudouText, @NonNull View vTopClickBg,
      @NonNull VipTabLayout vipTabLayout) {
    this.rootView = rootView;
    this.ivMineHeadimg2 = ivMineHeadimg2;
    this.ivMineUserinfoenter = ivMineUserinfoenter;
    this.ivMineVip = ivMineVip;
    this.llIdentity = llIdentity;
    this.rlMineBuynum = rlMineBuynum;
    this.rlMineCoupon = rlMineCoupon;
    this.rlMineYoushubi = rlMineYoushubi;
    this.rlMineYoushudou = rlMineYoushudou;
    this.tvGetPraise = tvGetPraise;
    this.tvGetPraiseText = tvGetPraiseText;
    this.tvMineAttention = tvMineAttention;
    this.tvMineAttentionText = tvMineAttentionText;
    this.tvMineBuyednum = tvMineBuyednum;
    this.tvMineCoupon = tvMineCoupon;
    this.tvMineCouponText = tvMineCouponText;
    this.tvMineFans = tvMineFans;
    this.tvMineFansText = tvMineFansText;
    this.tvMineLevel = tvMineLevel;
    this.tvMineName = tvMineName;
    this.tvMineYoushubi = tvMineYoushubi;
    this.tvMineYoushubiText = tvMineYoushubiText;
    this.tvMineYoushudou = tvMineYoushudou;
    this.tvMineYoushudouText = tvMineYoushudouText;
    this.vTopClickBg = vTopClickBg;
    this.vipTabLayout = vipTabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root itself, which bind
    // needs; parent only contributes layout params.
    View root = inflater.inflate(R.layout.layout_mine_head, parent, false);
    // Requires a non-null parent when attachToParent is true; addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one just inflated by this class.
   * findViewById also matches the root itself, and where ids repeat it binds whichever match it
   * returns first.
   */
  @NonNull
  public static LayoutMineHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the search. With both iv_mine_headimg_2
      // and iv_mine_vip missing, only iv_mine_headimg_2 is reported.
      id = R.id.iv_mine_headimg_2;
      CircleImageView ivMineHeadimg2 = rootView.findViewById(id);
      if (ivMineHeadimg2 == null) {
        break missingId;
      }

      id = R.id.iv_mine_userinfoenter;
      ImageView ivMineUserinfoenter = rootView.findViewById(id);
      if (ivMineUserinfoenter == null) {
        break missingId;
      }

      id = R.id.iv_mine_vip;
      ImageView ivMineVip = rootView.findViewById(id);
      if (ivMineVip == null) {
        break missingId;
      }

      id = R.id.ll_identity;
      LinearLayout llIdentity = rootView.findViewById(id);
      if (llIdentity == null) {
        break missingId;
      }

      id = R.id.rl_mine_buynum;
      RelativeLayout rlMineBuynum = rootView.findViewById(id);
      if (rlMineBuynum == null) {
        break missingId;
      }

      id = R.id.rl_mine_coupon;
      RelativeLayout rlMineCoupon = rootView.findViewById(id);
      if (rlMineCoupon == null) {
        break missingId;
      }

      id = R.id.rl_mine_youshubi;
      RelativeLayout rlMineYoushubi = rootView.findViewById(id);
      if (rlMineYoushubi == null) {
        break missingId;
      }

      id = R.id.rl_mine_youshudou;
      RelativeLayout rlMineYoushudou = rootView.findViewById(id);
      if (rlMineYoushudou == null) {
        break missingId;
      }

      id = R.id.tv_get_praise;
      TextView tvGetPraise = rootView.findViewById(id);
      if (tvGetPraise == null) {
        break missingId;
      }

      id = R.id.tv_get_praise_text;
      TextView tvGetPraiseText = rootView.findViewById(id);
      if (tvGetPraiseText == null) {
        break missingId;
      }

      id = R.id.tv_mine_attention;
      TextView tvMineAttention = rootView.findViewById(id);
      if (tvMineAttention == null) {
        break missingId;
      }

      id = R.id.tv_mine_attention_text;
      TextView tvMineAttentionText = rootView.findViewById(id);
      if (tvMineAttentionText == null) {
        break missingId;
      }

      id = R.id.tv_mine_buyednum;
      TextView tvMineBuyednum = rootView.findViewById(id);
      if (tvMineBuyednum == null) {
        break missingId;
      }

      id = R.id.tv_mine_coupon;
      TextView tvMineCoupon = rootView.findViewById(id);
      if (tvMineCoupon == null) {
        break missingId;
      }

      id = R.id.tv_mine_coupon_text;
      TextView tvMineCouponText = rootView.findViewById(id);
      if (tvMineCouponText == null) {
        break missingId;
      }

      id = R.id.tv_mine_fans;
      TextView tvMineFans = rootView.findViewById(id);
      if (tvMineFans == null) {
        break missingId;
      }

      id = R.id.tv_mine_fans_text;
      TextView tvMineFansText = rootView.findViewById(id);
      if (tvMineFansText == null) {
        break missingId;
      }

      // findViewById is generic, so a view of the wrong class under an id throws
      // ClassCastException on this assignment rather than reaching the null check.
      id = R.id.tv_mine_level;
      ImageView tvMineLevel = rootView.findViewById(id);
      if (tvMineLevel == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      TextView tvMineName = rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      id = R.id.tv_mine_youshubi;
      TextView tvMineYoushubi = rootView.findViewById(id);
      if (tvMineYoushubi == null) {
        break missingId;
      }

      id = R.id.tv_mine_youshubi_text;
      TextView tvMineYoushubiText = rootView.findViewById(id);
      if (tvMineYoushubiText == null) {
        break missingId;
      }

      id = R.id.tv_mine_youshudou;
      TextView tvMineYoushudou = rootView.findViewById(id);
      if (tvMineYoushudou == null) {
        break missingId;
      }

      id = R.id.tv_mine_youshudou_text;
      TextView tvMineYoushudouText = rootView.findViewById(id);
      if (tvMineYoushudouText == null) {
        break missingId;
      }

      id = R.id.v_top_click_bg;
      View vTopClickBg = rootView.findViewById(id);
      if (vTopClickBg == null) {
        break missingId;
      }

      id = R.id.vip_tab_layout;
      VipTabLayout vipTabLayout = rootView.findViewById(id);
      if (vipTabLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all 25 lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view exception.
      return new LayoutMineHeadBinding((RelativeLayout) rootView, ivMineHeadimg2,
          ivMineUserinfoenter, ivMineVip, llIdentity, rlMineBuynum, rlMineCoupon, rlMineYoushubi,
          rlMineYoushudou, tvGetPraise, tvGetPraiseText, tvMineAttention, tvMineAttentionText,
          tvMineBuyednum, tvMineCoupon, tvMineCouponText, tvMineFans, tvMineFansText, tvMineLevel,
          tvMineName, tvMineYoushubi, tvMineYoushubiText, tvMineYoushudou, tvMineYoushudouText,
          vTopClickBg, vipTabLayout);
    }
    // id still holds the lookup that failed. Example: if vip_tab_layout is absent, the message is
    // the fixed prefix followed by that id's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_paysuccess layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and pass its root to bind, which finds
 * fourteen views by id in a fixed order and hands them to the private constructor. One of them,
 * title_layout, is an included layout: it is found as a plain View and then wrapped in its own
 * LayoutTitlebarBinding, so callers reach its children through that nested binding. The first id
 * that cannot be found ends bind with a NullPointerException naming it.
 */
package com.soldato.module_pay.databinding;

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

import com.soldato.module_baseui.databinding.LayoutTitlebarBinding;
import com.soldato.module_pay.R;

public final class FragmentPaysuccessBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGotoEwm;

  @NonNull
  public final LinearLayout llSignContentUp;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlPaysuccessGf;

  /**
   * Holds the nested binding for the included title bar, not the include's root View itself.
   */
  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final TextView tvGotoWeichat;

  @NonNull
  public final TextView tvPaysuccessBianhao;

  @NonNull
  public final TextView tvPaysuccessMoney;

  @NonNull
  public final TextView tvPaysuccessTime;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignContentDown;

  @NonNull
  public final TextView tvSignContentPlan;

  @NonNull
  public final TextView tvSignContentUp;

  /**
   * Typed as plain View, so any view class under v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private FragmentPaysuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGotoEwm,
      @NonNull LinearLayout llSignContentUp, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlPaysuccessGf, @NonNull LayoutTitlebarBinding titleLayout,
      @NonNull TextView tvGotoWeichat, @NonNull TextView tvPaysuccessBianhao,
      @NonNull TextView tvPaysuccessMoney, @NonNull TextView tvPaysuccessTime,
      @NonNull TextView tvSign, @NonNull TextView tvSignContentDown,
      @NonNull TextView tvSignContentPlan, @NonNull TextView tvSignContentUp, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivGotoEwm = ivGotoEwm;
    this.llSignContentUp = llSignContentUp;
    this.llTop = llTop;
    this.rlPaysuccessGf = rlPaysuccessGf;
    this.titleLayout = titleLayout;
    this.tvGotoWeichat = tvGotoWeichat;
    this.tvPaysuccessBianhao = tvPaysuccessBianhao;
    this.tvPaysuccessMoney = tvPaysuccessMoney;
    this.tvPaysuccessTime = tvPaysuccessTime;
    this.tvSign = tvSign;
    this.tvSignContentDown = tvSignContentDown;
    this.tvSignContentPlan = tvSignContentPlan;
    this.tvSignContentUp = tvSignContentUp;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout params come from no container.
   */
  @NonNull
  public static FragmentPaysuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with addView after inflating, never by the inflater. attachToParent
   * true with a null parent throws a NullPointerException at addView, and a missing view is
   * reported after the root is already attached.
   */
  @NonNull
  public static FragmentPaysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paysuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaysuccessBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_goto_ewm;
      ImageView ivGotoEwm = rootView.findViewById(id);
      if (ivGotoEwm == null) {
        break missingId;
      }

      id = R.id.ll_sign_content_up;
      LinearLayout llSignContentUp = rootView.findViewById(id);
      if (llSignContentUp == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_paysuccess_gf;
      RelativeLayout rlPaysuccessGf = rootView.findViewById(id);
      if (rlPaysuccessGf == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Checked for null before the nested bind, so a missing include is reported under the
      // title_layout id.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs while the later ids are still unchecked, so its work is already done if a later
      // lookup then fails.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.tv_goto_weichat;
      TextView tvGotoWeichat = rootView.findViewById(id);
      if (tvGotoWeichat == null) {
        break missingId;
      }

      id = R.id.tv_paysuccess_bianhao;
      TextView tvPaysuccessBianhao = rootView.findViewById(id);
      if (tvPaysuccessBianhao == null) {
        break missingId;
      }

      id = R.id.tv_paysuccess_money;
      TextView tvPaysuccessMoney = rootView.findViewById(id);
      if (tvPaysuccessMoney == null) {
        break missingId;
      }

      id = R.id.tv_paysuccess_time;
      TextView tvPaysuccessTime = rootView.findViewById(id);
      if (tvPaysuccessTime == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_content_down;
      TextView tvSignContentDown = rootView.findViewById(id);
      if (tvSignContentDown == null) {
        break missingId;
      }

      id = R.id.tv_sign_content_plan;
      TextView tvSignContentPlan = rootView.findViewById(id);
      if (tvSignContentPlan == null) {
        break missingId;
      }

      id = R.id.tv_sign_content_up;
      TextView tvSignContentUp = rootView.findViewById(id);
      if (tvSignContentUp == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The binding stores binding_titleLayout in
      // place of the raw include view.
      return new FragmentPaysuccessBinding((RelativeLayout) rootView, ivGotoEwm, llSignContentUp,
          llTop, rlPaysuccessGf, binding_titleLayout, tvGotoWeichat, tvPaysuccessBianhao,
          tvPaysuccessMoney, tvPaysuccessTime, tvSign, tvSignContentDown, tvSignContentPlan,
          tvSignContentUp, vLine);
    }
    // Example: if every view up to rl_paysuccess_gf is found but title_layout is absent, id still
    // holds R.id.title_layout. getResourceName turns it into the package:type/name string that
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the VIP tab layout, whose FrameLayout root holds a has-VIP group and a no-VIP group along
 * with icon, text and button-label views and three custom item views. Callers inflate or bind once
 * and then reach every child through the final fields; nothing here chooses which group is shown.
 * bind resolves ten children by id, stopping at the first absent one and throwing with its
 * resource name, so a returned binding has every field set.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;
import com.soldato.module_mine.view.VipTabLayoutItem;
import com.soldato.module_mine.view.VipTabLayoutItem2;

public final class VipTabLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView; it has no id lookup of its own.
   */
  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final ImageView ivMineVipIcon;

  @NonNull
  public final RelativeLayout rlMineHasVip;

  /**
   * The view with id rl_mine_no_vip must be a LinearLayout; findViewById's generic result is cast
   * on assignment in bind, so another type throws ClassCastException rather than being reported as
   * a missing view.
   */
  @NonNull
  public final LinearLayout rlMineNoVip;

  @NonNull
  public final TextView tvBtnLabel;

  @NonNull
  public final TextView tvMineVipDesc;

  @NonNull
  public final TextView tvMineVipName;

  @NonNull
  public final TextView tvMineVipTime;

  /**
   * vipLeftLayout and vipRightLayout share the VipTabLayoutItem type, while the single layout uses
   * VipTabLayoutItem2.
   */
  @NonNull
  public final VipTabLayoutItem vipLeftLayout;

  @NonNull
  public final VipTabLayoutItem2 vipMineSingleLayout;

  @NonNull
  public final VipTabLayoutItem vipRightLayout;

  private VipTabLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRootView,
      @NonNull ImageView ivMineVipIcon, @NonNull RelativeLayout rlMineHasVip,
      @NonNull LinearLayout rlMineNoVip, @NonNull TextView tvBtnLabel,
      @NonNull TextView tvMineVipDesc, @NonNull TextView tvMineVipName,
      @NonNull TextView tvMineVipTime, @NonNull VipTabLayoutItem vipLeftLayout,
      @NonNull VipTabLayoutItem2 vipMineSingleLayout, @NonNull VipTabLayoutItem vipRightLayout) {
    this.rootView = rootView;
    this.flRootView = flRootView;
    this.ivMineVipIcon = ivMineVipIcon;
    this.rlMineHasVip = rlMineHasVip;
    this.rlMineNoVip = rlMineNoVip;
    this.tvBtnLabel = tvBtnLabel;
    this.tvMineVipDesc = tvMineVipDesc;
    this.tvMineVipName = tvMineVipName;
    this.tvMineVipTime = tvMineVipTime;
    this.vipLeftLayout = vipLeftLayout;
    this.vipMineSingleLayout = vipMineSingleLayout;
    this.vipRightLayout = vipRightLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so a given parent still supplies layout parameters;
    // attachToParent true then adds it here, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.vip_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTabLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout throws ClassCastException
      // before any missing child can be reported.
      FrameLayout flRootView = (FrameLayout) rootView;

      id = R.id.iv_mine_vip_icon;
      ImageView ivMineVipIcon = rootView.findViewById(id);
      if (ivMineVipIcon == null) {
        break missingId;
      }

      id = R.id.rl_mine_has_vip;
      RelativeLayout rlMineHasVip = rootView.findViewById(id);
      if (rlMineHasVip == null) {
        break missingId;
      }

      id = R.id.rl_mine_no_vip;
      LinearLayout rlMineNoVip = rootView.findViewById(id);
      if (rlMineNoVip == null) {
        break missingId;
      }

      id = R.id.tv_btn_label;
      TextView tvBtnLabel = rootView.findViewById(id);
      if (tvBtnLabel == null) {
        break missingId;
      }

      id = R.id.tv_mine_vip_desc;
      TextView tvMineVipDesc = rootView.findViewById(id);
      if (tvMineVipDesc == null) {
        break missingId;
      }

      id = R.id.tv_mine_vip_name;
      TextView tvMineVipName = rootView.findViewById(id);
      if (tvMineVipName == null) {
        break missingId;
      }

      id = R.id.tv_mine_vip_time;
      TextView tvMineVipTime = rootView.findViewById(id);
      if (tvMineVipTime == null) {
        break missingId;
      }

      // Custom views are matched by id like the built-in ones; the id must also resolve to a view
      // of the declared class.
      id = R.id.vip_left_layout;
      VipTabLayoutItem vipLeftLayout = rootView.findViewById(id);
      if (vipLeftLayout == null) {
        break missingId;
      }

      id = R.id.vip_mine_single_layout;
      VipTabLayoutItem2 vipMineSingleLayout = rootView.findViewById(id);
      if (vipMineSingleLayout == null) {
        break missingId;
      }

      id = R.id.vip_right_layout;
      VipTabLayoutItem vipRightLayout = rootView.findViewById(id);
      if (vipRightLayout == null) {
        break missingId;
      }

      return new VipTabLayoutBinding((FrameLayout) rootView, flRootView, ivMineVipIcon,
          rlMineHasVip, rlMineNoVip, tvBtnLabel, tvMineVipDesc, tvMineVipName, tvMineVipTime,
          vipLeftLayout, vipMineSingleLayout, vipRightLayout);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example a
    // missing tv_mine_vip_time leaves its id here, and the three item layouts after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

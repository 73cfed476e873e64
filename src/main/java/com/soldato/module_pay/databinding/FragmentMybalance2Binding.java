/*
 * Holds typed references to the views of the fragment_mybalance2 layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds all nineteen child views by id and hands them, with the
 * root, to the private constructor. Any id that bind cannot find stops construction with a
 * NullPointerException naming that id, so a returned binding never holds a null view. The fields
 * are final and set once, so a binding stays tied to the one tree it was built from.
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

import com.soldato.module_baseui.view.MyGridView;
import com.soldato.module_pay.R;

public final class FragmentMybalance2Binding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvMybalanceMoneynums;

  @NonNull
  public final ImageView ivCouponPoint;

  @NonNull
  public final LinearLayout llLackCoin;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlYoushudou;

  @NonNull
  public final TextView tvConnectKefu;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvLackCoin;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMybalanceDesc;

  @NonNull
  public final TextView tvMybalanceKefu;

  @NonNull
  public final TextView tvMybalanceMoney;

  @NonNull
  public final TextView tvMybalanceNowpayment;

  @NonNull
  public final TextView tvMybalanceNumber;

  @NonNull
  public final TextView tvMybalanceWechat;

  @NonNull
  public final TextView tvMybalanceYoushudou;

  @NonNull
  public final TextView tvYoushubiHelp;

  @NonNull
  public final TextView tvYoushuxieyi;

  /**
   * Private, so bind is the only way to get an instance. It stores the references it is given and
   * checks nothing itself, relying on bind having rejected every null.
   */
  private FragmentMybalance2Binding(@NonNull LinearLayout rootView,
      @NonNull MyGridView gvMybalanceMoneynums, @NonNull ImageView ivCouponPoint,
      @NonNull LinearLayout llLackCoin, @NonNull RelativeLayout rlCoupon,
      @NonNull RelativeLayout rlYoushudou, @NonNull TextView tvConnectKefu,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponTitle, @NonNull TextView tvLackCoin,
      @NonNull TextView tvMyCoupon, @NonNull TextView tvMybalanceDesc,
      @NonNull TextView tvMybalanceKefu, @NonNull TextView tvMybalanceMoney,
      @NonNull TextView tvMybalanceNowpayment, @NonNull TextView tvMybalanceNumber,
      @NonNull TextView tvMybalanceWechat, @NonNull TextView tvMybalanceYoushudou,
      @NonNull TextView tvYoushubiHelp, @NonNull TextView tvYoushuxieyi) {
    this.rootView = rootView;
    this.gvMybalanceMoneynums = gvMybalanceMoneynums;
    this.ivCouponPoint = ivCouponPoint;
    this.llLackCoin = llLackCoin;
    this.rlCoupon = rlCoupon;
    this.rlYoushudou = rlYoushudou;
    this.tvConnectKefu = tvConnectKefu;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvLackCoin = tvLackCoin;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMybalanceDesc = tvMybalanceDesc;
    this.tvMybalanceKefu = tvMybalanceKefu;
    this.tvMybalanceMoney = tvMybalanceMoney;
    this.tvMybalanceNowpayment = tvMybalanceNowpayment;
    this.tvMybalanceNumber = tvMybalanceNumber;
    this.tvMybalanceWechat = tvMybalanceWechat;
    this.tvMybalanceYoushudou = tvMybalanceYoushudou;
    this.tvYoushubiHelp = tvYoushubiHelp;
    this.tvYoushuxieyi = tvYoushuxieyi;
  }

  /**
   * Returns the same root passed to the constructor, typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static FragmentMybalance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are built for that
   * container type; attaching is always done here through addView. A true attachToParent with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentMybalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mybalance2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only once the root already sits
    // in the parent.
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order, from gv_mybalance_moneynums to tv_youshuxieyi, and aborts
   * at the first one absent from the tree.
   */
  @NonNull
  public static FragmentMybalance2Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.gv_mybalance_moneynums;
      // findViewById searches the root and its descendants, and the result is assigned with an
      // unchecked cast. A view found under this id but of another class fails with a
      // ClassCastException here.
      MyGridView gvMybalanceMoneynums = rootView.findViewById(id);
      if (gvMybalanceMoneynums == null) {
        break missingId;
      }

      id = R.id.iv_coupon_point;
      ImageView ivCouponPoint = rootView.findViewById(id);
      if (ivCouponPoint == null) {
        break missingId;
      }

      id = R.id.ll_lack_coin;
      LinearLayout llLackCoin = rootView.findViewById(id);
      if (llLackCoin == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = rootView.findViewById(id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_youshudou;
      RelativeLayout rlYoushudou = rootView.findViewById(id);
      if (rlYoushudou == null) {
        break missingId;
      }

      id = R.id.tv_connect_kefu;
      TextView tvConnectKefu = rootView.findViewById(id);
      if (tvConnectKefu == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_lack_coin;
      TextView tvLackCoin = rootView.findViewById(id);
      if (tvLackCoin == null) {
        break missingId;
      }

      id = R.id.tv_my_coupon;
      TextView tvMyCoupon = rootView.findViewById(id);
      if (tvMyCoupon == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_desc;
      TextView tvMybalanceDesc = rootView.findViewById(id);
      if (tvMybalanceDesc == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_kefu;
      TextView tvMybalanceKefu = rootView.findViewById(id);
      if (tvMybalanceKefu == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_money;
      TextView tvMybalanceMoney = rootView.findViewById(id);
      if (tvMybalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_nowpayment;
      TextView tvMybalanceNowpayment = rootView.findViewById(id);
      if (tvMybalanceNowpayment == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_number;
      TextView tvMybalanceNumber = rootView.findViewById(id);
      if (tvMybalanceNumber == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_wechat;
      TextView tvMybalanceWechat = rootView.findViewById(id);
      if (tvMybalanceWechat == null) {
        break missingId;
      }

      id = R.id.tv_mybalance_youshudou;
      TextView tvMybalanceYoushudou = rootView.findViewById(id);
      if (tvMybalanceYoushudou == null) {
        break missingId;
      }

      id = R.id.tv_youshubi_help;
      TextView tvYoushubiHelp = rootView.findViewById(id);
      if (tvYoushubiHelp == null) {
        break missingId;
      }

      id = R.id.tv_youshuxieyi;
      TextView tvYoushuxieyi = rootView.findViewById(id);
      if (tvYoushuxieyi == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; views found before a failing lookup are
      // dropped.
      return new FragmentMybalance2Binding((LinearLayout) rootView, gvMybalanceMoneynums,
          ivCouponPoint, llLackCoin, rlCoupon, rlYoushudou, tvConnectKefu, tvCoupon, tvCouponTitle,
          tvLackCoin, tvMyCoupon, tvMybalanceDesc, tvMybalanceKefu, tvMybalanceMoney,
          tvMybalanceNowpayment, tvMybalanceNumber, tvMybalanceWechat, tvMybalanceYoushudou,
          tvYoushubiHelp, tvYoushuxieyi);
    }
    // Turns the int id into its full resource name. For example, if gv_mybalance_moneynums and
    // iv_coupon_point are found but ll_lack_coin is not, id still holds R.id.ll_lack_coin, and the
    // message ends with that entry's package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return of bind true on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

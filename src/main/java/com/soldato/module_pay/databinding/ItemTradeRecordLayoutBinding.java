/*
 * Binds the item_trade_record_layout row, a LinearLayout root holding 22 views: two images, four
 * LinearLayouts, two RecyclerViews, one RelativeLayout and thirteen TextViews. inflate creates the
 * view, optionally attaches it, and passes it to bind. bind resolves every child by ID in
 * alphabetical order of the IDs and breaks out of the labelled block on the first null. Only when
 * every lookup succeeds does it call the private constructor. Each field is final and marked
 * @NonNull, so once an instance exists every referenced view was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_pay.R;

public final class ItemTradeRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The view with ID iv_cover must be a RoundedImageView from the makeramen library, or a subclass
   * of it, or the cast in bind fails.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout linearTv;

  @NonNull
  public final LinearLayout llChildOrder;

  @NonNull
  public final LinearLayout llPayOperate;

  @NonNull
  public final LinearLayout llWuliu;

  /**
   * No adapter or layout manager is set here. A RecyclerView shows nothing until a caller assigns
   * both, and the same holds for recyclerChildOrder.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerChildOrder;

  @NonNull
  public final RelativeLayout rlPintuan;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayCancel;

  @NonNull
  public final TextView tvPayCountDown;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPintuanPerson;

  @NonNull
  public final TextView tvPleaseNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvWuliuLabel;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ItemTradeRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RoundedImageView ivCover, @NonNull LinearLayout linearTv,
      @NonNull LinearLayout llChildOrder, @NonNull LinearLayout llPayOperate,
      @NonNull LinearLayout llWuliu, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerChildOrder, @NonNull RelativeLayout rlPintuan,
      @NonNull TextView tvKey, @NonNull TextView tvPay, @NonNull TextView tvPayCancel,
      @NonNull TextView tvPayCountDown, @NonNull TextView tvPayStatus,
      @NonNull TextView tvPintuanPerson, @NonNull TextView tvPleaseNow, @NonNull TextView tvPrice,
      @NonNull TextView tvRemainTime, @NonNull TextView tvSuccess, @NonNull TextView tvTitle,
      @NonNull TextView tvValue, @NonNull TextView tvWuliuLabel) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivCover = ivCover;
    this.linearTv = linearTv;
    this.llChildOrder = llChildOrder;
    this.llPayOperate = llPayOperate;
    this.llWuliu = llWuliu;
    this.recycler = recycler;
    this.recyclerChildOrder = recyclerChildOrder;
    this.rlPintuan = rlPintuan;
    this.tvKey = tvKey;
    this.tvPay = tvPay;
    this.tvPayCancel = tvPayCancel;
    this.tvPayCountDown = tvPayCountDown;
    this.tvPayStatus = tvPayStatus;
    this.tvPintuanPerson = tvPintuanPerson;
    this.tvPleaseNow = tvPleaseNow;
    this.tvPrice = tvPrice;
    this.tvRemainTime = tvRemainTime;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvWuliuLabel = tvWuliuLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_width and layout_height are not applied as
    // LayoutParams until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. So inflate returns the row
    // itself, and bind receives the LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.item_trade_record_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeRecordLayoutBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    // With 22 lookups, the first missing ID is the one reported. For example, if both ll_wuliu and
    // tv_price are absent, the block exits at ll_wuliu, the sixth lookup, and tv_price is never
    // checked.
    missingId: {
      id = R.id.iv_arrow;
      // findViewById searches the root and all of its descendants, so these views need not be
      // direct children of the LinearLayout.
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = (RoundedImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.linear_tv;
      LinearLayout linearTv = (LinearLayout) rootView.findViewById(id);
      if (linearTv == null) {
        break missingId;
      }

      id = R.id.ll_child_order;
      LinearLayout llChildOrder = (LinearLayout) rootView.findViewById(id);
      if (llChildOrder == null) {
        break missingId;
      }

      id = R.id.ll_pay_operate;
      LinearLayout llPayOperate = (LinearLayout) rootView.findViewById(id);
      if (llPayOperate == null) {
        break missingId;
      }

      id = R.id.ll_wuliu;
      LinearLayout llWuliu = (LinearLayout) rootView.findViewById(id);
      if (llWuliu == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_child_order;
      RecyclerView recyclerChildOrder = (RecyclerView) rootView.findViewById(id);
      if (recyclerChildOrder == null) {
        break missingId;
      }

      id = R.id.rl_pintuan;
      RelativeLayout rlPintuan = (RelativeLayout) rootView.findViewById(id);
      if (rlPintuan == null) {
        break missingId;
      }

      // The TextView lookups follow the image, layout and list lookups. A view of the wrong type
      // at any of these IDs raises ClassCastException rather than the NullPointerException below.
      id = R.id.tv_key;
      TextView tvKey = (TextView) rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_cancel;
      TextView tvPayCancel = (TextView) rootView.findViewById(id);
      if (tvPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay_count_down;
      TextView tvPayCountDown = (TextView) rootView.findViewById(id);
      if (tvPayCountDown == null) {
        break missingId;
      }

      id = R.id.tv_pay_status;
      TextView tvPayStatus = (TextView) rootView.findViewById(id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_pintuan_person;
      TextView tvPintuanPerson = (TextView) rootView.findViewById(id);
      if (tvPintuanPerson == null) {
        break missingId;
      }

      id = R.id.tv_please_now;
      TextView tvPleaseNow = (TextView) rootView.findViewById(id);
      if (tvPleaseNow == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = (TextView) rootView.findViewById(id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = (TextView) rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // tv_title, tv_value and tv_wuliu_label are searched last, so an error naming one of them
      // means every earlier view was found.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_wuliu_label;
      TextView tvWuliuLabel = (TextView) rootView.findViewById(id);
      if (tvWuliuLabel == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null. The arguments follow the
      // constructor's parameter order, so adding a view means updating the fields, the
      // constructor, a lookup and this call together.
      return new ItemTradeRecordLayoutBinding((LinearLayout) rootView, ivArrow, ivCover, linearTv,
          llChildOrder, llPayOperate, llWuliu, recycler, recyclerChildOrder, rlPintuan, tvKey,
          tvPay, tvPayCancel, tvPayCountDown, tvPayStatus, tvPintuanPerson, tvPleaseNow, tvPrice,
          tvRemainTime, tvSuccess, tvTitle, tvValue, tvWuliuLabel);
    }
    // getResourceName yields the full package:type/entry name of the failing ID, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

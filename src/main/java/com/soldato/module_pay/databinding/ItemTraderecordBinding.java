/*
 * Binds the item_traderecord layout to typed fields, so callers reach its rows, labels and divider
 * views without doing their own lookups. Callers get an instance only through the static inflate
 * overloads or through bind. The one-argument inflate forwards to the three-argument one, which
 * inflates the layout and hands the root to bind. bind looks up every required child by ID in a
 * fixed order and either builds the binding with all thirty-four children or throws an exception
 * naming the first ID it could not find. Every field is final, so an instance holds the same view
 * objects for its whole lifetime.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

/**
 * Holds one reference per child view of the layout plus the root, so code that fills a row reads
 * these fields instead of calling findViewById itself.
 */
public final class ItemTraderecordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is
   * typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearTv;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llPinglunandwuliu;

  @NonNull
  public final RelativeLayout rlPintuan;

  @NonNull
  public final RelativeLayout rlTraderecordPay;

  @NonNull
  public final RelativeLayout rlTraderecordTradeno;

  @NonNull
  public final RelativeLayout rlWuliu;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeText;

  @NonNull
  public final TextView tvPintuanPerson;

  @NonNull
  public final TextView tvPleaseNow;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTradeCancel;

  @NonNull
  public final TextView tvTraderecordCancel;

  @NonNull
  public final TextView tvTraderecordCanceltime;

  @NonNull
  public final TextView tvTraderecordMoney;

  @NonNull
  public final TextView tvTraderecordMoneyUnit;

  @NonNull
  public final TextView tvTraderecordPay;

  @NonNull
  public final TextView tvTraderecordRed;

  @NonNull
  public final TextView tvTraderecordTime;

  @NonNull
  public final TextView tvTraderecordTimeName;

  @NonNull
  public final TextView tvTraderecordTitle;

  @NonNull
  public final TextView tvTraderecordTitleName;

  @NonNull
  public final TextView tvTraderecordTradeno;

  @NonNull
  public final TextView tvTraderecordType;

  @NonNull
  public final TextView tvTraderecordTypeName;

  @NonNull
  public final TextView tvTraderecordWuliu;

  @NonNull
  public final TextView tvWuliu;

  @NonNull
  public final View viewTraderecordBottom;

  @NonNull
  public final View viewTraderecordTop;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null; the constructor only stores them.
   */
  private ItemTraderecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearTv, @NonNull LinearLayout llPayType,
      @NonNull LinearLayout llPinglunandwuliu, @NonNull RelativeLayout rlPintuan,
      @NonNull RelativeLayout rlTraderecordPay, @NonNull RelativeLayout rlTraderecordTradeno,
      @NonNull RelativeLayout rlWuliu, @NonNull TextView textView14, @NonNull TextView tvPayType,
      @NonNull TextView tvPayTypeText, @NonNull TextView tvPintuanPerson,
      @NonNull TextView tvPleaseNow, @NonNull TextView tvRemainTime, @NonNull TextView tvSuccess,
      @NonNull TextView tvTradeCancel, @NonNull TextView tvTraderecordCancel,
      @NonNull TextView tvTraderecordCanceltime, @NonNull TextView tvTraderecordMoney,
      @NonNull TextView tvTraderecordMoneyUnit, @NonNull TextView tvTraderecordPay,
      @NonNull TextView tvTraderecordRed, @NonNull TextView tvTraderecordTime,
      @NonNull TextView tvTraderecordTimeName, @NonNull TextView tvTraderecordTitle,
      @NonNull TextView tvTraderecordTitleName, @NonNull TextView tvTraderecordTradeno,
      @NonNull TextView tvTraderecordType, @NonNull TextView tvTraderecordTypeName,
      @NonNull TextView tvTraderecordWuliu, @NonNull TextView tvWuliu,
      @NonNull View viewTraderecordBottom, @NonNull View viewTraderecordTop) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearTv = linearTv;
    this.llPayType = llPayType;
    this.llPinglunandwuliu = llPinglunandwuliu;
    this.rlPintuan = rlPintuan;
    this.rlTraderecordPay = rlTraderecordPay;
    this.rlTraderecordTradeno = rlTraderecordTradeno;
    this.rlWuliu = rlWuliu;
    this.textView14 = textView14;
    this.tvPayType = tvPayType;
    this.tvPayTypeText = tvPayTypeText;
    this.tvPintuanPerson = tvPintuanPerson;
    this.tvPleaseNow = tvPleaseNow;
    this.tvRemainTime = tvRemainTime;
    this.tvSuccess = tvSuccess;
    this.tvTradeCancel = tvTradeCancel;
    this.tvTraderecordCancel = tvTraderecordCancel;
    this.tvTraderecordCanceltime = tvTraderecordCanceltime;
    this.tvTraderecordMoney = tvTraderecordMoney;
    this.tvTraderecordMoneyUnit = tvTraderecordMoneyUnit;
    this.tvTraderecordPay = tvTraderecordPay;
    this.tvTraderecordRed = tvTraderecordRed;
    this.tvTraderecordTime = tvTraderecordTime;
    this.tvTraderecordTimeName = tvTraderecordTimeName;
    this.tvTraderecordTitle = tvTraderecordTitle;
    this.tvTraderecordTitleName = tvTraderecordTitleName;
    this.tvTraderecordTradeno = tvTraderecordTradeno;
    this.tvTraderecordType = tvTraderecordType;
    this.tvTraderecordTypeName = tvTraderecordTypeName;
    this.tvTraderecordWuliu = tvTraderecordWuliu;
    this.tvWuliu = tvWuliu;
    this.viewTraderecordBottom = viewTraderecordBottom;
    this.viewTraderecordTop = viewTraderecordTop;
  }

  /**
   * Returns the view that bind received, which is the one to add to a list or container; its
   * children are the objects held in the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemTraderecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ItemTraderecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach, so inflate returns the
    // layout's own root rather than the parent. Passing the parent still lets the inflater build
    // layout parameters that fit it, and attaching happens separately below so that bind gets the
    // item's root.
    View root = inflater.inflate(R.layout.item_traderecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated tree, so a layout that lacks any required ID fails here
    // at creation rather than later when a field is used.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required IDs, such as a recycled item view, but it must
   * be given the root itself, which is cast to LinearLayout at the final step; a root of another
   * class throws ClassCastException there.
   */
  @NonNull
  public static ItemTraderecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so breaking out of this labeled block leaves id holding the ID
    // that failed, and the code after the block relies on that to name it. Order matters only for
    // which missing ID is reported: if both linear_tv and tv_wuliu were absent, the message would
    // name linear_tv because it is checked first.
    missingId: {
      // findViewById searches rootView and all its descendants, so the match may be the root
      // itself or any nested view; if an ID appears more than once, only one of those views is
      // returned.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_tv;
      LinearLayout linearTv = rootView.findViewById(id);
      if (linearTv == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = rootView.findViewById(id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_pinglunandwuliu;
      LinearLayout llPinglunandwuliu = rootView.findViewById(id);
      if (llPinglunandwuliu == null) {
        break missingId;
      }

      id = R.id.rl_pintuan;
      RelativeLayout rlPintuan = rootView.findViewById(id);
      if (rlPintuan == null) {
        break missingId;
      }

      id = R.id.rl_traderecord_pay;
      RelativeLayout rlTraderecordPay = rootView.findViewById(id);
      if (rlTraderecordPay == null) {
        break missingId;
      }

      id = R.id.rl_traderecord_tradeno;
      RelativeLayout rlTraderecordTradeno = rootView.findViewById(id);
      if (rlTraderecordTradeno == null) {
        break missingId;
      }

      id = R.id.rl_wuliu;
      RelativeLayout rlWuliu = rootView.findViewById(id);
      if (rlWuliu == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_text;
      TextView tvPayTypeText = rootView.findViewById(id);
      if (tvPayTypeText == null) {
        break missingId;
      }

      id = R.id.tv_pintuan_person;
      TextView tvPintuanPerson = rootView.findViewById(id);
      if (tvPintuanPerson == null) {
        break missingId;
      }

      id = R.id.tv_please_now;
      TextView tvPleaseNow = rootView.findViewById(id);
      if (tvPleaseNow == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = rootView.findViewById(id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tv_trade_cancel;
      TextView tvTradeCancel = rootView.findViewById(id);
      if (tvTradeCancel == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_cancel;
      TextView tvTraderecordCancel = rootView.findViewById(id);
      if (tvTraderecordCancel == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_canceltime;
      TextView tvTraderecordCanceltime = rootView.findViewById(id);
      if (tvTraderecordCanceltime == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_money;
      TextView tvTraderecordMoney = rootView.findViewById(id);
      if (tvTraderecordMoney == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_money_unit;
      TextView tvTraderecordMoneyUnit = rootView.findViewById(id);
      if (tvTraderecordMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_pay;
      TextView tvTraderecordPay = rootView.findViewById(id);
      if (tvTraderecordPay == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_red;
      TextView tvTraderecordRed = rootView.findViewById(id);
      if (tvTraderecordRed == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_time;
      TextView tvTraderecordTime = rootView.findViewById(id);
      if (tvTraderecordTime == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_time_name;
      TextView tvTraderecordTimeName = rootView.findViewById(id);
      if (tvTraderecordTimeName == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_title;
      TextView tvTraderecordTitle = rootView.findViewById(id);
      if (tvTraderecordTitle == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_title_name;
      TextView tvTraderecordTitleName = rootView.findViewById(id);
      if (tvTraderecordTitleName == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_tradeno;
      TextView tvTraderecordTradeno = rootView.findViewById(id);
      if (tvTraderecordTradeno == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_type;
      TextView tvTraderecordType = rootView.findViewById(id);
      if (tvTraderecordType == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_type_name;
      TextView tvTraderecordTypeName = rootView.findViewById(id);
      if (tvTraderecordTypeName == null) {
        break missingId;
      }

      id = R.id.tv_traderecord_wuliu;
      TextView tvTraderecordWuliu = rootView.findViewById(id);
      if (tvTraderecordWuliu == null) {
        break missingId;
      }

      id = R.id.tv_wuliu;
      TextView tvWuliu = rootView.findViewById(id);
      if (tvWuliu == null) {
        break missingId;
      }

      // Typed as plain View, so callers get only the View API for these two, and the layout may
      // change their element class without any change here as long as the ID stays.
      id = R.id.view_traderecord_bottom;
      View viewTraderecordBottom = rootView.findViewById(id);
      if (viewTraderecordBottom == null) {
        break missingId;
      }

      id = R.id.view_traderecord_top;
      View viewTraderecordTop = rootView.findViewById(id);
      if (viewTraderecordTop == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups have succeeded; the root cast happens here,
      // after every lookup.
      return new ItemTraderecordBinding((LinearLayout) rootView, linearLayout1, linearLayout2,
          linearTv, llPayType, llPinglunandwuliu, rlPintuan, rlTraderecordPay,
          rlTraderecordTradeno, rlWuliu, textView14, tvPayType, tvPayTypeText, tvPintuanPerson,
          tvPleaseNow, tvRemainTime, tvSuccess, tvTradeCancel, tvTraderecordCancel,
          tvTraderecordCanceltime, tvTraderecordMoney, tvTraderecordMoneyUnit, tvTraderecordPay,
          tvTraderecordRed, tvTraderecordTime, tvTraderecordTimeName, tvTraderecordTitle,
          tvTraderecordTitleName, tvTraderecordTradeno, tvTraderecordType, tvTraderecordTypeName,
          tvTraderecordWuliu, tvWuliu, viewTraderecordBottom, viewTraderecordTop);
    }
    // Converts the failing integer ID into its resource name, so the message shows an ID from the
    // layout rather than a bare number. The variable reuses the label's name, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

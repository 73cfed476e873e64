/*
 * Binds the views of the payment screen layout to typed fields so callers can use them without
 * their own findViewById calls. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * looks up each required id in a fixed order and builds the instance through the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find. The title bar section is exposed as its own nested binding rather than as a plain
 * view, and getRoot returns the RelativeLayout in which every other view was found.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.databinding.LayoutTitlebarBinding;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_pay.R;

/**
 * ViewBinding for {@link R.layout#activity_payment}.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy: the same object bind received, cast to RelativeLayout. It is the
   * only private field, and callers reach it through getRoot, which satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so whatever view class the layout places under
   * R.id.bg_deposit_balance passes the lookup; only its absence makes bind fail.
   */
  @NonNull
  public final View bgDepositBalance;

  /**
   * Typed as Button, so the view under R.id.bt_payment_youshudou must be a Button or a subclass,
   * or bind fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final Button btPaymentYoushudou;

  /**
   * Typed as the EmptyView class from the base UI module. The layout must place that class, or a
   * subclass of it, under R.id.emptyview for the assignment in bind to succeed.
   */
  @NonNull
  public final EmptyView emptyview;

  /**
   * Held separately from emptyview and looked up under its own id. Both views must be present even
   * though they are unrelated in the binding's type structure.
   */
  @NonNull
  public final RelativeLayout emptyviewLayout;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * Typed as the rounded-corner image view from the RoundedImageView library, not a platform
   * ImageView. A plain ImageView under R.id.iv_goods_cover would not match this field type.
   */
  @NonNull
  public final RoundedImageView ivGoodsCover;

  @NonNull
  public final ImageView ivHuawei;

  @NonNull
  public final ImageView ivOvericon;

  @NonNull
  public final ImageView ivPaymentAli;

  /**
   * Typed as ImageButton, unlike the neighbouring icon fields, which are ImageView. The layout's
   * element under R.id.iv_payment_hw must therefore be an ImageButton or a subclass.
   */
  @NonNull
  public final ImageButton ivPaymentHw;

  @NonNull
  public final ImageView ivPaymentSurplus;

  @NonNull
  public final ImageButton ivPaymentWx;

  @NonNull
  public final RelativeLayout layoutPaymentHw;

  @NonNull
  public final RelativeLayout layoutPaymentSurplus;

  @NonNull
  public final RelativeLayout layoutWeixin;

  @NonNull
  public final View linePayType;

  /**
   * First of three LinearLayout fields. Their children are not bound individually here unless they
   * carry their own ids listed below.
   */
  @NonNull
  public final LinearLayout llOrderReduce;

  @NonNull
  public final LinearLayout llPaymentPrivilege;

  @NonNull
  public final LinearLayout llVipDiscountContainer;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlDepositBalance;

  @NonNull
  public final RelativeLayout rlMyGoldCoin;

  @NonNull
  public final RelativeLayout rlPaymentBottom;

  @NonNull
  public final RelativeLayout rlPaymentSite;

  @NonNull
  public final RelativeLayout rlPaymentVipguider;

  @NonNull
  public final RelativeLayout rlVipDiscount;

  @NonNull
  public final View splitLine;

  /**
   * Typed as ScrollView. Every view found later in bind may sit inside it, because findViewById
   * searches the whole subtree under the root, not just its direct children.
   */
  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewHuawei;

  /**
   * Holds a nested binding object instead of a View. Callers reach the title bar's children
   * through this object's own fields rather than through this class.
   */
  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final TextView tvBalancePrefix;

  @NonNull
  public final TextView tvBalanceSuffix;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvDepositPrefix;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvDepositValue;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNeedPlayGoldCoin;

  @NonNull
  public final TextView tvOrderReduceDesc;

  @NonNull
  public final TextView tvOrderReduceTime;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPaymentBottomMoney;

  @NonNull
  public final TextView tvPaymentBottomPay;

  @NonNull
  public final TextView tvPaymentMoneynum;

  @NonNull
  public final TextView tvPaymentPrivilege;

  @NonNull
  public final TextView tvPaymentSurplus;

  @NonNull
  public final TextView tvPaymentTopMoney;

  @NonNull
  public final TextView tvPaymentVipadLable;

  @NonNull
  public final TextView tvPaymentVipaddesc;

  @NonNull
  public final TextView tvPaymentYoushudou;

  @NonNull
  public final TextView tvPaymentYoushudouHelp;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceiveAddressInfo;

  @NonNull
  public final TextView tvReceivePerson;

  @NonNull
  public final TextView tvReceivePersonPhone;

  @NonNull
  public final TextView tvShoppingtips;

  @NonNull
  public final TextView tvShoppingtipsFirst;

  @NonNull
  public final TextView tvShoppingtipsSecond;

  @NonNull
  public final TextView tvShoppingtipsTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSurplusGoldCoin;

  @NonNull
  public final TextView tvVipAndCoupon;

  @NonNull
  public final TextView tvVipDiscountDesc;

  @NonNull
  public final TextView tvVipDiscountTitle;

  @NonNull
  public final TextView tvYsd;

  /**
   * vTop, vTop1 and vTop2 are three independent plain View fields, each with its own id, and each
   * must be present for bind to return.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View vTop1;

  @NonNull
  public final View vTop2;

  @NonNull
  public final View viReceiveAddressLine;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerHw;

  /**
   * Last field in the declaration order, which matches both the constructor parameter order and
   * the order of lookups in bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to create an instance, and it runs only after every lookup
   * has returned non-null. The parameters follow the field order one to one, so adding a view
   * means changing the fields, this signature and the call in bind in the same order.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull View bgDepositBalance,
      @NonNull Button btPaymentYoushudou, @NonNull EmptyView emptyview,
      @NonNull RelativeLayout emptyviewLayout, @NonNull ImageView ivArrowRight,
      @NonNull RoundedImageView ivGoodsCover, @NonNull ImageView ivHuawei,
      @NonNull ImageView ivOvericon, @NonNull ImageView ivPaymentAli,
      @NonNull ImageButton ivPaymentHw, @NonNull ImageView ivPaymentSurplus,
      @NonNull ImageButton ivPaymentWx, @NonNull RelativeLayout layoutPaymentHw,
      @NonNull RelativeLayout layoutPaymentSurplus, @NonNull RelativeLayout layoutWeixin,
      @NonNull View linePayType, @NonNull LinearLayout llOrderReduce,
      @NonNull LinearLayout llPaymentPrivilege, @NonNull LinearLayout llVipDiscountContainer,
      @NonNull RelativeLayout rlAliPay, @NonNull RelativeLayout rlCoupon,
      @NonNull RelativeLayout rlDepositBalance, @NonNull RelativeLayout rlMyGoldCoin,
      @NonNull RelativeLayout rlPaymentBottom, @NonNull RelativeLayout rlPaymentSite,
      @NonNull RelativeLayout rlPaymentVipguider, @NonNull RelativeLayout rlVipDiscount,
      @NonNull View splitLine, @NonNull ScrollView svContent, @NonNull TextView textView10,
      @NonNull TextView textViewHuawei, @NonNull LayoutTitlebarBinding titleLayout,
      @NonNull TextView tvBalancePrefix, @NonNull TextView tvBalanceSuffix,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvBalanceValue,
      @NonNull TextView tvDepositPrefix, @NonNull TextView tvDepositTitle,
      @NonNull TextView tvDepositValue, @NonNull TextView tvDiscount,
      @NonNull TextView tvNeedPlayGoldCoin, @NonNull TextView tvOrderReduceDesc,
      @NonNull TextView tvOrderReduceTime, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPaymentBottomMoney, @NonNull TextView tvPaymentBottomPay,
      @NonNull TextView tvPaymentMoneynum, @NonNull TextView tvPaymentPrivilege,
      @NonNull TextView tvPaymentSurplus, @NonNull TextView tvPaymentTopMoney,
      @NonNull TextView tvPaymentVipadLable, @NonNull TextView tvPaymentVipaddesc,
      @NonNull TextView tvPaymentYoushudou, @NonNull TextView tvPaymentYoushudouHelp,
      @NonNull TextView tvPlanName, @NonNull TextView tvReceiveAddress,
      @NonNull TextView tvReceiveAddressInfo, @NonNull TextView tvReceivePerson,
      @NonNull TextView tvReceivePersonPhone, @NonNull TextView tvShoppingtips,
      @NonNull TextView tvShoppingtipsFirst, @NonNull TextView tvShoppingtipsSecond,
      @NonNull TextView tvShoppingtipsTitle, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSurplusGoldCoin, @NonNull TextView tvVipAndCoupon,
      @NonNull TextView tvVipDiscountDesc, @NonNull TextView tvVipDiscountTitle,
      @NonNull TextView tvYsd, @NonNull View vTop, @NonNull View vTop1, @NonNull View vTop2,
      @NonNull View viReceiveAddressLine, @NonNull View viewDivider, @NonNull View viewDividerHw,
      @NonNull View viewLine) {
    // Each assignment copies a reference. No view is created, inflated or checked here; bind has
    // already done all of that work.
    this.rootView = rootView;
    this.bgDepositBalance = bgDepositBalance;
    this.btPaymentYoushudou = btPaymentYoushudou;
    this.emptyview = emptyview;
    this.emptyviewLayout = emptyviewLayout;
    this.ivArrowRight = ivArrowRight;
    this.ivGoodsCover = ivGoodsCover;
    this.ivHuawei = ivHuawei;
    this.ivOvericon = ivOvericon;
    this.ivPaymentAli = ivPaymentAli;
    this.ivPaymentHw = ivPaymentHw;
    this.ivPaymentSurplus = ivPaymentSurplus;
    this.ivPaymentWx = ivPaymentWx;
    this.layoutPaymentHw = layoutPaymentHw;
    this.layoutPaymentSurplus = layoutPaymentSurplus;
    this.layoutWeixin = layoutWeixin;
    this.linePayType = linePayType;
    this.llOrderReduce = llOrderReduce;
    this.llPaymentPrivilege = llPaymentPrivilege;
    this.llVipDiscountContainer = llVipDiscountContainer;
    this.rlAliPay = rlAliPay;
    this.rlCoupon = rlCoupon;
    this.rlDepositBalance = rlDepositBalance;
    this.rlMyGoldCoin = rlMyGoldCoin;
    this.rlPaymentBottom = rlPaymentBottom;
    this.rlPaymentSite = rlPaymentSite;
    this.rlPaymentVipguider = rlPaymentVipguider;
    this.rlVipDiscount = rlVipDiscount;
    this.splitLine = splitLine;
    this.svContent = svContent;
    this.textView10 = textView10;
    this.textViewHuawei = textViewHuawei;
    // Receives the LayoutTitlebarBinding that bind built around the view found under
    // R.id.title_layout, not the raw view itself.
    this.titleLayout = titleLayout;
    this.tvBalancePrefix = tvBalancePrefix;
    this.tvBalanceSuffix = tvBalanceSuffix;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvDepositPrefix = tvDepositPrefix;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDepositValue = tvDepositValue;
    this.tvDiscount = tvDiscount;
    this.tvNeedPlayGoldCoin = tvNeedPlayGoldCoin;
    this.tvOrderReduceDesc = tvOrderReduceDesc;
    this.tvOrderReduceTime = tvOrderReduceTime;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPaymentBottomMoney = tvPaymentBottomMoney;
    this.tvPaymentBottomPay = tvPaymentBottomPay;
    this.tvPaymentMoneynum = tvPaymentMoneynum;
    this.tvPaymentPrivilege = tvPaymentPrivilege;
    this.tvPaymentSurplus = tvPaymentSurplus;
    this.tvPaymentTopMoney = tvPaymentTopMoney;
    this.tvPaymentVipadLable = tvPaymentVipadLable;
    this.tvPaymentVipaddesc = tvPaymentVipaddesc;
    this.tvPaymentYoushudou = tvPaymentYoushudou;
    this.tvPaymentYoushudouHelp = tvPaymentYoushudouHelp;
    this.tvPlanName = tvPlanName;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveAddressInfo = tvReceiveAddressInfo;
    this.tvReceivePerson = tvReceivePerson;
    this.tvReceivePersonPhone = tvReceivePersonPhone;
    this.tvShoppingtips = tvShoppingtips;
    this.tvShoppingtipsFirst = tvShoppingtipsFirst;
    this.tvShoppingtipsSecond = tvShoppingtipsSecond;
    this.tvShoppingtipsTitle = tvShoppingtipsTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvSurplusGoldCoin = tvSurplusGoldCoin;
    this.tvVipAndCoupon = tvVipAndCoupon;
    this.tvVipDiscountDesc = tvVipDiscountDesc;
    this.tvVipDiscountTitle = tvVipDiscountTitle;
    this.tvYsd = tvYsd;
    this.vTop = vTop;
    this.vTop1 = vTop1;
    this.vTop2 = vTop2;
    this.viReceiveAddressLine = viReceiveAddressLine;
    this.viewDivider = viewDivider;
    this.viewDividerHw = viewDividerHw;
    this.viewLine = viewLine;
  }

  /**
   * Returns the view bind was given, so after inflate it is the top of the freshly inflated layout
   * and can be passed to setContentView or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers that have no container, such as an activity that will call
   * setContentView with getRoot afterwards.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. Without a parent, the inflater cannot compute layout params for
    // the root from a container.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params from that container even
   * when the root is not attached. When attachToParent is true, the parent is dereferenced, so it
   * must be non-null in that case.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind would then search, and cast to RelativeLayout,
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // Attaching manually after inflation gives the same end result as the inflater's own attach
    // option, while keeping root pointed at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes both inflate overloads through the same lookups, so inflated and externally supplied
    // hierarchies follow one rule set.
    return bind(root);
  }

  /**
   * Accepts any view, for example one returned by setContentView or taken from a fragment. It
   * succeeds only if that view is a RelativeLayout and each required id resolves somewhere in its
   * subtree. On success it returns a new instance; the view hierarchy is not changed.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup returned null, and the code after the block can report it.
    int id;
    // Labelled block used as a structured early exit. Each break skips the construction and return
    // at the block's end and lands on the exception code below it.
    missingId: {
      // Lookups run in the field order, so the first absent id in that order is the one reported.
      // If both bg_deposit_balance and view_line are absent, only bg_deposit_balance appears in
      // the message.
      id = R.id.bg_deposit_balance;
      View bgDepositBalance = rootView.findViewById(id);
      // findViewById returns null when no view in the subtree, including the root itself, carries
      // the id. When an id occurs more than once, the first match found in the search is the one
      // kept.
      if (bgDepositBalance == null) {
        break missingId;
      }

      id = R.id.bt_payment_youshudou;
      // findViewById is generic, so the cast to Button happens at this assignment. A view of
      // another class under this id throws a ClassCastException here rather than taking the break
      // path.
      Button btPaymentYoushudou = rootView.findViewById(id);
      if (btPaymentYoushudou == null) {
        break missingId;
      }

      id = R.id.emptyview;
      // Same rule as the Button lookup: a view under R.id.emptyview that is not an EmptyView fails
      // with a ClassCastException, not with the missing-view message.
      EmptyView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
        break missingId;
      }

      id = R.id.emptyview_layout;
      RelativeLayout emptyviewLayout = rootView.findViewById(id);
      if (emptyviewLayout == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_goods_cover;
      // The assignment fixes the required class as RoundedImageView, so a layout change that swaps
      // in a platform ImageView breaks here at runtime.
      RoundedImageView ivGoodsCover = rootView.findViewById(id);
      if (ivGoodsCover == null) {
        break missingId;
      }

      id = R.id.iv_huawei;
      ImageView ivHuawei = rootView.findViewById(id);
      if (ivHuawei == null) {
        break missingId;
      }

      id = R.id.iv_overicon;
      ImageView ivOvericon = rootView.findViewById(id);
      if (ivOvericon == null) {
        break missingId;
      }

      id = R.id.iv_payment_ali;
      ImageView ivPaymentAli = rootView.findViewById(id);
      if (ivPaymentAli == null) {
        break missingId;
      }

      id = R.id.iv_payment_hw;
      // ImageButton extends ImageView, but the reverse does not hold. A plain ImageView under
      // R.id.iv_payment_hw would fail this assignment.
      ImageButton ivPaymentHw = rootView.findViewById(id);
      if (ivPaymentHw == null) {
        break missingId;
      }

      id = R.id.iv_payment_surplus;
      ImageView ivPaymentSurplus = rootView.findViewById(id);
      if (ivPaymentSurplus == null) {
        break missingId;
      }

      id = R.id.iv_payment_wx;
      ImageButton ivPaymentWx = rootView.findViewById(id);
      if (ivPaymentWx == null) {
        break missingId;
      }

      id = R.id.layout_payment_hw;
      RelativeLayout layoutPaymentHw = rootView.findViewById(id);
      if (layoutPaymentHw == null) {
        break missingId;
      }

      id = R.id.layout_payment_surplus;
      RelativeLayout layoutPaymentSurplus = rootView.findViewById(id);
      if (layoutPaymentSurplus == null) {
        break missingId;
      }

      id = R.id.layout_weixin;
      RelativeLayout layoutWeixin = rootView.findViewById(id);
      if (layoutWeixin == null) {
        break missingId;
      }

      id = R.id.line_pay_type;
      View linePayType = rootView.findViewById(id);
      if (linePayType == null) {
        break missingId;
      }

      id = R.id.ll_order_reduce;
      LinearLayout llOrderReduce = rootView.findViewById(id);
      if (llOrderReduce == null) {
        break missingId;
      }

      id = R.id.ll_payment_privilege;
      LinearLayout llPaymentPrivilege = rootView.findViewById(id);
      if (llPaymentPrivilege == null) {
        break missingId;
      }

      id = R.id.ll_vip_discount_container;
      LinearLayout llVipDiscountContainer = rootView.findViewById(id);
      if (llVipDiscountContainer == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay;
      RelativeLayout rlAliPay = rootView.findViewById(id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rl_coupon;
      RelativeLayout rlCoupon = rootView.findViewById(id);
      if (rlCoupon == null) {
        break missingId;
      }

      id = R.id.rl_deposit_balance;
      RelativeLayout rlDepositBalance = rootView.findViewById(id);
      if (rlDepositBalance == null) {
        break missingId;
      }

      id = R.id.rl_my_gold_coin;
      RelativeLayout rlMyGoldCoin = rootView.findViewById(id);
      if (rlMyGoldCoin == null) {
        break missingId;
      }

      id = R.id.rl_payment_bottom;
      RelativeLayout rlPaymentBottom = rootView.findViewById(id);
      if (rlPaymentBottom == null) {
        break missingId;
      }

      id = R.id.rl_payment_site;
      RelativeLayout rlPaymentSite = rootView.findViewById(id);
      if (rlPaymentSite == null) {
        break missingId;
      }

      id = R.id.rl_payment_vipguider;
      RelativeLayout rlPaymentVipguider = rootView.findViewById(id);
      if (rlPaymentVipguider == null) {
        break missingId;
      }

      id = R.id.rl_vip_discount;
      RelativeLayout rlVipDiscount = rootView.findViewById(id);
      if (rlVipDiscount == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.sv_content;
      // A ScrollView can hold only one direct child, but that does not limit the lookups below,
      // which search the entire subtree from the root.
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView_huawei;
      TextView textViewHuawei = rootView.findViewById(id);
      if (textViewHuawei == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; the typed access
      // comes from the nested binding built next.
      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wraps the found view in the title bar module's binding, so that binding's own bind rules
      // apply to this subtree. The wrapped object, not the view, is what the constructor receives.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.tv_balance_prefix;
      TextView tvBalancePrefix = rootView.findViewById(id);
      if (tvBalancePrefix == null) {
        break missingId;
      }

      id = R.id.tv_balance_suffix;
      TextView tvBalanceSuffix = rootView.findViewById(id);
      if (tvBalanceSuffix == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance_value;
      TextView tvBalanceValue = rootView.findViewById(id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_deposit_prefix;
      TextView tvDepositPrefix = rootView.findViewById(id);
      if (tvDepositPrefix == null) {
        break missingId;
      }

      id = R.id.tv_deposit_title;
      TextView tvDepositTitle = rootView.findViewById(id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tv_deposit_value;
      TextView tvDepositValue = rootView.findViewById(id);
      if (tvDepositValue == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_need_play_gold_coin;
      TextView tvNeedPlayGoldCoin = rootView.findViewById(id);
      if (tvNeedPlayGoldCoin == null) {
        break missingId;
      }

      id = R.id.tv_order_reduce_desc;
      TextView tvOrderReduceDesc = rootView.findViewById(id);
      if (tvOrderReduceDesc == null) {
        break missingId;
      }

      id = R.id.tv_order_reduce_time;
      TextView tvOrderReduceTime = rootView.findViewById(id);
      if (tvOrderReduceTime == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_bottom_money;
      TextView tvPaymentBottomMoney = rootView.findViewById(id);
      if (tvPaymentBottomMoney == null) {
        break missingId;
      }

      id = R.id.tv_payment_bottom_pay;
      TextView tvPaymentBottomPay = rootView.findViewById(id);
      if (tvPaymentBottomPay == null) {
        break missingId;
      }

      id = R.id.tv_payment_moneynum;
      TextView tvPaymentMoneynum = rootView.findViewById(id);
      if (tvPaymentMoneynum == null) {
        break missingId;
      }

      id = R.id.tv_payment_privilege;
      TextView tvPaymentPrivilege = rootView.findViewById(id);
      if (tvPaymentPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_payment_surplus;
      TextView tvPaymentSurplus = rootView.findViewById(id);
      if (tvPaymentSurplus == null) {
        break missingId;
      }

      id = R.id.tv_payment_top_money;
      TextView tvPaymentTopMoney = rootView.findViewById(id);
      if (tvPaymentTopMoney == null) {
        break missingId;
      }

      id = R.id.tv_payment_vipad_lable;
      TextView tvPaymentVipadLable = rootView.findViewById(id);
      if (tvPaymentVipadLable == null) {
        break missingId;
      }

      id = R.id.tv_payment_vipaddesc;
      TextView tvPaymentVipaddesc = rootView.findViewById(id);
      if (tvPaymentVipaddesc == null) {
        break missingId;
      }

      id = R.id.tv_payment_youshudou;
      TextView tvPaymentYoushudou = rootView.findViewById(id);
      if (tvPaymentYoushudou == null) {
        break missingId;
      }

      id = R.id.tv_payment_youshudou_help;
      TextView tvPaymentYoushudouHelp = rootView.findViewById(id);
      if (tvPaymentYoushudouHelp == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = rootView.findViewById(id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_receive_address;
      TextView tvReceiveAddress = rootView.findViewById(id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_address_info;
      TextView tvReceiveAddressInfo = rootView.findViewById(id);
      if (tvReceiveAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_receive_person;
      TextView tvReceivePerson = rootView.findViewById(id);
      if (tvReceivePerson == null) {
        break missingId;
      }

      id = R.id.tv_receive_person_phone;
      TextView tvReceivePersonPhone = rootView.findViewById(id);
      if (tvReceivePersonPhone == null) {
        break missingId;
      }

      id = R.id.tv_shoppingtips;
      TextView tvShoppingtips = rootView.findViewById(id);
      if (tvShoppingtips == null) {
        break missingId;
      }

      id = R.id.tv_shoppingtips_first;
      TextView tvShoppingtipsFirst = rootView.findViewById(id);
      if (tvShoppingtipsFirst == null) {
        break missingId;
      }

      id = R.id.tv_shoppingtips_second;
      TextView tvShoppingtipsSecond = rootView.findViewById(id);
      if (tvShoppingtipsSecond == null) {
        break missingId;
      }

      id = R.id.tv_shoppingtips_title;
      TextView tvShoppingtipsTitle = rootView.findViewById(id);
      if (tvShoppingtipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_surplus_gold_coin;
      TextView tvSurplusGoldCoin = rootView.findViewById(id);
      if (tvSurplusGoldCoin == null) {
        break missingId;
      }

      id = R.id.tv_vip_and_coupon;
      TextView tvVipAndCoupon = rootView.findViewById(id);
      if (tvVipAndCoupon == null) {
        break missingId;
      }

      id = R.id.tv_vip_discount_desc;
      TextView tvVipDiscountDesc = rootView.findViewById(id);
      if (tvVipDiscountDesc == null) {
        break missingId;
      }

      id = R.id.tv_vip_discount_title;
      TextView tvVipDiscountTitle = rootView.findViewById(id);
      if (tvVipDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_ysd;
      TextView tvYsd = rootView.findViewById(id);
      if (tvYsd == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.v_top1;
      View vTop1 = rootView.findViewById(id);
      if (vTop1 == null) {
        break missingId;
      }

      id = R.id.v_top2;
      View vTop2 = rootView.findViewById(id);
      if (vTop2 == null) {
        break missingId;
      }

      id = R.id.vi_receive_address_line;
      View viReceiveAddressLine = rootView.findViewById(id);
      if (viReceiveAddressLine == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_hw;
      View viewDividerHw = rootView.findViewById(id);
      if (viewDividerHw == null) {
        break missingId;
      }

      // Final lookup. Once this check passes, every local passed to the constructor below is
      // non-null, which is what the @NonNull field annotations promise.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. A root of another class
      // therefore passes every id check and still fails here with a ClassCastException.
      return new ActivityPaymentBinding((RelativeLayout) rootView, bgDepositBalance,
          btPaymentYoushudou, emptyview, emptyviewLayout, ivArrowRight, ivGoodsCover, ivHuawei,
          ivOvericon, ivPaymentAli, ivPaymentHw, ivPaymentSurplus, ivPaymentWx, layoutPaymentHw,
          layoutPaymentSurplus, layoutWeixin, linePayType, llOrderReduce, llPaymentPrivilege,
          llVipDiscountContainer, rlAliPay, rlCoupon, rlDepositBalance, rlMyGoldCoin,
          rlPaymentBottom, rlPaymentSite, rlPaymentVipguider, rlVipDiscount, splitLine, svContent,
          textView10, textViewHuawei, binding_titleLayout, tvBalancePrefix, tvBalanceSuffix,
          tvBalanceTitle, tvBalanceValue, tvDepositPrefix, tvDepositTitle, tvDepositValue,
          tvDiscount, tvNeedPlayGoldCoin, tvOrderReduceDesc, tvOrderReduceTime, tvOriginalPrice,
          tvPaymentBottomMoney, tvPaymentBottomPay, tvPaymentMoneynum, tvPaymentPrivilege,
          tvPaymentSurplus, tvPaymentTopMoney, tvPaymentVipadLable, tvPaymentVipaddesc,
          tvPaymentYoushudou, tvPaymentYoushudouHelp, tvPlanName, tvReceiveAddress,
          tvReceiveAddressInfo, tvReceivePerson, tvReceivePersonPhone, tvShoppingtips,
          tvShoppingtipsFirst, tvShoppingtipsSecond, tvShoppingtipsTitle, tvSubTitle,
          tvSurplusGoldCoin, tvVipAndCoupon, tvVipDiscountDesc, tvVipDiscountTitle, tvYsd, vTop,
          vTop1, vTop2, viReceiveAddressLine, viewDivider, viewDividerHw, viewLine);
    }
    // Turns the numeric id into its full resource name so the message is readable. For example, a
    // missing tv_ysd is reported as "com.soldato.module_pay:id/tv_ysd", not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds one of the ids looked up above. Resolving
    // its name with getResourceName can itself throw if that id has no entry in the resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

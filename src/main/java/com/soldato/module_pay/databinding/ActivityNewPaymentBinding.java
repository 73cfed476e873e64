/*
 * Holds typed references to the fifty views of the activity_new_payment layout that this class
 * looks up, so callers reach them as fields instead of calling findViewById themselves. Control
 * enters through an inflate overload, which builds the tree from R.layout.activity_new_payment and
 * hands its root to bind, or through bind directly when the tree already exists. bind looks up
 * each ID in a fixed order and, only when all are found, passes them with the root to the private
 * constructor; an absent ID ends the lookup with a NullPointerException naming it. The object
 * keeps no other state and its final fields are never reassigned, so it stays tied to the one tree
 * it was bound to.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNewPaymentBinding implements ViewBinding {
    /**
     * Root of the bound tree, the same object given to bind; kept private and exposed only through
     * getRoot, whose RelativeLayout return type rests on the cast bind makes.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final ImageView ivAliPaySelectState;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed as CircleImageView from the hdodenhof library, so the view at iv_user_avatar must be
     * that class or a subclass, otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView ivUserAvatar;

    @NonNull
    public final ImageView ivUserVipIcon;

    @NonNull
    public final ImageView ivVipBg;

    @NonNull
    public final ImageView ivVipCard;

    @NonNull
    public final ImageView ivVipEquity;

    @NonNull
    public final ImageView ivWechatPaySelectState;

    @NonNull
    public final ImageView ivYuePaySelectState;

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final LinearLayout llAliPay;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final LinearLayout llGiftToFriends;

    @NonNull
    public final LinearLayout llMoreService;

    @NonNull
    public final LinearLayout llOrderReduce;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final LinearLayout llPayButton;

    @NonNull
    public final LinearLayout llRedemptionCode;

    @NonNull
    public final LinearLayout llWechatPay;

    @NonNull
    public final LinearLayout llYuePay;

    /**
     * Declared only as View, so bind accepts any view class at rl_title_bar; a caller that needs
     * layout-specific methods has to cast it itself.
     */
    @NonNull
    public final View rlTitleBar;

    /**
     * This class sets no adapter or layout manager on either RecyclerView; whatever the layout XML
     * does not supply is left to the caller.
     */
    @NonNull
    public final RecyclerView rvHotActivity;

    @NonNull
    public final RecyclerView rvPrice;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvGiftFriend;

    @NonNull
    public final TextView tvHotActivity;

    @NonNull
    public final TextView tvMoreService;

    @NonNull
    public final TextView tvOrderReduceDesc;

    @NonNull
    public final TextView tvOrderReduceTime;

    @NonNull
    public final TextView tvPayButton;

    @NonNull
    public final TextView tvPayButtonSuffix;

    @NonNull
    public final TextView tvPayButtonTip;

    @NonNull
    public final TextView tvPriceTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUseRedeemCode;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserVipDesc;

    @NonNull
    public final TextView tvVipAutoRenew;

    @NonNull
    public final TextView tvVipEquity;

    @NonNull
    public final TextView tvYue;

    /**
     * The v-prefixed fields are plain View references, so bind only checks that each exists and
     * accepts any view class at those IDs.
     */
    @NonNull
    public final View vAliLine;

    @NonNull
    public final View vBottomLine;

    @NonNull
    public final View vCouponLine;

    @NonNull
    public final View vPlaceHolder;

    @NonNull
    public final View vWechatLine;

    @NonNull
    public final View vYueLine;

    /**
     * Private and called only from bind, so every instance is built after all fifty lookups
     * succeeded and no field holds null.
     */
    private ActivityNewPaymentBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAgreement,
            @NonNull ImageView ivAliPaySelectState, @NonNull ImageView ivBack,
            @NonNull CircleImageView ivUserAvatar, @NonNull ImageView ivUserVipIcon,
            @NonNull ImageView ivVipBg, @NonNull ImageView ivVipCard, @NonNull ImageView ivVipEquity,
            @NonNull ImageView ivWechatPaySelectState, @NonNull ImageView ivYuePaySelectState,
            @NonNull LinearLayout llAgreement, @NonNull LinearLayout llAliPay,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llCoupon,
            @NonNull LinearLayout llGiftToFriends, @NonNull LinearLayout llMoreService,
            @NonNull LinearLayout llOrderReduce, @NonNull LinearLayout llPay,
            @NonNull LinearLayout llPayButton, @NonNull LinearLayout llRedemptionCode,
            @NonNull LinearLayout llWechatPay, @NonNull LinearLayout llYuePay,
            @NonNull View rlTitleBar, @NonNull RecyclerView rvHotActivity,
            @NonNull RecyclerView rvPrice, @NonNull NestedScrollView scrollView,
            @NonNull TextView tvAgreement, @NonNull TextView tvCoupon,
            @NonNull TextView tvGiftFriend, @NonNull TextView tvHotActivity,
            @NonNull TextView tvMoreService, @NonNull TextView tvOrderReduceDesc,
            @NonNull TextView tvOrderReduceTime, @NonNull TextView tvPayButton,
            @NonNull TextView tvPayButtonSuffix, @NonNull TextView tvPayButtonTip,
            @NonNull TextView tvPriceTip, @NonNull TextView tvTitle,
            @NonNull TextView tvUseRedeemCode, @NonNull TextView tvUserName,
            @NonNull TextView tvUserVipDesc, @NonNull TextView tvVipAutoRenew,
            @NonNull TextView tvVipEquity, @NonNull TextView tvYue, @NonNull View vAliLine,
            @NonNull View vBottomLine, @NonNull View vCouponLine, @NonNull View vPlaceHolder,
            @NonNull View vWechatLine, @NonNull View vYueLine) {
        // Stores each argument unchanged; since many parameters share a type, swapping two
        // TextView arguments in bind would still compile, so the positional order there must match
        // this parameter list.
        this.rootView = rootView;
        this.cbAgreement = cbAgreement;
        this.ivAliPaySelectState = ivAliPaySelectState;
        this.ivBack = ivBack;
        this.ivUserAvatar = ivUserAvatar;
        this.ivUserVipIcon = ivUserVipIcon;
        this.ivVipBg = ivVipBg;
        this.ivVipCard = ivVipCard;
        this.ivVipEquity = ivVipEquity;
        this.ivWechatPaySelectState = ivWechatPaySelectState;
        this.ivYuePaySelectState = ivYuePaySelectState;
        this.llAgreement = llAgreement;
        this.llAliPay = llAliPay;
        this.llContent = llContent;
        this.llCoupon = llCoupon;
        this.llGiftToFriends = llGiftToFriends;
        this.llMoreService = llMoreService;
        this.llOrderReduce = llOrderReduce;
        this.llPay = llPay;
        this.llPayButton = llPayButton;
        this.llRedemptionCode = llRedemptionCode;
        this.llWechatPay = llWechatPay;
        this.llYuePay = llYuePay;
        this.rlTitleBar = rlTitleBar;
        this.rvHotActivity = rvHotActivity;
        this.rvPrice = rvPrice;
        this.scrollView = scrollView;
        this.tvAgreement = tvAgreement;
        this.tvCoupon = tvCoupon;
        this.tvGiftFriend = tvGiftFriend;
        this.tvHotActivity = tvHotActivity;
        this.tvMoreService = tvMoreService;
        this.tvOrderReduceDesc = tvOrderReduceDesc;
        this.tvOrderReduceTime = tvOrderReduceTime;
        this.tvPayButton = tvPayButton;
        this.tvPayButtonSuffix = tvPayButtonSuffix;
        this.tvPayButtonTip = tvPayButtonTip;
        this.tvPriceTip = tvPriceTip;
        this.tvTitle = tvTitle;
        this.tvUseRedeemCode = tvUseRedeemCode;
        this.tvUserName = tvUserName;
        this.tvUserVipDesc = tvUserVipDesc;
        this.tvVipAutoRenew = tvVipAutoRenew;
        this.tvVipEquity = tvVipEquity;
        this.tvYue = tvYue;
        this.vAliLine = vAliLine;
        this.vBottomLine = vBottomLine;
        this.vCouponLine = vCouponLine;
        this.vPlaceHolder = vPlaceHolder;
        this.vWechatLine = vWechatLine;
        this.vYueLine = vYueLine;
    }

    /**
     * Returns the root stored at construction; the binding itself never adds this view to any
     * parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent, so the inflater turns none of the root's layout_ attributes
     * into LayoutParams and the tree is attached nowhere.
     */
    @NonNull
    public static ActivityNewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build LayoutParams for the root from its
        // layout_ attributes, while attach is always false here, leaving any attaching to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.activity_new_payment, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing the exception is thrown
        // while root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts a root already inflated from activity_new_payment, or any tree holding the same IDs,
     * and checks every required view before building the binding.
     */
    @NonNull
    public static ActivityNewPaymentBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with id naming that view.
        int id;
        missingId: {
            // findViewById searches rootView itself and all its descendants; the lookup order
            // decides which ID is reported when several are absent, e.g. with both iv_back and
            // tv_title missing the message names iv_back, since its check comes first.
            id = R.id.cb_agreement;
            // findViewById is generic, so this assignment casts the result to CheckBox; a view of
            // another class at cb_agreement throws ClassCastException here instead of the
            // missing-view error.
            CheckBox cbAgreement = rootView.findViewById(id);
            if (cbAgreement == null) {
                break missingId;
            }

            id = R.id.iv_ali_pay_select_state;
            ImageView ivAliPaySelectState = rootView.findViewById(id);
            if (ivAliPaySelectState == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            // The result is cast to CircleImageView, so a plain ImageView at iv_user_avatar passes
            // the null check's precondition of existing yet fails this assignment with
            // ClassCastException.
            id = R.id.iv_user_avatar;
            CircleImageView ivUserAvatar = rootView.findViewById(id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.iv_user_vip_icon;
            ImageView ivUserVipIcon = rootView.findViewById(id);
            if (ivUserVipIcon == null) {
                break missingId;
            }

            id = R.id.iv_vip_bg;
            ImageView ivVipBg = rootView.findViewById(id);
            if (ivVipBg == null) {
                break missingId;
            }

            id = R.id.iv_vip_card;
            ImageView ivVipCard = rootView.findViewById(id);
            if (ivVipCard == null) {
                break missingId;
            }

            id = R.id.iv_vip_equity;
            ImageView ivVipEquity = rootView.findViewById(id);
            if (ivVipEquity == null) {
                break missingId;
            }

            id = R.id.iv_wechat_pay_select_state;
            ImageView ivWechatPaySelectState = rootView.findViewById(id);
            if (ivWechatPaySelectState == null) {
                break missingId;
            }

            id = R.id.iv_yue_pay_select_state;
            ImageView ivYuePaySelectState = rootView.findViewById(id);
            if (ivYuePaySelectState == null) {
                break missingId;
            }

            id = R.id.ll_agreement;
            LinearLayout llAgreement = rootView.findViewById(id);
            if (llAgreement == null) {
                break missingId;
            }

            id = R.id.ll_ali_pay;
            LinearLayout llAliPay = rootView.findViewById(id);
            if (llAliPay == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            LinearLayout llCoupon = rootView.findViewById(id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_gift_to_friends;
            LinearLayout llGiftToFriends = rootView.findViewById(id);
            if (llGiftToFriends == null) {
                break missingId;
            }

            id = R.id.ll_more_service;
            LinearLayout llMoreService = rootView.findViewById(id);
            if (llMoreService == null) {
                break missingId;
            }

            id = R.id.ll_order_reduce;
            LinearLayout llOrderReduce = rootView.findViewById(id);
            if (llOrderReduce == null) {
                break missingId;
            }

            id = R.id.ll_pay;
            LinearLayout llPay = rootView.findViewById(id);
            if (llPay == null) {
                break missingId;
            }

            id = R.id.ll_pay_button;
            LinearLayout llPayButton = rootView.findViewById(id);
            if (llPayButton == null) {
                break missingId;
            }

            id = R.id.ll_redemption_code;
            LinearLayout llRedemptionCode = rootView.findViewById(id);
            if (llRedemptionCode == null) {
                break missingId;
            }

            id = R.id.ll_wechat_pay;
            LinearLayout llWechatPay = rootView.findViewById(id);
            if (llWechatPay == null) {
                break missingId;
            }

            id = R.id.ll_yue_pay;
            LinearLayout llYuePay = rootView.findViewById(id);
            if (llYuePay == null) {
                break missingId;
            }

            // Assigned to a plain View, so no narrowing cast happens and only absence can make
            // this step fail.
            id = R.id.rl_title_bar;
            View rlTitleBar = rootView.findViewById(id);
            if (rlTitleBar == null) {
                break missingId;
            }

            id = R.id.rv_hot_activity;
            RecyclerView rvHotActivity = rootView.findViewById(id);
            if (rvHotActivity == null) {
                break missingId;
            }

            id = R.id.rv_price;
            RecyclerView rvPrice = rootView.findViewById(id);
            if (rvPrice == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = rootView.findViewById(id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            TextView tvCoupon = rootView.findViewById(id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_gift_friend;
            TextView tvGiftFriend = rootView.findViewById(id);
            if (tvGiftFriend == null) {
                break missingId;
            }

            id = R.id.tv_hot_activity;
            TextView tvHotActivity = rootView.findViewById(id);
            if (tvHotActivity == null) {
                break missingId;
            }

            id = R.id.tv_more_service;
            TextView tvMoreService = rootView.findViewById(id);
            if (tvMoreService == null) {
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

            id = R.id.tv_pay_button;
            TextView tvPayButton = rootView.findViewById(id);
            if (tvPayButton == null) {
                break missingId;
            }

            id = R.id.tv_pay_button_suffix;
            TextView tvPayButtonSuffix = rootView.findViewById(id);
            if (tvPayButtonSuffix == null) {
                break missingId;
            }

            id = R.id.tv_pay_button_tip;
            TextView tvPayButtonTip = rootView.findViewById(id);
            if (tvPayButtonTip == null) {
                break missingId;
            }

            id = R.id.tv_price_tip;
            TextView tvPriceTip = rootView.findViewById(id);
            if (tvPriceTip == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_use_redeem_code;
            TextView tvUseRedeemCode = rootView.findViewById(id);
            if (tvUseRedeemCode == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_user_vip_desc;
            TextView tvUserVipDesc = rootView.findViewById(id);
            if (tvUserVipDesc == null) {
                break missingId;
            }

            id = R.id.tv_vip_auto_renew;
            TextView tvVipAutoRenew = rootView.findViewById(id);
            if (tvVipAutoRenew == null) {
                break missingId;
            }

            id = R.id.tv_vip_equity;
            TextView tvVipEquity = rootView.findViewById(id);
            if (tvVipEquity == null) {
                break missingId;
            }

            id = R.id.tv_yue;
            TextView tvYue = rootView.findViewById(id);
            if (tvYue == null) {
                break missingId;
            }

            id = R.id.v_ali_line;
            View vAliLine = rootView.findViewById(id);
            if (vAliLine == null) {
                break missingId;
            }

            id = R.id.v_bottom_line;
            View vBottomLine = rootView.findViewById(id);
            if (vBottomLine == null) {
                break missingId;
            }

            id = R.id.v_coupon_line;
            View vCouponLine = rootView.findViewById(id);
            if (vCouponLine == null) {
                break missingId;
            }

            id = R.id.v_place_holder;
            View vPlaceHolder = rootView.findViewById(id);
            if (vPlaceHolder == null) {
                break missingId;
            }

            id = R.id.v_wechat_line;
            View vWechatLine = rootView.findViewById(id);
            if (vWechatLine == null) {
                break missingId;
            }

            id = R.id.v_yue_line;
            View vYueLine = rootView.findViewById(id);
            if (vYueLine == null) {
                break missingId;
            }

            // Reached only when all fifty lookups returned non-null; the cast throws
            // ClassCastException if the root is not a RelativeLayout, and arguments go
            // positionally in constructor order.
            return new ActivityNewPaymentBinding((RelativeLayout) rootView, cbAgreement,
                    ivAliPaySelectState, ivBack, ivUserAvatar, ivUserVipIcon, ivVipBg, ivVipCard,
                    ivVipEquity, ivWechatPaySelectState, ivYuePaySelectState, llAgreement, llAliPay,
                    llContent, llCoupon, llGiftToFriends, llMoreService, llOrderReduce, llPay,
                    llPayButton, llRedemptionCode, llWechatPay, llYuePay, rlTitleBar, rvHotActivity,
                    rvPrice, scrollView, tvAgreement, tvCoupon, tvGiftFriend, tvHotActivity,
                    tvMoreService, tvOrderReduceDesc, tvOrderReduceTime, tvPayButton,
                    tvPayButtonSuffix, tvPayButtonTip, tvPriceTip, tvTitle, tvUseRedeemCode,
                    tvUserName, tvUserVipDesc, tvVipAutoRenew, tvVipEquity, tvYue, vAliLine,
                    vBottomLine, vCouponLine, vPlaceHolder, vWechatLine, vYueLine);
        }
        // id still holds the last value assigned before the break, which is the missing view's ID;
        // getResourceName turns it into package:type/entry form, e.g. ending in id/tv_yue when
        // only tv_yue was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so neither inflate nor bind declares it; the message ends with
        // the resource name built on the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

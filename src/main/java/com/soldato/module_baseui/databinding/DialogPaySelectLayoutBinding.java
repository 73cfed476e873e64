/*
 * Binds the views of dialog_pay_select_layout to typed references. The inflate overloads build the
 * view tree from that layout resource and pass its root to bind. bind looks up every required
 * child by id and hands them, with the root cast to RelativeLayout, to the private constructor.
 * The object only holds these references; callers reach the views through the public final fields
 * and getRoot. Lookups run in a fixed order and stop at the first absent id, so a layout that
 * lacks any listed id throws a NullPointerException naming that id instead of giving a partly
 * filled binding.
 */
package com.soldato.module_baseui.databinding;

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

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.widget.PayButtonLayout;

public final class DialogPaySelectLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed through getRoot, which narrows the
     * ViewBinding return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAliPay;

    @NonNull
    public final ImageView ivAliPaySelectState;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCoupon;

    @NonNull
    public final ImageView ivWechatPay;

    @NonNull
    public final ImageView ivWechatPaySelectState;

    @NonNull
    public final ImageView ivYuePay;

    @NonNull
    public final ImageView ivYuePaySelectState;

    @NonNull
    public final RelativeLayout llAliPay;

    @NonNull
    public final RelativeLayout llCoupon;

    /**
     * Typed as the module's PayButtonLayout. bind assigns the findViewById result to this type, so
     * a view with id ll_pay_layout of another class throws ClassCastException rather than the
     * missing-id error.
     */
    @NonNull
    public final PayButtonLayout llPayLayout;

    @NonNull
    public final LinearLayout llSelect;

    @NonNull
    public final RelativeLayout llWechatPay;

    @NonNull
    public final RelativeLayout llYuePay;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvAliPay;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWechatPay;

    @NonNull
    public final TextView tvYue;

    @NonNull
    public final View vCouponLine;

    @NonNull
    public final View vYuePayLine;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument; it
     * stores the references without touching the views.
     */
    private DialogPaySelectLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAliPay,
                                         @NonNull ImageView ivAliPaySelectState, @NonNull ImageView ivArrow,
                                         @NonNull ImageView ivClose, @NonNull ImageView ivCoupon,
                                         @NonNull ImageView ivWechatPay, @NonNull ImageView ivWechatPaySelectState,
                                         @NonNull ImageView ivYuePay, @NonNull ImageView ivYuePaySelectState,
                                         @NonNull RelativeLayout llAliPay, @NonNull RelativeLayout llCoupon,
                                         @NonNull PayButtonLayout llPayLayout, @NonNull LinearLayout llSelect,
                                         @NonNull RelativeLayout llWechatPay, @NonNull RelativeLayout llYuePay,
                                         @NonNull RelativeLayout rlTitle, @NonNull TextView tvAliPay,
                                         @NonNull TextView tvCoupon, @NonNull TextView tvTitle,
                                         @NonNull TextView tvWechatPay, @NonNull TextView tvYue,
                                         @NonNull View vCouponLine, @NonNull View vYuePayLine) {
        this.rootView = rootView;
        this.ivAliPay = ivAliPay;
        this.ivAliPaySelectState = ivAliPaySelectState;
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.ivCoupon = ivCoupon;
        this.ivWechatPay = ivWechatPay;
        this.ivWechatPaySelectState = ivWechatPaySelectState;
        this.ivYuePay = ivYuePay;
        this.ivYuePaySelectState = ivYuePaySelectState;
        this.llAliPay = llAliPay;
        this.llCoupon = llCoupon;
        this.llPayLayout = llPayLayout;
        this.llSelect = llSelect;
        this.llWechatPay = llWechatPay;
        this.llYuePay = llYuePay;
        this.rlTitle = rlTitle;
        this.tvAliPay = tvAliPay;
        this.tvCoupon = tvCoupon;
        this.tvTitle = tvTitle;
        this.tvWechatPay = tvWechatPay;
        this.tvYue = tvYue;
        this.vCouponLine = vCouponLine;
        this.vYuePayLine = vYuePayLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view object that was passed to bind. Adding it to a parent or window
        // therefore shows exactly the views the fields point to.
        return rootView;
    }

    @NonNull
    public static DialogPaySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no LayoutParams from a
        // parent and the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPaySelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent still supplies LayoutParams for the
        // root, and the explicit addView below does the attaching. This way bind always receives
        // the layout's own root, not the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.dialog_pay_select_layout, parent, false);
        // When attachToParent is true, parent must be non-null; with null, addView is called on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaySelectLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is set before each findViewById, so after a
        // break it names the first missing view.
        int id;
        // The labeled block gives failures a single exit: any null lookup breaks to the throw
        // after the block, while the success path returns from inside it.
        missingId:
        {
            // findViewById searches rootView and all its descendants, and its generic return is
            // cast to the declared local type at assignment.
            id = R.id.iv_ali_pay;
            ImageView ivAliPay = rootView.findViewById(id);
            if (ivAliPay == null) {
                break missingId;
            }

            // Example: if iv_ali_pay is found but this id is absent, the break leaves id equal to
            // R.id.iv_ali_pay_select_state, and none of the later lookups run.
            id = R.id.iv_ali_pay_select_state;
            ImageView ivAliPaySelectState = rootView.findViewById(id);
            if (ivAliPaySelectState == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_coupon;
            ImageView ivCoupon = rootView.findViewById(id);
            if (ivCoupon == null) {
                break missingId;
            }

            id = R.id.iv_wechat_pay;
            ImageView ivWechatPay = rootView.findViewById(id);
            if (ivWechatPay == null) {
                break missingId;
            }

            id = R.id.iv_wechat_pay_select_state;
            ImageView ivWechatPaySelectState = rootView.findViewById(id);
            if (ivWechatPaySelectState == null) {
                break missingId;
            }

            id = R.id.iv_yue_pay;
            ImageView ivYuePay = rootView.findViewById(id);
            if (ivYuePay == null) {
                break missingId;
            }

            id = R.id.iv_yue_pay_select_state;
            ImageView ivYuePaySelectState = rootView.findViewById(id);
            if (ivYuePaySelectState == null) {
                break missingId;
            }

            id = R.id.ll_ali_pay;
            RelativeLayout llAliPay = rootView.findViewById(id);
            if (llAliPay == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            RelativeLayout llCoupon = rootView.findViewById(id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_pay_layout;
            PayButtonLayout llPayLayout = rootView.findViewById(id);
            if (llPayLayout == null) {
                break missingId;
            }

            id = R.id.ll_select;
            LinearLayout llSelect = rootView.findViewById(id);
            if (llSelect == null) {
                break missingId;
            }

            id = R.id.ll_wechat_pay;
            RelativeLayout llWechatPay = rootView.findViewById(id);
            if (llWechatPay == null) {
                break missingId;
            }

            id = R.id.ll_yue_pay;
            RelativeLayout llYuePay = rootView.findViewById(id);
            if (llYuePay == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_ali_pay;
            TextView tvAliPay = rootView.findViewById(id);
            if (tvAliPay == null) {
                break missingId;
            }


            id = R.id.tv_coupon;
            TextView tvCoupon = rootView.findViewById(id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_wechat_pay;
            TextView tvWechatPay = rootView.findViewById(id);
            if (tvWechatPay == null) {
                break missingId;
            }

            id = R.id.tv_yue;
            TextView tvYue = rootView.findViewById(id);
            if (tvYue == null) {
                break missingId;
            }

            id = R.id.v_coupon_line;
            View vCouponLine = rootView.findViewById(id);
            if (vCouponLine == null) {
                break missingId;
            }

            id = R.id.v_yue_pay_line;
            View vYuePayLine = rootView.findViewById(id);
            if (vYuePayLine == null) {
                break missingId;
            }

            // This cast requires the layout's top element to be a RelativeLayout. Any other root
            // type throws ClassCastException here, after all the lookups have passed.
            return new DialogPaySelectLayoutBinding((RelativeLayout) rootView, ivAliPay, ivAliPaySelectState,
                    ivArrow, ivClose, ivCoupon, ivWechatPay, ivWechatPaySelectState, ivYuePay,
                    ivYuePaySelectState, llAliPay, llCoupon, llPayLayout, llSelect, llWechatPay,
                    llYuePay, rlTitle, tvAliPay,
                    tvCoupon, tvTitle, tvWechatPay, tvYue, vCouponLine, vYuePayLine);
        }
        // getResourceName turns the int id into its package:type/entry name. For example, a
        // missing tv_title gives a message ending in ":id/tv_title", which is easier to trace than
        // the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

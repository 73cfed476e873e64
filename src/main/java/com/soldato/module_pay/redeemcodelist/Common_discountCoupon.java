/*
 * Compound coupon card used by the redeem page and by the exchange success dialog. The constructor
 * inflates the card layout into this LinearLayout, and onFinishInflate binds the child views
 * through ButterKnife. setData therefore only works once the view has finished inflating from XML.
 * setData maps one CouponListBean onto the card: status and type choose the colours, background
 * and status icon; coupon_label_type chooses between an amount and a text label; optional fields
 * hide their views when empty. setOnClick attaches the bean to the card container for a shared
 * listener.
 */
package com.soldato.module_pay.redeemcodelist;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_pay.R;
import com.soldato.module_pay.R2;

/**
 * 优惠券和兑换券通用类
 */
public class Common_discountCoupon extends LinearLayout
{
    @BindView(R2.id.tv_common_coupon_left)        TextView     tvCommonCouponLeft;
    @BindView(R2.id.tv_common_coupon_type)        TextView     tvCommonCouponType;
    @BindView(R2.id.tv_common_coupon_plan)        TextView     tvCommonCouponPlan;
    @BindView(R2.id.tv_common_coupon_price)       TextView     tvCommonCouponPrice;
    @BindView(R2.id.tv_common_coupon_price_unit)  TextView     tvCommonCouponPriceUnit;
    @BindView(R2.id.ll_common_coupon_money)       LinearLayout llCommonCouponMoney;
    @BindView(R2.id.tv_common_coupon_label)       TextView     tvCommonCouponLabel;
    @BindView(R2.id.tv_common_coupon_use)         TextView     tvCommonCouponUse;
    @BindView(R2.id.iv_common_coupon_status)      ImageView    ivCommonCouponStatus;
    @BindView(R2.id.ll_common_coupon_all)         LinearLayout llCommonCouponAll;
    @BindView(R2.id.tv_common_coupon_time)        TextView     tvCommonCouponTime;
    /**
     * Result of ButterKnife.bind, holding the binding that unbind() would clear.
     */
    Unbinder unbinder;

    public Common_discountCoupon(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this card.
        LayoutInflater.from(context).inflate(R.layout.layout_common_discount_coupon, this, true);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        unbinder = ButterKnife.bind(this, this);
    }

    /**
     * couponCodeId marks a selected card. When it is non-empty and equals item.coupon_code_id, and
     * the status is neither of the two checked below, the check icon is shown. Each view touched
     * here is set in every branch, so a card filled twice keeps nothing from the earlier coupon.
     */
    public void setData(CouponListBean item, String couponCodeId)
    {
        if (!TextUtils.isEmpty(item.action_label))
        {
            tvCommonCouponUse.setVisibility(VISIBLE);
            tvCommonCouponUse.setText(item.action_label);
        }
        else
        {
            // INVISIBLE keeps the label's space, so the layout does not shift.
            tvCommonCouponUse.setVisibility(INVISIBLE);
            tvCommonCouponUse.setText("");
        }
        // Status checks win over type: a status "300" card is grey with the used stamp, whatever
        // its type.
        if ("300".equals(item.status))// 已使用
        {
            tvCommonCouponUse.setTextColor(getResources().getColor(R.color.C4));
            llCommonCouponAll.setBackgroundResource(R.drawable.coupon_bg_gray);
            ivCommonCouponStatus.setVisibility(VISIBLE);
            ivCommonCouponStatus.setImageResource(R.drawable.pic_ysy);
        }
        else if ("400".equals(item.status))// 已过期
        {
            tvCommonCouponUse.setTextColor(getResources().getColor(R.color.C4));
            llCommonCouponAll.setBackgroundResource(R.drawable.coupon_bg_gray);
            ivCommonCouponStatus.setVisibility(VISIBLE);
            ivCommonCouponStatus.setImageResource(R.drawable.pic_ygq);
        }
        else
        {
            // For any other status, type 10, 50 or 60 gets the yellow style. Every other type,
            // including null, gets the red style; for example, type "20" is red.
            if ("10".equals(item.type) || "50".equals(item.type) || "60".equals(item.type))
            {
                tvCommonCouponUse.setTextColor(getResources().getColor(R.color.yellow_e68921));
                llCommonCouponAll.setBackgroundResource(R.drawable.coupon_bg_yellow);
                ivCommonCouponStatus.setVisibility(GONE);
                if (!TextUtils.isEmpty(couponCodeId) && couponCodeId.equals(item.coupon_code_id))
                {
                    ivCommonCouponStatus.setVisibility(VISIBLE);
                    ivCommonCouponStatus.setImageResource(R.drawable.pic_xuanzhong);
                }
            }
            else
            {
                tvCommonCouponUse.setTextColor(getResources().getColor(R.color.red));
                llCommonCouponAll.setBackgroundResource(R.drawable.coupon_bg_red);
                ivCommonCouponStatus.setVisibility(GONE);
                if (!TextUtils.isEmpty(couponCodeId) && couponCodeId.equals(item.coupon_code_id))
                {
                    ivCommonCouponStatus.setVisibility(VISIBLE);
                    ivCommonCouponStatus.setImageResource(R.drawable.pic_xuanzhong);
                }
            }
        }

        tvCommonCouponLeft.setText(item.coupon_type);
        tvCommonCouponType.setVisibility(TextUtils.isEmpty(item.product_type) ? GONE : VISIBLE);
        tvCommonCouponType.setText(item.product_type);
        tvCommonCouponPlan.setVisibility(TextUtils.isEmpty(item.product_label) ? GONE : VISIBLE);
        tvCommonCouponPlan.setText(item.product_label);
        // Only the exact value "money" shows the discount amount with its unit. Anything else,
        // null included, shows coupon_label instead.
        if ("money".equals(item.coupon_label_type))
        {
            tvCommonCouponLabel.setVisibility(GONE);
            tvCommonCouponLabel.setText("");
            llCommonCouponMoney.setVisibility(VISIBLE);
            tvCommonCouponPrice.setText(item.discount);
            tvCommonCouponPriceUnit.setVisibility(VISIBLE);
        }
        else
        {
            tvCommonCouponLabel.setVisibility(VISIBLE);
            tvCommonCouponLabel.setText(item.coupon_label);
            llCommonCouponMoney.setVisibility(GONE);
            tvCommonCouponPriceUnit.setVisibility(GONE);
        }
        // Visibility follows expiration_date, but the text uses expiration_date_format, so the
        // prefixed line appears only when the raw date is non-empty.
        tvCommonCouponTime.setVisibility(TextUtils.isEmpty(item.expiration_date) ? GONE : VISIBLE);
        tvCommonCouponTime.setText("有效期至: " + item.expiration_date_format);
    }

    public void setOnClick(CouponListBean item, OnClickListener onClickListener)
    {
        // The bean is stored in the container's tag, so one listener can serve many cards and read
        // the clicked coupon back with getTag().
        llCommonCouponAll.setTag(item);
        llCommonCouponAll.setOnClickListener(onClickListener);
    }
}

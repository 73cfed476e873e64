/*
 * Data for the payment card 171: coupon, VIP discount and VIP coupon info, amounts, payment
 * methods, VIP agreements and goods. assemblePaymentBean moves these into a PaymentBean for
 * payment code that works with that type.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_pay.PaymentBean;
import com.soldato.module_common.bean.module_pay.PaymentMoneyBean;
import com.soldato.module_common.bean.module_pay.PaymentVipDiscountBean;
import com.soldato.module_common.bean.module_pay.VipArgument;
import com.soldato.module_common.bean.module_pay.VipGoods;
import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

/**
 * 卡片 171
 */
public class Card_171_bean extends CardBean {

    /**
     * Not carried into the PaymentBean by assemblePaymentBean.
     */
    public String coupon_num;
    //vip抵扣信息
    public PaymentVipDiscountBean vip_discount;
    //优惠券
    public CouponListBean coupon_rec;
    //vip优惠券
    public CouponListBean vip_coupon_rec;
    //金额信息
    public PaymentMoneyBean money;
    //支付方式
    public List<String> pay_source_list;
    //vip协议
    public List<VipArgument> agreement_list;
    //商品列表
    public List<VipGoods> goods_list;

    /**
     * Returns null for a null card. Otherwise each field is assigned by reference, so the
     * PaymentBean shares the card's lists and objects, and changing one changes the other.
     */
    public static PaymentBean assemblePaymentBean(Card_171_bean card) {
        if (card == null) {
            return null;
        }
        PaymentBean paymentBean = new PaymentBean();
        paymentBean.coupon_rec = card.coupon_rec;
        paymentBean.vip_coupon_rec = card.vip_coupon_rec;
        paymentBean.vip_discount = card.vip_discount;
        paymentBean.money = card.money;
        paymentBean.pay_source_list = card.pay_source_list;
        paymentBean.agreement_list = card.agreement_list;
        paymentBean.goods_list = card.goods_list;
        return paymentBean;
    }

}

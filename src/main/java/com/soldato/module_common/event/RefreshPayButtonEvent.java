/*
 * Bundles a VIP goods object, a coupon object and a list of arguments, so a receiver can redraw a
 * pay button from a single object. All three fields are public and can also be changed after
 * construction.
 */
package com.soldato.module_common.event;

import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_pay.VipArgument;
import com.soldato.module_common.bean.module_pay.VipGoods;

import java.util.List;

/**
 * 刷新支付按钮
 */
public class RefreshPayButtonEvent {
    public VipGoods vipGoods;// vip对象
    public CouponListBean coupon_rec;// 优惠对象
    public List<VipArgument> argumentList;// 吸引力协议

    /**
     * Stores the three references exactly as given, with no null checks; a receiver has to allow
     * for a null coupon or list.
     */
    public RefreshPayButtonEvent(VipGoods vipGoods, CouponListBean coupon_rec, List<VipArgument> argumentList) {
        this.vipGoods = vipGoods;
        this.coupon_rec = coupon_rec;
        this.argumentList = argumentList;
    }
}

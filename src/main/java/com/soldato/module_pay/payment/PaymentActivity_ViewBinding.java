/*
 * Binds the views of a PaymentActivity layout to the activity's fields and releases them again.
 * The constructor looks up each id in the source view and stores the result in the matching field,
 * and unbind sets every one of those fields back to null. Both lists must hold the same fields, so
 * a field added to one also needs adding to the other. Binding must happen after the layout is in
 * place, because every lookup is required.
 */
package com.soldato.module_pay.payment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_pay.R;

public class PaymentActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which clears it to null and uses that null to detect a second call.
     */
    private PaymentActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public PaymentActivity_ViewBinding(PaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call throws IllegalStateException, naming the quoted field, if
     * the id is missing from source or the view has another type; the quoted text is used only in
     * that message.
     */
    public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
        this.target = target;

        target.rlPaymentSite = Utils.findRequiredViewAsType(source, R.id.rl_payment_site, "field 'rlPaymentSite'", RelativeLayout.class);
        target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_receive_address, "field 'tvReceiveAddress'", TextView.class);
        target.tvReceiveAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_receive_address_info, "field 'tvReceiveAddressInfo'", TextView.class);
        target.tvReceivePerson = Utils.findRequiredViewAsType(source, R.id.tv_receive_person, "field 'tvReceivePerson'", TextView.class);
        target.tvReceivePersonPhone = Utils.findRequiredViewAsType(source, R.id.tv_receive_person_phone, "field 'tvReceivePersonPhone'", TextView.class);
        // findRequiredView returns a plain View with no type check and is used for fields declared
        // as View.
        target.viReceiveAddressLine = Utils.findRequiredView(source, R.id.vi_receive_address_line, "field 'viReceiveAddressLine'");
        target.tvSurplusGoldCoin = Utils.findRequiredViewAsType(source, R.id.tv_surplus_gold_coin, "field 'tvSurplusGoldCoin'", TextView.class);
        target.tvNeedPlayGoldCoin = Utils.findRequiredViewAsType(source, R.id.tv_need_play_gold_coin, "field 'tvNeedPlayGoldCoin'", TextView.class);
        target.rlMyGoldCoin = Utils.findRequiredViewAsType(source, R.id.rl_my_gold_coin, "field 'rlMyGoldCoin'", RelativeLayout.class);
        target.tv_shoppingtips = Utils.findRequiredViewAsType(source, R.id.tv_shoppingtips, "field 'tv_shoppingtips'", TextView.class);
        target.tv_shoppingtips_second = Utils.findRequiredViewAsType(source, R.id.tv_shoppingtips_second, "field 'tv_shoppingtips_second'", TextView.class);
        target.sv_content = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'sv_content'", ScrollView.class);
        target.layout_weixin = Utils.findRequiredViewAsType(source, R.id.layout_weixin, "field 'layout_weixin'", RelativeLayout.class);
        target.layout_payment_surplus = Utils.findRequiredViewAsType(source, R.id.layout_payment_surplus, "field 'layout_payment_surplus'", RelativeLayout.class);
        target.ll_vip_discount_container = Utils.findRequiredViewAsType(source, R.id.ll_vip_discount_container, "field 'll_vip_discount_container'", LinearLayout.class);
        target.tv_vip_discount_desc = Utils.findRequiredViewAsType(source, R.id.tv_vip_discount_desc, "field 'tv_vip_discount_desc'", TextView.class);
        target.rl_vip_discount = Utils.findRequiredViewAsType(source, R.id.rl_vip_discount, "field 'rl_vip_discount'", RelativeLayout.class);
        target.rl_payment_vipguider = Utils.findRequiredViewAsType(source, R.id.rl_payment_vipguider, "field 'rl_payment_vipguider'", RelativeLayout.class);
        target.tv_payment_moneynum = Utils.findRequiredViewAsType(source, R.id.tv_payment_moneynum, "field 'tv_payment_moneynum'", TextView.class);
        target.tv_payment_vipad_lable = Utils.findRequiredViewAsType(source, R.id.tv_payment_vipad_lable, "field 'tv_payment_vipad_lable'", TextView.class);
        target.tv_payment_vipaddesc = Utils.findRequiredViewAsType(source, R.id.tv_payment_vipaddesc, "field 'tv_payment_vipaddesc'", TextView.class);
        target.viewDividerHw = Utils.findRequiredView(source, R.id.view_divider_hw, "field 'viewDividerHw'");
        target.layout_payment_hw = Utils.findRequiredView(source, R.id.layout_payment_hw, "field 'layout_payment_hw'");
        // Bound as an ImageButton, so the layout must hold an ImageButton or a subclass at this
        // id.
        target.iv_payment_hw = Utils.findRequiredViewAsType(source, R.id.iv_payment_hw, "field 'iv_payment_hw'", ImageButton.class);
        target.llOrderReduce = Utils.findRequiredViewAsType(source, R.id.ll_order_reduce, "field 'llOrderReduce'", LinearLayout.class);
        target.tvOrderReduceDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_reduce_desc, "field 'tvOrderReduceDesc'", TextView.class);
        target.tvOrderReduceTime = Utils.findRequiredViewAsType(source, R.id.tv_order_reduce_time, "field 'tvOrderReduceTime'", TextView.class);
        target.emptyview_layout = Utils.findRequiredViewAsType(source, R.id.emptyview_layout, "field 'emptyview_layout'", RelativeLayout.class);
        target.emptyview = Utils.findRequiredViewAsType(source, R.id.emptyview, "field 'emptyview'", EmptyView.class);
        target.rl_deposit_balance = Utils.findRequiredViewAsType(source, R.id.rl_deposit_balance, "field 'rl_deposit_balance'", RelativeLayout.class);
        target.tv_deposit_title = Utils.findRequiredViewAsType(source, R.id.tv_deposit_title, "field 'tv_deposit_title'", TextView.class);
        target.tv_balance_title = Utils.findRequiredViewAsType(source, R.id.tv_balance_title, "field 'tv_balance_title'", TextView.class);
        target.tv_deposit_prefix = Utils.findRequiredViewAsType(source, R.id.tv_deposit_prefix, "field 'tv_deposit_prefix'", TextView.class);
        target.tv_deposit_value = Utils.findRequiredViewAsType(source, R.id.tv_deposit_value, "field 'tv_deposit_value'", TextView.class);
        target.tv_balance_prefix = Utils.findRequiredViewAsType(source, R.id.tv_balance_prefix, "field 'tv_balance_prefix'", TextView.class);
        target.tv_balance_value = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'tv_balance_value'", TextView.class);
        target.tv_balance_suffix = Utils.findRequiredViewAsType(source, R.id.tv_balance_suffix, "field 'tv_balance_suffix'", TextView.class);
        target.line_pay_type = Utils.findRequiredView(source, R.id.line_pay_type, "field 'line_pay_type'");
        // The field name does not follow its id: line_gold_coin is bound from R.id.view_line.
        target.line_gold_coin = Utils.findRequiredView(source, R.id.view_line, "field 'line_gold_coin'");
    }

    @Override
    public void unbind() {
        PaymentActivity target = this.target;
        // A second call to unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields so that the check above fails on any later
        // call.
        this.target = null;

        // Nulling each field drops the activity's references to these views, so they can be
        // collected once the view tree goes away. Code that reads these fields after unbind will
        // see null.
        target.rlPaymentSite = null;
        target.tvReceiveAddress = null;
        target.tvReceiveAddressInfo = null;
        target.tvReceivePerson = null;
        target.tvReceivePersonPhone = null;
        target.viReceiveAddressLine = null;
        target.tvSurplusGoldCoin = null;
        target.tvNeedPlayGoldCoin = null;
        target.rlMyGoldCoin = null;
        target.tv_shoppingtips = null;
        target.tv_shoppingtips_second = null;
        target.sv_content = null;
        target.layout_weixin = null;
        target.layout_payment_surplus = null;
        target.ll_vip_discount_container = null;
        target.tv_vip_discount_desc = null;
        target.rl_vip_discount = null;
        target.rl_payment_vipguider = null;
        target.tv_payment_moneynum = null;
        target.tv_payment_vipad_lable = null;
        target.tv_payment_vipaddesc = null;
        target.viewDividerHw = null;
        target.layout_payment_hw = null;
        target.iv_payment_hw = null;
        target.llOrderReduce = null;
        target.tvOrderReduceDesc = null;
        target.tvOrderReduceTime = null;
        target.emptyview_layout = null;
        target.emptyview = null;
        target.rl_deposit_balance = null;
        target.tv_deposit_title = null;
        target.tv_balance_title = null;
        target.tv_deposit_prefix = null;
        target.tv_deposit_value = null;
        target.tv_balance_prefix = null;
        target.tv_balance_value = null;
        target.tv_balance_suffix = null;
        target.line_pay_type = null;
        target.line_gold_coin = null;
    }
}

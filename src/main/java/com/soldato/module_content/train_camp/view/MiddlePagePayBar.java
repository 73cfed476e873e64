/*
 * Builds a bottom pay bar from one inflated layout with two rows: a plain-price row (ll_not_vip)
 * and a VIP-price row (ll_is_vip). It shows one row or neither, depending on a PayInfo. init hides
 * both rows, so nothing shows until setData runs. setData picks the row, texts and listeners, and
 * stores the activity, PayInfo and event type that the click listeners read later. pay_price opens
 * the "settlement" scheme with a PaymentStartupParam, pay_vip opens payInfo.scheme, and each then
 * sets refresh keys for eventBusType.
 */
package com.soldato.module_content.train_camp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_content.R;

public class MiddlePagePayBar extends LinearLayout {

    private LinearLayout ll_not_vip;//普通价格购买

    private LinearLayout ll_is_vip;//vip价格展示

    public TextView tv_vip_pay;

    public TextView tv_pay;//非vip 普通展示购买

    private TextView tv_vip_price;

    private TextView tv_normal_price;

    private TextView tv_pay_vip_price;//vip 价格购买

    /**
     * Set only by setData and read by the click listeners; listeners are attached in setData, so
     * these are set before any click.
     */
    private Activity activity;
    private PayInfo payInfo;
    private String eventBusType;

    public MiddlePagePayBar(Context context) {
        super(context);
        init(context);
    }

    public MiddlePagePayBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MiddlePagePayBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Inflating with attachToRoot false and then calling addView places the layout root as the
        // single child of this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_middle_page_pay_bar, this, false);
        addView(view);
        ll_not_vip = view.findViewById(R.id.ll_not_vip);
        tv_vip_pay = view.findViewById(R.id.tv_vip_pay);
        tv_pay = view.findViewById(R.id.tv_pay);

        ll_is_vip = view.findViewById(R.id.ll_is_vip);
        tv_vip_price = view.findViewById(R.id.tv_vip_price);
        tv_normal_price = view.findViewById(R.id.tv_normal_price);
        // Strike-through is added to the paint's existing flags.
        tv_normal_price.getPaint().setFlags(tv_normal_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tv_pay_vip_price = view.findViewById(R.id.tv_pay_vip_price);
        // Both rows start hidden until setData decides which one to show.
        ll_not_vip.setVisibility(GONE);
        ll_is_vip.setVisibility(GONE);
    }

    public void setData(String eventBusType, Activity activity, PayInfo payInfo) {
        // Type 0 means a non-VIP user's second button leads to joining VIP instead of buying.
        setData(0, eventBusType, activity, payInfo);
    }

    public void setData(int type, String eventBusType, Activity activity,  PayInfo payInfo) {
        this.activity = activity;
        this.payInfo = payInfo;
        this.eventBusType = eventBusType;
        // A bought item hides both rows before any VIP check. Flags are matched against the string
        // "1", so null or any other value counts as not set. payInfo itself must not be null, or
        // this line throws.
        if ("1".equals(payInfo.is_buy)) {//购买后
            ll_not_vip.setVisibility(GONE);
            ll_is_vip.setVisibility(GONE);
        } else if ("1".equals(payInfo.is_vip)) {//是VIP
            // A VIP with a VIP price sees the VIP price next to the struck-through normal price,
            // and only tv_pay_vip_price gets a listener.
            if ("1".equals(payInfo.is_vip_price)) {//有vip价格
                ll_not_vip.setVisibility(GONE);
                ll_is_vip.setVisibility(VISIBLE);
                tv_vip_price.setText(payInfo.vip_price + "有书币");
                tv_normal_price.setText(payInfo.price + "有书币");
                tv_pay_vip_price.setText("立即购买");
            tv_pay_vip_price.setOnClickListener(pay_price);
            } else {//无vip价格
                // A VIP without a VIP price gets the plain row, and both of its buttons start a
                // direct purchase.
                ll_not_vip.setVisibility(VISIBLE);
                ll_is_vip.setVisibility(GONE);
                tv_pay.setText(payInfo.price + "有书币");
                tv_vip_pay.setText("立即购买");
            tv_pay.setOnClickListener(pay_price);
            tv_vip_pay.setOnClickListener(pay_price);
            }
        } else {//非VIP
            ll_not_vip.setVisibility(VISIBLE);
            ll_is_vip.setVisibility(GONE);
            // Type 1 turns both buttons into direct purchases. Any other type routes the second
            // button to pay_vip with the "加入VIP享优惠" text.
            if (type == 1){
                tv_pay.setText("¥"+payInfo.price);
                tv_vip_pay.setText("立即购买");
                tv_pay.setOnClickListener(pay_price);
                tv_vip_pay.setOnClickListener(pay_price);
            }else{
                tv_pay.setText("¥"+payInfo.price);
                tv_vip_pay.setText("加入VIP享优惠");
            tv_pay.setOnClickListener(pay_price);
            tv_vip_pay.setOnClickListener(pay_vip);
            }
        }
    }

    //购买VIP
    View.OnClickListener pay_vip = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Uses the activity stored by setData to open the scheme from PayInfo, then marks
            // eventBusType for refresh.
            StartTypeClassUtil.jumpScheme(activity, payInfo.scheme);
            SPEventKeyUtil.setRefreshKeys(getContext(), eventBusType);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
    //直接购买
    View.OnClickListener pay_price = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any exception while building or launching the payment is printed and swallowed;
            // click tracking below still runs.
            try {
                PaymentStartupParam payInfoData = new PaymentStartupParam();
                payInfoData.params = eventBusType;
                // The amount is always payInfo.price, and goods_type becomes the pay type.
                payInfoData.money = payInfo.price;
                payInfoData.payType = payInfo.goods_type;
                // The JSON is built by concatenation with the quantity fixed at "1"; goods_id 42
                // gives {"id":"42", "goods_num":"1"}. The id is inserted without escaping.
                payInfoData.payData = "{\"id\":\"" + payInfo.goods_id + "\", \"goods_num\":\""
                        + "1"
                        + "\"}";
                Bundle bundle = new Bundle();
                // The settlement screen receives the parameters under the key "PaymentActivity".
                bundle.putParcelable("PaymentActivity", payInfoData);
                // This uses the view's context cast to Activity, not the stored activity. A
                // non-Activity context throws ClassCastException, which the catch absorbs, so no
                // settlement screen opens.
                StartTypeClassUtil.jumpScheme((Activity) getContext(), bundle, SchemeHelper.buildScheme("settlement"));
                SPEventKeyUtil.setRefreshKeys(getContext(), eventBusType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
}

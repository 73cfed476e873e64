/*
 * Confirmation dialog shown after a redeem code has been exchanged. It renders the received coupon
 * in the shared coupon card and offers two ways out. The go button closes the dialog and then
 * hands control back to the owner through IDialog. The separate dismiss area only closes it. The
 * coupon bean and the callback are fixed at construction and read in onCreate.
 */
package com.soldato.module_pay.redeemcode;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_pay.R;
import com.soldato.module_pay.redeemcodelist.Common_discountCoupon;

/**
 * 兑换券兑换成功
 */
public class ConponExchangeSuccessDialog extends Dialog
{
    private CouponListBean redeemData;
    /**
     * Invoked only from the go button, after dismiss(), so the owner decides where to navigate
     * next.
     */
    private IDialog       onClickListener; // 返回点击的接口

    public ConponExchangeSuccessDialog(Context context, int themeResId, IDialog onClickListener, CouponListBean redeemData)
    {
        super(context, themeResId);
        this.onClickListener = onClickListener;
        this.redeemData = redeemData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.coupon_exchange_success);
        // Touches outside the window do not close it; only the two views below or the back key do.
        this.setCanceledOnTouchOutside(false);
        initData();

        TextView goTv = findViewById(R.id.tv_go);
        goTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
                onClickListener.dismissDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // 点击返回区域只关闭弹窗
        findViewById(R.id.view_dismiss).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData()
    {
        // The card must exist in coupon_exchange_success. Passing an empty code id means the
        // selected-check icon is never drawn here.
        Common_discountCoupon commonDiscountCoupon = findViewById(R.id.cdc_show);
        commonDiscountCoupon.setData(redeemData, "");
    }

    public interface IDialog
    {
        void dismissDialog();
    }

}

/*
 * Shows an order summary (goods name, trade number and formatted trade time) with "no" and "yes"
 * buttons. Both buttons share one listener supplied by the caller, which must tell them apart by
 * view id and dismiss the dialog itself, because nothing here closes it.
 */
package com.soldato.module_pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.module_common.bean.module_pay.TradeInfoBean;
import com.soldato.module_pay.R;

public class WXPayTypeDialog extends Dialog {

    private TradeInfoBean tradeInfo;

    private View.OnClickListener onClickListener;

    public WXPayTypeDialog(Context context, TradeInfoBean tradeInfo, View.OnClickListener onClickListener) {
        super(context, R.style.dialog);
        this.tradeInfo = tradeInfo;
        this.onClickListener = onClickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_wxpaytype);

        TextView mTvDialogWxpaytypeName = findViewById(R.id.tv_dialog_wxpaytype_name);
        TextView mTvDialogWxpaytypeTradeno = findViewById(R.id.tv_dialog_wxpaytype_tradeno);
        TextView mTvDialogWxpaytypeTime = findViewById(R.id.tv_dialog_wxpaytype_time);
        Button btDialogWxpaytypeNo = findViewById(R.id.bt_dialog_wxpaytype_no);
        Button btDialogWxpaytypeYes = findViewById(R.id.bt_dialog_wxpaytype_yes);

        // When the trade or its goods info is missing, the three text views keep their layout
        // defaults, but the buttons are still wired up.
        if (tradeInfo != null && tradeInfo.goods_info != null) {
            mTvDialogWxpaytypeName.setText(tradeInfo.goods_info.goods_name);
            mTvDialogWxpaytypeTradeno.setText("订单编号:\t\t" + tradeInfo.trade_no);
            // trade_time is a timestamp string, and DateFormatUtil turns it into text using the
            // DatePattern.ALL pattern.
            mTvDialogWxpaytypeTime.setText("交易时间:\t\t" + DateFormatUtil.timestampStrConvertTimeFormatStr(tradeInfo.trade_time, DatePattern.ALL.getType()));
        }

        // The same listener is attached to both buttons, and the caller dispatches on the view id.
        btDialogWxpaytypeNo.setOnClickListener(onClickListener);
        btDialogWxpaytypeYes.setOnClickListener(onClickListener);

        setCanceledOnTouchOutside(false);
    }
}

/*
 * A two-button dialog. Cancel only closes it; the other button closes it and calls
 * UdeskPresenter.jumpKefu with the activity. initValues sizes the window after the content view is
 * set.
 */
package com.soldato.module_pay.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.cc.udesk.UdeskPresenter;
import com.soldato.module_pay.R;

public class WXPayCancelDialog extends Dialog {

    private Activity context;

    public WXPayCancelDialog(Activity context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_wxpaycancel);
        TextView tvCancel = (TextView) findViewById(R.id.tv_dialog_cancel);
        TextView tvConnectKefu = (TextView) findViewById(R.id.tv_dialog_connect_kefu);

        tvCancel.setOnClickListener(v -> {
         dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvConnectKefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
                // The first argument is passed as null, and only the activity is supplied.
                UdeskPresenter.jumpKefu(null, context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        initValues();
    }

    private void initValues() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The window is five-sixths of the screen width and centered; for example, a 1080 px wide
        // screen gives 900 px.
        params.width = context.getResources().getDisplayMetrics().widthPixels * 5 / 6;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

}

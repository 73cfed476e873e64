/*
 * Shows a full-screen notice for a wrong password. Tapping its container or its text option
 * dismisses it and reports the click to analytics. The views stay local variables because nothing
 * changes them after construction.
 */
package com.soldato.module_login.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_login.R;

/**
 * 密码错误弹框
 */
public class PasswordErrorPopupWindow extends PopupWindow {


    public PasswordErrorPopupWindow(Context context) {
        super(context);

        View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_popupwindow_passworderror, null);
        // This layout uses the account-error ids. If an id were absent, findViewById would return
        // null and setting the listener below would throw.
        RelativeLayout rl_accounterror_all = (RelativeLayout) contentView.findViewById(R.id.rl_accounterror_all);
        TextView tv_accounterror_phone = (TextView) contentView.findViewById(R.id.tv_accounterror_phone);


        rl_accounterror_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_accounterror_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        setContentView(contentView);

        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Being focusable with a background lets the popup take input, and the semi-transparent
        // black colour dims the screen behind it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }

}

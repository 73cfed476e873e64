/*
 * Builds a full-screen popup for a wrong phone number, inflating its layout and sending taps on
 * the container, the close icon and both text options to one listener that the caller supplies.
 * None of these views closes the popup here, so the caller's listener must tell the taps apart by
 * view id and call dismiss itself.
 */
package com.soldato.module_login.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.module_login.R;

/**
 * 手机号错误弹框
 */
public class AccountErrorPopupWindow extends PopupWindow {
    private RelativeLayout rl_accounterror_all ;
    private ImageView iv_accounterror_cancel ;
    private TextView tv_accounterror_phone ;
    private TextView tv_accounterror_password ;

    public AccountErrorPopupWindow(Context context , View.OnClickListener onClickListener ) {
        super(context) ;

        View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_popupwindow_accounterror ,  null);
        rl_accounterror_all = contentView.findViewById(R.id.rl_accounterror_all) ;
        iv_accounterror_cancel = contentView.findViewById(R.id.iv_accounterror_cancel) ;
        tv_accounterror_phone = contentView.findViewById(R.id.tv_accounterror_phone) ;
        tv_accounterror_password = contentView.findViewById(R.id.tv_accounterror_password) ;

        // The container is registered as well, so a tap outside the option views reaches the same
        // listener as the buttons.
        rl_accounterror_all.setOnClickListener(onClickListener);
        iv_accounterror_cancel.setOnClickListener(onClickListener);
        tv_accounterror_phone.setOnClickListener(onClickListener);
        tv_accounterror_password.setOnClickListener(onClickListener);

        setContentView(contentView);

        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT) ;

        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT) ;

        // Being focusable with a background set lets the popup take key input such as Back. The
        // full-screen size means the semi-transparent black colour dims everything behind the
        // content.
        setFocusable(true) ;
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }
}

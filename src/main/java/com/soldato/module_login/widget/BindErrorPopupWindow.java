/*
 * Shows a full-screen notice that binding failed, with its message supplied later through
 * setContent. Tapping the container, the action text or the close icon only dismisses the popup
 * and then passes the tapped view to Sensors Data click tracking. Nothing is reported back to the
 * code that opened it.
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_login.R;

/**
 * 绑定失败的提示弹框
 */
public class BindErrorPopupWindow extends PopupWindow {


    private RelativeLayout rl_all;
    private TextView tv_content;
    private TextView tv_go;
    private ImageView iv_cancel;

    public BindErrorPopupWindow(Context context) {
        super(context) ;

        View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_popupwindow_binderror ,  null);

        rl_all = (RelativeLayout) contentView.findViewById(R.id.rl_all);
        tv_content = (TextView) contentView.findViewById(R.id.tv_content);
        tv_go = (TextView) contentView.findViewById(R.id.tv_go);
        iv_cancel = (ImageView) contentView.findViewById(R.id.iv_cancel);

        // All three handlers are the same: close first, then hand the tapped view to the analytics
        // helper.
        rl_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // With width and height both MATCH_PARENT the popup covers the window, and the
        // semi-transparent black background dims whatever lies under it.
        setContentView(contentView);

        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT) ;

        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT) ;

        setFocusable(true) ;
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }

    /**
     * This writes straight into the inflated text view and replaces the layout's own text. It can
     * be called before or after the popup is shown.
     */
    public void setContent(String content) {
        tv_content.setText(content);
    }


}

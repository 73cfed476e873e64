/*
 * A bottom popup offering two share targets. Both target layouts report to one click listener
 * supplied by the caller, which must tell them apart by view id (ll_popupwindow_wx or
 * ll_popupwindow_pyq). Tapping the root layout or the down arrow dismisses the popup and records
 * the click for analytics. The window spans the full width, is as tall as its content, takes focus
 * and slides in with AnimBottom.
 */
package com.soldato.module_content.media.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_content.R;

/**
 * 专栏分享弹窗
 */
public class PopSpecialShare extends BasePopupwindow {
    private ImageView iv_down;


    public PopSpecialShare(Context context, View.OnClickListener onClickListener) {
        super(context);
        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_special_share1, null);

        LinearLayout ll_popupwindow_wx = view.findViewById(R.id.ll_popupwindow_wx);
        LinearLayout ll_popupwindow_pyq = view.findViewById(R.id.ll_popupwindow_pyq);
        iv_down = view.findViewById(R.id.iv_down);


        //设置点击外面可以消失
        View rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_down.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // These taps do not dismiss the popup here, so the caller's listener must close it if it
        // should go away after sharing.
        ll_popupwindow_wx.setOnClickListener(onClickListener);
        ll_popupwindow_pyq.setOnClickListener(onClickListener);
        setContentView(view);
        // Full width with the height set by the layout, so the popup grows with its content rather
        // than filling the screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new ColorDrawable());
    }
}

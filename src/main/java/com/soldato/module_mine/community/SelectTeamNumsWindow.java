/*
 * Shows a full-width bottom popup with five option buttons whose clicks all go to one listener
 * supplied by the caller, which tells them apart by the clicked view. The cancel button and the
 * surrounding layout only dismiss the popup, and each of those clicks is also reported to the
 * Sensors Data click tracker.
 */
package com.soldato.module_mine.community;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_mine.R;

public class SelectTeamNumsWindow extends BasePopupwindow {
    private Button btn_cancel;
    private Button btn100;
    private Button btn300;
    private Button btn500;
    private Button btn_user_defined;
    private Button btn0;

    public SelectTeamNumsWindow(Context mContext, View.OnClickListener onClickListener) {
        super(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_team_nums, null);
        btn100 = view.findViewById(R.id.btn_100);
        btn300 = view.findViewById(R.id.btn_300);
        btn500 = view.findViewById(R.id.btn_500);
        btn_user_defined = view.findViewById(R.id.btn_user_defined);
        btn0 = view.findViewById(R.id.btn_0);
        btn_cancel = view.findViewById(R.id.btn_popupwindow_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the click is reported, the same order used for the
                // background layout below.
                SelectTeamNumsWindow.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        RelativeLayout rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The popup does not dismiss itself on these clicks, so any closing after a choice has to
        // come from the caller's listener.
        btn100.setOnClickListener(onClickListener);
        btn300.setOnClickListener(onClickListener);
        btn500.setOnClickListener(onClickListener);
        btn_user_defined.setOnClickListener(onClickListener);
        btn0.setOnClickListener(onClickListener);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable with a non-null background, the popup takes key input such as back and
        // can be closed by touches outside it.
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable colorDrawable = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * Any touch event delivered here closes the popup and is consumed by returning true.
     */
    public boolean onTouchEvent(MotionEvent event) {
        dismiss();
        return true;
    }
}

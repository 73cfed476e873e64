/*
 * A bottom popup that shows an explanation text the caller supplies through setContent. It closes
 * when the root layout or the cancel text is tapped, and each tap is recorded for analytics.
 * Before setting its content view, the constructor calls the base class's
 * setNoAnimatorWithEnter(true) and setSoftInput(). It then sizes the window to full width and
 * content height, makes it focusable and uses AnimBottom.
 */
package com.soldato.module_content.media.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_content.R;

public class ShareExplainPop extends BasePopupwindow {
    private TextView tv_content, tv_close;
    private String content;

    /**
     * Safe to call at any time after construction, because tv_content is bound in the constructor.
     * The string is kept in content and shown at once. Passing null shows empty text.
     */
    public void setContent(String content) {
        this.content = content;
        tv_content.setText(content);
    }


    public ShareExplainPop(Context context) {
        super(context);
        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_share_explain, null);
        tv_content = view.findViewById(R.id.tv_content);
        //取消
        tv_close = view.findViewById(R.id.tv_close);

        //设置点击外面可以消失
        View rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(v ->
        {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //取消
        tv_close.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setNoAnimatorWithEnter(true);
        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // A non-null background drawable is set on the popup window.
        setBackgroundDrawable(new BitmapDrawable());
    }
}

/*
 * A bottom action popup with reply, report and cancel rows. Reply and report call the matching
 * ITipOffAndReply method, when a listener is given, before the popup closes. Before dismissing,
 * reply sets the exit flag through setNoAnimatorWithExit(false) and report sets it through
 * setNoAnimatorWithExit(true). The showAtLocation override resets the flag to false on every
 * showing, so a report's setting lasts only for that one dismissal. Both constructors build the
 * same layout. The three-argument one also hides the reply row.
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

public class TipOffAndReplyPop extends BasePopupwindow {
    TextView tv_reply, tv_tip_off, tv_close;
    Context context;

    /**
     * Shows both the reply and the report rows.
     */
    public TipOffAndReplyPop(Context context, ITipOffAndReply onClickListener) {
        super(context);
        this.context = context;
        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_tip_off, null);
        tv_reply = view.findViewById(R.id.tv_reply);
        tv_tip_off = view.findViewById(R.id.tv_tip_off);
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
        //回复
        tv_reply.setOnClickListener(v -> {
            // The callback runs while the popup is still showing, and the dismiss follows it. With
            // a null listener the tap just closes the popup.
            if (null != onClickListener)
                onClickListener.reply();
            setNoAnimatorWithExit(false);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //举报
        tv_tip_off.setOnClickListener(v -> {
            if (null != onClickListener)
                onClickListener.tipOff();
            // The flag must be set before dismiss() so that this dismissal uses it. The next
            // showAtLocation clears it again.
            setNoAnimatorWithExit(true);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Builds the same popup but hides the reply row, whatever tipOffOnly holds. The reply handler
     * is still attached, but a GONE view receives no taps.
     */
    public TipOffAndReplyPop(Context context, ITipOffAndReply onClickListener, boolean tipOffOnly) {
        super(context);
        this.context = context;
        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_tip_off, null);
        // 只显示举报，隐藏回复
        tv_reply = view.findViewById(R.id.tv_reply);
        tv_reply.setVisibility(View.GONE);
        tv_tip_off = view.findViewById(R.id.tv_tip_off);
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
        //回复
        tv_reply.setOnClickListener(v -> {
            if (null != onClickListener)
                onClickListener.reply();
            setNoAnimatorWithExit(false);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //举报
        tv_tip_off.setOnClickListener(v -> {
            if (null != onClickListener)
                onClickListener.tipOff();
            setNoAnimatorWithExit(true);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new BitmapDrawable());
    }


    /**
     * Callback the caller implements. Each method fires once for each tap on its row, before the
     * popup is dismissed.
     */
    public interface ITipOffAndReply {
        /**
         * 回复
         */
        void reply();

        /**
         * 举报
         */
        void tipOff();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Runs after the window is shown. It makes sure that a true flag left by an earlier report
        // does not carry over into this showing.
        setNoAnimatorWithExit(false);
    }
}

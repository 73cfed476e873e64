/*
 * A bottom popup that asks whether to leave editing. It inflates its own layout and wires a cancel
 * view that only dismisses the window, and a quit view that hands control to the caller's
 * listener. It then sets its width, height, focus, animation and background. A quit click does not
 * dismiss the window itself, so the listener decides what happens next, and every click is also
 * reported to the analytics click tracker.
 */
package com.soldato.module_content.note.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_content.R;

public class QuitEditPopWindow extends BasePopupwindow {

    public QuitEditPopWindow(Context mContext, onQuitClickListener listener) {
        super(mContext);
        View layoutShared = LayoutInflater.from(mContext).inflate(R.layout.pop_quit_edit_layout, null);
        View viewCancle = layoutShared.findViewById(R.id.tv_cancel);
        View viewQuit = layoutShared.findViewById(R.id.tv_quit);

        //取消编辑
        viewCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //退出编辑
        viewQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener, a quit click does nothing except record the click.
                if (listener != null) {
                    listener.onQuit();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        setSoftInput();
        setContentView(layoutShared);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        // A non-null background lets a focusable PopupWindow close on outside touches and back
        // presses on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
    }

    //退出编辑
    public interface onQuitClickListener {
        void onQuit();
    }

}

/*
 * Shows a full-width bottom popup inflated from a layout and fills it with nothing else. A tap
 * anywhere on its root layout dismisses it. The isKeyboard flag is passed straight to
 * setNoAnimatorWithEnter, and setSoftInput is called before the content view is set.
 */
package com.soldato.module_content.media.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_content.R;

public class ChangeSizePop extends BasePopupwindow {

    public ChangeSizePop(Context context, boolean isKeyboard) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_change_size, null);
        RelativeLayout rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        // The root RelativeLayout covers the whole popup, so any tap that is not consumed by a
        // child view closes it.
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // This base-class setting depends only on the constructor argument and is fixed for the
        // popup's lifetime. MediaMorePop always passes true here.
        setNoAnimatorWithEnter(isKeyboard);

        setSoftInput();

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new BitmapDrawable());
    }
}

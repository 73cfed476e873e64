/*
 * Untitled dialog with one action, tv_enter, whose handling is supplied by the caller, and a close
 * icon that dismisses it.
 */
package com.soldato.module_mine.community.detail;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_mine.R;

public class CommunityCreateSuccessDialog extends Dialog {
    TextView tv_enter;
    ImageView iv_close;
    View.OnClickListener onClickListener;

    /**
     * This must be called before the first show(), because onCreate copies the listener onto
     * tv_enter once and later calls only change this field.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CommunityCreateSuccessDialog(Activity context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // This is requested before setContentView, because Android requires window features to be
        // set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_community_create_success);
        tv_enter = findViewById(R.id.tv_enter);
        iv_close = findViewById(R.id.iv_close);
        tv_enter.setOnClickListener(onClickListener);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the close icon dismisses here. Whether the enter action closes the dialog
                // depends on the caller's listener.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}

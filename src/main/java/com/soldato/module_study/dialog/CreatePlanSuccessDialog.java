/*
 * Shows a non-cancelable dialog after a plan is created, with close, invite-friend and start-study
 * buttons. Each button runs its matching ClickListener method and then dismiss(), and the
 * overridden dismiss() then calls the listener's own dismiss(), so a listener sees its button
 * callback followed by dismiss(). The message text is stored by setContent and written into the
 * view only in onStart, so it must be set before the dialog is shown.
 */
package com.soldato.module_study.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_study.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建计划成功dialog
 *
 */

public class CreatePlanSuccessDialog extends BaseDialog {
    private final Logger mLogger = LoggerFactory.getLogger(CreatePlanSuccessDialog.class);
    /**
     * Optional; every use checks for null, so the buttons still close the dialog when no listener
     * is set.
     */
    private ClickListener onclick;
    private TextView tvContent;
    private String mContent;


    public CreatePlanSuccessDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        ((dada.logger.Logger) mLogger).tag("dialog");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_create_plan_success);
        // Together with setCancelable(false), a user can close the dialog only through its three
        // buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);

        tvTitle.getPaint().setFakeBoldText(true);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            try {
                if (onclick != null) {
                    onclick.onCloseClick();
                }
                dismiss();
            } catch (Exception e) {
                mLogger.warn("{}Exception", CreatePlanSuccessDialog.class.getSimpleName(), e);
            }
            // Tracking sits outside the try, so the click is still reported when the callback or
            // dismiss throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            try {
                if (onclick != null) {
                    onclick.onInviteFriendClick();
                }
                dismiss();
            } catch (Exception e) {
                mLogger.warn("{}Exception", CreatePlanSuccessDialog.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            try {
                if (onclick != null) {
                    onclick.onStartStudyClick();
                }
                dismiss();
            } catch (Exception e) {
                mLogger.warn("{}Exception", CreatePlanSuccessDialog.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        try {

            // A null or empty content leaves whatever text the layout defines; tvContent stays
            // null until onCreate has run.
            if (tvContent != null && !TextUtils.isEmpty(mContent)) {
                tvContent.setText(mContent);
            }

        } catch (Exception e) {
            mLogger.warn("{}Exception", CreatePlanSuccessDialog.class.getSimpleName(), e);
        }

    }

    /**
     * Returns this so the call can be chained directly after the constructor.
     */
    public CreatePlanSuccessDialog setOnClickCallback(ClickListener clickCallback) {
        onclick = clickCallback;
        return this;
    }

    /**
     * Read only in onStart, so a value set while the dialog is already showing appears the next
     * time it starts.
     */
    public void setContent(String content) {
        mContent = content;
    }

    @Override
    public void dismiss() {
        // The window closes first and the listener is told afterwards; this also runs for dismiss
        // calls made from code, not only for button taps.
        super.dismiss();
        try {
            if (onclick != null) {
                onclick.dismiss();
            }
        } catch (Exception e) {
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super skips the dialog's own back-key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;//拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Callbacks for the three buttons; dismiss() follows whichever button callback ran, and also
     * fires on any other dismissal.
     */
    public interface ClickListener {


        void onCloseClick();

        void onInviteFriendClick();

        void onStartStudyClick();

        void dismiss();
    }
}

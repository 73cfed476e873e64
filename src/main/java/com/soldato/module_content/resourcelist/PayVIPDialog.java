/*
 * Modal prompt asking the user to join the membership, with a close icon, a root layout and an
 * enter button. Tapping the close icon or the root layout only dismisses the dialog. Tapping the
 * enter button dismisses it, logs a fixedPopupWindowAction event with the page name, then opens
 * the scheme passed at construction.
 */
package com.soldato.module_content.resourcelist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.BaseDialog;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;

public class PayVIPDialog extends BaseDialog {

    private ImageView iv_close;
    private TextView tv_enter;
    private RelativeLayout root_layout;


    private final Activity activity;
    private final String scheme;

    public PayVIPDialog(final Activity activity, int theme, String scheme) {
        super(activity, theme);
        // getWindow() is checked because Dialog can return null here; in that case the dialog
        // simply has no custom window animation.
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        this.activity = activity;
        this.scheme = scheme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_pay_vip);
        //初始化视图
        iv_close = findViewById(R.id.iv_close);
        tv_enter = findViewById(R.id.tv_enter);
        root_layout = findViewById(R.id.root_layout);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 点击RelativeLayout，关闭对话框
        root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the event and the jump. jumpScheme uses the
                // activity from the constructor, not the dialog's own context.
                dismiss();
                setSensors();
                StartTypeClassUtil.jumpScheme(activity, scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        initWindowAttribute();

    }

    private void setSensors() {
        try {
            // The cast expects the host activity to be a BaseActivity. Otherwise the
            // ClassCastException is caught below and no event is sent, while the button still
            // navigates.
            String pageName = ((BaseActivity) activity).getPageName();
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                    .putPageName(pageName)
                    .put("popup_type", "join_vip")
                    .put("action_name","look_vip_equities"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both dismiss and cancel only delegate to BaseDialog, with no extra handling.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}

/*
 * Shows a fixed join-VIP popup that leads to a scheme supplied by the caller. The constructor
 * keeps the context as a BaseActivity along with the scheme. onCreate inflates the layout and
 * wires three clicks: the close icon and the backdrop only dismiss. The enter text dismisses, logs
 * a fixedPopupWindowAction event and then opens the scheme.
 */
package com.soldato.module_baseui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

public class PayVIPDialog extends BaseDialog {

    private final BaseActivity activity;
    private final String scheme;

    public PayVIPDialog(Context context, int theme, String scheme) {
        super(context, theme);
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        // The context must be a BaseActivity; any other Context makes this cast throw a
        // ClassCastException while the dialog is being built.
        this.activity = (BaseActivity) context;
        this.scheme = scheme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // requestWindowFeature has to come before setContentView, because the window refuses
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_pay_vip);

        iv_close = (ImageView) findViewById(R.id.iv_close);
        tv_enter = (TextView) findViewById(R.id.tv_enter);
        root_layout = (RelativeLayout) findViewById(R.id.root_layout);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The order is dismiss, log, then open the scheme. The dialog keeps its own activity
        // reference, so the jump still has a context after dismiss.
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                setSensors();
                StartTypeClassUtil.jumpScheme(activity, scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        initWindowAttribute();
    }

    /**
     * Logging errors are printed and swallowed, so a tracking failure cannot block the jump that
     * follows.
     */
    private void setSensors() {
        try {
            String pageName = activity != null ? activity.getPageName() : "";
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName(pageName)
                    .put("popup_type", "join_vip").put("action_name", "look_vip_equities"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Assigned in onCreate, so these stay null until the dialog is first shown.
     */
    private ImageView iv_close;
    private RelativeLayout root_layout;
    private TextView tv_enter;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

}

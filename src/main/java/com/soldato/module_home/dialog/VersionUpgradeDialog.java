/*
 * Shows a software update prompt built from a SoftUpdateBean. The update notes and version label
 * come from the bean, the cancel button closes the dialog, and the confirm button runs whatever
 * listener the caller supplied.
 */
package com.soldato.module_home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.bean.config.SoftUpdateBean;
import com.soldato.module_home.R;

/**
 * 软件更新提示框
 */
public class VersionUpgradeDialog extends Dialog {
    private View.OnClickListener onClickListener;
    private SoftUpdateBean softUpdateBean;

    // 构造函数
    public VersionUpgradeDialog(Context context, SoftUpdateBean softUpdateBean, View.OnClickListener onClickListener) {
        super(context, R.style.dialog);
        this.onClickListener = onClickListener;
        this.softUpdateBean = softUpdateBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_versionupgrade);
        TextView tv_cancel = findViewById(R.id.tv_versionupgrade_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        TextView tv_content = findViewById(R.id.tv_content);
        // The bean is read here rather than in the constructor, so it must be non-null by the time
        // the dialog is first shown.
        tv_content.setText(softUpdateBean.update_text);

        TextView tv_version = findViewById(R.id.tv_version);
        // An android_latest of 3.2.0 is shown as V3.2.0.
        tv_version.setText("V"+softUpdateBean.android_latest);

        TextView tv_ok = findViewById(R.id.tv_versionupgrade_ok);
        tv_ok.getPaint().setFakeBoldText(true);
        // The confirm tap goes only to the caller's listener; the dialog does not dismiss itself
        // here.
        tv_ok.setOnClickListener(onClickListener);
        // Touching outside cannot close it, so the cancel button or the caller must.
        setCanceledOnTouchOutside(false);
    }
}

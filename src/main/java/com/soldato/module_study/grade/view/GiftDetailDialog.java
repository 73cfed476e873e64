/*
 * Shows a single level gift in a dimmed dialog without a title: title, description, icon, an
 * optional value line and an action button whose text depends on the gift's status. The button
 * closes the dialog and then opens the gift's scheme link through the scheme helper. The close
 * icon only dismisses.
 */
package com.soldato.module_study.grade.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.module_study.grade.LevelGiftBean;
import com.soldato.module_study.R;

public class GiftDetailDialog extends Dialog implements View.OnClickListener {

    Activity activity;
    TextView tv_title, tv_value, tv_content, tv_button;
    ImageView iv_close, iv_icon;

    LevelGiftBean bean;


    public GiftDetailDialog(Context context, int themeResId, LevelGiftBean bean) {
        super(context, themeResId);
        // The cast requires an Activity context, which is later used for image loading and scheme
        // navigation; any other Context throws ClassCastException here.
        activity = (Activity) context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // Android requires the no-title feature to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.layout_dialog_gift);
        // Views must be bound before setData writes into them, and initValues needs the window
        // that setContentView has set up.
        init();
        setData();
        initValues();
    }

    private void setData() {
        tv_title.setText(bean.name);
        tv_content.setText(bean.info);
        tv_value.setText("+" + bean.value);
        // Status "2" shows the value line, e.g. value 50 as "+50", with the not-enough-level
        // button text. Status "1" hides the value and shows the view-now text. Any other status
        // hides the value and shows the not-enough-level text.
        tv_value.setVisibility("2".equals(bean.status) ? View.VISIBLE : View.GONE);
        CommentUtils.loadImageForImageView(activity, iv_icon, bean.icon);
        tv_button.setText("1".equals(bean.status) ? "立即查看" : "等级不足，获取更多学问值");
    }

    private void init() {
        tv_title = findViewById(R.id.tv_title);
        tv_value = findViewById(R.id.tv_value);
        tv_content = findViewById(R.id.tv_content);
        tv_button = findViewById(R.id.tv_button);
        iv_icon = findViewById(R.id.iv_icon);
        iv_close = findViewById(R.id.iv_close);
        tv_button.setOnClickListener(this);
        iv_close.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_button) {
            dismiss();
            // Dismiss runs first, so the dialog is gone before navigation starts; the jump uses
            // the activity passed at construction.
            if (bean != null) {
                StartTypeClassUtil.jumpScheme(activity, bean.scheme);
            }
        } else if (id == R.id.iv_close) {
            dismiss();
        }
        // Every click on either view is reported to the Sensors Data auto-track helper after it is
        // handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initValues() {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 0.7 sets how strongly the content behind the dialog is dimmed.
        params.dimAmount = 0.7f;
        window.setAttributes(params);
    }
}

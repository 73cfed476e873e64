/*
 * A dialog that presents a community's details from a CommunityInfoJoinData object, with an action
 * button that leaves the dialog for a destination given by a scheme. onCreate copies the cover
 * image, title, subtitle, third title and button label from the data into the views. Tapping the
 * action button dismisses the dialog, passes the data's scheme to StartTypeClassUtil.jumpScheme
 * and hands eventBusType to SPEventKeyUtil.setRefreshKeys. The close icon only dismisses.
 */
package com.soldato.module_common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.module_common.R;
import com.soldato.module_common.bean.community.CommunityInfoJoinData;

/**
 * 展示社群信息
 */
public class CommunityJoinDialog extends Dialog {

    private CommunityInfoJoinData data;
    Activity context;

    /**
     * This value is used only as the key passed to SPEventKeyUtil.setRefreshKeys when the action
     * button is tapped.
     */
    String eventBusType;
    TextView tv_name;
    TextView tv_sub_title;
    TextView tv_content;
    TextView tv_pay;
    ImageView iv_close;
    ImageView iv_cover;

    /**
     * Precondition: data must be non-null. onCreate reads its fields for every view without a
     * check, so a null value fails when the dialog is first created.
     */
    public CommunityJoinDialog(Activity activity, int theme, CommunityInfoJoinData data, String eventBusType) {
        super(activity, theme);
        this.data = data;
        this.context = activity;
        this.eventBusType = eventBusType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.layout_dialog_community_join);

        tv_name = findViewById(R.id.tv_name);
        tv_sub_title = findViewById(R.id.tv_sub_title);
        tv_content = findViewById(R.id.tv_content);
        tv_pay = findViewById(R.id.tv_pay);
        iv_close = findViewById(R.id.iv_close);
        iv_cover = findViewById(R.id.iv_cover);

        // The cover goes through the rounded-image helper with the stored Activity and a
        // transparent color resource. The texts below are set straight from the data's fields.
        GlideUtils.loadRoundImage(context, 12, data.image, R.color.transparent, iv_cover);
        tv_name.setText(data.title);
        tv_sub_title.setText(data.sub_title);
        tv_content.setText(data.third_title);
        tv_pay.setText(data.button_label);

        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before navigating. Navigation uses the stored Activity,
                // while the refresh key is written through the dialog's own context, and the
                // analytics call runs last.
                CommunityJoinDialog.this.dismiss();
                StartTypeClassUtil.jumpScheme(context, data.scheme);
                SPEventKeyUtil.setRefreshKeys(CommunityJoinDialog.this.getContext(), eventBusType);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityJoinDialog.this.dismiss();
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

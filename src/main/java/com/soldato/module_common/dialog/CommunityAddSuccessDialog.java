/*
 * A confirmation dialog shown after joining a community. It loads an avatar and an icon image into
 * its views, shows a name and body text, and closes from either its enter button or its close
 * icon. All values come in through the constructor and are applied once in onCreate, so changing
 * the fields after the dialog has been created does not update what it shows.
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
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.R;

/**
 * 小区加入成功
 */
public class CommunityAddSuccessDialog extends Dialog {
    String avatar;
    String icon;
    String name;
    String content;
    /**
     * The owning Activity is kept separately so that both image helpers in onCreate get the
     * Activity rather than the dialog's own context.
     */
    Activity mActivity;
    TextView tv_enter;
    TextView tv_name;
    TextView tv_content;
    ImageView iv_close;
    ImageView iv_avatar;
    ImageView iv_icon;

    public CommunityAddSuccessDialog(Activity activity, int theme, String avatar, String icon, String name, String content) {
        super(activity, theme);
        this.avatar = avatar;
        this.icon = icon;
        this.name = name;
        this.content = content;
        this.mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.layout_dialog_community_add_success);
        tv_enter = findViewById(R.id.tv_enter);
        tv_name = findViewById(R.id.tv_name);
        tv_content = findViewById(R.id.tv_content);
        iv_close = findViewById(R.id.iv_close);
        iv_avatar = findViewById(R.id.iv_avatar);
        iv_icon = findViewById(R.id.iv_icon);

        // The avatar goes through the oval-image helper, which also receives the local avatar
        // drawable, while the icon uses a different helper from the same library.
        GlideUtils.loadOvalImage(mActivity, avatar, R.drawable.avatar, iv_avatar);
        CommentUtils.loadImageForImageView(mActivity, iv_icon, icon);
        tv_name.setText(name);
        tv_content.setText(content);


        // Both buttons do the same thing: they dismiss and then log the click. The dialog takes no
        // listener and returns no result, so callers cannot tell which one was tapped.
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityAddSuccessDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityAddSuccessDialog.this.dismiss();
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

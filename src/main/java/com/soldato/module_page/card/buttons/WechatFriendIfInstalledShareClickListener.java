package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

/**
 * Holds the click arguments for the WeChat friend share that first checks WeChat is installed; all
 * seven values are set once and never change afterwards.
 */
public final class WechatFriendIfInstalledShareClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    public final GeneralShareDialog[] dialog;

    public WechatFriendIfInstalledShareClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        // Passes the captured values in constructor order, then the clicked view; reordering the
        // strings would swap their meanings.
        Button_share.shareToWechatFriendIfInstalled(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

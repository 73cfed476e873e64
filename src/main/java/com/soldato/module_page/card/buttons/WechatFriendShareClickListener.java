/*
 * Carries a WeChat friend share from setup to click time. Seven values are fixed in the
 * constructor, and onClick hands them plus the tapped view to Button_share.shareToWechatFriend
 * without checking or changing any of them.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

public final class WechatFriendShareClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    /**
     * This is the caller's own array, so its element is read when the share runs, not when this
     * listener is built.
     */
    public final GeneralShareDialog[] dialog;

    public WechatFriendShareClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        Button_share.shareToWechatFriend(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

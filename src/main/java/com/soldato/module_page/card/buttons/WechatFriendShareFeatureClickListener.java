/*
 * Same shape as the other share listeners, but its dialog slot holds ShareFeatureDialog objects. A
 * click goes to Button_share.shareFeatureToWechatFriend with the seven stored values and the
 * clicked view.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.ShareFeatureDialog;

public final class WechatFriendShareFeatureClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    /**
     * Held by reference like the other fields, so the share call sees the array's contents as they
     * are at click time.
     */
    public final ShareFeatureDialog[] dialog;

    public WechatFriendShareFeatureClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, ShareFeatureDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        Button_share.shareFeatureToWechatFriend(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

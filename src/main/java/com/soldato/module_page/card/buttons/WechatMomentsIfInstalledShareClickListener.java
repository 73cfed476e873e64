/*
 * Wraps a WeChat moments share for a view click. onClick calls
 * Button_share.shareToWechatMomentsIfInstalled with the stored button, activity, title, content,
 * image path, URL and dialog array, then the clicked view last.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

public final class WechatMomentsIfInstalledShareClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    /**
     * Nothing here copies this array, so the caller's later writes to it reach the share call.
     */
    public final GeneralShareDialog[] dialog;

    public WechatMomentsIfInstalledShareClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        Button_share.shareToWechatMomentsIfInstalled(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

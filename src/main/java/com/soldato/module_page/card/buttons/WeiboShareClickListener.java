/*
 * Holds the arguments of a Weibo share so a click can run it later. The view passed to onClick is
 * the only value not fixed at construction, and it goes last to Button_share.shareToWeibo.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

public final class WeiboShareClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    public final GeneralShareDialog[] dialog;

    public WeiboShareClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        // Null fields are forwarded as they are; this listener neither validates nor replaces
        // them.
        Button_share.shareToWeibo(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

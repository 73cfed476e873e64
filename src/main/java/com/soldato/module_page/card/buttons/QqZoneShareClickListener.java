/*
 * Ties a click to the QQ zone share of Button_share. The constructor stores seven values once, and
 * each click passes them in constructor order, with the clicked view last, to
 * Button_share.shareToQqZone.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

public final class QqZoneShareClickListener implements View.OnClickListener {
    public final Button_share button;
    public final Activity activity;
    public final String title;
    public final String content;
    public final String imagePath;
    public final String url;
    /**
     * Only the array reference is final, so an element stored into the array after construction is
     * what the share call receives at click time.
     */
    public final GeneralShareDialog[] dialog;

    public QqZoneShareClickListener(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog) {
        this.button = button;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.imagePath = imagePath;
        this.url = url;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        // Forwards to the QQ zone share with the stored values plus the view; the array
        // reference is shared, not copied.
        Button_share.shareToQqZone(this.button, this.activity, this.title, this.content, this.imagePath, this.url, this.dialog, view);
    }
}

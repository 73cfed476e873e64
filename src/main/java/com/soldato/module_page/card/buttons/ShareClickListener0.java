package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

/**
 * Click listener that fixes the button, activity, four strings and dialog array at construction,
 * so every click reuses exactly those values.
 */
public final /* synthetic */ class ShareClickListener0 implements View.OnClickListener {
    public final /* synthetic */ Button_share arg$0;
    public final /* synthetic */ Activity arg$1;
    public final /* synthetic */ String arg$2;
    public final /* synthetic */ String arg$3;
    public final /* synthetic */ String arg$4;
    public final /* synthetic */ String arg$5;
    public final /* synthetic */ GeneralShareDialog[] arg$6;

    public /* synthetic */ ShareClickListener0(Button_share button_share, Activity activity, String str, String str2, String str3, String str4, GeneralShareDialog[] generalShareDialogArr) {
        this.arg$0 = button_share;
        this.arg$1 = activity;
        this.arg$2 = str;
        this.arg$3 = str2;
        this.arg$4 = str3;
        this.arg$5 = str4;
        this.arg$6 = generalShareDialogArr;
    }

    public final void onClick(View view) {
        // The dialog array is kept by reference, so the callee and the creator see the same slots.
        Button_share._lambda$actionShare$0(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, view);
    }
}

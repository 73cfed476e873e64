package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.GeneralShareDialog;

/**
 * Holds the click arguments for the eighth share action; all seven values are set once and never
 * change afterwards.
 */
public final /* synthetic */ class ShareClickListener8 implements View.OnClickListener {
    public final /* synthetic */ Button_share arg$0;
    public final /* synthetic */ Activity arg$1;
    public final /* synthetic */ String arg$2;
    public final /* synthetic */ String arg$3;
    public final /* synthetic */ String arg$4;
    public final /* synthetic */ String arg$5;
    public final /* synthetic */ GeneralShareDialog[] arg$6;

    public /* synthetic */ ShareClickListener8(Button_share button_share, Activity activity, String str, String str2, String str3, String str4, GeneralShareDialog[] generalShareDialogArr) {
        this.arg$0 = button_share;
        this.arg$1 = activity;
        this.arg$2 = str;
        this.arg$3 = str2;
        this.arg$4 = str3;
        this.arg$5 = str4;
        this.arg$6 = generalShareDialogArr;
    }

    public final void onClick(View view) {
        // Passes the captured values in constructor order, then the clicked view; reordering the
        // strings would swap their meanings.
        Button_share._lambda$actionShare$8(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, view);
    }
}

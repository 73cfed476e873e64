package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.module_share.dialog.ShareFeatureDialog;

/**
 * Same capture scheme as the share listeners, but it holds a ShareFeatureDialog array and routes
 * to the feature share path instead.
 */
public final /* synthetic */ class ShareFeatureClickListener4 implements View.OnClickListener {
    public final /* synthetic */ Button_share arg$0;
    public final /* synthetic */ Activity arg$1;
    public final /* synthetic */ String arg$2;
    public final /* synthetic */ String arg$3;
    public final /* synthetic */ String arg$4;
    public final /* synthetic */ String arg$5;
    public final /* synthetic */ ShareFeatureDialog[] arg$6;

    public /* synthetic */ ShareFeatureClickListener4(Button_share button_share, Activity activity, String str, String str2, String str3, String str4, ShareFeatureDialog[] shareFeatureDialogArr) {
        this.arg$0 = button_share;
        this.arg$1 = activity;
        this.arg$2 = str;
        this.arg$3 = str2;
        this.arg$4 = str3;
        this.arg$5 = str4;
        this.arg$6 = shareFeatureDialogArr;
    }

    public final void onClick(View view) {
        // The argument order must match the constructor; the four strings are positional and their
        // types cannot catch a mix-up.
        Button_share._lambda$actionShareFeature$4(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, view);
    }
}

/*
 * Shows a dialog with a scrollable body text and a title that can be hidden. The constructor only
 * stores the text and the group type; onCreate inflates the layout, fills the views and wires the
 * close icon to dismiss. The view fields stay null until onCreate has run, which the Dialog does
 * on the first show.
 */
package com.soldato.module_vip.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_vip.R;

public class CommunityDescDialog2 extends Dialog {

    private String content;
    TextView tv_content;
    TextView tv_title;
    private String groupType;
    /**
     * The theme goes straight to Dialog, while content and groupType are only read later, in
     * onCreate.
     */
    public CommunityDescDialog2(Context context, int theme, String content,String groupType) {
        super(context, theme);
        this.content = content;
        this.groupType = groupType;
    }
    ImageView iv_close;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_community_desc_2);
        tv_content = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.tv_title);
        // Only the exact string "2" hides the title; null or any other value leaves it visible.
        tv_title.setVisibility("2".equals(groupType) ? View.GONE :View.VISIBLE);
        // Without a movement method, text longer than the view is clipped; with it, the text
        // scrolls inside the view's bounds.
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_content.setText(content);
        iv_close = findViewById(R.id.iv_close);
        // The dialog is dismissed first, then the click is reported to analytics tracking.
        iv_close.setOnClickListener(v -> {
            dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        );
    }

    @Override
    public void show() {
        super.show();
    }
    @Override
    public void dismiss(){
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

}

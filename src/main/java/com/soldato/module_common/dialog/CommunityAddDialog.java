/*
 * A modal dialog that shows a caller-supplied title, body text and button label, hands the
 * button's click to a listener set from outside, and closes itself from a close icon. The
 * constructor only stores the three strings. The views are looked up and filled in onCreate, so
 * setOnClickListener must be called before the dialog is first created for the listener to reach
 * the button.
 */
package com.soldato.module_common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.R;

public class CommunityAddDialog extends Dialog {
    String title;
    String content;
    String buttonText;
    TextView tv_enter;
    TextView tv_title;
    TextView tv_content;
    ImageView iv_close;
    View.OnClickListener onClickListener;
    /**
     * The listener is only stored here. onCreate attaches it to the enter button, so a listener
     * set after the dialog has been created never reaches that button.
     */
    public void setOnClickListener(View.OnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }
    public CommunityAddDialog(Activity activity, int theme, String title, String content, String buttonText) {
        super(activity, theme);
        this.title = title;
        this.content = content;
        this.buttonText = buttonText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.layout_dialog_community_add);
        tv_enter = findViewById(R.id.tv_enter);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        iv_close =findViewById(R.id.iv_close);

        tv_title.setText(title);
        tv_content.setText(content);
        tv_enter.setText(buttonText);

        // The enter button does not dismiss the dialog itself; closing after a tap is up to the
        // supplied listener. A null listener leaves the button without a click handler.
        tv_enter.setOnClickListener(onClickListener);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityAddDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}

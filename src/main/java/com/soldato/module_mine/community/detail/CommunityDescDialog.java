/*
 * Shows a text in a titleless dialog whose body scrolls, with a close icon that dismisses it. The
 * constructor only stores the text and the group type. onCreate runs when the dialog is first
 * shown; it inflates the layout, applies both values, and hides the title when the group type is
 * "2".
 */
package com.soldato.module_mine.community.detail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_mine.R;

public class CommunityDescDialog extends Dialog {
    private String content;
    private String groupType;
    ImageView iv_close;
    TextView tv_title;
    TextView tv_content;

    public CommunityDescDialog(Context context, int themeResId, String content, String groupType) {
        super(context, themeResId);
        this.content = content;
        this.groupType = groupType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_community_desc);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_title = (TextView) findViewById(R.id.tv_title);

        // The literal is on the left of equals, so a null group type shows the title instead of
        // throwing.
        if ("2".equals(groupType)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setVisibility(View.VISIBLE);
        }

        // Without this movement method, a long text would be clipped at the view's height instead
        // of scrolling inside it.
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_content.setText(content);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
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

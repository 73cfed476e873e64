/*
 * Shows a titleless dialog that ignores touches outside it and closes from its button or close
 * icon. In its default mode it posts a ForbidCommunityEvent every time it is dismissed. setText
 * must be called before the first show, because onCreate reads the stored values only at that
 * point.
 */
package com.soldato.module_mine.community.detail;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.event.community.ForbidCommunityEvent;
import com.soldato.module_mine.R;

import org.greenrobot.eventbus.EventBus;

public class CommunityForbidDialog extends Dialog {
    ImageView iv_close;
    TextView tv_title;
    TextView tv_content;
    TextView tv_enter;
    String title;
    String content;
    String btext;
    /**
     * A value of 0 keeps the layout's own texts and posts the event on dismiss. A value of 1
     * applies the texts from setText and posts nothing.
     */
    int type = 0;

    public CommunityForbidDialog(Activity context, int themeResId) {
        super(context, themeResId);
    }
    /**
     * Returns this so the call can be chained between construction and show().
     */
    public CommunityForbidDialog setText(String title,String content,String btext, int type){
        this.title = title;
        this.content = content;
        this.btext = btext;
        this.type = type;
        return this;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        requestWindowFeature ( window.FEATURE_NO_TITLE );
        setContentView(R.layout.layout_dialog_community_forbid);
        tv_enter = (TextView) findViewById(R.id.tv_enter);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setCanceledOnTouchOutside(false);
        // For any type other than 1, the three texts given to setText are ignored.
        if(type == 1){
            tv_title.setText(title);
            tv_content.setText(content);
            tv_enter.setText(btext);
        }
    }
    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Dialog.cancel() also ends in dismiss(), so closing with back posts the event as well.
        if (type == 0) {
            EventBus.getDefault().post(new ForbidCommunityEvent());
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}

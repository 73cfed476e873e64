/*
 * A custom notification-prompt dialog with a close icon, a confirm button and two text lines taken
 * from the constructor. Both buttons dismiss the dialog first. The confirm button then passes the
 * stored Activity and request code 321 to MobileSettingUtil.jumpToNotifyPage. show() and each
 * button log a StatisticModel event under the same title, each inside its own try/catch, so a
 * failing statistics call only prints a stack trace and never blocks the dialog.
 */
package com.soldato.module_common.bean.pushtip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.module_common.R;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.statistic.model.StatisticModel;

/**
 * 自定义提示弹窗
 */
public class NotificationDialogLive extends Dialog {

    ImageView iv_close;
    TextView tv_enter;
    TextView tv1,tv2;

    Activity supportFragment;
    String str1,str2;

    /**
     * This constructor leaves str1 and str2 null, so onCreate passes null to both setText calls.
     */
    public NotificationDialogLive(Context context, int theme,  Activity supportFragment) {
        super(context, theme);
        this.supportFragment = supportFragment;
    }

    public NotificationDialogLive(Context context, int theme,  Activity supportFragment, String str1, String str2) {
        super(context, theme);
        this.supportFragment = supportFragment;
        this.str1 = str1;
        this.str2 = str2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_notificationlive);

        // The views exist only after setContentView inflates dialog_notificationlive, so these
        // lookups and the setText calls must stay below it.
        iv_close = findViewById(R.id.iv_notify_close);
        tv_enter = findViewById(R.id.tv_notify_confirm);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);

        tv1.setText(str1);
        tv2.setText(str2);

        setOnClickListener();
    }

    private void setOnClickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before logging closes the dialog even when building or sending the
                // event throws.
                dismiss();
                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel()
                            .setKey("hot_rec_warn_set_to_open_close_button")
                            .setTitle("热门推荐提醒弹窗"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                // supportFragment is the Activity given to the constructor; 321 is passed through
                // as the request code.
                MobileSettingUtil.jumpToNotifyPage(supportFragment,321);

                try {
                    StatisticAllHelper.onEventValueAll(new StatisticModel()
                            .setKey("hot_rec_warn_set_to_open_button")
                            .setTitle("热门推荐提醒弹窗")
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void show() {
        // The popup event is logged after super.show() on every call, so showing the same instance
        // twice logs two events.
        super.show();

        try {
            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("hot_rec_warn_set_to_open_panel")
                    .setTitle("热门推荐提醒弹窗").setAction(ACTION.ACTION_POPUP.getAction()));
        } catch (Exception e) {
            e.printStackTrace();
        }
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

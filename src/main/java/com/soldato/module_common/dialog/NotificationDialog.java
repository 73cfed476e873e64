/*
 * A prompt about notifications that can show two replacement texts and reports its show, confirm
 * and close events to an optional Onclick callback. Confirming calls the callback, dismisses, and
 * then calls MobileSettingUtil.jumpToNotifyPage with the Activity. Closing calls the callback and
 * dismisses. Every callback call is skipped when no callback was given.
 */
package com.soldato.module_common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.module_common.R;

public class NotificationDialog extends Dialog {
    Onclick onclick;
    ImageView iv_close;
    TextView tv_enter;
    Activity activity;
    TextView tv1;
    TextView tv2;
    String str1;
    String str2;

    public NotificationDialog(Activity activity, Onclick onClick) {
        super(activity, R.style.dialog);
        this.onclick = onClick;
        this.activity = activity;
    }

    /**
     * Only this constructor calls SPPushUtil.setPushOldTimes7Day, and it does so when the object
     * is built, even if show is never called.
     */
    public NotificationDialog(Activity activity,String str1,String str2, Onclick onClick) {
        super(activity, R.style.dialog);
        this.str1 = str1;
        this.str2 = str2;
        this.onclick = onClick;
        this.activity = activity;
        SPPushUtil.setPushOldTimes7Day(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_notificationnew);
        iv_close = (ImageView) findViewById(R.id.iv_notify_close);
        tv_enter = (TextView) findViewById(R.id.tv_notify_confirm);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        // Both texts are replaced only when str1 is non-empty. With a null or empty str1, the
        // layout's own texts stay even if str2 was given. With a non-empty str1 and a null str2,
        // tv2 ends up empty.
        if (!TextUtils.isEmpty(str1)){
            tv1.setText(str1);
            tv2.setText(str2);
        }
        setOnClickListener();
    }

    private void setOnClickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A callback exception is caught and printed, so the dismiss below still runs.
                if (null != onclick)
                    try {
                        onclick.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                NotificationDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onclick)
                    try {
                        onclick.onClick();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                NotificationDialog.this.dismiss();
                // By this point the callback's onClick has already run and the dialog has been
                // dismissed. The Activity and 321 are passed to jumpToNotifyPage as they stand.
                MobileSettingUtil.jumpToNotifyPage(activity, 321);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void show() {
        // The callback's show runs after super.show, on every call to show, including showing the
        // dialog again after a dismiss.
        super.show();
        if (null != onclick)
            try {
                onclick.show();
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

    /**
     * Each method may throw. Every call site wraps it in a catch of Exception that prints the
     * stack trace.
     */
    public interface Onclick {

        void show() throws Exception;

        void onClick() throws Exception;

        void close() throws Exception;

    }
}

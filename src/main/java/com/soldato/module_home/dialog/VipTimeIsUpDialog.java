/*
 * Shows the membership-expired popup, filling its title and subtitle from the alert config stored
 * under key "2". If no config is stored, the layout's own text stays. The close button only
 * dismisses, while the enter button dismisses and then opens the config's scheme when one is set.
 * Both taps and each showing are reported to StatisticAllHelper, and each showing also records its
 * time through SPUtils.
 */
package com.soldato.module_home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.config.AlertConfig;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_home.R;

public class VipTimeIsUpDialog extends Dialog {
    ImageView iv_close ;
    View v_bg;
    TextView tv_title,tv_sub_title,tv_enter;
      Activity activity;
    /**
     * The Activity is kept because the scheme jump needs one; themeResId sets the dialog style.
     */
    public VipTimeIsUpDialog(Activity activity, int themeResId) {
        super(activity,themeResId);
        this.activity = activity;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why the no-title
        // request comes ahead of it.
        Window window = this.getWindow();
        //取消标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置填充布局
        setContentView(R.layout.layout_dialog_vip_time_is_up);
        tv_title = findViewById(R.id.tv_title);
        tv_enter = findViewById(R.id.tv_enter);
        iv_close = findViewById(R.id.iv_close);
        tv_sub_title = findViewById(R.id.tv_sub_title);
        v_bg = findViewById(R.id.v_bg);
        // Texts are filled before listeners are attached; both rely on the views found just above.
        setInfo();
        setOnClickListener();

    }
    private void setInfo(){
        AlertConfig alertConfig = NOsqlUtil.getAlertConfig("2");
        if (alertConfig!=null){
            tv_title.setText(alertConfig.title);
            String str = alertConfig.subtitle;
            // Converts literal backslash-n pairs in the stored text into real line breaks, so a
            // stored Expired\nRenew is shown on two lines.
            if (alertConfig.subtitle.contains("\\n")){
                str = str.replace("\\n","\n");
            }
            tv_sub_title.setText(str);
        }
    }
    private void setOnClickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("").setClssz("").setKey("member_pop-up_close-icon"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                // The config is read again at tap time, so the scheme used is whatever is stored
                // then. With no config or an empty scheme, the tap only dismisses.
                AlertConfig alertConfig = NOsqlUtil.getAlertConfig("2");
                if (alertConfig!=null&& !TextUtils.isEmpty(alertConfig.scheme)){
                    StartTypeClassUtil.jumpScheme(activity,alertConfig.scheme);
                }
                StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("").setClssz("").setKey("member_pop-up_oepn-button"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    @Override
    public void show() {
        super.show();
        // Stores the current wall-clock time in milliseconds on every show, after the window is
        // up.
        SPUtils.setVipDialogLastShowTime(System.currentTimeMillis());
        StatisticAllHelper
                .onEventValueAll(
                        new StatisticModel()
                                .setTitle("").setClssz("")
                                .setKey("member_pop-up"));
    }
    /**
     * Both overrides only delegate to Dialog and add no behaviour.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }
    @Override
    public void cancel() {
        super.cancel();
    }


}

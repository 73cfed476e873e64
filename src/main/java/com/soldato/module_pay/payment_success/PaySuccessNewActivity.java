/*
 * Lets the user, after paying for a plan, write a goal and share it. The Bean_pay_plan extra under
 * ARG_PAYSUCCESSNEW supplies the plan name and id, and the avatar and name come from
 * ConstantsFilePath.userInfoBean(). Tapping share with a goal of at least ten characters after
 * trimming starts FetchPaySuccessNewTask and records a statistic. The reply arrives later as a
 * FetchPaySuccessNewEvent on the EventBus, which this activity receives between registering in
 * onCreate and unregistering in onDestroy. On success it opens UMShare with a title built from the
 * plan name and goal; closing posts the same two refresh events as the other payment success
 * screen.
 */
package com.soldato.module_pay.payment_success;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.module_pay.Bean_pay_plan;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.pay.FetchPaySuccessNewEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_pay.R;
import com.soldato.module_pay.network.FetchPaySuccessNewTask;
import com.soldato.module_share.UMShare;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaySuccessNewActivity extends BaseActivity implements View.OnClickListener{
    public static final String ARG_PAYSUCCESSNEW = "ARG_PAYSUCCESSNEW";
    /**
     * Shared by all instances; the instance initializer below casts it to dada.logger.Logger and
     * sets its tag to "fragment" each time an activity is constructed.
     */
    public static Logger logger = LoggerFactory.getLogger(PaySuccessNewActivity.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    private RelativeLayout ll_paysuccessnew_all;
    private LinearLayout ll_paysuccessnew_m;

    private ImageView iv_paysuccessnew_close;
    private ImageView iv_paysuccessnew_avatar;
    private TextView tv_paysuccessnew_name;
    private TextView tv_paysuccessnew_content;
    private EditText et_paysuccessnew_content;
    private TextView tv_paysuccessnew_share;

    private Bean_pay_plan mData;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the layout is set, since initData needs plan_name and the share click needs
        // plan_id.
        mData = getIntent().getExtras().getParcelable(ARG_PAYSUCCESSNEW);
        setContentView(R.layout.activity_pay_success_new);
        // Registered before any share tap, so the task's reply event reaches
        // fetchPaySuccessNewData; unregistered in onDestroy.
        EventBusUtils.register(this);
        findViewById();
        initData();
    }

    private void findViewById(){
        ll_paysuccessnew_all = (RelativeLayout)findViewById(R.id.ll_paysuccessnew_all);
        ll_paysuccessnew_m = (LinearLayout)findViewById(R.id.ll_paysuccessnew_m);

        iv_paysuccessnew_close = (ImageView)findViewById(R.id.iv_paysuccessnew_close);
        iv_paysuccessnew_avatar = (ImageView)findViewById(R.id.iv_paysuccessnew_avatar);
        tv_paysuccessnew_name = (TextView)findViewById(R.id.tv_paysuccessnew_name);
        tv_paysuccessnew_content = (TextView)findViewById(R.id.tv_paysuccessnew_content);
        et_paysuccessnew_content = (EditText)findViewById(R.id.et_paysuccessnew_content);
        tv_paysuccessnew_share = (TextView)findViewById(R.id.tv_paysuccessnew_share);
        ll_paysuccessnew_all.setOnClickListener(this);
        // This inner layout matches no branch in onClick, so as a clickable child it consumes taps
        // and they do not reach the outer layout's dismiss handler.
        ll_paysuccessnew_m.setOnClickListener(this);
        iv_paysuccessnew_close.setOnClickListener(this);
        tv_paysuccessnew_share.setOnClickListener(this);
    }

    private void initData(){
        DisplayImageUtils.displayImage(ConstantsFilePath.userInfoBean().avatar, iv_paysuccessnew_avatar,R.drawable.avatar);
        tv_paysuccessnew_name.setText(ConstantsFilePath.userInfoBean().name);
        tv_paysuccessnew_content.setText(mData.plan_name);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_paysuccessnew_all || id == R.id.iv_paysuccessnew_close) {
            onBackPressed();
        } else if (id == R.id.tv_paysuccessnew_share) {
            // The length is checked after trimming, but the untrimmed text is sent and shared,
            // e.g. "  abc  " (3 chars) shows the toast, while " abcdefghij " (10 chars) passes
            // with its spaces.
            if (et_paysuccessnew_content.getText().toString().trim().length() < 10){
                CustomToast.showToastSafe(this, "目标不能少于十个字噢");
            }else {
                try {
                    // getData only starts the request; its result comes back through
                    // fetchPaySuccessNewData, not here.
                    FetchPaySuccessNewTask fetchPaySuccessNewTask = new FetchPaySuccessNewTask(this ,mData.plan_id ,et_paysuccessnew_content.getText().toString());
                    fetchPaySuccessNewTask.getData();
                    // Recorded as soon as the request is started, whatever the reply turns out to
                    // be.
                    StatisticAllHelper.onEventValueAll(new StatisticModel()
                            .setKey("learn_plan_achievementshare_complete")
                            .setClssz(clazzName)
                            .setTitle(mTitleName)
                            .setPiwikModel(new PiwikModel().setR_id(mData.plan_id))
                    );
                } catch (Exception e) {
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Subscribe
    public void fetchPaySuccessNewData(FetchPaySuccessNewEvent event){
        // State 1 means the reply arrived, state 2 shows the network check message, and any other
        // state is ignored.
        switch (event.state){
            case 1:
                onFetchPaySuccessNewFinished(event);
                break;
            case 2:
                CustomToast.showToastSafe(this,getString(R.string.network_check));
                break;
        }
    }

    private void onFetchPaySuccessNewFinished(FetchPaySuccessNewEvent event){
        try {

            Bean_Pay_Succ data = event.data;
            // code is compared as the string "1".
            if ("1".equals(data.code)){
                // The goal is read from the input again at reply time, so edits made after tapping
                // share appear in the shared title.
                String titile = "我在有书参加了《"+mData.plan_name+"》计划，目标是"+et_paysuccessnew_content.getText().toString();
                UMShare.setUMeng(this, 2, titile, titile, ConstantsFilePath.userInfoBean().avatar, data.url, "", "", null);

            }else {
                CustomToast.showToastSafe(this,data.msg);
            }

        } catch (Exception e) {
            // Logs only while isDestroyed is false.
            if (!isDestroyed)
                logger.warn(PaySuccessNewActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onBackPressed(){
        try {

            // Events are posted before super.onBackPressed, inside the same try as the close.
            EventBus.getDefault().post(new RefreshMainEvent(1));
            EventBus.getDefault().post(new RefreshWeReadEvent());
            super.onBackPressed();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(PaySuccessNewActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unRegister(this);
    }

    public void onPause(){
        super.onPause();
        // Hides the keyboard, which may still be open from editing the goal, when the screen is
        // paused.
        EditTextUtils.hideSoftInput(et_paysuccessnew_content, this);
    }
}

/*
 * Shows the confirmation screen after a payment, using a Bean_Pay_Succ passed as a parcelable
 * extra under ARG_PAYSUCCESS. onCreate inflates the layout, reads the extra, binds the views, and
 * then fills the title and payment fields, in that order. Leaving the screen, by the title back
 * arrow or by system back, posts RefreshMainEvent(1) and RefreshWeReadEvent on the default
 * EventBus before the activity closes, so subscribers can refresh.
 */
package com.soldato.module_pay.payment_success;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_pay.R;

import org.greenrobot.eventbus.EventBus;

public class PaySuccessActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private TextView tv_paysuccess_bianhao;
    private TextView tv_paysuccess_money;
    private TextView tv_paysuccess_time;
    private TextView tv_sign_content_plan;
    private TextView tv_goto_weichat;
    private ImageView iv_goto_ewm;

    public static final String ARG_PAYSUCCESS = "ARG_PAYSUCCESS";
    private Bean_Pay_Succ data;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_paysuccess);
        Bundle arguments = getIntent().getExtras();
        // Without extras there is nothing to show, so the activity finishes and returns before any
        // view lookup or setInfo call.
        if (arguments == null){
            finish();
            return;
        }
        data = arguments.getParcelable(ARG_PAYSUCCESS);
        // Views must be bound first, because setTitle and setInfo write into these fields.
        findViewById();
        setTitle();
        setInfo();
    }

    private void findViewById() {
        iv_title_left = (ImageView) findViewById(R.id.iv_return);
        tv_title_mid = (TextView) findViewById(R.id.tv_title_mid);

        tv_paysuccess_bianhao = (TextView)findViewById(R.id.tv_paysuccess_bianhao);
        tv_paysuccess_money = (TextView)findViewById(R.id.tv_paysuccess_money);
        tv_paysuccess_time = (TextView)findViewById(R.id.tv_paysuccess_time);
        tv_sign_content_plan = (TextView)findViewById(R.id.tv_sign_content_plan);
        tv_goto_weichat = (TextView) findViewById(R.id.tv_goto_weichat);
        iv_goto_ewm = (ImageView) findViewById(R.id.iv_goto_ewm);

        iv_title_left.setOnClickListener(this);
    }

    private void setTitle(){
        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("支付成功");
    }

    private void setInfo(){
        // One try wraps all the binding, so if data or one of its nested objects is missing, the
        // exception is logged and the fields after the failing line stay unset instead of crashing
        // the screen.
        try {
            // The time shown is the moment the screen opens, not a value from data; milliseconds
            // are divided by 1000, so the helper receives seconds, e.g. 12,345 ms becomes 12.
            String s = DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis() / 1000, DatePattern.ALL.getType());
            tv_paysuccess_time.setText(s);

            tv_paysuccess_bianhao.setText(data.data.trade_no);
            tv_paysuccess_money.setText("￥"+data.data.money);

            DisplayImageUtils.displayImage(data.wechat.wx_img, iv_goto_ewm, R.color.white);

            tv_sign_content_plan.setText(data.wechat.wx_name);

            // Two numbered steps separated by a newline, with wx_name embedded as the account to
            // search for and follow.
            tv_goto_weichat.setText("1.打开微信-右上角添加朋友-公众号 \n 2.搜索“"+data.wechat.wx_name+"”公众号并关注");
        } catch (Exception e) {
            Log.e("PaySuccessActivity", "Could not show payment info", e);
        }


    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_return){
            // onBackPressed is used here so the arrow also posts the refresh events.
            onBackPressed();
        }
        // Runs for every click, after the click itself has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void onBackPressed(){
        // Both events are posted before super.onBackPressed, while the activity is still alive.
        EventBus.getDefault().post(new RefreshMainEvent(1));
        EventBus.getDefault().post(new RefreshWeReadEvent());
        super.onBackPressed();
    }
}

/*
 * Receives WeChat payment results and turns them into app actions. onCreate and onNewIntent both
 * pass the incoming intent to the SDK, which calls onResp on this activity. For a payment
 * response, code 0 posts a ReceivePayMsgEvent and code -2 asks the server to cancel the trade
 * number stored in SPUtils. Any other code shows a toast, and each of these cases then finishes
 * the activity.
 */
package com.syritix.reading.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.syritix.reading.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_pay.network.FetchTradeCancelTask;
import com.soldato.network.log.INetHeaders;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private final String TAG = getClass().getSimpleName();
    private IWXAPI api;

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Assumes the SLF4J binding returns dada.logger.Logger; any other binding makes this cast
     * throw while the activity is being constructed.
     */
    public WXPayEntryActivity() {
        ((dada.logger.Logger) logger).tag("pay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView, and only on API level 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        api = WXAPIFactory.createWXAPI(this, GlobalConstants.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent before the SDK handles it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any exception is only logged, and then the activity is not finished.
        try {
            overridePendingTransition(0, 0);
            if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                if (resp.errCode == -2) {
                    String tradeNo = SPUtils.getTradeNo();
                    // With no stored trade number there is nothing to cancel, so no request is
                    // sent.
                    if (!TextUtils.isEmpty(tradeNo)) {
                        FetchTradeCancelTask fetchTradeCancelTask = new FetchTradeCancelTask(tradeNo, TradeCreateBean.WX_PAY, new INetHeaders() {
                            @Override
                            public String referer() {
                                return "youshuapp://home_system";
                            }
                        });
                        fetchTradeCancelTask.getData();
                    }
                } else if (resp.errCode == 0) {
                    ReceivePayMsgEvent payMsgEvent = new ReceivePayMsgEvent();
                    EventBus.getDefault().post(payMsgEvent);
                } else {
                    CustomToast.showToastSafe(this, "支付已取消");
                }
                // Only payment responses finish the activity; responses of other types leave it
                // open.
                finish();
            }
        } catch (Exception e) {
            logger.warn(getClass().getSimpleName() + "Exception", e);
        }
    }
}

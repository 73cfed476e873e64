/*
 * Runs an Alipay SDK payment on a worker thread and turns the SDK's result status into app
 * reactions on the handler's thread. pay starts a thread that calls PayTask.payV2 and sends the
 * result map to mHandler as an SDK_PAY_FLAG message. handleMessage reads resultStatus and then
 * either asks the backend to cancel the stored trade, posts a ReceivePayMsgEvent, or shows a
 * toast. The single instance lives in the Sub holder, so every caller shares one handler.
 */
package com.soldato.module_pay.pay_manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_pay.network.FetchTradeCancelTask;
import com.soldato.module_pay.pay_manager.bean.PayResult;
import com.soldato.network.log.INetHeaders;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AliPayUtil {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * The message what that marks a pay result; handleMessage ignores messages with any other
     * value.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * These strings are compared with PayResult.getResultStatus(); each of the six has its own
     * branch, and any other status falls through to the generic error toast.
     */
    private static final String PAY_TYPE_9000 = "9000";
    private static final String PAY_TYPE_8000 = "8000";
    private static final String PAY_TYPE_4000 = "4000";
    private static final String PAY_TYPE_5000 = "5000";
    private static final String PAY_TYPE_6001 = "6001";
    private static final String PAY_TYPE_6004 = "6004";

    private Handler mHandler;

    public static class Sub {
        public static AliPayUtil instance = new AliPayUtil();
    }

    public static AliPayUtil getInstance() {
        return Sub.instance;
    }

    /**
     * The logger is cast to dada.logger.Logger to set its "pay" tag, so construction fails with a
     * ClassCastException if a different logger binding is in use.
     */
    private AliPayUtil() {
        ((dada.logger.Logger) logger).tag("pay");
        // mHandler is created once, when the Sub holder first initializes the instance.
        mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SDK_PAY_FLAG) {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    Log.e("AliPay","resultStatus:"+resultStatus);
                    // 6001：用户取消支付，通知后台取消订单
                    if (TextUtils.equals(resultStatus, PAY_TYPE_6001)) {
                        // On 6001 the trade number is read from SPUtils rather than from the
                        // result, so the last stored trade is cancelled; an empty stored value
                        // skips the cancel request.
                        String tradeNo = SPUtils.getTradeNo();
                        if (!TextUtils.isEmpty(tradeNo)) {
                            // The referer header comes from the top activity when it is a
                            // BaseActivity; otherwise a fixed home scheme string is used.
                            FetchTradeCancelTask cancelTask = new FetchTradeCancelTask(tradeNo, TradeCreateBean.ALI_PAY, new INetHeaders() {
                                @Override
                                public String referer() {
                                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                                    if (activity instanceof BaseActivity){
                                        return ((BaseActivity) activity).referer();
                                    }else {
                                        return "youshuapp://home_system";
                                    }
                                }
                            });
                            cancelTask.getData();
                        }
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (PAY_TYPE_9000.equals(resultStatus) || PAY_TYPE_8000.equals(resultStatus) || PAY_TYPE_6004.equals(resultStatus)) {
                            //支付成功回调event
                            EventBus.getDefault().post(new ReceivePayMsgEvent());
                        } else if (PAY_TYPE_4000.equals(resultStatus)) {
                            // The 4000 and 5000 branches only show a fixed message; no
                            // ReceivePayMsgEvent is posted on these paths.
                            CustomToast.showToastSafe(Utilities.getApplicationContext(),"支付失败，请重新支付");
                        } else if (PAY_TYPE_5000.equals(resultStatus)) {
                            CustomToast.showToastSafe(Utilities.getApplicationContext(),"请勿重复提交");
                        } else {
                            // Any unlisted status, for example "6002", shows the toast "错误码:6002".
                            String errorMsg = "错误码:" + resultStatus;
                            CustomToast.showToastSafe(Utilities.getApplicationContext(),errorMsg);
                        }
                    }
                }
            }
        };
    }

    /**
     * 与后台跟，返回支付所需的信息，前端跳转到支付宝的页面
     */
    public void pay(final String orderInfo, final Activity context) {
        // payV2 blocks until the payment flow finishes, so it runs on a new thread and not on the
        // caller's thread; each call to pay starts its own thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                logger.debug("AliPayUtil pay() result:"+ result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                // The result map travels as msg.obj, and handleMessage casts it back to
                // Map<String, String> to build the PayResult.
                msg.obj = result;
                if (mHandler != null)
                    mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}

/*
 * Runs payment and cancellation for Flutter, turning PayService requests and their result events
 * into replies on the MethodChannel.Result that Flutter passed in. goPay either opens the
 * settlement page from a JSON payload, or asks PayService to repay an existing trade. The repay
 * result arrives at fetchTradeRepayData, which records tradeNo and calls wxPay or aliPay.
 * receivePayMsg then waits one second and requests verification, and fetchTradeVerifyData answers
 * Flutter with "1" on success. payCancel and fetchTradeCancelData form the cancel path the same
 * way. The trade fields, both pending results and both dialogs are state shared across these
 * calls. fetchTradeRepayData is the only @Subscribe method, so the other handlers must be called
 * by the owner, and onDestroy must be called to dismiss the dialogs.
 */
package com.soldato.moudle_flutter.manager;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.pay.FetchTradeCancelEvent;
import com.soldato.module_common.event.pay.FetchTradeRepayEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.pay_log.PayLogReport;

import io.flutter.plugin.common.MethodChannel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 支付
 */
public class FlutterPayManager {

    /**
     * Used for every PayService call, toast and dialog in this class.
     */
    Activity activity;
    PayService payService;
    private final Logger logger = LoggerFactory.getLogger(FlutterPayManager.class);
    /**
     * Pending Flutter replies; cancelResult is set to null after each reply so a later event
     * cannot answer it a second time.
     */
    private MethodChannel.Result goPayResult, cancelResult;
    private Dialog wxPayTypeDialog;
    /**
     * tradeNo comes from a successful repay response and is the number that receivePayMsg
     * verifies; the other four are captured in getRepayData and fed to every reportLog call.
     */
    private String tradeNo = "",//当前订单
            paySource = "",//来源
            payType = "",
            money = "",
            repayTradeNo = "";
    /**
     * Loading dialog, created on the first setProgressStatus(0) and reused after that.
     */
    private Dialog mDialog = null;

    public FlutterPayManager(Activity activity) {
        ((dada.logger.Logger) logger).tag("flutter");
        this.activity = activity;
        payService = ARouter.getInstance().navigation(PayService.class);
    }

    /**
     * 取消支付
     *
     * @param tradeNo
     */
    public void payCancel(String tradeNo, String reason, MethodChannel.Result results) {
        // With an empty tradeNo no cancel request is sent, but cancelResult is still stored and
        // stays pending until a cancel event arrives.
        try {
            cancelResult = results;
            if (!TextUtils.isEmpty(tradeNo)) {
                payService.tradeCancelTask(activity, tradeNo, reason);
            } else {
                logger.info("MyFlutterFragment 取消订单接口，订单号为空");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消支付返回  需要监听 FetchTradeCancelEvent
     */
    public void fetchTradeCancelData(FetchTradeCancelEvent event) {
        //status 状态 1、success  2、error
        if (event != null && event.mStatus == 1) {
            // Only status 1 gets here. When code is not "1", a message is shown and cancelResult
            // gets that code.
            BaseJson mData;
            try {
                // If mData is null, no reply is sent and cancelResult stays pending.
                mData = event.mData;
                //状态
                if (mData != null) {
                    if ("1".equals(mData.code)) {//取消成功
                        if (cancelResult != null) {
                            cancelResult.success(mData.code);
                            cancelResult = null;
                        }
                    } else {
                        //异常查询
                        if (!TextUtils.isEmpty(mData.msg)) {
                            CustomToast.showToastSafe(activity, mData.msg);
                        }
                        if (cancelResult != null) {
                            cancelResult.success(mData.code);
                            cancelResult = null;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (cancelResult != null) {
            // A null event or any status other than 1 answers with error code "2"; if no cancel is
            // pending, nothing happens.
            cancelResult.error("2", null, null);
            cancelResult = null;
        }
    }

    /**
     * 支付
     *
     * @param paySettle
     * @param repayTradeNo
     * @param toPage
     * @param paySource
     * @param payType
     * @param money
     * @param results
     */
    public void goPay(String paySettle, String repayTradeNo, String toPage, String paySource, String payType, String money, MethodChannel.Result results) {
        try {
            // Kept for fetchTradeVerifyData; a second goPay replaces the earlier result.
            goPayResult = results;
            //decide payment mode
            if (!TextUtils.isEmpty(paySettle)) {
                // A non-empty paySettle takes the settlement route; otherwise the fields are used
                // to repay an existing trade.
                entryPaymentSettle(paySettle);
            } else {
                getRepayData(repayTradeNo, toPage, paySource, payType, money);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结算页
     */
    private void entryPaymentSettle(String paySettle) {
        try {
            // The payload is parsed twice: Gson gives the typed fields, and fastjson gives the raw
            // usage_data string that is passed as appInfoType. Malformed JSON throws into the
            // catch below, so no page opens and Flutter gets no reply.
            WebPayBean webPayBean = new Gson().fromJson(paySettle, WebPayBean.class);
            JSONObject mHeader = JSONObject.parseObject(paySettle);

            String appInfoType = "";
            if (mHeader != null && mHeader.containsKey("usage_data")) {
                appInfoType = mHeader.getString("usage_data");
            }
            // Example: with no usage_data, coins, goods_item_id, is_callback and isVirtual all
            // become "0", and appInfoType is "". A null or empty transaction_type becomes "".
            PaymentStartupParam paymentStartupParam = new PaymentStartupParam(paySettle,
                    webPayBean.plan_price,
                    webPayBean.usage_data != null ? webPayBean.usage_data.coins : "0",
                    webPayBean.usage_type, appInfoType,
                    webPayBean.usage_data != null ? webPayBean.usage_data.goods_item_id + "" : "0",
                    TextUtils.isEmpty(webPayBean.transaction_type) ? "" : webPayBean.transaction_type,
                    webPayBean.usage_data != null ? webPayBean.usage_data.is_callback : "0",
                    webPayBean.usage_data != null ? webPayBean.usage_data.isVirtual : "0");

            Bundle bundle = new Bundle();
            // The receiving page has to read the parameter with this same "PaymentActivity" key.
            bundle.putParcelable("PaymentActivity", paymentStartupParam);
            StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("settlement"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对当前订单重试支付
     */
    private void getRepayData(String repayTradeNo, String toPage, String paySource, String payType, String money) {
        // Stored before the request so the log calls and the later events can read them.
        this.repayTradeNo = repayTradeNo;
        this.paySource = paySource;
        this.payType = payType;
        this.money = money;

        // Type 1 is logged before the empty check, so it is reported even when no request is sent.
        reportLog(1, repayTradeNo, toPage, getVerifyParams(repayTradeNo), "");

        if (!TextUtils.isEmpty(repayTradeNo)) {
            payService.tradeRepayTask(activity, repayTradeNo);
        } else {
            logger.info("TradeRecordFragment 重新支付接口，订单号为空");
        }
    }

    /**
     * 重新支付返回
     */
    @Subscribe
    public void fetchTradeRepayData(FetchTradeRepayEvent event) {
        //status 状态 1、success  2、error
        switch (event.mStatus) {
            // Status 1 starts the payment; status 2 only logs type 3; any other status is ignored.
            case 1:
                onFetchTradeRepayFinished(event);
                break;
            case 2:
                reportLog(3, repayTradeNo, "", getVerifyParams(repayTradeNo), "");
                break;
        }
    }

    /**
     * fetchTradeRepayData success  发起支付
     */
    private void onFetchTradeRepayFinished(FetchTradeRepayEvent event) {
        try {
            TradeCreateJson mData = event.mData;
            // On code "1", tradeNo is replaced with the new trade's number; receivePayMsg and
            // verification use this value later.
            if ("1".equals(mData.code)) {
                tradeNo = mData.data.trade_info.trade_no;

                reportLog(2, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
                reportLog(4, tradeNo, "", "", "");

                //支付方式
                if (mData.data.isWXPay()) {
                    // If the data is neither wx nor ali, no payment call is made, but the dialog
                    // below is still built.
                    payService.wxPay(activity, mData.data.wx_prepay_data.prepay_id, mData.data.wx_prepay_data.nonce_str, mData.data.wx_prepay_data.time_stamp, mData.data.wx_prepay_data.sign_type);
                } else if (mData.data.isAliPay()) {
                    payService.aliPay(activity, mData.data.ali_pay_data);
                }
                // Kept hidden here; fetchTradeVerifyData shows it when verification fails with
                // status 2.
                wxPayTypeDialog = payService.wxPayTypeDialog(activity, mData.data.trade_info);
            } else {
                CustomToast.showToastSafe(activity, mData.msg);
                // Failure is logged against repayTradeNo, because tradeNo was not updated.
                reportLog(3, repayTradeNo, "", getVerifyParams(repayTradeNo), JSON.toJSONString(mData));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 支付确认
     */
    private void getTradeVerifyData(String TradeNo) {
        // Logged as type 9 before the verify request; fetchTradeVerifyData receives the answer.
        reportLog(9, TradeNo, "", getVerifyParams(TradeNo), "");
        //支付验证通知后台正在处理
        payService.tradeVerifyTask(activity, TradeNo, "TradeRecordFragment");
    }

    /**
     * 支付确认 需要监听 FetchTradeVerifyEvent
     */
    public void fetchTradeVerifyData(FetchTradeVerifyEvent event) {
        //status 状态 1、success  2、error
        BaseJson mData;
        switch (event.mStatus) {
            case 1:
                // Status 1 dismisses the loader first, whatever the response code is.
                setProgressStatus(1);
                try {
                    mData = event.mData;
                    if ("1".equals(mData.code)) {
                        //支付成功
                        reportLog(10, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));

                        if (goPayResult != null) {
                            // Only this path answers goPayResult. It then posts RefreshWeReadEvent
                            // and logs types 10 and 18.
                            goPayResult.success("1");//刷新页面
                        }

                        EventBus.getDefault().post(new RefreshWeReadEvent());//我的头部刷新余额

                        //刷新记录
                        reportLog(18, tradeNo, "", "", "");

                    } else {
                        //支付确认失败
                        CustomToast.showToast(activity, mData.msg);
                        // On a failed confirmation the message is shown and type 11 logged, but
                        // Flutter gets no reply.
                        reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");
                    setProgressStatus(1);
                    // Re-shows the dialog built after the repay response, if there is one and it
                    // is not already showing.
                    if (wxPayTypeDialog != null && !wxPayTypeDialog.isShowing()) {
                        wxPayTypeDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * 支付信息返回,确认
     */
    public void receivePayMsg(ReceivePayMsgEvent event) {
        try {
            if (!TextUtils.isEmpty(tradeNo)) {
                // Type 5 is logged only when a trade number is known.
                reportLog(5, tradeNo, "", "", "");
            }

            // The loader shows at once, and verification starts 1000 ms later on the UI thread.
            // tradeNo is read inside run(), so a repay response that arrives during the delay
            // changes which trade is verified.
            setProgressStatus(0);
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(tradeNo)) {
                        setProgressStatus(1);
                        logger.info("TradeRecordFragment" + " 支付信息确认接口，订单号为空");
                    } else {
                        getTradeVerifyData(tradeNo);
                    }
                }
            }, 1000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 拼接参数上报
     */
    private void reportLog(int type, String tradeNo, String toPage, String params, String json) {
        // money fills both amount arguments. Every log carries the fields from the latest
        // getRepayData call.
        PayLogReport.getInstance().reportPayLog(logger, type, tradeNo, money, money, payType, paySource, toPage, params, json);
    }

    private String getVerifyParams(String tradeNo) {
        return PayLogReport.getInstance().getReportParams(tradeNo);
    }

    /**
     * 加载状态
     *
     * @param status 0：显示加载中， 1：取消加载中， 2：错误显示（请检查网络）
     */
    private void setProgressStatus(int status) {
        // Posted to the UI thread so it can be called from event callbacks. Status 0 shows the
        // loader, 1 dismisses it and 2 shows a toast; any other value does nothing.
        ThreadPool.runOnUi(() -> {
            try {
                if (status == 2) {
                    CustomToast.showToastSafe(activity, "加载失败,请检查网络");
                } else if (status == 1) {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                } else if (status == 0) {
                    if (mDialog == null) {
                        // The current mDialog (null here) is passed in, and the returned dialog is
                        // stored for reuse.
                        mDialog = DialogUtils.showLoading(activity, mDialog);
                    } else if (!mDialog.isShowing()) {
                        mDialog.show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 检查漏单时调
     */
    public void huaweiMissedOrder() {
        // Without a PayService the missed-order check is skipped.
        if (payService != null) {
            payService.missedOrderHandling(activity);
        }
    }

    public void onDestroy() {
        //dismiss dialog
        try {
            // Each dialog is dismissed in its own try, so a failure on one does not skip the
            // other.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (wxPayTypeDialog != null && wxPayTypeDialog.isShowing()) {
                wxPayTypeDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

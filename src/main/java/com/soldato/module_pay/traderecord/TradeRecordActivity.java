/*
 * Shows a paged list of the user's trade orders and lets each row re-pay, cancel, open a
 * settlement page, or open a web page built from the row's address URL. Network work is started
 * with Fetch*Task.getData(), and the outcomes are handled in EventBus subscriber methods chosen by
 * event type, so the activity registers in onCreate and unregisters in onDestroy. Re-paying
 * follows a chain. The repay response replaces tradeNo with the new trade number, launches the
 * WeChat or Alipay SDK, and builds a confirmation dialog. A ReceivePayMsgEvent shows a spinner
 * and, one second later, verifies tradeNo. A verify event with status 2 shows the prepared dialog.
 * Each step is logged through reportLog with a numeric step code, plus the money, payType and
 * paySource captured when the row was tapped.
 */
package com.soldato.module_pay.traderecord;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.RefreshUserOrderListEvent;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.bean.module_pay.TradeRecordBean;
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBeanV2;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.pay.FetchTradeCancelEvent;
import com.soldato.module_common.event.pay.FetchTradeRepayEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_pay.R;
import com.soldato.module_pay.dialog.WXPayCancelDialog;
import com.soldato.module_pay.dialog.WXPayTypeDialog;
import com.soldato.module_pay.network.FetchTradeCancelTask;
import com.soldato.module_pay.network.FetchTradeRepayTask;
import com.soldato.module_pay.network.FetchTradeVerifyTask;
import com.soldato.module_pay.pay_manager.AliPayUtil;
import com.soldato.module_pay.pay_manager.HuaWeiPayUtil;
import com.soldato.module_pay.pay_manager.WXUtil;
import com.soldato.module_pay.traderecord.adapter.NewTradeRecordAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class TradeRecordActivity extends BaseRefreshActivity<TradeRecordBean, TradeRecordDetailsBeanV2> {

    /**
     * Shared by all instances. The instance initializer below casts it to the project's logger
     * type to tag it "pay" on every construction, so a different SLF4J binding would make that
     * cast throw.
     */
    private static Logger logger = LoggerFactory.getLogger(TradeRecordActivity.class);

    {
        ((dada.logger.Logger) logger).tag("pay");
    }


    /**
     * Rebuilt on each successful repay response. It is shown only when verification reports status
     * 2, and closed by its buttons or in onDestroy.
     */
    private WXPayTypeDialog wxPayTypeDialog;

    /*** 支付订单号 */
    private String tradeNo = "";

    /**
     * JSON of the whole tapped row; only log step 1 receives it.
     */
    private String payData = "";
    /**
     * paySource, payType and money are copied from the tapped row in getRepayData and go into
     * every reportLog call, so they stay empty until a row has been re-paid.
     */
    private String paySource = "";
    private String payType = "";
    private String money = "";
    /**
     * Trade number of the tapped row, used in failure logs. tradeNo is later overwritten with the
     * number from the repay response, so the two can differ.
     */
    private String repayTradeNo = "";
    /**
     * Supplies the empty-list image, tip text and button text used by the three empty-view
     * overrides at the end.
     */
    EmptyHelper.OrderCenterHelper orderCenterHelper = new EmptyHelper.OrderCenterHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // EventBus throws if a subscriber that is already registered registers again, so the call
        // is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        HuaWeiPayUtil.instance().missedOrderHandling(this);
    }

    @Override
    protected void initUi() {
        super.initUi();
        ivReturn.setImageResource(R.drawable.ys_icon_dingbu_close);
    }

    @Override
    public String getPageTitle() {
        return "订单中心";
    }

    @Override
    public BaseRvAdapter<TradeRecordDetailsBeanV2> getAdapter() {
        // A new adapter is built on every call, with its listener bound to this activity.
        NewTradeRecordAdapter mTradeRecordAdapter = new NewTradeRecordAdapter(this);
        mTradeRecordAdapter.setListener(new NewTradeRecordAdapter.OnClickListener() {
            @Override
            public void checkWL(TradeRecordDetailsBeanV2 mBean) {
                try {
                    HashMap<String, String> param = new HashMap<>();
                    // A null address_info throws here and is only logged by the catch below, so
                    // the tap does nothing.
                    param.put("url", WebViewURLUtils.getUserIdURL(TradeRecordActivity.this, mBean.address_info.address_url));
                    StartTypeClassUtil.jumpScheme(TradeRecordActivity.this, SchemeHelper.buildScheme(
                            "h5", param));
                } catch (Exception e) {
                    if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void goPay(TradeRecordDetailsBeanV2 mBean, String frontProductId) {
                try {
                    if (interceptHFClick0(2000)) return;
                    // A non-empty frontProductId sends the tap to the settlement screen instead of
                    // re-paying the existing order.
                    if (!TextUtils.isEmpty(frontProductId)) {
                        entryPaymentSettle(frontProductId);
                        return;
                    }
                    getRepayData(mBean);
                } catch (Exception e) {
                    if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void payCancel(TradeRecordDetailsBeanV2 mBean) {
                try {
                    if (interceptHFClick0(2000)) return;
                    getTradeCancelData(mBean);
                } catch (Exception e) {
                    if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
                }
            }
        });
        return mTradeRecordAdapter;
    }

    @Override
    public void succes(TradeRecordBean t) {
        try {
            mAdapter.setData(t.order_list);
            // 只要不是请求第一页，就不停的判断是否加载更多,直到返回数据
            if (page != 1) {
                if ((t == null || t.order_list == null || t.order_list.size() == 0)) {
                    if (refreshLayout != null) {
                        refreshLayout.setNoMoreData(true);
                    }
                }

            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }

    }

    @Override
    public Observable<Response<HttpResponse<TradeRecordBean>>> onNetStart() {
        // Requests the current page number, sent as a string, with the common header map.
        return HttpRetrofit.createBuild(YSApi.class).trade_record(headerMap(), page + "");
    }


    // 取消订单
    private void getTradeCancelData(TradeRecordDetailsBeanV2 mBean) {
        // These locals shadow the tradeNo and paySource fields, so cancelling leaves the repay and
        // verify state untouched.
        String tradeNo = "";
        /*** 支付来源 */
        String paySource = "";
        if (mBean != null) {
            tradeNo = mBean.trade_no;
            paySource = mBean.pay_source;
        }
        if (!TextUtils.isEmpty(tradeNo)) {
            new FetchTradeCancelTask(tradeNo, true, paySource, this).getData();
        } else {
            logger.info("TradeRecordFragment 取消订单接口，订单号为空");
        }
    }

    // 取消订单返回
    @Subscribe
    public void fetchTradeCancelData(FetchTradeCancelEvent mEvent) {
        // Only status 1 is handled; any other status is dropped without a message.
        if (mEvent.mStatus == 1) {
            onFetchTradeCancelFinished(mEvent);
        }
    }

    // 取消订单回调
    private void onFetchTradeCancelFinished(FetchTradeCancelEvent mEvent) {
        try {
            BaseJson mData = mEvent.mData;
            // Server code "1" means success and reloads the list from the first page via
            // onRefresh(null); any other code shows the server's message.
            if ("1".equals(mData.code)) {
                onRefresh(null);
            } else {
                CustomToast.showToast(this, mData.msg);
            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }
    }

    //点击立即支付，获取各参数
    private void getRepayData(TradeRecordDetailsBeanV2 mBean) {
        // Shadows the field: the tradeNo field is set only from a repay response, never from the
        // row itself.
        String tradeNo = "";

        if (mBean != null) {
            try {
                tradeNo = mBean.trade_no;
                repayTradeNo = tradeNo;
                payData = JSON.toJSONString(mBean);

                paySource = mBean.pay_source;
                payType = mBean.goods_type;

                // If head is null this throws, but the fields assigned above keep their new values
                // and the local tradeNo is already set, so the repay request still goes out.
                money = mBean.head.price;

            } catch (Exception e) {
                logger.info(dada.logger.T.c("pay"), "getRepayData()", e);
            }
        }

        // Step 1 is logged even when the trade number is empty, because the logging happens before
        // the empty check.
        reportLog(1, tradeNo, payData, getVerifyParams(tradeNo), "");

        if (!TextUtils.isEmpty(tradeNo)) {
            new FetchTradeRepayTask(this, tradeNo).getData();
        } else {
            logger.info("TradeRecordFragment 重新支付接口，订单号为空");
        }
    }

    /*** 进入结算的唤醒 */
    private void entryPaymentSettle(String goodsInfo) {
        try {
            // goodsInfo is parsed twice: Gson gives typed fields, and fastjson copies usage_data
            // out as raw JSON text.
            WebPayBean tradeDetailsBean = new Gson().fromJson(goodsInfo, WebPayBean.class);
            JSONObject jsonObject = JSONObject.parseObject(goodsInfo);
            String usageData = "";
            if (jsonObject != null && jsonObject.containsKey("usage_data")) {
                usageData = jsonObject.getString("usage_data");
            }
            // When usage_data is absent, each of its derived fields falls back to "0"; an empty
            // transaction_type becomes "". goods_item_id is passed through String.valueOf.
            PaymentStartupParam paymentStartupParam = new PaymentStartupParam(goodsInfo,
                    tradeDetailsBean.plan_price, tradeDetailsBean.usage_data != null ? tradeDetailsBean.usage_data.coins : "0", tradeDetailsBean.usage_type,
                    usageData, tradeDetailsBean.usage_data != null ? String.valueOf(tradeDetailsBean.usage_data.goods_item_id) : "0",
                    !TextUtils.isEmpty(tradeDetailsBean.transaction_type) ? tradeDetailsBean.transaction_type : "",
                    tradeDetailsBean.usage_data != null ? tradeDetailsBean.usage_data.is_callback : "0", tradeDetailsBean.usage_data != null ? tradeDetailsBean.usage_data.isVirtual : "0");

            Bundle bundle = new Bundle();
            // The settlement screen receives the parameters as a Parcelable under the key
            // "PaymentActivity".
            bundle.putParcelable("PaymentActivity", paymentStartupParam);
            StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("settlement"));
        } catch (Exception e) {
            // A parse failure only prints the stack trace, so the tap has no visible effect.
            e.printStackTrace();
        }
    }

    //重新支付返回
    @Subscribe
    public void fetchTradeRepayData(FetchTradeRepayEvent mEvent) {
        // Status 1 carries a response to process. Status 2 is logged as step 3 against the row's
        // trade number. Any other status is ignored.
        switch (mEvent.mStatus) {
            case 1:
                onFetchTradeRepayFinished(mEvent);
                break;
            case 2:
                reportLog(3, repayTradeNo, "", getVerifyParams(repayTradeNo), "");
                break;
        }
    }

    //重新支付回调
    private void onFetchTradeRepayFinished(FetchTradeRepayEvent mEvent) {
        try {
            TradeCreateJson mData = mEvent.mData;
            if ("1".equals(mData.code)) {
                // From here on, tradeNo holds the number the server returned, and the later verify
                // and log steps all use it.
                tradeNo = mData.data.trade_info.trade_no;
                reportLog(2, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
                reportLog(4, tradeNo, "", "", "");
                // If neither pay type matches, no SDK is launched, but the dialog below is still
                // built.
                if (mData.data.isWXPay()) {
                    //WXPay
                    WXUtil.newWXPay(this, mData.data.wx_prepay_data.prepay_id, mData.data.wx_prepay_data.nonce_str, mData.data.wx_prepay_data.time_stamp, mData.data.wx_prepay_data.sign_type);
                } else if (mData.data.isAliPay()) {
                    //AliPay
                    AliPayUtil.getInstance().pay(mData.data.ali_pay_data, this);
                }

                // The dialog is only built here, not shown. "No" closes it and opens
                // WXPayCancelDialog; "Yes" just closes it.
                wxPayTypeDialog = new WXPayTypeDialog(this, mData.data.trade_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int viewId = v.getId();
                            if (viewId == R.id.bt_dialog_wxpaytype_no) {
                                wxPayTypeDialog.dismiss();
                                new WXPayCancelDialog(TradeRecordActivity.this).show();
                            } else if (viewId == R.id.bt_dialog_wxpaytype_yes) {
                                wxPayTypeDialog.dismiss();
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) logger.warn("{}Exception : ", this.getClass().getSimpleName(), e);
                        }
                        // Click tracking runs after the handler, even when the handler threw.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });


                // Consuming the back key means the dialog can only be closed with its two buttons.
                wxPayTypeDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode,
                                         KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK)
                            return true;
                        else
                            return false;
                    }
                });
            } else {
                CustomToast.showToast(this, mData.msg);
                // Logged against repayTradeNo because tradeNo was not updated on this path and may
                // still hold an earlier order's number.
                reportLog(3, repayTradeNo, "", getVerifyParams(repayTradeNo), JSON.toJSONString(mData));
            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }
    }


    // 验证
    private void getTradeVerifyData(String tradeNo) {
        // Step 9 is logged first. The task is given the tag "TradeRecordFragment", which the
        // verify subscriber filters on.
        reportLog(9, tradeNo, "", getVerifyParams(tradeNo), "");
        new FetchTradeVerifyTask(this, tradeNo, "TradeRecordFragment").getData();
    }

    // 验证订单状态回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeVerifyData(FetchTradeVerifyEvent mEvent) {
        // Verify events whose source is not this screen's tag are ignored, as are any that arrive
        // after destruction.
        if (!"TradeRecordFragment".equals(mEvent.source) || isDestroyed) {
            return;
        }

        switch (mEvent.mStatus) {
            case 1:
                // The spinner from receivePayMsg is hidden on both result paths.
                setProgressStatus(1);
                onFetchTradeVerifyFinished(mEvent);
                break;
            case 2:
                try {
                    // A null wxPayTypeDialog, meaning no successful repay in this instance, means
                    // status 2 shows nothing beyond the log.
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");
                    setProgressStatus(1);
                    if (!isFinishing() && !isDestroyed) {
                        if (wxPayTypeDialog != null) {
                            wxPayTypeDialog.show();
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) logger.warn("TradeRecordFragment 验证订单状态回调:", e);
                }
                break;
        }
    }

    // 验证订单状态回调
    private void onFetchTradeVerifyFinished(FetchTradeVerifyEvent mEvent) {
        try {
            BaseJson mData = mEvent.mData;
            if ("1".equals(mData.code)) {
                // On success, steps 10 and 18 bracket a list reload and a RefreshWeReadEvent
                // broadcast.
                reportLog(10, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
                onRefresh(null);
                EventBus.getDefault().post(new RefreshWeReadEvent());
                reportLog(18, tradeNo, "", "", "");
            } else {
                // A non-"1" code shows the server message and logs step 11, the same code used for
                // a status 2 event.
                CustomToast.showToast(this, mData.msg);
                reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(mData));
            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }
    }


    // 接收支付信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivePayMsg(ReceivePayMsgEvent pMsgEvent) {
        try {
            if (isDestroyed) return;
            if (!TextUtils.isEmpty(tradeNo)) {
                // Step 5 is logged only when a trade number is already known.
                reportLog(5, tradeNo, "", "", "");
            }
            if (!isDestroyed) {
                setProgressStatus(0);
                // The spinner shows at once and verification starts 1000 ms later. tradeNo is read
                // when the delayed task runs, so a repay response arriving in between changes
                // which order gets verified.
                ThreadPool.postOnUiDelayed(new Runnable() {
                    public void run() {
                        if (TextUtils.isEmpty(tradeNo)) {
                            // With no trade number there is nothing to verify, so the spinner is
                            // hidden right away.
                            setProgressStatus(1);
                            logger.info("TradeRecordFragment 支付信息确认接口，订单号为空");
                        } else {
                            getTradeVerifyData(tradeNo);
                        }
                    }
                }, 1000);
            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }
    }

    private void reportLog(int pValue, String pTradeNo, String pPayData, String pVerifyParams, String pExtra) {
        // The money field is passed twice, filling two consecutive parameters of reportPayLog.
        PayLogReport.getInstance().reportPayLog(logger, pValue, pTradeNo, money, money, payType, paySource, pPayData, pVerifyParams, pExtra);
    }

    private String getVerifyParams(String tradeNo) {
        // Passed to reportLog as its verify-params argument.
        return PayLogReport.getInstance().getReportParams(tradeNo);
    }

    /*** 螺旋进度条 */
    private Dialog mProgressDialog = null;

    /**
     * 0 shows the spinner, 1 hides it, 2 shows a network-check toast; other values do nothing.
     * Show and hide are posted to the main looper, so they can be called from any thread and run
     * in the order they were posted.
     */
    private void setProgressStatus(final int pValue) {
        switch (pValue) {
            case 0:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressDialog == null) {
                            // The current reference, still null here, is passed in, and the
                            // returned dialog is kept for later show and hide calls.
                            mProgressDialog = DialogUtils.showLoadingForProgress(TradeRecordActivity.this, mProgressDialog);
                        } else {
                            if (!mProgressDialog.isShowing()) {
                                mProgressDialog.show();
                            }
                        }
                    }
                });
                break;
            case 1:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    }
                });
                break;
            case 2:
                CustomToast.showToast(TradeRecordActivity.this, getString(R.string.network_check));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Each dialog is dismissed in its own try block, so a failure on one still lets the other
        // be dismissed.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.dismiss();
        } catch (Exception e) {
            logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }

        try {
            if (wxPayTypeDialog != null && wxPayTypeDialog.isShowing()) wxPayTypeDialog.dismiss();
        } catch (Exception e) {
            logger.warn(TradeRecordActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPageData(RefreshUserOrderListEvent event) {
        if (isDestroyed) return;

        // Reloads the list from the first page whenever another part of the app posts this event.
        onRefresh(null);
    }

    @Override
    protected int getEmptyViewNoData() {
        // Image shown when the order list is empty.
        return orderCenterHelper.promptViewId();
    }

    @Override
    protected String getEmptyViewTextStr() {
        // Tip text shown on the empty view.
        return orderCenterHelper.contentTips();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        // Label for the empty view's button.
        return orderCenterHelper.jumpPrompt();
    }
}

/*
 * Drives Huawei IAP purchases for a backend trade and reports the results to the backend and the
 * app. pay creates a purchase intent and opens the IAP screen, and the hosting activity must
 * forward its results to onActivityResult. There, a success is sent to the backend through
 * serviceConsumer, a failure or owned product makes queryPurchases resend owned purchases, and a
 * login result retries pay with the saved request. A paying flag in SPUtils is set before the
 * launch and cleared once the backend replies, which lets missedOrderHandling resend purchases
 * later.
 */
package com.soldato.module_pay.pay_manager;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseIntentWithPriceReq;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.iap.util.IapClientHelper;
import com.huawei.hms.support.api.client.Status;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_pay.network.FetchTradeCallBackHuaWeiTask;
import com.soldato.module_pay.network.FetchTradeCancelTask;
import com.soldato.network.log.INetHeaders;

import io.reactivex.functions.BiConsumer;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rx.functions.Action1;

public class HuaWeiPayUtil {

    // 标识请求是华为IAP发起的购买请求
    public static final int REQ_CODE_BUY = 20001;
    /**
     * 用户未授权获取用户地区信息时，需引导用户登录账号。
     * 标识请求是华为IAP发起的登录请求，开发者调用startResolutionForResult接口时应当指定该参数。
     */
    public static final int REQ_CODE_LOGIN = 20002;
    /**
     * 日志打印TAG，用于定义Log日志打印的TAG信息
     */
    public static final String TAG = "HuaWeiPayUtil";

    /**
     * Source label attached to every PayLogReport entry written here.
     */
    private static final String PAY_SOURCE = "huawei_pay";

    /**
     * Holder idiom: the single instance is created when instance() first reads HOLDER.
     */
    private static class InnerClass {
        private static final HuaWeiPayUtil HOLDER = new HuaWeiPayUtil();
    }

    private final Logger mLogger = LoggerFactory.getLogger(HuaWeiPayUtil.class);

    /**
     * The last request given to pay. onActivityResult reuses it to retry after a successful login,
     * and it stays set after the purchase ends.
     */
    private PurchaseIntentWithPriceReq currentPurchaseReq;

    private HuaWeiPayUtil(){
        ((dada.logger.Logger) mLogger).tag("pay");
    }

    public static HuaWeiPayUtil instance(){
        return InnerClass.HOLDER;
    }

    /**
     * 构造PurchaseIntentWithPrice类请求参数。
     * <p>
     * PurchaseIntentWithPriceReq类，表示应用程序对“创建购买意向”请求参数中包含价格信息的接口。
     *
     */
    public PurchaseIntentWithPriceReq createPurchaseIntentWithPrice(String productId,String productName,String amount,String devPayload) {
        // Every request uses CN, CNY, price type 0 and the fixed channel and catalog values below;
        // only the product id, name, amount and payload change. The payload is read back as
        // "developerPayload" and used as the trade number.
        PurchaseIntentWithPriceReq req = new PurchaseIntentWithPriceReq();
        // amount必须和AppGallery Connect中该商品（productId）配置的价格一致。
        req.setAmount(amount);
        // country为用户所在国家码，必须大写。
        req.setCountry("CN");
        // currency为用户支付货币类型，3位，必须大写。
        req.setCurrency("CNY");
        // 商户侧保留信息，在用户支付成功后会原样返回。
        req.setDeveloperPayload(devPayload);
        // priceType = 0，该商品性质为消耗型商品。priceType = 1，该商品性质为非消耗型商品。
        req.setPriceType(0);
        // productId为开发者在AppGallery Connect中获取的该商品的商品ID。
        req.setProductId(productId);
        // productName为开发者在AppGallery Connect中设置的该商品的名称。
        req.setProductName(productName);
        req.setSdkChannel("1");
        req.setServiceCatalog("X5");
        return req;
    }

    public void pay(final Activity activity, PurchaseIntentWithPriceReq req) {
        // Saved before the IAP call so that the REQ_CODE_LOGIN branch can retry the same purchase.
        currentPurchaseReq = req;
        Task<PurchaseIntentResult> task = Iap.getIapClient(activity).createPurchaseIntentWithPrice(req);
        task.addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                String developPayload = result.getPaymentData();
                log("createPurchaseIntentWithPrice onSuccess: " + developPayload);
                Status status = result.getStatus();
                // When the status has no resolution, nothing further happens: no screen opens, no
                // cancel is sent and no event is posted.
                if (status.hasResolution()) {
                    try {
                        // The flag is set before the screen opens, so if the app dies before the
                        // result arrives, missedOrderHandling still sees it and resends owned
                        // purchases.
                        SPUtils.saveHuaWeiPaying(true);
                        status.startResolutionForResult(activity, REQ_CODE_BUY);
                    } catch (IntentSender.SendIntentException exp) {
                        // A launch failure is dropped silently when the activity is null or
                        // destroyed, and only logged otherwise; in both cases the paying flag
                        // stays true.
                        if (activity == null || activity.isDestroyed()) {
                            return;
                        }
                        mLogger.warn(HuaWeiPayUtil.class.getSimpleName() +" Exception", exp);
                    }
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exp) {
                log("createPurchaseIntentWithPrice  onFailure: " + exp.getMessage());
                if (exp instanceof IapApiException) {
                    IapApiException apiException = (IapApiException) exp;
                    // Not-logged-in and 60055 open the login screen, whose result returns as
                    // REQ_CODE_LOGIN. An owned product starts the owned-purchase resend. Any other
                    // code, or an exception that is not an IapApiException, cancels the stored
                    // trade and posts ReceivePayMsgEvent.
                    switch (apiException.getStatusCode()) {
                        case OrderStatusCode.ORDER_HWID_NOT_LOGIN:
                        case 60055: {
                            // 需要用户处理后才能继续，拉起登录页面
                            Status status = apiException.getStatus();
                            if (status.hasResolution()) {
                                try {
                                    status.startResolutionForResult(activity, REQ_CODE_LOGIN);
                                } catch (IntentSender.SendIntentException exp2) {

                                    if (activity == null || activity.isDestroyed()) {
                                        return;
                                    }
                                    mLogger.warn(HuaWeiPayUtil.class.getSimpleName() +" Exception", exp2);
                                }
                            }
                            break;
                        }
                        case OrderStatusCode.ORDER_PRODUCT_OWNED:
                            // A null continuation token makes the query start from the first page.
                            queryPurchases(activity, null);
                            break;
                        default:
                            payResult(true,true);
                            break;
                    }
                } else {
                    payResult(true,true);
                }
            }
        });
    }

    /**
     * 在Activity的onActivityResult方法中调用该接口。
     *
     */
    public void onActivityResult(Activity activity, int requestCode, Intent data) {
        try {
            // The activity's resultCode is never passed in; the return code parsed from data alone
            // decides the outcome.
            if (requestCode == REQ_CODE_BUY) {
                // Null data on a buy result returns without a cancel or an event, and the paying
                // flag stays set.
                if (data == null) {
                    log("onActivityResult : data is null");
                    return;
                }
                // parsePurchaseResultInfoFromIntent方法用来将onActivityResult方法中的data参数解析成PurchaseResultInfo对象。
                PurchaseResultInfo purchaseResultInfo = Iap.getIapClient(activity).parsePurchaseResultInfoFromIntent(data);
                switch (purchaseResultInfo.getReturnCode()) {
                    // payResult(true, false) cancels the stored trade on the backend and posts no
                    // event.
                    case OrderStatusCode.ORDER_STATE_CANCEL:
                        payResult(true,false);
                        // 用户取消购买订单，不扣款。
                        log("onActivityResult BUY : cancel");
                        break;
                    case OrderStatusCode.ORDER_STATE_FAILED:
                    case OrderStatusCode.ORDER_PRODUCT_OWNED:
                        // For example, ORDER_STATE_FAILED shows the retry message, while an owned
                        // product shows its code. Both then resend every owned purchase, so an
                        // order that was charged but never reported still reaches the backend.
                        showToast(activity,purchaseResultInfo.getReturnCode() == OrderStatusCode.ORDER_STATE_FAILED ? "支付失败，请重新支付" : "支付失败，错误码" + purchaseResultInfo.getReturnCode());
                        // 支付失败或商品已拥有，查询已购商品进行补单
                        queryPurchases(activity, null);
                        log("onActivityResult  BUY : fail or owned");
                        break;
                    case OrderStatusCode.ORDER_STATE_SUCCESS:
                        String originalJson = purchaseResultInfo.getInAppPurchaseData();
                        // The purchase data is parsed as a flat string map, and its
                        // developerPayload is the payload given to createPurchaseIntentWithPrice,
                        // which is the trade number.
                        HashMap<String, String> map = new Gson().fromJson(originalJson, new TypeToken<HashMap<String, String>>() {
                        }.getType());
                        String tradeNo = map.get("developerPayload");
                        log("onActivityResult BUY : tradeNo == " + tradeNo + " onActivityResult:== " + originalJson);
                        // With payState 0, the backend reply leads only to ReceivePayMsgEvent,
                        // with no cancel.
                        serviceConsumer(activity, tradeNo, originalJson, 0);
                        break;
                    default:
                        showToast(activity,"支付失败，错误码" + purchaseResultInfo.getReturnCode());
                        break;
                }
            } else if (requestCode == REQ_CODE_LOGIN) {
                // 处理登录的结果码，判断用户是否登录成功。
                int resultCode = IapClientHelper.parseRespCodeFromIntent(data);
                // A successful login retries pay with the saved request, if there is one; any
                // other code cancels the stored trade and posts the event.
                if (resultCode == OrderStatusCode.ORDER_STATE_SUCCESS) {
                    // 登录成功后重新发起支付
                    if (currentPurchaseReq != null) {
                        pay(activity,currentPurchaseReq);
                    }
                } else {
                    payResult(true,true);
                }
                log("onActivityResult LOGIN : " + resultCode);
            }
        }catch (Exception e){
            // Any exception above, such as a Gson parse failure on malformed purchase data, is
            // logged only while the activity is still alive.
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            mLogger.warn(HuaWeiPayUtil.class.getSimpleName() +" Exception", e);
        }
    }

    private void showToast(Activity activity,String text){
        if (activity != null){
            CustomToast.showToastSafe(activity,text);
        }
    }

    /**
     * 华为支付回调
     */
    public void payResult(boolean isCPayError,boolean isOutError){
        // isCPayError cancels the trade number stored in SPUtils, which is skipped when that value
        // is empty, and isOutError posts ReceivePayMsgEvent; the two flags act independently, so
        // payResult(true, true) does both.
        if (isCPayError) {//抛给后台进行订单取消请求
            String tradeNo = SPUtils.getTradeNo();
            if (!TextUtils.isEmpty(tradeNo)) {
                FetchTradeCancelTask cancelTask = new FetchTradeCancelTask(tradeNo, TradeCreateBean.HUAWEI_PAY, new INetHeaders() {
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
        }
        if (isOutError) {
            EventBus.getDefault().post(new ReceivePayMsgEvent());
        }
    }

    /**
     * 查询用户的已购商品信息并补单。
     * 如果返回值中仍存在continuationToken，表示已购信息没有返回完，需要带着continuationToken再次查询。
     */
    private void queryPurchases(Activity activity, String continuationToken) {
        // 0 表示消耗型商品。
        obtainOwnedPurchases(Iap.getIapClient(activity), 0, continuationToken, new Action1<OwnedPurchasesResult>() {
                    @Override
                    public void call(OwnedPurchasesResult result) {
                        try {
                            if (result == null) {
                                log("queryPurchases : obtainOwnedPurchases result is null");
                                return;
                            }
                            // Every owned purchase is sent to the backend on its own, whichever
                            // trade it belongs to, using the trade number from its own payload. A
                            // non-empty continuation token then calls queryPurchases again for the
                            // next page.
                            log("queryPurchases :  obtainOwnedPurchases, success");
                            if (result.getInAppPurchaseDataList() != null) {
                                // 2 返回商品购买信息列表，包含用户名下以该AppGallery Connect账号登录的所有设备的订单数据。
                                List<String> purchasedList = result.getInAppPurchaseDataList();
                                // 3 逐条解析商品购买信息，交给后台校验。
                                for (int i = 0; i < purchasedList.size(); i++) {
                                    String originalJson = purchasedList.get(i);
                                    HashMap<String, String> map = new Gson().fromJson(originalJson, new TypeToken<HashMap<String, String>>() {
                                    }.getType());
                                    String tradeNo = map.get("developerPayload");
                                    log("queryPurchases  : tradeNo = " + tradeNo + " ； inAppPurchaseData  === " + originalJson);
                                    serviceConsumer(activity, tradeNo, originalJson, 0);
                                }
                            }
                            // 4 身份标识，可用于查询下一次的订单数据。
                            if (!TextUtils.isEmpty(result.getContinuationToken())) {
                                // 5 表示本次没有返回完所有已购商品信息，带着continuationToken，再次调用queryPurchases接口，获取商品购买信息列表。
                                queryPurchases(activity, result.getContinuationToken());
                            }
                        } catch (Exception e) {
                            if (activity == null || activity.isDestroyed()) {
                                return;
                            }
                            mLogger.warn(HuaWeiPayUtil.class.getSimpleName() +" Exception", e);
                        }
                    }
                }, new Action1<Exception>() {
                    @Override
                    public void call(Exception exception) {
                        // A failed query is only logged; no cancel is sent and no event is posted.
                        log("queryPurchases  fail :obtainOwnedPurchases, type=0, " + exception.getMessage());
                    }
                }
        );
    }

    /**
     * 将华为返回的购买数据交给后台校验
     *
     * @param tradeNo      订单号（developerPayload）
     * @param originalJson 华为返回的购买数据
     */
    private void serviceConsumer(Activity activity, String tradeNo, String originalJson, int payState) {
        //上报参数给后台，以便调试
        PayLogReport.getInstance().reportPayLog(mLogger, 15, tradeNo, PAY_SOURCE, getParams(tradeNo, originalJson), "");
        // Report 15 is written before the backend call. The callback writes 17 when the code is
        // "-1" and 16 otherwise, and reports 15 and 16 carry the same params.
        FetchTradeCallBackHuaWeiTask task = new FetchTradeCallBackHuaWeiTask(tradeNo, originalJson, new BiConsumer<String, String>() {
            @Override
            public void accept(String code, String msg) throws Exception {
                if ("-1".equals(code)) {
                    PayLogReport.getInstance().reportPayLog(mLogger, 17, tradeNo, PAY_SOURCE, "", "");
                } else {
                    //上报参数给后台，以便调试
                    PayLogReport.getInstance().reportPayLog(mLogger, 16, tradeNo, PAY_SOURCE, getParams(tradeNo, originalJson), "");
                }
                // The paying flag is cleared on any backend reply, including "-1", so
                // missedOrderHandling only resends again if a new purchase sets it.
                SPUtils.saveHuaWeiPaying(false);
                log("serviceConsumer : <trade/hw_payback> accept: code === " + code + " ;  msg === " + msg);
                // payState 0 posts only the event, 1 also cancels the stored trade, and any other
                // value does neither.
                if (payState == 0){
                    payResult(false,true);
                }else if (payState == 1){
                    payResult(true,true);
                }
            }
        });
        task.setActivity(activity);
        task.getData();
    }

    /**
     * Builds a fastjson object with tradeNo and inAppPurchaseData keys, where the purchase JSON is
     * embedded as a string value rather than as a nested object.
     */
    private String getParams(String tradeNo, String originalJson) {
        JSONObject map = new JSONObject();
        map.put("tradeNo", tradeNo);
        map.put("inAppPurchaseData", originalJson);
        return map.toString();
    }

    /**
     * 查询用户的已购商品信息。
     *
     */
    public void obtainOwnedPurchases(IapClient mClient, int purchasesType, String payload, final Action1<OwnedPurchasesResult> success,
                                     final Action1<Exception> fail) {
        // payload is passed on as the continuation token of the query, not as a developer payload.
        log("call obtainOwnedPurchases");
        Task<OwnedPurchasesResult> task = mClient.obtainOwnedPurchases(createOwnedPurchasesReq(purchasesType, payload));
        task.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                log("obtainOwnedPurchases, success");
                success.call(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                log("obtainOwnedPurchases, fail");
                fail.call(e);
            }
        });
    }


    /**
     * A null token starts the query from the first page.
     */
    private OwnedPurchasesReq createOwnedPurchasesReq(int type, String continuationToken) {
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        // priceType: 0：消耗型商品。1：非消耗型商品。2：订阅型商品。
        ownedPurchasesReq.setPriceType(type);
        // continuationToken为设置查询的起始位置
        ownedPurchasesReq.setContinuationToken(continuationToken);
        return ownedPurchasesReq;
    }

    /**
     * 漏单处理
     * <p>
     * 华为渠道且华为设备，或设备处于支付中时，查询已购商品并上报订单
     */
    public void missedOrderHandling(Activity activity) {
        //如果当前系统华为且渠道huawei 或者 设备正在支付
        if ("huawei".equalsIgnoreCase(ManifestsXmlUtil.getChannel(activity)) && "huawei".equalsIgnoreCase(Build.MANUFACTURER) || SPUtils.isHuaWeiPaying()) {
            // Runs when the channel is "huawei" and the manufacturer is Huawei (ignoring case), or
            // when the paying flag is still set; && binds tighter than ||, so the flag alone is
            // enough on any device.
            queryPurchases(activity, null);
        }
    }

    private void log(String msg) {
    }
}

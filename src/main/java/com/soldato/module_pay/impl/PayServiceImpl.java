/*
 * Implements PayService by forwarding each call to the WeChat, Huawei IAP or Alipay helper, or to
 * a network task that is built and started at once with getData. It also builds the WeChat
 * pay-type confirmation dialog, shows the pay-cancel dialog, routes Huawei activity results, and
 * packs payment parameters into a Bundle. getPaymentBundle and isPayData share the Bundle key
 * "PaymentActivity", so isPayData reads back what getPaymentBundle wrote.
 */
package com.soldato.module_pay.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.huawei.hms.iap.entity.PurchaseIntentWithPriceReq;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.TradeInfoBean;
import com.soldato.module_common.helper.PaymentHelper;
import com.soldato.module_pay.R;
import com.soldato.module_pay.dialog.WXPayCancelDialog;
import com.soldato.module_pay.dialog.WXPayTypeDialog;
import com.soldato.module_pay.network.FetchTradeAccountPayTask;
import com.soldato.module_pay.network.FetchTradeCancelTask;
import com.soldato.module_pay.network.FetchTradeCreateTask;
import com.soldato.module_pay.network.FetchTradeRepayTask;
import com.soldato.module_pay.network.FetchTradeVerifyTask;
import com.soldato.module_pay.pay_manager.AliPayUtil;
import com.soldato.module_pay.pay_manager.HuaWeiPayUtil;
import com.soldato.module_pay.pay_manager.WXUtil;

public class PayServiceImpl implements PayService {

    /**
     * Each wxPayTypeDialog call overwrites this field; every listener built there dismisses
     * the dialog it was built for.
     */
    private WXPayTypeDialog wxPayTypeDialog;
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void wxPay(Context context, String appId, String partnerId, String prepayId, String nonceStr) {
        WXUtil.newWXPay(context, appId, partnerId, prepayId, nonceStr);
    }

    @Override
    public void wxEntrustWeb(Context context, String url) {
        WXUtil.entrustweb(context, url);
    }


    @Override
    public void wxSubscribeMessageReq(Context context, int iScene, String url) {
        WXUtil.newWXSubscribeMessageReq(context, iScene, url);
    }

    @Override
    public void hwPay(Activity activity, String productId, String priceType,
                      String developerChallenge, String developerPayload) {
        // A priced purchase request is built first and then launched from the given activity.
        PurchaseIntentWithPriceReq mreq =
                HuaWeiPayUtil.instance().createPurchaseIntentWithPrice(
                        productId,priceType, developerChallenge, developerPayload);
        HuaWeiPayUtil.instance().pay(activity,mreq);
    }

    @Override
    public void aliPay(Activity activity, String payload) {
        AliPayUtil.getInstance().pay(payload, activity);
    }

    @Override
    public void tradeAccountPayTask(Activity activity, String orderInfo, String orderNo, String pay_result,
                                    String payType, String payTypeCode, String pay_data,
                                    String onlyUpdate, String goods_item_id) {
        // Each call creates a new task, so repeated calls send repeated requests.
        new FetchTradeAccountPayTask(activity, orderInfo,
                orderNo, pay_result,
                payType, payTypeCode, onlyUpdate,
                pay_data, goods_item_id).getData();
    }

    @Override
    public void tradeCreateTask(Activity activity, String skuId, String orderSource,
                                String orderType, String payType, String payTypeCode,
                                String payData, String uniqueNo, String service_provider_id) {
        new FetchTradeCreateTask(activity, skuId, orderSource,
                orderType, payType, payTypeCode,
                payData, uniqueNo, service_provider_id).getData();
    }

    @Override
    public void tradeVerifyTask(Activity activity, String orderStr, String payData) {
        new FetchTradeVerifyTask(activity, orderStr, payData).getData();
    }

    @Override
    public void tradeCancelTask(Activity activity, String orderNo, String cancelReason) {
        new FetchTradeCancelTask(orderNo, true, cancelReason, null).getData();
    }

    @Override
    public void tradeRepayTask(Activity activity, String orderNo) {
        new FetchTradeRepayTask(activity, orderNo).getData();
    }

    @Override
    public Dialog wxPayTypeDialog(Activity activity, Object tradeInfo) {
        // A null argument or any type other than TradeInfoBean makes this return null, so callers
        // must check the result before showing it.
        TradeInfoBean tradeInfoBean = (tradeInfo instanceof TradeInfoBean ? (TradeInfoBean) tradeInfo : null);

        if (tradeInfoBean == null) {
            return null;
        }

        // The listener is created before the dialog constructor returns, so this one-element
        // holder lets the listener reach its own dialog once it is filled in after construction.
        final WXPayTypeDialog[] ownDialog = new WXPayTypeDialog[1];
        wxPayTypeDialog = new WXPayTypeDialog(activity, tradeInfoBean, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int id = v.getId();
                    // "No" closes this dialog and then opens the cancel dialog on the same
                    // activity, while "yes" only closes it.
                    if (id == R.id.bt_dialog_wxpaytype_no) {
                        ownDialog[0].dismiss();
                        new WXPayCancelDialog(activity).show();
                    } else if (id == R.id.bt_dialog_wxpaytype_yes) {
                        ownDialog[0].dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ownDialog[0] = wxPayTypeDialog;
        // Consuming the back key means only the two buttons can close the dialog.
        wxPayTypeDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        // The dialog is returned without being shown, so the caller must call show.
        return wxPayTypeDialog;
    }

    @Override
    public void wxPayCancelDialog(Activity activity) {
        // Showing is skipped when the activity is null or already destroyed.
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        new WXPayCancelDialog(activity).show();
    }

    @Override
    public void missedOrderHandling(Activity activity) {
        HuaWeiPayUtil.instance().missedOrderHandling(activity);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, Intent data) {
        // Huawei IAP request codes
        if (requestCode == 20001 || requestCode == 20002) {
            // All other request codes are ignored here.
            HuaWeiPayUtil.instance().onActivityResult(activity, requestCode, data);
        }
    }

    @Override
    public Bundle getPaymentBundle(String utm_key, String payData, String loginKey, String payType, String money, String transaction_type, String goods_item_id) {
        PaymentStartupParam paymentParams = new PaymentStartupParam();
        // money and payType are always copied, but payData is built from payData and the decoded
        // utm_key only when loginKey is null or empty.
        paymentParams.money = money;
        paymentParams.payType = payType;
        if (TextUtils.isEmpty(loginKey))
            paymentParams.payData = PaymentHelper.buildPayData(payData, SchemeUtil.getUtmDecode(utm_key));

        // Null values leave the parameter object's own defaults in place.
        if (transaction_type != null) {
            paymentParams.transaction_type = transaction_type;
        }
        if (goods_item_id != null) {
            paymentParams.goods_item_id = goods_item_id;
        }
        Bundle paymentBundle = new Bundle();
        // isPayData reads the parameters back under this same key.
        paymentBundle.putParcelable("PaymentActivity", paymentParams);
        return paymentBundle;
    }

    @Override
    public String isPayData(Bundle paymentBundle) {
        // The bundle must not be null. A bundle with no entry under this key yields "0".
        PaymentStartupParam paymentParams = paymentBundle.getParcelable("PaymentActivity");
        if (paymentParams == null) {
            return "0";
        }
        boolean isNullPayData = TextUtils.isEmpty(paymentParams.payData);

        // "1" means the parameters exist but payData is null or empty, and "2" means payData is
        // present.
        return isNullPayData ? "1" : "2";
    }
}

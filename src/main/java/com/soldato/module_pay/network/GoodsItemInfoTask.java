/*
 * Loads goods item info for one item id from a host chosen by build flavor, then adds the decoded
 * utm parameters of a scheme to the returned pay data. getData subscribes through the shared
 * schedulers. Success goes through the utm merge into the success consumer, and failure passes the
 * server code and message to the error consumer. An exception thrown by either consumer is caught
 * and printed, so it never reaches the observer.
 */
package com.soldato.module_pay.network;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSCommodityCenterApi;
import com.soldato.module_common.bean.module_pay.PayGoodsInfoBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class GoodsItemInfoTask {

    private String goodsItemId;
    private Activity activity;

    public GoodsItemInfoTask(Activity activity,String goodsItemId) {
        this.goodsItemId = goodsItemId;
        this.activity = activity;
    }

    public void getData(String scheme, Consumer<PayGoodsInfoBean> success, BiConsumer<Integer, String> error) {
        HttpRetrofit.createBuild(YSCommodityCenterApi.class)
                .getGoodsItemInfo(SActivityUtil.changeBaseActivity(activity),baseMpUrl(),goodsItemId, "app")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PayGoodsInfoBean>(activity) {
                    @Override
                    public void onSuccess(PayGoodsInfoBean bean) {
                        try {
                            // Each non-null utm value is URL-encoded as UTF-8 and stored under its
                            // key in a new JsonObject, which becomes the "utm" member of pay_data;
                            // a key whose value is null is left out of the object.
                            HashMap<String,String> utmMap = SchemeUtil.getUtmDecode(scheme);
                            JsonObject jsonObject = new JsonObject();
                            for (Map.Entry<String, String> entry : utmMap.entrySet()) {
                                try {
                                    if (entry.getValue() != null) {
                                        jsonObject.addProperty(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                                    }
                                } catch (Exception e) {
                                    // A failed encode drops only that one entry, and the loop goes
                                    // on with the rest.
                                    e.printStackTrace();
                                }
                            }
                            // If any step in this block throws, the outer catch only prints it and
                            // success is never called, so the caller gets neither callback.
                            bean.pay_data.add("utm", jsonObject);
                            success.accept(bean);
                        } catch (Exception e) {
                            // Also catches exceptions thrown by the success consumer itself.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String msg) {
                        super.onFailure(errCode, msg);
                        try {
                            // errCode and msg are passed on unchanged from the base observer.
                            error.accept(errCode, msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 商品信息接口的地址，按渠道区分
     *
     * @return url
     */
    private String baseMpUrl() {
        // The host depends on the build flavor: "master", "masterHuaWei" and "luo" share one host
        // (the setting ys.mall.host, the app's API host by default), "qa" has its own, and every
        // other flavor uses the default. All of them get the same path appended.
        String url = "";
        // The flavor string picks the host, and the fixed path is appended afterwards.
        String flavor = YSConstants.app.appFlavor();
        switch (flavor) {
            case "master":
            case "masterHuaWei":
            case "luo":
                url = System.getProperty("ys.mall.host", YSConstants.app.hostIP());
                break;
            case "qa":
                url = "https://qa-sc.store.example/";
                break;
            default:
                url = "https://sc.store.example/";
        }
        // The path is joined by plain concatenation, so each host string must end with a slash to
        // form a valid address.
        return url + "mp/item/getItemInfo";
    }
}

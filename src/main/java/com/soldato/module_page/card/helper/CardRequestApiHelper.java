/*
 * Posts a card button's action to the URL carried by the button and reacts to the returned
 * CommonButtonBean. URLs containing "api/v2" get the parameters as a JSON body and may trigger a
 * join dialog or a toast, depending on the response type. They always forward the first returned
 * button, or null, to the listener. Other URLs get the parameters as a map and call the listener
 * only when a button comes back. showGongDuDialog is the dialog step of the first path.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.bean.CommonButtonBean;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.dialog.JoinGongduDialog;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CardRequestApiHelper {

    /**
     * 请求api button
     *
     * @param fragment
     * @param cardButton
     * @param params
     * @param listener
     */
    public static void requestApi(final Activity fragment, final String cardButton, final HashMap<String,
            String> params, final CardCallBackListener listener) throws CardException {
        if (fragment == null) {
            throw new CardException("fragment == null");
        }
        // cardButton is the target URL here; null or empty aborts with CardException before any
        // request.
        if (TextUtils.isEmpty(cardButton)) {
            throw new CardException("url is null");
        }

        //requestApi
        if (cardButton.contains("api/v2")) {
            // Any URL containing "api/v2" anywhere takes this branch. params is serialized whole
            // by Gson, so a map with a -> "1" is sent as {"a":"1"}.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    new Gson().toJson(params).toString());

            HttpRetrofit.createBuild().buttonPostUrlV2(YSConstants.app.headsMap(fragment), cardButton, body)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommonButtonBean>() {
                        @Override
                        public void onSuccess(CommonButtonBean commonButtonBean) {
                            if (commonButtonBean == null) {
                                return;
                            }

                            // The two type values are matched exactly and case-sensitively. Any
                            // other type shows nothing but still reaches the listener below.
                            if ("JiaRuGongDu".equals(commonButtonBean.type)) {
                                //加入共读弹框
                                showGongDuDialog(fragment, commonButtonBean.gd_middle_page_scheme);
                            } else if ("SoldaToZhuanLan".equals(commonButtonBean.type)) {
                                //提示 已开启
                                ToastHelper.showShort(fragment, "已开启，去听听吧");
                            }

                            // Unlike the other branch, the listener is called even when no buttons
                            // come back, and then receives null.
                            CardButton button = null;
                            if (commonButtonBean.buttons != null && !commonButtonBean.buttons.isEmpty()) {
                                button = commonButtonBean.buttons.get(0);
                            }

                            //非必要 callBack
                            if (listener != null) {
                                listener.onCallBack(null, button);
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            // super runs first, so HttpObserverV2's own onFailure still runs
                            // before the extra toast.
                            super.onFailure(code, message);

                            //test
                            String buildAppType = YSConstants.app.appFlavor();
                            // The error message is shown only in builds whose flavor is qa or
                            // dev81, compared ignoring case.
                            if ("qa".equalsIgnoreCase(buildAppType) || "dev81".equalsIgnoreCase(buildAppType)) {
                                ToastHelper.showShort(fragment, "解析报错，联系研发：" + message);
                            }
                        }
                    });

        } else {
            // This path sends params as given to buttonPostUrl instead of a JSON body.
            HttpRetrofit.createBuild().buttonPostUrl(YSConstants.app.headsMap(fragment), cardButton, params)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommonButtonBean>() {
                        @Override
                        public void onSuccess(CommonButtonBean commonButtonBean) {
                            // All four conditions must hold; a null or empty buttons list means
                            // the listener is never called.
                            if (commonButtonBean != null && commonButtonBean.buttons != null &&
                                    listener != null && !commonButtonBean.buttons.isEmpty()) {
                                CardButton button = commonButtonBean.buttons.get(0);
                                listener.onCallBack(null, button);
                            }
                        }
                    });

        }
    }

    /**
     * 加入共读中间页弹框
     *
     * @param activity
     * @param url
     */
    private static void showGongDuDialog(Activity activity, String url) {
        try {
            // A finishing activity gets no dialog, and any other error while showing it is printed
            // and swallowed.
            if (!activity.isFinishing()) {
                JoinGongduDialog joinGongduDialog = new JoinGongduDialog(activity, url);
                joinGongduDialog.showDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

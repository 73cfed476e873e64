/*
 * Sends a collect or uncollect request for the item named in a card button's params. The request
 * is built only after checks pass: a null activity or button, empty params, or an empty type,
 * type_ids or button content each throw CardException. On success the listener is called with
 * nulls. For the gongdu and jingdu types the view is also hidden and a toast is shown. The view is
 * re-enabled in the success, failure and completion callbacks.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

public class CardCommonFavHelper {
    public static void commonFav(final Activity activity, final CardButton cardButton, final View v, final CardCallBackListener listener) throws CardException {

        if (null == activity || null == cardButton)
            throw new CardException("fragment == null || cardButton == null");

        String type = "", typeIds = "";
        HashMap<String, String> urlMap = cardButton.params;
        if (null == urlMap || urlMap.isEmpty())
            throw new CardException("url is null");

        if (urlMap.containsKey("type"))
            type = urlMap.get("type");

        if (urlMap.containsKey("type_ids"))
            typeIds = urlMap.get("type_ids");

        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(typeIds) || TextUtils.isEmpty(cardButton.content))
            throw new CardException("The parameter type/type_ids/cardButton.content value is null");

        // Worked example: content "1" sends flag "2"; "0", "2" or any other text sends "1".
        String flag = "1".equals(cardButton.content) ? "2" : "1";
        // type is reassigned above, so a final copy is needed for the anonymous observer to read
        // it.
        final String finalType = type;
        HttpRetrofit.createBuild(YSApi.class)
                .commonFav(YSConstants.app.headsMap(activity), type, typeIds, flag)
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<CollectionResponse>(activity) {
                    @Override
                    public void onSuccess(CollectionResponse httpBean) {
                        try {
                            if (listener != null)
                                listener.onCallBack(null, null);

                            // The match ignores case, so "Gongdu" or "JINGDU" also hide the view
                            // and show the toast.
                            if ("gongdu".equalsIgnoreCase(finalType) || "jingdu".equalsIgnoreCase(finalType)) {
                                if (v != null)
                                    v.setVisibility(View.GONE);
                                ToastHelper.showShort(Utilities.getApplicationContext(), "已加入收藏");
                            }

                            if (v != null)
                                v.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base failure handling runs first; then the view is re-enabled so the
                        // user can retry.
                        super.onFailure(code, msg);
                        try {
                            if (v != null)
                                v.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        try {
                            if (v != null)
                                v.setEnabled(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}

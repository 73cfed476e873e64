/*
 * Handles disliking an interest tag on a feed card. It shows the button's message as a toast,
 * checks that params carry a numeric type_id, and reports the dislike to the server with the
 * activity's headers. The listener gets this button's type key whether the id check fails, the
 * request succeeds or the request fails.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 按钮  不喜欢这类兴趣标签
 */
public interface Button_feed_card_dislike {

    String BUTTON_TYPE_FEED_CARD_DISLIKE = "feed_card_dislike";

    default void feedCardDislike(Activity activity, CardButton cardButton, CardCallBackListener listener) throws CardException {
        if ((activity == null)) {
            throw new CardException("fragment == null || cardView == null");
        }
        if (!TextUtils.isEmpty(cardButton.message)) {
            CustomToast.showToastSafe(activity, cardButton.message);
        }
        Map<String, String> header;
        // Headers come from BaseActivity.headerMap when available; other activities send an empty
        // header map.
        if (activity instanceof BaseActivity) {
            header = ((BaseActivity) activity).headerMap();
        } else {
            header = new HashMap<>();
        }
// 检测 业务ID 合法性
        if (!StringCheck.isNum(cardButton.params.get("type_id"))) {
            if (listener != null) {
                listener.onCallBack(null, BUTTON_TYPE_FEED_CARD_DISLIKE);
            }
            throw new CardException("type_id 非int " + cardButton.params.toString());
        }
// 通知后台
        HttpRetrofit.createBuild().interestLose(header, cardButton.params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        if (listener != null) {
                            listener.onCallBack(null, BUTTON_TYPE_FEED_CARD_DISLIKE);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base observer's failure handling still runs before the listener is
                        // notified.
                        super.onFailure(code, msg);
                        if (listener != null) {
                            listener.onCallBack(null, BUTTON_TYPE_FEED_CARD_DISLIKE);
                        }
                    }
                });


    }

}

/*
 * Starts a live-broadcast subscription for a card button. It pulls live_id from the button's
 * parameter map and throws CardException when the activity or map is null or the id is missing or
 * empty. Otherwise it hands the id to LiveSubscriberHelper. Only the success path reaches the
 * caller, through the listener with two null arguments.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.module_page.card.buttons.CardCallBackListener;

import java.util.HashMap;

/**
 * 直播的订阅功能
 */
public class CardLiveEnrollHelper {

    /**
     * 直播的订阅功能
     *
     * @param fragment   fragment
     * @param cardButton
     * @param listener   listener
     * @throws CardException
     */
    public static void liveEnrollRequest(final Activity fragment, final HashMap<String, String> cardButton,
                                         final CardCallBackListener listener) throws CardException {
        if (fragment == null || cardButton == null) {
            throw new CardException("fragment == null || cardButton == null");
        }

        //params
        String live_id = "";
        // A missing key leaves live_id as "", so the check below rejects it the same way as an
        // empty value.
        if (cardButton.size() > 0 && cardButton.containsKey("live_id")) {
            live_id = cardButton.get("live_id");
        }
        if (TextUtils.isEmpty(live_id)) {
            throw new CardException("live_id == null");
        }

        LiveSubscriberHelper.beginSubscriber(fragment, live_id,
                new LiveSubscriberHelper.SubscriberCallBack() {
                    @Override
                    public void onSubscriberSuccess() {
                        // Exceptions thrown by the listener are logged under the helper's tag
                        // rather than passed up into the subscriber callback.
                        try {
                            //callBack
                            if (listener != null) {
                                listener.onCallBack(null, null);
                            }
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardLiveEnrollHelper", e);
                        }
                    }

                    @Override
                    public void onSubscriberFailure() {

                    }
                });
    }
}

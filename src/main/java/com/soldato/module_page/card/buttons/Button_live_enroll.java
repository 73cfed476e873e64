/*
 * Handles the live_enroll button. A null activity is ignored, and a logged-out user gets a login
 * prompt through an EventBus AlertLoginEvent. Only a logged-in user's params and listener reach
 * CardLiveEnrollHelper.liveEnrollRequest.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardLiveEnrollHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Button_live_enroll
 */
public interface Button_live_enroll {

    String BUTTON_TYPE_LIVE_ENROLL = "live_enroll";

    /**
     * 直播报名
     *
     * @param context
     * @param params
     * @param listener
     * @throws CardException
     */
    default void liveEnroll(Activity context, HashMap<String, String> params, CardCallBackListener listener)
            throws CardException{
        if (context == null) {
            return;
        }
        // The login check comes before the request, so no enroll call is made while logged out and
        // the listener is not called.
        if (SPUtils.isLogoutStatus(context)) {
            EventBus.getDefault().post(new AlertLoginEvent(context));
            return;
        }
        CardLiveEnrollHelper.liveEnrollRequest(context,params,listener);
    }

}

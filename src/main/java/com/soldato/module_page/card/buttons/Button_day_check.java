/*
 * Triggers the daily check-in. A null activity does nothing, a logged-out user gets a login prompt
 * event, and otherwise CardDayCheckHelper.getBookDayCheck is called.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardDayCheckHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 按钮 每日签到 类型
 */
public interface Button_day_check {
    String BUTTON_TYPE_DAYCHECK = "day_check";

    default void dayCheck(Activity activity) throws CardException {
        if (activity == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(activity)) {
            EventBus.getDefault().post(new AlertLoginEvent(activity));
            // Returns early so a logged-out user never reaches the check-in request.
            return;
        }
        CardDayCheckHelper.getBookDayCheck(activity);

    }
}

/*
 * Handles the coupon exchange button by opening a JoinWelfareMembersDialog for the tapped button,
 * or by posting a login prompt event for a logged-out user.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.dialog.JoinWelfareMembersDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 按钮 兑换优惠券
 */
public interface Button_exchange_coupon {

    String BUTTON_TYPE_EXCHANGE_COUPON = "exchange_coupon";

    default void exchangeCoupon(Activity activity, CardButton cardButton, CardCallBackListener listener) throws CardException {
        // A null activity raises CardException before the login check.
        if (null == activity) {
            throw new CardException("fragment==null");
        }
        if (SPUtils.isLogoutStatus(activity)) {
            EventBus.getDefault().post(new AlertLoginEvent(activity));
        } else {
            // The lambda is the dialog's callback; when invoked, it notifies the listener with two
            // nulls and is skipped if no listener was given.
            new JoinWelfareMembersDialog(activity, () -> {
               if (listener != null){
                   listener.onCallBack(null,null);
               }

            }).showDialog(cardButton);
        }

    }
}

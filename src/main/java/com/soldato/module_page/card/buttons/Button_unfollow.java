/*
 * Performs an unfollow by opening the button's action URL as an in-app scheme; a null activity or
 * an empty URL does nothing.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_page.card.base.exception.CardException;

public interface Button_unfollow {
    String BUTTON_TYPE_UNFOLLOW = "unfollow";

    default void unFollow(Activity activity, String actionUrl) throws CardException {
        if (activity != null && !TextUtils.isEmpty(actionUrl)) {
            StartTypeClassUtil.jumpScheme(activity, actionUrl);
        }
    }
}

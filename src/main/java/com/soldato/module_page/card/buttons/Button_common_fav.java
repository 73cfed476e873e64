/*
 * Routes the common favorite button. A logged-out user gets an AlertLoginEvent posted on the
 * EventBus. Any other user is handed to CardCommonFavHelper.commonFav along with the tapped
 * button, the view and the listener, which does the actual work.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.helper.CardCommonFavHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 按钮 通用收藏接口
 */
public interface Button_common_fav {

    String BUTTON_common_fav = "common_fav";

    default void commonFav(Activity activity, CardButton cardButton, View view, CardCallBackListener listener) throws CardException {
        if (SPUtils.isLogoutStatus(activity)) {
            EventBus.getDefault().post(new AlertLoginEvent(activity));
        } else {
            CardCommonFavHelper.commonFav(activity, cardButton, view, listener);
        }
    }

}

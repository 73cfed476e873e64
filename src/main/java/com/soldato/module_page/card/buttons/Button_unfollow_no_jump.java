/*
 * Unfollows without leaving the page. A logged-out user gets a login prompt event instead;
 * otherwise the button becomes a follow button and a request goes out through
 * CardFollowHelper.diggRequest with mListener as its callback.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.helper.CardFollowHelper;

import org.greenrobot.eventbus.EventBus;

public interface Button_unfollow_no_jump {
    String BUTTON_TYPE_UNFOLLOW_NO_JUMP = "unfollow_no_jump";

    default void unFollowNoJump(Activity activity, CardView cardView, CardButton button, CardCallBackListener mListener) throws CardException {
        if (activity != null && button != null) {
            // Returning here leaves the button untouched, so the card keeps its unfollow state.
            if (SPUtils.isLogoutStatus(activity)) {
                EventBus.getDefault().post(new AlertLoginEvent(activity));
                return;
            }
            // The button object is rewritten before the request is made, so the new type and label
            // are already set when diggRequest starts.
            button.type = "follow";
            button.label = "+ 关注";
            CardFollowHelper.diggRequest(activity, button, button.params, "2", mListener);
        }
    }

}

/*
 * Handles a card's back-follow button. A logged-out user gets an AlertLoginEvent posted on the
 * EventBus. Otherwise the button is switched in place to its mutual-follow state, and a follow
 * request is sent through CardFollowHelper.diggRequest with the string 1.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.cards.Card_110;
import com.soldato.module_page.card.cards.Card_129;
import com.soldato.module_page.card.cards.Card_14;
import com.soldato.module_page.card.helper.CardFollowHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 按钮 回关
 */
public interface Button_back_follow {
    String BUTTON_TYPE_BACK_FOLLOW = "back_follow";

    default void backFollow(Activity activity, CardView cardView, CardButton cardButton, CardCallBackListener listener) throws CardException {
        // A null activity or button does nothing at all, not even a login prompt.
        if (activity != null && cardButton != null) {
            if (SPUtils.isLogoutStatus(activity)) {
                EventBus.getDefault().post(new AlertLoginEvent(activity));
            } else {
                //回关 按钮类型
                if (cardView instanceof Card_129) {
                    cardButton.type = "mutual_follow";
                    cardButton.label = "互相关注";
                } else if (cardView instanceof Card_14) {
                    cardButton.type = "mutual_follow";
                    cardButton.label = "互相关注";
                } else if (cardView instanceof Card_110) {
                    cardButton.type = "mutual_follow";
                    cardButton.label = "互相关注";
                } else {
                    //其余的 都是 互相关注 不跳转
                    cardButton.type = "mutual_follow_no_jump";
                    cardButton.label = "互相关注";
                }
                // Card_129, Card_14 and Card_110 get type mutual_follow and every other card gets
                // mutual_follow_no_jump, all with the same label. These changes land on the button
                // before this call, so the helper and listener see the new state.
                CardFollowHelper.diggRequest(activity, cardButton, cardButton.params, "1", listener);
            }
        }
    }
}

/*
 * Handles a card's follow button. A logged-out user gets a login prompt event on the EventBus.
 * Otherwise the button is switched in place to its followed state, and a follow request goes
 * through CardFollowHelper.diggRequest with the string 1.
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
 * 按钮 关注
 * 收到这个关注按钮之后，直接点击，会变成 已关注
 */
public interface Button_follow {
    String BUTTON_TYPE_FOLLOW = "follow";

    default void follow(Activity activity, CardView cardView, CardButton cardButton, CardCallBackListener listener) throws CardException {
        // A null activity returns without prompting or requesting.
        if (activity == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(activity)) {
            EventBus.getDefault().post(new AlertLoginEvent(activity));
        } else {

            //已经关注 按钮类型
            if (cardView instanceof Card_129) {
                cardButton.type = "unfollow";
                cardButton.label = "已关注";
            } else if (cardView instanceof Card_110) {
                cardButton.type = "unfollow";
                cardButton.label = "已关注";
            } else if (cardView instanceof Card_14) {
                cardButton.type = "unfollow";
                cardButton.label = "已关注";
            } else {
                //其余的 都是 已经关注 不跳转
                cardButton.type = "unfollow_no_jump";
                cardButton.label = "已关注";
            }
            // Card_129, Card_110 and Card_14 get type unfollow and the rest get unfollow_no_jump,
            // all with the same label. These changes land on the button before the request, so the
            // helper and listener see the followed state.
            CardFollowHelper.diggRequest(activity, cardButton, cardButton.params, "1", listener);

        }
    }
}

/*
 * Handles mutual_follow_no_jump by sending a follow request in place, with no navigation. The
 * request goes out only when the activity and button are present and the user is logged in;
 * otherwise a login prompt is posted instead.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.helper.CardFollowHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 互相关注 --不跳转
 */
public interface Button_mutual_follow_no_jump {

    String BUTTON_TYPE_MUTUAL_FOLLOW_NO_JUMP = "mutual_follow_no_jump";

    default void mutualFollowNoJump(Activity fragment,CardButton cardButton, CardCallBackListener callBackListener) throws CardException{
        if(fragment==null){ return; }
        if (cardButton == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(fragment));
            return;
        }
        // These lines change the caller's own CardButton before the request, so after this call
        // the same object carries type back_follow and the + 回关 label.
        cardButton.type = "back_follow";
        cardButton.label = "+ 回关";
        CardFollowHelper.diggRequest(fragment,cardButton,cardButton.params, "2",callBackListener);
    }

}

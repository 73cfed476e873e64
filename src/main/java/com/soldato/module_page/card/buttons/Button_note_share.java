/*
 * Starts a share for the note_share button. A null activity or bean ends the call quietly, and a
 * logged-out user gets a login prompt through EventBus. Otherwise a CardShareHelper built from the
 * activity, bean and params runs packShareAction on the tapped view.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.view.View;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_129_bean;
import com.soldato.module_page.card.helper.CardShareHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 情景分享
 */
public interface Button_note_share {

    String BUTTON_TYPE_NOTE_SHARE = "note_share";

    default void noteShare(Activity fragment, CardBean cardBean, HashMap<String, String> params, View widget) throws CardException {
        if (fragment == null || cardBean == null) {
            return;
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(fragment));
            return;
        }
        // The share type is 1 for a Card_129_bean and 0 for any other bean, and is passed to the
        // helper together with the note_share type string.
        int shareType = 0;
        if(cardBean instanceof Card_129_bean){
            shareType = 1;
        }
        CardShareHelper cardShareHelper = new CardShareHelper(fragment,cardBean,params);
        cardShareHelper.packShareAction(widget,Button_note_share.BUTTON_TYPE_NOTE_SHARE,shareType);
    }

}

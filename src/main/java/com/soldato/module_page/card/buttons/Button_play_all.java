/*
 * Hands the play_all button's params to CardMediaListHelper.getMediaPlayList; neither the activity
 * nor params is checked before the call.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardMediaListHelper;

import java.util.HashMap;

public interface Button_play_all {

    String BUTTON_PLAY_ALL = "play_all";

    default void playAll(Activity fragment,HashMap<String, String> params) throws CardException{
        CardMediaListHelper.getMediaPlayList( fragment, params);
    }

}

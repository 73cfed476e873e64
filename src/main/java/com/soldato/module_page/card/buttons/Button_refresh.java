package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.module_common.event.RefreshFindSoldatoEvent;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;

import org.greenrobot.eventbus.EventBus;

/**
 * 刷新
 */
public interface Button_refresh {

    /**
     * 刷新页面
     */
    String BUTTON_TYPE_REFRESH = "refresh";

    /**
     * A null button ends the call without posting. Otherwise a RefreshFindSoldatoEvent carrying
     * the button's params, which may be null, goes to the default EventBus.
     */
    default void refresh(Activity activity,CardButton cardButton) throws CardException {
        if (cardButton == null) {
            return;
        }
        // 刷新页面
        EventBus.getDefault().post(new RefreshFindSoldatoEvent(cardButton.params));
    }


}

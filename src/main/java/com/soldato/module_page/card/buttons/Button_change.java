/*
 * Handles the change button by calling the listener with two nulls; a null listener raises
 * CardException instead.
 */
package com.soldato.module_page.card.buttons;

import com.soldato.module_page.card.base.exception.CardException;

/**
 * 按钮 换一批 更多推荐
 */
public interface Button_change {
    String BUTTON_TYPE_CHANG = "change";

    default void change(CardCallBackListener listener) throws Exception {
        if (listener != null)
            listener.onCallBack(null, null);
        else
            throw new CardException("listener != null");
    }

}

/*
 * Handles the guess-you-like button by calling the listener with two nulls, or raising
 * CardException when there is none. It also declares the common_rec_change type key.
 */
package com.soldato.module_page.card.buttons;

import com.soldato.module_page.card.base.exception.CardException;

/**
 * 猜你喜欢 按钮
 */
public interface Button_guess_like {
    String BUTTON_TYPE_GUESS_LIKE = "guess_like";
    String BUTTON_TYPE_COMMON_REC_CHANGE = "common_rec_change";

    default void guessLike(CardCallBackListener listener) throws CardException {
        if (listener != null)
            listener.onCallBack(null, null);
        else
            throw new CardException("listener != null");
    }

}

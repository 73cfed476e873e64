/*
 * Handles the guess-you-like dislike button. After requiring an activity and a card bean, it shows
 * the given text as a toast when non-empty and notifies the listener with this button's type key.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;

/**
 * 按钮 猜你喜欢 不喜欢
 * 文案不为空时显示toast
 */
public interface Button_guess_dislike {
    String BUTTON_TYPE_GUESS_DISLIKE = "guess_dislike";

    default void guessDislike(Activity activity, CardBean cardBean, String text, CardCallBackListener listener) throws CardException {
        if (activity == null || cardBean == null) {
            throw new CardException("fragment == null || cardView == null");
        }
        if (!TextUtils.isEmpty(text)) {
            CustomToast.showToastSafe(activity, text);
        }
        // The card bean is only null-checked; the listener gets no data besides the type key.
        if (listener != null) {
            listener.onCallBack(null, BUTTON_TYPE_GUESS_DISLIKE);
        }

    }

}

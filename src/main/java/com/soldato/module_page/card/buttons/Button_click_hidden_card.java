/*
 * Handles a button that hides its card: it optionally shows a toast, then notifies the listener
 * with this button's type key so the receiver can tell which action fired.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;

/**
 * 按钮 点击隐藏卡片
 * 文案不为空时显示toast
 */
public interface Button_click_hidden_card {
    String BUTTON_TYPE_CLICK_HIDE_CARD = "click_hidden_card";

    default void clickHiddenCard(Activity activity, CardBean cardBean, String text, CardCallBackListener listener) throws CardException {
        // Both activity and card bean must be non-null; the bean is only checked and is not
        // otherwise used.
        if (activity == null || cardBean == null) {
            throw new CardException("fragment == null || cardView == null");
        }
        if (!TextUtils.isEmpty(text)) {
            CustomToast.showToastSafe(activity, text);
        }
        if (listener != null) {
            listener.onCallBack(null, BUTTON_TYPE_CLICK_HIDE_CARD);
        }

    }

}

/*
 * Opens the page named by a scheme string for the jump button and leaves the navigation to
 * StartTypeClassUtil.jumpScheme.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_page.card.base.exception.CardException;

/**
 * Button_jump
 */
public interface Button_jump {

    String BUTTON_TYPE_JUMP = "jump";

    /**
     * 跳转
     * @param scheme
     * @throws CardException
     */
    default void jump(Activity context,String scheme) throws CardException{
        if (context == null) {
            throw new CardException("fragment==null");
        }
        // A null or empty scheme throws CardException rather than trying to navigate.
        if (TextUtils.isEmpty(scheme)) {
            throw new CardException("scheme==null");
        }
        StartTypeClassUtil.jumpScheme(context,scheme);
    }

}

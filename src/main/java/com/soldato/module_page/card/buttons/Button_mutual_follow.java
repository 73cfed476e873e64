/*
 * Navigates to a scheme for the mutual_follow button. A null activity or empty scheme returns
 * quietly instead of throwing, so the caller sees no error.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_page.card.base.exception.CardException;

/**
 * 互相关注
 */
public interface Button_mutual_follow {

    String BUTTON_TYPE_MUTUAL_FOLLOW = "mutual_follow";

    default void mutualFollow(Activity fragment,String scheme) throws CardException{
        if(fragment==null){ return; }
        if(TextUtils.isEmpty(scheme)){
            return;
        }
        StartTypeClassUtil.jumpScheme(fragment,scheme);
    }

}

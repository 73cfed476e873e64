/*
 * Default helpers for card clicks. scheme opens a scheme through StartTypeClassUtil, optionally
 * with a pre_load string in a Bundle, and actionLog sends a tracking event from an ActionLog. Both
 * throw CardException on empty or null input instead of proceeding.
 */
package com.soldato.module_page.card.base.listener;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.ActionLog;

public interface CardClickListener {


    default void scheme(Activity activity, String scheme)throws CardException {
        if(TextUtils.isEmpty(scheme)){
            throw new CardException("scheme==null");
        }
        StartTypeClassUtil.jumpScheme(activity,scheme);
    }
    default void scheme(Activity activity, String scheme, String pre_load)throws CardException {
        if(TextUtils.isEmpty(scheme)){
            throw new CardException("scheme==null");
        }
        Bundle bundle=new Bundle();
        // pre_load is stored as given under the key "pre_load", including when it is null.
        bundle.putString("pre_load",pre_load);
        StartTypeClassUtil.jumpScheme(activity,bundle,scheme);
    }


    default void actionLog(ActionLog actionLog)throws CardException{
        if(actionLog==null){
            throw new CardException("actionlog==null");
        }
        // handlerSpecialParams runs before the check, so the check sees its result; an event is
        // sent only when both fields are non-empty, with sdet as the event name and sded as the
        // data.
        actionLog.handlerSpecialParams();
        if(!TextUtils.isEmpty(actionLog.sded) && !TextUtils.isEmpty(actionLog.sdet))  {
            DataAPI.getInstance().track(actionLog.sdet,new AcquisitionData().put(actionLog.sded));
        }
    }

}

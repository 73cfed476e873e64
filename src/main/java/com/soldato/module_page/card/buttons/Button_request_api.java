/*
 * Forwards the request_api button to CardRequestApiHelper.requestApi with the button's api field,
 * the params map and the listener.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;

import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.helper.CardRequestApiHelper;

import java.util.HashMap;

public interface Button_request_api {

    /**
     * 通过接口类请求
     */
    String BUTTON_REQUEST_API = "request_api";

    /**
     * 通过接口类请求
     * @param activity
     * @param params
     * @throws CardException
     */
    default void requestApi(Activity activity, CardButton cardButton, HashMap<String, String> params,CardCallBackListener listener) throws CardException{
        // cardButton must not be null, because its api field is read here before anything checks
        // it.
        CardRequestApiHelper.requestApi(activity,cardButton.api,params,listener);
    }
}

/*
 * Sends the user's interest choice by handing the red, blue and selected tag ids from the button
 * params to CardSaveInterestHelper.interestSelect.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardSaveInterestHelper;

import java.util.HashMap;

public interface Button_save_user_interest {
    String BUTTON_SAVE_USER_INTEREST = "save_user_interest";

    default void saveUserInterestReport(Activity activity, HashMap<String, String> params) throws CardException {
        // A null map, a missing key or an empty value each become an empty string, so the helper
        // never receives null for any of the three ids.
        CardSaveInterestHelper.interestSelect(activity,
                params != null && !TextUtils.isEmpty(params.get("red_tag_id")) ? params.get("red_tag_id") : "",
                params != null && !TextUtils.isEmpty(params.get("blue_tag_id")) ? params.get("blue_tag_id") : "",
                params != null && !TextUtils.isEmpty(params.get("selected_tag_id")) ? params.get("selected_tag_id") : "");
    }
}

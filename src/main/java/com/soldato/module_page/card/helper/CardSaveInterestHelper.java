/*
 * Saves a tag selection on the server. interestSelect requires an activity and a non-empty tag id,
 * related tag id and tag type, and throws CardException otherwise. It then sends the three values
 * with the app's request headers.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

/**
 * 标签接口
 */
public class CardSaveInterestHelper {

    /**
     * Checks run synchronously, so a CardException reaches the caller before any network work
     * starts.
     */
    public static void interestSelect(final Activity fragment, final String tagId,
                                      final String relateTagId, final String tagType)
            throws CardException {
        if (fragment == null) {
            throw new CardException("fragment == null");
        }

        // The message names only tag_id and relate_tag_id, but an empty tagType also triggers it.
        if (TextUtils.isEmpty(tagId) || TextUtils.isEmpty(relateTagId) || TextUtils.isEmpty(tagType)) {
            throw new CardException("The parameter tag_id/relate_tag_id value is null");
        }

        //tag save
        HttpRetrofit.createBuild()
                .getInterestSelect(YSConstants.app.headsMap(fragment), tagId, relateTagId, tagType)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                    }
                });

    }

}

/*
 * Reports a comment or note to the server. commentTipOff requires an activity plus a non-empty id,
 * type and content, and throws CardException otherwise. It sends all three with the app's request
 * headers and, on success, shows an image-and-text toast confirming the report.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class CardNoteReportHelper {

    /**
     * 上报笔记
     *
     * @param fragment   fragment
     * @param cardButton cardButton
     * @throws CardException
     */
    public static void commentTipOff(final Activity fragment, final String cardButton, final String type,
                                     final String content)
            throws CardException {
        if (fragment == null) {
            throw new CardException("fragment == null");
        }

        // All three values are checked together, so the exception message does not say which one
        // was empty.
        if (TextUtils.isEmpty(cardButton) || TextUtils.isEmpty(type) || TextUtils.isEmpty(content)) {
            throw new CardException("The parameter id/type/content value is null");
        }

        //request api
        HttpRetrofit.createBuild().getCommentTipOff(YSConstants.app.headsMap(fragment),
                cardButton, type, content)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // A failure to show the toast is logged and does not affect the report,
                        // which has already completed.
                        try {
                            //弹框
                            CustomToast.showToastForImgAndTxt(fragment, "举报成功\n我们将尽快核实处理", 0);
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardNoteReport", e);
                        }
                    }
                });
    }
}

/*
 * Requests the current user's day-check data and opens the day-check page with it. A null activity
 * throws CardException before any request is made. On success the bean's type is set to "1" and
 * its button name to "制作我的". The bean is then passed as the Parcelable "params" to the page's
 * scheme. A failure shows the server message as a toast.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.os.Bundle;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.bean.page.DayCheckBean;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class CardDayCheckHelper {

    public static void getBookDayCheck(final Activity fragment) throws CardException {
        if (null == fragment)
            throw new CardException("fragment == null");
        HttpRetrofit.createBuild()
                .getBookDayCheck(YSConstants.app.headsMap(fragment), SPUtils.getUserId(fragment))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<DayCheckBean>(fragment) {
                    @Override
                    public void onSuccess(final DayCheckBean dayCheckBean) {
                        // A null body does nothing, and no page opens.
                        if (dayCheckBean == null) return;
                        try {
                            // These two fields are overwritten on the client, replacing whatever
                            // the server sent, before the bean is packed.
                            dayCheckBean.type = "1";
                            dayCheckBean.btn_name = "制作我的";
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("params", dayCheckBean);
                            StartTypeClassUtil.jumpScheme(fragment, bundle, SchemeHelper.buildScheme("path_find_day_check"));
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardDayCheckHelper", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // The server message is shown after the base failure handling.
                        ToastHelper.showShort(fragment, msg);
                    }
                });

    }

}

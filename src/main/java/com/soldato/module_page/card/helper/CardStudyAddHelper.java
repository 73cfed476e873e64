/*
 * Asks the server to add an object to the user's study plan. studyAddPlan takes "action_type",
 * "object_type" and "object_id" from the map and calls YSApi.addStudyPlan with the app headers. On
 * success it hands the response to the caller's listener and shows the server message as a toast.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

/**
 学习计划原子能力
 */

public class CardStudyAddHelper {
    public static void studyAddPlan(final Activity context,final HashMap<String,String> params, final CardCallBackListener listener){
        // A null or empty map returns at once: no request is made and the listener is never
        // called.
        if (params == null || params.isEmpty()){
            return;
        }
        String action_type = "";
        if (params.containsKey("action_type")){
            action_type = params.get("action_type");
        }

        String object_type = "";
        if (params.containsKey("object_type")){
            object_type = params.get("object_type");
        }

        String object_id = "";
        if (params.containsKey("object_id")){
            object_id = params.get("object_id");
        }

        // All three values must be non-empty; if any is missing, the method returns silently with
        // no request.
        if (TextUtils.isEmpty(action_type) || TextUtils.isEmpty(object_type) || TextUtils.isEmpty(object_id)){
            return;
        }
        // The last request argument is passed as null, and applySchedulers sets the threads the
        // request and callback run on.
        HttpRetrofit.createBuild(YSApi.class).addStudyPlan(YSConstants.app.headsMap(context),action_type,object_type,object_id,null)
        .compose(HttpSchedulers.applySchedulers())
        .subscribe(new HttpObserverV2<AddStudyBean>() {
            @Override
            public void onSuccess(final AddStudyBean s) {
                if (listener != null){
                    // The listener receives null as its first argument and the response as its
                    // second, before any toast.
                    listener.onCallBack(null,s);
                }

                // A toast appears only when the response carries a non-empty message.
                if (s != null && !TextUtils.isEmpty(s.message)){
                    ToastHelper.showShort(context,s.message);
                }
            }
        });
    }


}

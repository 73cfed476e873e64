/*
 * Fetches the signed-in user's profile in the background and spreads it across local stores,
 * preferences, analytics super properties and an EventBus refresh event. getUserInfo builds the
 * request headers and runs the call on an io thread. It reduces any response with no data, or with
 * a code other than "1", to an empty UserInfoGetJson. handlerUserInfoData then saves whichever
 * parts are present.
 */
package com.soldato.module_mine;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.UserInfoGetJson;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.HttpRetrofit;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class NetGetUserInfoTask {
    public static void getUserInfo(Context context) {
        // User id "1" is skipped with no request and no stored changes.
        if (SPUtils.getUserId(context).equalsIgnoreCase("1")) {
            //如果是游客则不进行用户信息的获取
            return;
        }

        //做网络请求，获取个人资料
        Map<String, String> requestParams = null;
        // An activity context supplies its own headers; any other context sends only a fixed
        // referer.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            requestParams = activity.headerMap();
        } else {
            requestParams = new HashMap<>();
            requestParams.put("referer", "exampleapp://home");
        }
        HttpRetrofit.createBuild(YSApi.class)
                .userinfo_getV2(requestParams)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, UserInfoGetJson>() {
                    @Override
                    public UserInfoGetJson apply(ResponseBody responseBody) throws Exception {
                        JSONObject jsonObject = JSON.parseObject(responseBody.string());
                        String code = jsonObject.getString("code");
                        JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                        // Example: {"code":"0","data":{...}} parses data and then discards it for
                        // an empty bean, while a missing data object returns an empty bean
                        // whatever the code is.
                        if (jsonObject1 == null) {
                            return new UserInfoGetJson();
                        }
                        UserInfoGetJson json = JSON.toJavaObject(jsonObject1, UserInfoGetJson.class);
                        if (!"1".equals(code)) {
                            json = new UserInfoGetJson();
                        }
                        return json;
                    }
                }).subscribe(infoGetJson -> {
            handlerUserInfoData(infoGetJson);
        });

    }

    private static void handlerUserInfoData(UserInfoGetJson json) {
        try {
            // A null bean becomes an empty one, so the steps below can read json without checking
            // it for null.
            if (json == null) {
                //如果用户信息查询错误则取消本次的存储操作
                json = new UserInfoGetJson();
            }
            // Binding data is stored only when user_data is also present.
            if (json.user_data != null && json.user_bind != null) {
                NOsqlUtil.setUMengBean(json.user_bind);
            }

            // Copies the top-level count into user_data when user_data has none, before it is
            // saved below.
            if (json.user_data != null && json.user_data.count == null) {
                json.user_data.count = json.count;
            }

            //user_data
            if (json.user_data != null) {
                // The same user_data object goes to three stores, and all three receive the count
                // filled in above.
                NOsqlUtil.set_userInfoBean(json.user_data);
                ConstantsFilePath.setUserInfoBean(json.user_data);
                SPUserUtil.saveUserInfor(json.user_data);
            }

            if (!TextUtils.isEmpty(json.is_join)) {
                SPUtils.setIsJoin(json.is_join);
            }
            //刷新UI
            EventBus.getDefault().post(new RefreshMyEvent(false));

            //记录user_token
            if (!TextUtils.isEmpty(json.user_token)) {
                SPUtils.setUserToken(Utilities.getApplicationContext(), json.user_token);
            }

            //缓存is_vip 是否是vip
            if (json.user_data != null && (!TextUtils.isEmpty(json.user_data.is_vip)) && (!TextUtils.isEmpty(json.user_data.vip_level))) {
                // Both vip values must be non-empty to be reported. A non-numeric is_vip reports 0
                // with the given level, so is_vip "x" with vip_level "2" gives 0 and "2". If
                // either value is empty, both fall back to 0 and "0".
                int isVip = 0;
                try {
                    isVip = Integer.parseInt(json.user_data.is_vip);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("is_vip", isVip));
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("vip_level", json.user_data.vip_level));
            } else {
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("is_vip", 0));
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("vip_level", "0"));
            }
        } catch (Exception e) {
            // Any failure while storing is printed and dropped, and the steps after the failing
            // one are skipped.
            e.printStackTrace();
        }
    }
}

/*
 * Fetches the open-screen ad list from the network and caches it for later splash screens. The
 * position id sent with the request depends on a stored config flag. The request runs on an IO
 * thread, and the response is handled on the main thread, where its list items are copied into the
 * ad-bean shape the cache stores. The result goes to an observer whose success callback writes the
 * ads, or null when there are none, into the local store. Nothing is returned to the caller, and
 * the cache is updated asynchronously.
 */
package com.soldato.module_home.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.bean.splash.OpenSceenBean;
import com.soldato.module_common.bean.splash.OpenSceenItem;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

public class OpenScreenPresenter {

    /**
     * Fire-and-forget: the activity is used both to build the request and to construct the
     * observer that receives the result.
     */
    public static void getOpenScreenData(final Activity activity, final boolean isScheme) {
        String config_isShow = SPAppVersionUtil.deepReadConfigIsShow();
        String positionId;
        // TextUtils.isEmpty covers null, so only a stored flag equal to "0" (ignoring case)
        // selects the first position id. An empty, null or any other value falls through to the
        // second.
        if (!TextUtils.isEmpty(config_isShow) && "0".equalsIgnoreCase(config_isShow)) {
            positionId = "5d5d10fdc678a";
        } else {
            positionId = "64c8c126c8cca";
        }

        // The request carries the activity after changeBaseActivity, the chosen position id and
        // the stored user id.
        HttpRetrofit.createBuild(YSApi.class)
                .getOpenScreenBean(SActivityUtil.changeBaseActivity(activity), positionId, SPUtils.getUserId(activity))
                .subscribeOn(Schedulers.io())//在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())//回到主线程 去更新UI
                .flatMap(new Function<Response<HttpResponse<OpenSceenBean>>, ObservableSource<Response<HttpResponse<OpenSceenBean>>>>() {
                    @Override
                    public ObservableSource<Response<HttpResponse<OpenSceenBean>>> apply(Response<HttpResponse<OpenSceenBean>> responseResponse) throws Exception {
                        // body() can be null, for example on a non-success HTTP status. In that
                        // case da stays null below.
                        HttpResponse<OpenSceenBean> data = responseResponse.body();

                        HttpResponse<OpenSceenBean> da = null;
                        // Only a body whose code is 1 is rebuilt. Any other code, or a missing
                        // body, sends a null body downstream for the observer to handle.
                        if (data != null && data.code == 1) {
                            OpenSceenBean sceenBean = data.data;

                            HttpResponse<OpenSceenBean> newData = new HttpResponse<>();
                            newData.code = data.code;

                            // An empty list is treated like a missing bean: data is set to null,
                            // so the success callback writes null to the store.
                            if (sceenBean == null || sceenBean.list.size() == 0) {
                                newData.data = null;
                            } else {

                                OpenSceenBean newSceenBean = new OpenSceenBean();
                                newSceenBean.open_ad = new ArrayList<>();
                                // Each item is copied field by field in list order. scheme becomes
                                // href, display_num becomes ext, and secs is fixed at "0".
                                for (int i = 0; i < sceenBean.list.size(); i++) {
                                    OpenSceenItem item = sceenBean.list.get(i);
                                    Bean_ad bean_ad = new Bean_ad();
                                    bean_ad.id = item.id;
                                    bean_ad.all_img = item.all_img;
                                    bean_ad.start_time = item.start_time;
                                    bean_ad.end_time = item.end_time;
                                    bean_ad.href = item.scheme;
                                    bean_ad.ext = item.display_num;
                                    bean_ad.title = item.title;
                                    bean_ad.secs = "0";
                                    bean_ad.action_log = item.action_log;
                                    newSceenBean.open_ad.add(bean_ad);
                                }
                                newData.data = newSceenBean;
                            }
                            da = newData;
                        }
                        // Response.success reuses the original raw response, so the HTTP metadata
                        // is kept while the body is swapped. just emits this single value.
                        return Observable.just(Response.success(da, responseResponse.raw()));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//回到主线程 去更新UI
                .subscribe(new HttpObserverV2<OpenSceenBean>(activity) {
                    @Override
                    public void onSuccess(OpenSceenBean data) {
                        // A null or empty ad list stores null. Otherwise the list is copied into
                        // an array of exactly its size, for example 2 ads give a Bean_ad[2].
                        if (data == null || data.open_ad.size() == 0) {
                            NOsqlUtil.updateConfig_adsFromNet(null);
                        } else {
                            NOsqlUtil.updateConfig_adsFromNet(data.open_ad.toArray(new Bean_ad[data.open_ad.size()]));
                        }
                    }
                });
    }
}

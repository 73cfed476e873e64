/*
 * Keeps a shared list of content items that must not be played, refreshes it from the server, and
 * answers per-item play checks against it. checkMediaPermission reads the locally stored books and
 * builds one BusinessMeta per book, with business type 102 and the book's plan and pb ids. It
 * sends them as a JSON array through a blocking request on an io thread, then on the main thread
 * replaces noPermissionPlans with the returned not_play_list. checkPermission reads that static
 * list, so it reflects only the last successful refresh; while the list is empty, every item is
 * playable.
 */
package com.syritix.module_download;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.syritix.module_download.bean.MediaPermissionInfo;
import com.syritix.module_download.fragment.LoadedPageHelper;
import com.syritix.module_download.net.HttpRetrofit;
import com.soldato.lib_scheme.provider.MediaPermissionService;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.util.MediaSPUtils;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MediaPermissionHelper implements MediaPermissionService {
    /**
     * Only the main-thread subscriber in checkMediaPermission writes this list, and it does so by
     * clearing and refilling it. checkPermission reads it from whatever thread calls it.
     */
    public static ArrayList<BusinessMeta> noPermissionPlans = new ArrayList<>();
    private final Logger logger = LoggerFactory.getLogger(MediaPermissionHelper.class);

    /**
     * This relies on the slf4j binding returning a dada.logger.Logger; with any other binding the
     * cast throws ClassCastException when the helper is constructed.
     */
    public MediaPermissionHelper() {
        ((dada.logger.Logger) this.logger).tag("download");
    }

    /**
     * Returns false only when both arguments are non-empty and some entry matches both type and id
     * by equals. Null or empty arguments, or an empty list, give true.
     */
    public static boolean checkPermission(String businessType, String businessId) {
        //默认都可以播放
        boolean canPlay = true;
        if (noPermissionPlans.isEmpty()) return true;

        if (!TextUtils.isEmpty(businessId) && !TextUtils.isEmpty(businessType)) {
            // The loop keeps going after a match, which does not change the result.
            for (BusinessMeta meta : noPermissionPlans) {
                //判断当前章节能否可以播放
                if (businessType.equals(meta.getBusinessType()) && businessId.equals(meta.getBusinessId()))
                    canPlay = false;
            }
        }

        return canPlay;
    }

    @Override
    public void init(Context application) {
    }

    @Override
    public void checkMediaPermission(Map<String, String> headMap) {
        try {
            // just(1) only starts the chain. Because of subscribeOn, the local read and the
            // network call both run on an io thread.
            Observable.just(1)
                    .map(integer -> NOsqlUtil.get_BookInfoWithPacks_local())
                    .map(list -> {
                        ArrayList<BusinessMeta> businessMetas = new ArrayList<>();
                        for (Json_BookInfoWithPacks bookInfoWithPacks : list) {
                            // Null entries and entries without book_data are skipped. A null or
                            // non-numeric plan_id or pb_id makes parseInt throw, which ends the
                            // stream in the throwable consumer and leaves the list unchanged.
                            if (bookInfoWithPacks != null && bookInfoWithPacks.book_data != null)
                                businessMetas.add(new BusinessMeta(102, Integer.parseInt(bookInfoWithPacks.book_data.plan_id), Integer.parseInt(bookInfoWithPacks.book_data.pb_id), 0));
                        }

                        return businessMetas;
                    })
                    .flatMap(businessMetas -> {
                        if (businessMetas != null && !businessMetas.isEmpty()) {
                            try {
                                // Serializing, parsing and serializing again produces the JSON
                                // array string used as the request body.
                                String jsonStr = JSON.toJSONString(businessMetas);
                                JSONArray jsonArray = JSONArray.parseArray(jsonStr);
                                // blockingFirst holds the io thread until the request returns.
                                HttpResponse<MediaPermissionInfo> mediaPermissionInfoHttpResponse = HttpRetrofit.createBuild().mediaPermissionCheck(headMap, jsonArray.toJSONString()).blockingFirst().body();

                                // Only code 1 counts as success: the download auth flag is cleared
                                // and the data is emitted if present. Any other code emits
                                // nothing.
                                if (mediaPermissionInfoHttpResponse.code == 1) {
                                    MediaSPUtils.setDownloadAuth(false);
                                    return mediaPermissionInfoHttpResponse.data != null ? Observable.just(mediaPermissionInfoHttpResponse.data) : Observable.<MediaPermissionInfo>empty();
                                }
                                return Observable.<MediaPermissionInfo>empty();
                            } catch (Exception e) {
                                // The failure is swallowed and the chain completes empty. Only a
                                // ConnectException cause sets the download auth flag to true.
                                logger.warn("mediaPermissionCheck failed", e);
                                //网络连接异常
                                if (e.getCause() instanceof ConnectException)
                                    MediaSPUtils.setDownloadAuth(true);
                            }
                        }

                        return Observable.<MediaPermissionInfo>empty();
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<MediaPermissionInfo>() {
                        @Override
                        public void accept(MediaPermissionInfo mediaPermissionInfo) throws Exception {
                            // The list is replaced, not merged. A response without not_play_list
                            // keeps the previous list.
                            if (mediaPermissionInfo != null && mediaPermissionInfo.not_play_list != null) {
                                noPermissionPlans.clear();
                                noPermissionPlans.addAll(mediaPermissionInfo.not_play_list);
                            }
                        }
                    }, throwable -> logger.warn("checkMediaPermission failed", throwable));
        } catch (Exception e) {
            // Catches only exceptions raised while building or subscribing the chain; errors
            // inside the stream go to the throwable consumer.
            logger.warn(LoadedPageHelper.class.getSimpleName() + " Excetion", e);
        }
    }
}

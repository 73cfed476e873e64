/*
 * Turns a list of media entries sent from a web page into native playback. Each entry resolves to
 * a BpInfoBean, either from PlayMediaCache or from a getMediaPlayList request. Once every entry
 * has arrived, the results are restored to request order and PlayControl starts at the requested
 * index before the media page scheme is opened. State is static and shared: curPos is both the
 * busy flag (-1 means idle) and the count of resolved entries, tempList gathers results, and
 * reference holds the activity weakly. addResult is synchronized on the class so the count and the
 * list move together.
 */
package com.soldato.module_common;

import android.app.Activity;
import android.os.Bundle;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.CommonConstantsService;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.PlanPackData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.webToNativeBean;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 描述：webView 领域回调native处理
 */
public class WebHelper {

    /**
     * Held weakly, so pending requests do not keep a closed activity alive. Also supplies the
     * request headers.
     */
    private static WeakReference<Activity> reference;
    /**
     * Cleared when a batch starts and read only once the batch is complete.
     */
    private static volatile List<BpInfoBean> tempList = new ArrayList<>();

    /**
     * -1 means idle. Otherwise it counts the entries added to the running batch.
     */
    private static volatile int curPos = -1;

    public static void getPlayList(final webToNativeBean webToNativeBean, Activity context) {

        if (webToNativeBean.list == null || webToNativeBean.list.size() == 0) {
            return;
        }

        // A running batch blocks a new one only while curPos is below the new list's size.
        // Example: with 3 of 5 entries collected, a new request for 2 entries sees 3 not below 2,
        // so it restarts the batch.
        if (curPos != -1 && curPos < webToNativeBean.list.size()) {
            return;
        } else {
            curPos = 0;
        }
        reference = new WeakReference<>(context);
        tempList.clear();
        int parsedIndex = 0;
        try {
            // The page sends the start index as a string. Anything unparsable falls back to 0.
            parsedIndex = Integer.parseInt(webToNativeBean.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int index = parsedIndex;
        // On the main thread: each request's HttpObserverV2 makes its Handler on the thread that creates it.
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                BpInfoBean bpInfoBean;
                for (int i = 0; i < webToNativeBean.list.size(); i++) {
                    //缓存获取
                    String key = webToNativeBean.list.get(i).plan_id + webToNativeBean.list.get(i).pb_id + webToNativeBean.list.get(i).pack_id;
                    bpInfoBean = PlayMediaCache.getInstance().getCache(key);
                    if (bpInfoBean != null) {
                        // sortId records the position in the request list, so order is restored
                        // however results arrive.
                        // The batch is finished only when every entry, cached or fetched, has been
                        // counted, or ended by a failed or empty fetch. The counter then goes back to idle.
                        addResult(bpInfoBean, i, index, webToNativeBean.list.size());
                    } else {
                        getMediaInfo(webToNativeBean.list.get(i).plan_id,
                                webToNativeBean.list.get(i).pb_id,
                                webToNativeBean.list.get(i).pack_id, i, index,
                                webToNativeBean.list.size());
                    }
                }
            }
        });

    }

    private static void getMediaInfo(String planId, String pbId, String packId,
                                     final int pos, final int index, final int totalSize) {
        //接口请求获取,然后加入缓存
        YSApi api = HttpRetrofit.createBuild(YSApi.class);
        CommonConstantsService app = YSConstants.app;
        // Headers are built from the activity if it is still alive, and from null otherwise.
        api.getMediaPlayList(app.headsMap(reference == null ? null : reference.get()),
                        planId, pbId, packId, "1", "1000")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanPackData>() {
                    @Override
                    public void onSuccess(PlanPackData planPackData) {
                        if (planPackData != null) {
                            if (planPackData.pack_list != null && planPackData.pack_list.size() > 0) {
                                BpInfoBean bpInfoBean = planPackData.pack_list.get(0);
                                // Cached under the returned bean's plan_id, pb_id and id, the same
                                // concatenation getPlayList looks up using pack_id.
                                PlayMediaCache.getInstance().addCacheMap(bpInfoBean.plan_id + bpInfoBean.pb_id + bpInfoBean.id,
                                        bpInfoBean);
                                addResult(bpInfoBean, pos, index, totalSize);
                                return;
                            }
                        }
                        // A null or empty response ends the batch, so addResult drops any later
                        // results and nothing is played.
                        curPos = -1;
                    }

                    @Override
                    public void onFailure(int status, String msg) {
                        super.onFailure(status, msg);
                        curPos = -1;
                    }

                });
    }

    private static synchronized void addResult(BpInfoBean bpInfoBean, int pos, int index, int totalSize) {
        // A batch already ended by a failed or empty fetch takes no later results.
        if (curPos == -1) {
            return;
        }
        // Example: with totalSize 3, the third addResult raises curPos to 3, which resets it to -1
        // and triggers the sort.
        bpInfoBean.sortId = pos;
        tempList.add(bpInfoBean);
        curPos++;
        if (curPos == totalSize) {
            curPos = -1;
            sortList(index);
        }
    }

    private static void sortList(int index) {
        //排序
        List<BpInfoBean> mediaList = new ArrayList<>();
        // Sorts a copy, so tempList keeps its arrival order.
        mediaList.addAll(tempList);
        Collections.sort(mediaList, new Comparator<BpInfoBean>() {
            @Override
            public int compare(BpInfoBean o1, BpInfoBean o2) {
                // Subtraction cannot overflow here because sortIds are small non-negative list
                // positions.
                return o1.sortId - o2.sortId;
            }
        });
        //跳转到播放界面
        if (mediaList.size() > index && reference != null && reference.get() != null && !reference.get().isFinishing()) {
            if (index >= mediaList.size()) {
                index = 0;
            }
            BpInfoBean bpInfoBean = null;
            // PlayControl gets the whole ordered list plus the start index. The scheme jump then
            // carries the ids of the bean at that index, with autoPlay false.
            PlayControl.play(reference.get(), true, mediaList, index);
            bpInfoBean = mediaList.get(index);
            Bundle extras_ = new Bundle();
            extras_.putString("businessType", bpInfoBean.business_type);
            extras_.putString("businessId", bpInfoBean.plan_id);
            extras_.putString("collectionId", bpInfoBean.pb_id);
            extras_.putString("chapterId", bpInfoBean.id);
            extras_.putString("source", "");
            extras_.putBoolean("autoPlay", false);
            StartTypeClassUtil.jumpScheme(reference.get(), extras_, SchemeHelper.buildScheme("new_media"));
        }
    }
}

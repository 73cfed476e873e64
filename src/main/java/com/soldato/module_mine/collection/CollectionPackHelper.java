/*
 * Looks up playable audio for a block of collected items and caches the result on them.
 * getCollectionPlayList takes the block of up to 50 adapter items containing the given index and
 * posts their identifiers as a JSON array through mediaBatchPlayList. On success,
 * changeAdapterData marks every item of the block loaded and stores its audio key, plus the whole
 * response when its chapter matched. The consumer then receives the converted play list and the
 * clicked item's key, or null and null.
 */
package com.soldato.module_mine.collection;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.bean.mycollection.CollectionPlayListBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionPackHelper {
    private final String TAG = CollectionPackHelper.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    public CollectionPackHelper() {
        ((dada.logger.Logger) logger).tag("collection");
    }

    public void getCollectionPlayList(Activity activity, CollectionPackAdapter adapter, Integer index,
                                      BiConsumer<List<BpInfoBean>, String> consumer) {
        final int pageSize = 50;
        // index is unboxed here, so it must be non-null. Example: index 73 gives page 1 and start
        // 50; with 80 items, end is min(100, 80) = 80, so items 50 to 79 are sent.
        int page = index / pageSize;
        int start = page * pageSize;
        // The min keeps the last block inside the adapter's item count.
        int end = Math.min((page + 1) * pageSize, adapter.getItemCount());
        List<ParamsClass> params = new ArrayList<>();
        for (int i = start; i < end; i++) {
            params.add(ParamsClass.create(adapter.getValue(i)));
        }
        String json = JSON.toJSONString(params);
        logger.debug("collectPlayList:index:{},page:{},json:{}", index, page, json);
        HttpRetrofit.createBuild(YSApi.class)
                .mediaBatchPlayList(SActivityUtil.changeBaseActivity(activity), json)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CollectionPlayListBean>(activity) {
                    @Override
                    public void onSuccess(CollectionPlayListBean data) {
                        try {
                            // start, end and index were computed before the request, so the
                            // adapter must still hold the same items at those positions when the
                            // response arrives.
                            CollectionPackHelper.this.changeAdapterData(adapter, start, end, index, data, consumer);
                        } catch (Exception e) {
                            logger.warn(TAG + "Exception", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Base failure handling runs first. The consumer then receives null for
                        // both values so the caller can fall back.
                        super.onFailure(code, msg);
                        try {
                            consumer.accept(null, null);
                        } catch (Exception e) {
                            logger.warn(TAG + "Exception", e);
                        }
                    }
                });
    }

    private void changeAdapterData(CollectionPackAdapter adapter, int start, int end, int index, CollectionPlayListBean playList, BiConsumer<List<BpInfoBean>, String> consumer) {
        List<CollectionPlayListBean.PlayListBean> list = playList.list;
        // Maps chapter_id to audio_key, and a repeated chapter_id keeps the later key. A null list
        // leaves the map empty, so every item ends up loaded without a key.
        HashMap<String, String> map = new HashMap<>(60);
        if (list != null) {
            for (CollectionPlayListBean.PlayListBean bean : list) {
                map.put(bean.chapter_id, bean.audio_key);
            }
        }

        for (int i = start; i < end; i++) {
            CollectionBean.ListBean listBean = adapter.getValue(i);
            // Items are marked loaded even without a match, so verifyData will not send them for
            // another lookup; their key is set to null.
            listBean.isLoad = true;
            String audioKey = map.get(listBean.chapter_id);
            if (!TextUtils.isEmpty(audioKey)) {
                listBean.audio_key = audioKey;
                // Each matched item keeps the whole response, from which getPlayList later
                // rebuilds the same play list.
                listBean.playListBean = playList;
            } else {
                listBean.audio_key = null;
            }
        }
        // The clicked item's own key decides whether the consumer gets a list or nulls.
        CollectionBean.ListBean listBean = adapter.getValue(index);
        String audioKey = map.get(listBean.chapter_id);
        try {
            if (!TextUtils.isEmpty(audioKey)){
                consumer.accept(getPlayList(playList), audioKey);
            }else {
                consumer.accept(null, null);
            }
        } catch (Exception e) {
            logger.warn(TAG + "Exception", e);
        }
    }

    /**
     * Skips null entries and entries without an audio key. If playListBean itself is null, the
     * exception is logged and an empty list is returned.
     */
    public List<BpInfoBean> getPlayList(CollectionPlayListBean playListBean) {
        List<BpInfoBean> list = new ArrayList<>();
        try {
            if (playListBean.list != null) {
                for (CollectionPlayListBean.PlayListBean bean : playListBean.list) {
                    if (bean != null && !TextUtils.isEmpty(bean.audio_key)) {
                        BpInfoBean model = new BpInfoBean();
                        // Maps business_id to plan_id, collection_id to pb_id, chapter_id to id
                        // and cover to book_cover, the fields toJumpCollection reads back.
                        model.business_type = bean.business_type;
                        model.plan_id = bean.business_id;
                        model.pb_id = bean.collection_id;
                        model.id = bean.chapter_id;
                        model.book_id = bean.book_id;
                        model.title = bean.title;
                        model.media_time = bean.media_time;
                        model.audio_key = bean.audio_key;
                        model.book_cover = bean.cover;
                        list.add(model);
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(TAG + "Exception", e);
        }
        return list;
    }

    /**
     * One entry of the JSON request; fastjson writes its public fields as keys of the same names.
     */
    public static class ParamsClass {


        public ParamsClass(String business_type, String business_id, String collection_id, String chapter_id) {
            this.business_type = business_type;
            this.business_id = business_id;
            this.collection_id = collection_id;
            this.chapter_id = chapter_id;
        }

        public String business_type;
        public String business_id;
        public String collection_id;
        public String chapter_id;

        public static ParamsClass create(CollectionBean.ListBean bean) {
            return new ParamsClass(bean.business_type, bean.business_id, bean.collection_id, bean.chapter_id);
        }
    }


}

/*
 * Measures reading time on an ebook page and reports it as media-duration tracking events. prepare
 * fills a property bean from the current book's business metadata, stamps the start second and
 * starts the inherited cycle. track then reports the seconds since the previous stamp and moves
 * the stamp forward. Cycle calls keep the manager running, while a non-cycle call (such as on
 * pause) ends with resetTrack. simplePrepare restarts timing with the stored bean.
 */
package com.soldato.module_ebook.track;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ixleria.android.kooreader.KooReader;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;
import com.soldato.module_common.bean.BusinessMeta;

public class EBookTrackManager extends BusinessTrackManager {

    /**
     * 学习时长对象
     */
    MediaDurationPropertiesBean properties;

    /**
     * Kept per instance. The interval baseline, kept in whole seconds.
     */
    volatile long lastTime;

    @Override
    public void handleTrackCycle() {
        // A null page name keeps the one stored by prepare, and true skips resetTrack so the cycle
        // keeps going.
        track(null, true);
    }

    /**
     * 完全初始化 学习时长数据
     */
    public void prepare(String pageName, String eBookId) {
        MediaDurationPropertiesFactory factory = new MediaDurationPropertiesFactory();
        // With no current progress bean, all four business fields are set to an empty string.
        BusinessMeta businessMeta = null;
        if (KooReader.sCurrentEBookProgressBean != null) {
            businessMeta = KooReader.sCurrentEBookProgressBean.businessMeta;
        }
        properties = factory.getProperties();
        properties.setPage_name(pageName);
        properties.setBusiness_type(businessMeta != null ? businessMeta.getBusinessType() : "");
        properties.setBusiness_id(businessMeta != null ? businessMeta.getBusinessId() : "");
        properties.setCollection_id(businessMeta != null ? businessMeta.getCollectionId() : "");
        properties.setChapter_id(businessMeta != null ? businessMeta.getChapterId() : "");

        properties.setMedia_type("view");

        properties.setPlay_start_location_time(1);
        properties.setPlay_end_location_time(3);
        properties.setMedia_time(5);

        properties.set_finished(0);
        properties.set_audition(0);
        properties.set_today_study(0);

        lastTime = System.currentTimeMillis() / 1000;
        launchCycle();
    }

    /**
     * 简单初始化
     */
    public void simplePrepare() {
        if (properties == null) {
            return;
        }
        lastTime = System.currentTimeMillis() / 1000;
        launchCycle();
    }


    /**
     * 上传埋点
     */
    public void track(String pageName, boolean isCycleReduce) {
        try {

            if (!isRunning()) {
                Log.i(TAG, "track: EBookTrackManager 不上报，数据没有准备好");
                return;
            }

            // Per-call values are written to the bean returned by copy, and the stored properties
            // are not edited here.
            MediaDurationPropertiesBean bean = MediaDurationPropertiesFactory.copy(properties);
            long currentTime = System.currentTimeMillis() / 1000;
            long mediaStudyTime = currentTime - lastTime;
            // The baseline advances even when the interval is rejected below, so a rejected span
            // is dropped and not added to the next one.
            lastTime = currentTime;

            bean.setMedia_study_time((int) (mediaStudyTime));
            if (!TextUtils.isEmpty(pageName)) {
                bean.setPage_name(pageName);
            }
            // Action time is in milliseconds, while study time is in seconds.
            bean.setAction_time(System.currentTimeMillis());

            if (DEBUG) {
                YsTrack.printLog("track: " + new Gson().toJson(bean), TAG, "i");
            }

            //埋点
            if (mediaStudyTime <= (GAP_TIME + REGULATE_VALUE) && mediaStudyTime > 0) {
                // Only intervals above 0 and at most GAP_TIME + REGULATE_VALUE are sent. For
                // example, lastTime 1000 and current 1030 gives 30 seconds, which is sent if it is
                // within that bound. An interval of 0, such as two calls in the same second, is
                // only logged.
                YsTrack.getInstance().trackAudio(bean);
            } else {
                logger.info("学习时长参数不合格: {}", new Gson().toJson(bean));
            }
        } finally {
            // Runs even after the early return for a manager that is not running.
            if (!isCycleReduce) {
                resetTrack();
            }
        }

    }

}

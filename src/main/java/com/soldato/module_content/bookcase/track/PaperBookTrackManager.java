/*
 * Reports seconds spent on the bookshelf reading page through YsTrack, using one set of
 * media-duration properties. prepare fills those properties, starts the timer and calls
 * launchCycle; simplePrepare restarts timer and cycle only when properties exist. Each track call
 * measures seconds since lastTime and then moves lastTime forward, so every report covers only the
 * interval since the previous one. handleTrackCycle reports with isCycle true, while a call with
 * false ends in resetTrack.
 */
package com.soldato.module_content.bookcase.track;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;

/**
 * 书籍课本相关的
 */
public class PaperBookTrackManager extends BusinessTrackManager {
    MediaDurationPropertiesBean properties;
    /**
     * Kept per instance. Holds seconds, not milliseconds.
     */
    volatile long lastTime = 0L;

    public void prepare(String collectionId) {
        properties = new MediaDurationPropertiesFactory().getProperties();
        properties.setPage_name("bookshelfBanduPage");
        properties.setBusiness_type("111");
        properties.setBusiness_id("1");
        properties.setCollection_id(TextUtils.isEmpty(collectionId) ? "" : collectionId);
        properties.setChapter_id("0");
        properties.setMedia_type("view");
        properties.setPlay_start_location_time(1);
        properties.setPlay_end_location_time(3);
        properties.setMedia_time(5);
        properties.set_finished(0);
        properties.set_audition(0);
        properties.set_today_study(0);
        // Seconds, the same unit track uses when it computes duration.
        lastTime = System.currentTimeMillis() / 1000L;
        launchCycle();
    }

    public void simplePrepare() {
        // Without an earlier prepare there are no properties to report, so timing is not started.
        if (properties == null) return;
        lastTime = System.currentTimeMillis() / 1000L;
        launchCycle();
    }

    /**
     * track
     * 1 set Media Study Time
     * 2 log properties
     * 3 trackAudio
     * 4 if (!isCycle) resetTrack
     */
    public void track(String page_name, boolean isCycle) {
        try {
            if (!isRunning()) {
                Log.i(TAG, "track: TextManuscriptTrackManager 不上报，数据没有准备好");
                return;
            }

            // Per-report fields are set on the object returned by copy rather than on properties.
            MediaDurationPropertiesBean trackBean = MediaDurationPropertiesFactory.copy(properties);
            long currentTime = System.currentTimeMillis() / 1000L;
            long duration = currentTime - lastTime;
            // If lastTime is 100 and now is 130, duration is 30 and lastTime becomes 130, so the
            // next report counts from 130.
            lastTime = currentTime;
            trackBean.setMedia_study_time((int) duration);
            if (!TextUtils.isEmpty(page_name)) {
                trackBean.setPage_name(page_name);
            }

            trackBean.setAction_time(System.currentTimeMillis());

            if (DEBUG) Log.i(TAG, "track: " + new Gson().toJson(trackBean));

            // Only positive durations up to GAP_TIME plus REGULATE_VALUE are sent; zero, negative
            // or longer intervals are just logged.
            if (duration <= GAP_TIME + REGULATE_VALUE && duration > 0) {
                YsTrack.getInstance().trackAudio(trackBean);
            } else {
                logger.info("学习时长参数不合格: {}", new Gson().toJson(trackBean));
            }

        } finally {
            // In finally, so the reset also happens after the early return or an exception.
            if (!isCycle) { //非定时任务触发的清数据
                resetTrack();
            }
        }
    }

    @Override
    public void handleTrackCycle() {
        // isCycle true keeps the tracking state between periodic reports.
        track("bookshelfBanduPage", true);
    }

}

/*
 * Measures time spent on a page in seconds and reports it as "view" media-duration records through
 * YsTrack. prepare builds the properties, stamps lastTime and starts the inherited cycle. Each
 * track call reports the seconds since lastTime on a copy of the properties and moves lastTime
 * forward. Calls come from the cycle through handleTrackCycle or directly from
 * ManuscriptTrackListener. simplePrepare restarts timing without rebuilding the properties.
 */
package com.soldato.module_content.media.track;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;

/**
 * 记录学习时长
 */
public class ManuscriptTrackManager extends BusinessTrackManager {
    /**
     * Kept per instance. Holds epoch seconds.
     */
    volatile long                      lastTime;
    /**
     * Null until prepare runs: updateBusinessMeta then throws NullPointerException, and
     * simplePrepare returns without starting.
     */
    MediaDurationPropertiesBean properties;

    public void prepare(String pageName) {
        MediaDurationPropertiesFactory factory = new MediaDurationPropertiesFactory();
        properties = factory.getProperties();
        properties.setPage_name(pageName);
        properties.setMedia_type("view");
        properties.setPlay_start_location_time(1);
        properties.setPlay_end_location_time(3);
        properties.setMedia_time(5);
        properties.set_finished(0);
        properties.set_audition(0);
        properties.set_today_study(0);
        // Dividing milliseconds by 1000 gives whole seconds, so 12345678 ms becomes 12345.
        lastTime = System.currentTimeMillis() / 1000;

        launchCycle();
    }

    public void updateBusinessMeta(String business_type1, String business_id1, String collection_id, String chapter_id) {
        // Null or empty values are stored as "" so none of these four properties is left null.
        properties.setBusiness_type(TextUtils.isEmpty(business_type1) ? "" : business_type1);
        properties.setBusiness_id(TextUtils.isEmpty(business_id1) ? "" : business_id1);
        properties.setCollection_id(TextUtils.isEmpty(collection_id) ? "" : collection_id);
        properties.setChapter_id(TextUtils.isEmpty(chapter_id) ? "" : chapter_id);
    }

    /**
     * 重新开始计时
     */
    public void simplePrepare() {
        if (properties == null) return;
        lastTime = System.currentTimeMillis() / 1000;
        launchCycle();
    }

    /**
     * 记录一次时长
     *
     * @param pageName 不为空时覆盖上报的页面名
     * @param fromCycle 是否由周期任务触发，否则上报后重置
     */
    public void track(String pageName, boolean fromCycle) {
        try {
            if (!isRunning()) { //未在计时中不上报
                Log.e(TAG, "ManuscriptTrackManager track() 不上报，数据没有准备好");
                return;
            }

            // Reporting from a copy keeps the per-report page name, study time and action time out
            // of the shared properties.
            MediaDurationPropertiesBean cloneE = MediaDurationPropertiesFactory.copy(properties);

            long nowInt = System.currentTimeMillis() / 1000;
            // With lastTime 100 and now 130, duration is 30 and lastTime becomes 130, so the next
            // report counts from 130.
            long duration = nowInt - lastTime; //时间差
            lastTime = nowInt;
            cloneE.setMedia_study_time((int) duration);
            if (!TextUtils.isEmpty(pageName)) {
                cloneE.setPage_name(pageName);
            }
            // Unlike the seconds held in lastTime, action_time is in milliseconds.
            cloneE.setAction_time(System.currentTimeMillis());

            //时长超出上报周期或不为正时不上报
            if (duration <= GAP_TIME + REGULATE_VALUE && duration > 0) {
                YsTrack.getInstance().trackAudio(cloneE);
            } else {
                logger.info("学习时长参数不合格: {}", new Gson().toJson(cloneE));
            }
        } finally {
            // The reset also runs after the early return for a manager that is not running,
            // because it sits in finally.
            if (!fromCycle) {
                super.resetTrack();
            }
        }
    }

    @Override
    public void handleTrackCycle() {
        // A null page name keeps the prepared one, and true skips the reset so the cycle keeps
        // running.
        track(null, true);
    }
}

/*
 * Measures how long the notes detail page is viewed, in whole seconds, and sends each interval as
 * a media-duration event. prepare builds an event template and starts the base class's periodic
 * cycle. Each cycle calls track with isAddTrack true, and the final call with false also calls
 * resetTrack. Each report measures seconds since lastTime and then moves lastTime up to now, so
 * consecutive reports cover adjacent intervals.
 */
package com.soldato.moudle_flutter.track;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;

public class TextManuscriptTrackManager extends BusinessTrackManager {

    /**
     * Template copied for every report; it stays null until prepare runs, which simplePrepare
     * checks.
     */
    MediaDurationPropertiesBean properties;

    /**
     * Kept per instance, so preparing a second page leaves the first one's baseline alone.
     */
    volatile long lastTime;

    public void prepare(String businessType, String businessId, String collectionId, String chapterId) {
        MediaDurationPropertiesFactory factory = new MediaDurationPropertiesFactory();
        properties = factory.getProperties();
        properties.setPage_name("notes_detail_page");
        // TextUtils.isEmpty is true for null or "", so a missing business type becomes "104", a
        // missing chapter becomes "0", and the other ids become "".
        properties.setBusiness_type(TextUtils.isEmpty(businessType) ? "104" : businessType);
        properties.setBusiness_id(TextUtils.isEmpty(businessId) ? "" : businessId);
        properties.setCollection_id(TextUtils.isEmpty(collectionId) ? "" : collectionId);
        properties.setChapter_id(TextUtils.isEmpty(chapterId) ? "0" : chapterId);
        properties.setMedia_type("view");

        // These location and media-time values are the same for every report from this page.
        properties.setPlay_start_location_time(1);
        properties.setPlay_end_location_time(3);
        properties.setMedia_time(5);

        properties.set_finished(0);
        properties.set_audition(0);
        properties.set_today_study(0);

        // The baseline is in epoch seconds and is set before launchCycle, so the first cycle
        // measures from this moment.
        lastTime = System.currentTimeMillis()/1000;
        launchCycle();
    }

    /**
     * Used on resume: keeps the template and only moves the baseline, so time spent paused is not
     * counted.
     */
    public void simplePrepare() {
        if (properties == null) return;
        lastTime = System.currentTimeMillis() / 1000;
        launchCycle();
    }

    //不用每次都 prepare
    public void track(String pageName, boolean isAddTrack) {
        try {
            if (!isRunning()) {
                Log.i(TAG, "track: TextManuscriptTrackManager 不上报，数据没有准备好");
                return;
            }

            // The copy takes the per-report fields, so the template keeps its prepared values.
            MediaDurationPropertiesBean cameo = MediaDurationPropertiesFactory.copy(properties);
            long curSecs = System.currentTimeMillis()/1000;
            // Example: lastTime 1000 and now 1030 give studyTime 30, and lastTime becomes 1030.
            // The baseline moves even when the report is rejected below.
            long studyTime = curSecs-lastTime;
            lastTime = curSecs;
            cameo.setMedia_study_time((int) studyTime);

            if (!TextUtils.isEmpty(pageName)) {
                cameo.setPage_name(pageName);
            }
            // Action time is in milliseconds, unlike the second-based study time.
            cameo.setAction_time(System.currentTimeMillis());

            if (DEBUG)
                Log.i(TAG, "track: "+new Gson().toJson(cameo));

            // Only deltas in (0, GAP_TIME + REGULATE_VALUE] are sent. A zero from two calls in the
            // same second, or a longer gap, is only logged.
            if (studyTime <= GAP_TIME + REGULATE_VALUE && studyTime > 0) {
                YsTrack.getInstance().trackAudio(cameo);
            } else {
                logger.info("学习时长参数不合格: {}", new Gson().toJson(cameo));
            }

        } finally {
            // This finally also runs after the early return above, so a final call resets even
            // when nothing was sent.
            if (!isAddTrack)
                resetTrack();
        }
    }

    @Override
    public void handleTrackCycle() {
        // A null page name keeps the template's page name, and true leaves the cycle running.
        track(null, true);
    }

}

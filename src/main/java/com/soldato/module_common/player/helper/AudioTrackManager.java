/*
 * Measures how many seconds of an audio item were actually listened to and reports each listened
 * segment. prepare builds a template of properties from the player and the current PlayList item,
 * then starts the inherited periodic cycle. Each cycle tick calls track while audio is playing,
 * and listener events call track directly. track copies the template, measures a segment from the
 * stored start to the given position, scales it by playback speed and reports it if it is in
 * range. It then moves the template's start to that position, so the next segment begins there.
 */
package com.soldato.module_common.player.helper;

import android.media.MediaPlayer;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;
import com.soldato.module_common.player.bean.AudioInfo;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.interfacee.IAudioPlayer;
import com.soldato.module_common.player.main.PlayList;

public class AudioTrackManager extends BusinessTrackManager {
    /**
     * Per-item template filled by prepare. track only reads copies of it, except when advancing
     * its start position, and it is null until prepare's callback runs.
     */
    MediaDurationPropertiesBean properties;
    IAudioPlayer<MediaPlayer> mediaPlayer;

    public void prepare(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "prepare: properties 重新创建");
        }
        this.mediaPlayer = mediaPlayer;
        // Built inside the asynchronous info callback, so properties stays null, and simplePrepare
        // does nothing, until the player answers.
        mediaPlayer.getInfo(new CallBack<AudioInfo>() {
            @Override
            public void call(AudioInfo audioInfo) {
                MediaDurationPropertiesFactory factory = new MediaDurationPropertiesFactory();
                properties = factory.getProperties();
                properties.setPage_name(pageName);
                properties.setBusiness_type(PlayList.getCurrentMedia().business_type);
                properties.setBusiness_id(PlayList.getCurrentMedia().plan_id);
                properties.setCollection_id(PlayList.getCurrentMedia().pb_id);
                properties.setChapter_id(PlayList.getCurrentMedia().id);
                properties.setMedia_type("audio");

                // Start and total length are stored in whole seconds, so a position of 12800 ms
                // becomes 12.
                properties.setPlay_start_location_time(audioInfo.getCurrentPosition() / 1000);
                properties.setMedia_time(audioInfo.getDuration() / 1000);
                launchCycle();
            }
        });
    }


    /**
     * Takes seconds, not milliseconds. After a seek it resumes counting from a new start without
     * rebuilding the item's properties.
     */
    public void simplePrepare(int currentPosition) {
        if (this.properties == null) {
            return;
        }
        this.properties.setPlay_start_location_time(currentPosition);
        launchCycle();
    }

    /**
     * Each tick checks the player: while it is playing, a segment is reported with isAutoTrack
     * true; otherwise the cycle is switched off.
     */
    @Override
    public void handleTrackCycle() {
        mediaPlayer.getInfo(new CallBack<AudioInfo>() {
            @Override
            public void call(AudioInfo audioInfo) {
                if(mediaPlayer!=null && audioInfo.isPlaying()) {
                    track(mediaPlayer, null, audioInfo.getCurrentPosition() / 1000, true);
                }else{
                    setRunning(false);
                }
            }
        });
    }

    public void track(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName, int currentPosition, boolean isAutoTrack) {
        try {
            if (!isRunning()) {
                Log.i(TAG, "track: AudioTrackManager 不上报，数据没有准备好");
                return;
            }
            this.mediaPlayer = mediaPlayer;
            // Works on a copy, so per-report fields such as end, study time and action time never
            // leak into the template.
            MediaDurationPropertiesBean properties = MediaDurationPropertiesFactory.copy(this.properties);

            //更新结束位置
            properties.setPlay_end_location_time(currentPosition);
            //防止脏数据
            if (properties.getPlay_end_location_time() != null && properties.getMedia_time() != null && properties.getPlay_end_location_time() > properties.getMedia_time()) {
                // Clamps an end past the known duration: an end of 305 with media_time 300 becomes
                // 300.
                properties.setPlay_end_location_time(properties.getMedia_time());
            }
            //计算学习时长
            int studyTime = (properties.getPlay_end_location_time() == null ? 0 : properties.getPlay_end_location_time()) - (properties.getPlay_start_location_time() == null ? 0 : properties.getPlay_start_location_time());

            // The remaining length is measured from the segment start. With media_time 300 and
            // start 299 the difference is 1, so the method returns without reporting, though the
            // finally block still runs.
            int mediaTime = (this.properties == null || this.properties.getMedia_time() == null ? 0 : this.properties.getMedia_time());
            int startTime = (properties.getPlay_start_location_time() == null ? 0 : properties.getPlay_start_location_time());
            int diff = mediaTime - startTime;
            Log.i("dada_track:", "mediaTime=" + mediaTime + " startTime=" + startTime + " 差值=" + diff);
            //剩余时长不足时不上报
            if (diff <= 1) {
                return;
            }

            try {
                // Only on API 23 and above, the study time is converted as studyTime/speed + 0.6,
                // truncated. For example, 30 s at 1.5x gives 20.6, so 20, and 1.0x leaves the
                // value unchanged; older API levels keep the raw seconds.
                if (Build.VERSION.SDK_INT >= 23) {
                    float speed = SPUtils.getSpeed(Utilities.getApplicationContext());
                    // Speeds below 0.3 are treated as 1.0, and anything from 1.8 up is treated as
                    // 1.85.
                    if (speed < 0.3) {
                        speed = 1.0f;
                    }
                    if (speed >= 1.8) {
                        speed = 1.85f;
                    }
                    if (DEBUG) {
                        Log.i(TAG, "audio speed: " + speed + "进度 :" + studyTime);
                    }
                    //按倍速折算学习时长
                    studyTime = (int) ((studyTime + 0.6f * speed) / speed);
                }
            } catch (Exception e) {
                logger.warn("{}Exception : track()", getClass().getSimpleName(), e);
            }
            //学习时长
            properties.setMedia_study_time(studyTime);
            if (!TextUtils.isEmpty(pageName)) {
                properties.setPage_name(pageName);
            }
            properties.setAction_time(System.currentTimeMillis());
            // The finished, audition and today-study flags are read from PlayList's current item
            // at report time, not captured in prepare. Audition is 1 whenever is_buy is anything
            // other than "1".
            properties.set_finished(PlayList.getCurrentMedia().isFinished);
            properties.set_audition(!"1".equals(PlayList.getCurrentMedia().is_buy) ? 1 : 0);
            properties.set_today_study(PlayList.getCurrentMedia().isTodayStudy);

            //属性兼容处理
            checkCompat(properties);
            if (DEBUG) {
                Log.i(TAG, "track: " + new Gson().toJson(properties));
                Log.i("dada_track:", properties.getMedia_type() + " collection_id=" + properties.getCollection_id() + " chapter_id=" + properties.getChapter_id() + " business_id=" + properties.getBusiness_id() + " business_type=" + properties.getBusiness_type());
            }

            //学习时长在合法范围内才上报
            if (studyTime <= GAP_TIME + REGULATE_VALUE && studyTime > 0 && checkParams(properties)) {
                // Reached only when the study time is positive, no more than the inherited
                // GAP_TIME plus REGULATE_VALUE, and checkParams passes.
                YsTrack.getInstance().trackAudio(properties);
            } else {
                // A rejected segment is still used up, because the template's start moves to
                // currentPosition just below either way.
                logger.info("学习时长参数不合格: {}", new Gson().toJson(properties));
            }

            //每次上报后更新开始的位置，会对下一片段产生影响
            this.properties.setPlay_start_location_time(currentPosition);
            if (DEBUG) {
                Log.i(TAG, "isAutoTrack: " + isAutoTrack);
            }
        } finally {
            // Only event-driven calls (isAutoTrack false) reach resetTrack, even after an early
            // return; timer ticks skip it so the cycle continues.
            if (!isAutoTrack) {
                resetTrack();
            }
        }
    }
}

/*
 * Builds one MediaDurationPropertiesBean per playback session and turns it into study-time reports
 * sent through YsTrack. prepare fills the record from the player and BpInfoBean, then launches the
 * base class cycle. handleTrackCycle reports with isAutoTrack true, and track can also be called
 * directly for pause, completion or seek. Each report works on a copy and computes end minus start
 * in seconds, scaled by playback speed. It then moves the shared start location to the reported
 * end, so consecutive reports cover adjacent spans, and manual reports reset the session in a
 * finally block.
 */
package com.soldato.module_video.view;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.soldato.lib_ys_realm_track.YsTrack;
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory;
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean;
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_video.VideoPlayer;

public class VideoTrackManager extends BusinessTrackManager {

    VideoPlayer mediaPlayer;
    MediaDurationPropertiesBean properties;

    /**
     * Last known position in seconds; null means none recorded yet, which makes handleTrackCycle
     * stop the cycle. volatile makes writes visible across threads.
     */
    volatile Integer currentLocation;

    /**
     * Unboxes the field, so it throws NullPointerException until a location has been set.
     */
    public int getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(int currentLocation) {
        if (this.currentLocation == null && this.properties != null){
            // 首次记录的位置作为开始位置
            this.properties.setPlay_start_location_time(currentLocation);
        }
        this.currentLocation = currentLocation;
    }

    /**
     * bpInfoBean must be non-null. media_time is the player duration divided by 1000, so a
     * duration of 125400 gives 125.
     */
    public void prepare(VideoPlayer mediaPlayer,final String pageName, final BpInfoBean bpInfoBean, int startLocation) {
        this.mediaPlayer = mediaPlayer;
        properties = new MediaDurationPropertiesFactory().getProperties();
        properties.setPage_name(pageName);
        properties.setBusiness_type(bpInfoBean.business_type);
        properties.setBusiness_id(bpInfoBean.plan_id);
        properties.setCollection_id(bpInfoBean.pb_id);
        properties.setChapter_id(bpInfoBean.id);
        properties.setMedia_type("video");
        properties.setPlay_start_location_time(startLocation);
        properties.setMedia_time((int) (mediaPlayer.getDuration() / 1000));

        properties.set_finished(bpInfoBean.isFinished);
        // Any is_buy other than "1", including null, marks the play as an audition.
        properties.set_audition(!"1".equals(bpInfoBean.is_buy) ? 1 : 0); // 是否是试听
        properties.set_today_study(bpInfoBean.isTodayStudy); // 是否是当天学习

        // Called only after every field is set, because the cycle's reports copy this record.
        launchCycle();

    }

    public void simplePrepare(int currentLocation) {

        // Does nothing until prepare has built a record.
        if (properties == null){
            return;
        }
        properties.setPlay_start_location_time(currentLocation);
        setCurrentLocation(currentLocation);

        launchCycle();
    }


    @Override
    public void handleTrackCycle() {
        // 尚未记录当前位置时停止循环
        if (currentLocation == null){
            setRunning(false);
            return;
        }
        // Passing isAutoTrack true skips the reset in track's finally block.
        track(mediaPlayer, null, currentLocation, true);
    }

    /**
     * @param endLocation 秒
     */
    public void track(VideoPlayer mediaPlayer,final String pageName, int endLocation, boolean isAutoTrack) {
        try {
            // The early return still passes through the finally block, so manual calls reset even
            // when nothing is reported.
            if (!isRunning()){
                Log.i(TAG, "track: VideoTrackManager 不上报，数据没有准备好");
                return;
            }
            this.mediaPlayer = mediaPlayer;

            // Per-report fields such as the end location and study time are set on the copy rather
            // than on the session record.
            MediaDurationPropertiesBean propertiesCopy = MediaDurationPropertiesFactory.copy(this.properties);
            propertiesCopy.setPlay_end_location_time(endLocation);


            // Clamps the end to the media length; for example, an end of 130 with media_time 120
            // reports 120.
            if (propertiesCopy.getPlay_end_location_time() != null && propertiesCopy.getMedia_time() != null && propertiesCopy.getPlay_end_location_time() > propertiesCopy.getMedia_time()){
                propertiesCopy.setPlay_end_location_time(propertiesCopy.getMedia_time());
            }
            // A missing end or start counts as 0. A backward seek makes this negative, which fails
            // the check below.
            int mediaStudyTime = (propertiesCopy.getPlay_end_location_time() == null ? 0 : propertiesCopy.getPlay_end_location_time()) - ( propertiesCopy.getPlay_start_location_time() != null ? propertiesCopy.getPlay_start_location_time() : 0 );

            try{
                // 按倍速换算学习时长
                float speed = mediaPlayer.getSpeed();
                if (DEBUG){
                    Log.i(TAG, "video speed: " + speed + "进度 :" + mediaStudyTime);
                }
                // Equals t/speed + 0.6, truncated. For 30 s at 2.0x, (30+1.2)/2 = 15.6, giving 15;
                // for 10 s at 1.5x the result is 7.27, giving 7.
                mediaStudyTime= (int) ((mediaStudyTime + 0.6F * speed ) / speed );
            }catch (Exception e){
                logger.warn("{}Exception : track()", this.getClass().getSimpleName(), e);
            }

            propertiesCopy.setMedia_study_time(mediaStudyTime);

            if (!TextUtils.isEmpty(pageName)){
                propertiesCopy.setPage_name(pageName);
            }

            propertiesCopy.setAction_time(System.currentTimeMillis());

            checkCompat(propertiesCopy);

            if (DEBUG){
                Log.i(TAG, "track: " + new Gson().toJson(propertiesCopy));
            }

            // Only positive spans no longer than GAP_TIME plus REGULATE_VALUE that also pass
            // checkParams are sent; all others are only logged.
            if (mediaStudyTime <= GAP_TIME + REGULATE_VALUE && mediaStudyTime > 0 && checkParams(propertiesCopy)) {
                YsTrack.getInstance().trackAudio(propertiesCopy);
            }else {
                logger.info("学习时长参数不合格: {}", new Gson().toJson(propertiesCopy));
            }
            //此次结束位置为下一次的开始位置
            properties.setPlay_start_location_time(endLocation);
            if (DEBUG){
                Log.i(TAG, "isAutoTrack: " + isAutoTrack);
            }
        }finally {
            // 非自动上报时重置
            if (!isAutoTrack){
                // Every manual call ends the session through resetTrack, whether or not a report
                // was sent.
                resetTrack();
            }
        }

    }

}

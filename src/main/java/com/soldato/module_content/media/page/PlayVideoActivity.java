/*
 * Plays one locally stored video full screen, using the BpInfoBean read after the ARouter inject
 * call and a watermark built from the current user's name and ID. onCreate configures the player,
 * picks the orientation from video_play_direct and resolves a playable file path. If the bean is
 * missing or no file exists at that path, it shows rl_nodata instead of starting playback. onStop
 * pauses a playing video, and onDestroy releases the player before unbinding the views.
 */
package com.soldato.module_content.media.page;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_sharedpreferences.SPAliVideoUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.media.WaterMarkInfoData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.util.MediaDecryptUtil;
import com.soldato.module_content.R;
import com.soldato.module_video.view.NewCommonVideoView;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayVideoActivity extends BaseActivity {
    public final String TAG = PlayVideoActivity.class.getSimpleName();
    /**
     * In the instance initializer this logger is cast to dada.logger.Logger to set its tag, so
     * construction throws ClassCastException if the logger factory returns any other type.
     */
    private final Logger mLogger = LoggerFactory.getLogger(PlayVideoActivity.class);

    {
        ((dada.logger.Logger) mLogger).tag("content_details");
    }

    /**
     * Created in onCreate and released in onDestroy after the player is destroyed.
     */
    private Unbinder unbinder;
    @BindView(R.id.video_view)
    NewCommonVideoView videoView;
    @BindView(R.id.rl_nodata)
    RelativeLayout rl_nodata;
    /**
     * When this is still null after the inject call, onCreate shows the no-data view and returns.
     */
    public BpInfoBean bpInfoBean;
    //视频方向 1横向2竖向
    private int video_play_direct = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        // Binding has to come before any use of videoView or rl_nodata, because it is what assigns
        // those fields.
        unbinder = ButterKnife.bind(this);
        //注入路由参数
        ARouter.getInstance().inject(this);
        ScreenUtil.fullScreen(this, true);
        videoView.setWindType(true);
        videoView.setCachedTagVisible(true);
        videoView.setDownloadViewVisible(false);
        videoView.setSupportDownload(false);
        videoView.setAutoPlay(true);
        videoView.setAutoPauseMedia(true);
        //水印显示用户名和ID
        UserInfoBean userInfoBean = SPUserUtil.getUserInfor();
        // The watermark reads "name (user_id)", so name A and id 42 give "A (42)".
        videoView.setVideoWaterMark(new WaterMarkInfoData(userInfoBean.name + " (" + userInfoBean.user_id + ")"));
        // Returning here leaves the player configured and watermarked but never given a video.
        if (bpInfoBean == null) {//容错，没视频
            rl_nodata.setVisibility(View.VISIBLE);
            return;
        }
        video_play_direct = bpInfoBean.video_play_direct;
        // Only the value 2 switches to portrait; every other value keeps the default orientation.
        if (video_play_direct == 2) { //1横向2竖向
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            videoView.setisFullWindows(true);
            videoView.setPortraitScreen(true);//竖屏
        }
        String videoPic = bpInfoBean.video_cover;
        String filePath = "";
        // Vid videos use the local path stored by SPAliVideoUtil for video_id; all other videos
        // build their media path from pb_id, video_key and media, then use the path returned by
        // decrypting that file with video_key.
        if (bpInfoBean.isVidVideo) {
            filePath = SPAliVideoUtil.getVideoLocalPath(this, bpInfoBean.video_id);
        } else {
            File videoFile = new File(BpInfoBean.media_localpath_nowS(bpInfoBean.pb_id, bpInfoBean.video_key, bpInfoBean.media));
            filePath = MediaDecryptUtil.decryptNew(videoFile, bpInfoBean.video_key);
        }
        // Either branch can return an empty path or one with no file behind it, and both cases
        // show the no-data view.
        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) { //容错，没视频
            rl_nodata.setVisibility(View.VISIBLE);
            return;
        }
        // "102" is the same type code that NewMediaShareDataReport.shareDataReport maps to pack
        // detail page events.
        videoView.initVideo(filePath, videoPic, bpInfoBean, "102", bpInfoBean.plan_id, bpInfoBean.pb_id, bpInfoBean.id);
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Failures from the player are logged only while the activity is not yet destroyed.
            if (videoView != null && videoView.isPlaying()) {
                videoView.videoPause();
                videoView.setAutoPlay(false);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn("PlayVideoActivity Exception", e);
            }
        }
    }

    @OnClick({R.id.iv_back})
    public void onViewClick(View view) {
        try {
            // iv_back is the only view bound to this handler.
            if (view.getId() == R.id.iv_back) {
                onBackPressed();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn("PlayVideoActivity Exception", e);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Failures during release or unbind are logged at debug level and are not rethrown.
        super.onDestroy();
        try {
            // The player is released before unbind, which clears videoView.
            if (videoView != null) {
                videoView.videoDestory();
            }
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            mLogger.debug("PlayVideoActivity Exception", e);
        }
    }
}

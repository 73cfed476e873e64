/*
 * Shows a LightCommonVideoView on a screen of its own. It feeds the view a hand-built BpInfoBean
 * with fixed title, cover, video and ID values, then releases the player when the activity is
 * destroyed.
 */
package com.soldato.module_vip.debug;

import android.os.Bundle;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_video.view.LightCommonVideoView;
import com.soldato.module_vip.R;

public class TestLightCommonVideoActivity extends BaseActivity {

    LightCommonVideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_light_video);
        videoView = findViewById(R.id.cl_video);
        BpInfoBean item = new BpInfoBean();
        item.title = "我是标婷";
        item.video_cover = "http://img.app.example/cover.png";
        item.oss_video = "https://vm.app.example/video.mp4";
        item.pb_id = "1247";
        item.plan_id = "274";
        item.id = "21895";
        item.business_type = "102";
        videoView.initVideo(item);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before onCreate assigned the view, or when
        // findViewById found no cl_video.
        if (videoView != null) videoView.videoDestroy();
    }
}

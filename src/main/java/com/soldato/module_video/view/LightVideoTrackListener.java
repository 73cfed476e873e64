/*
 * Callback hooks for player events, all with empty bodies, so a subclass overrides only the ones
 * it needs and the rest do nothing.
 */
package com.soldato.module_video.view;

import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_video.VideoPlayer;

/**
 * 外部回调
 */
public class LightVideoTrackListener {
    /**
     * 播放
     */
    public void play(VideoPlayer videoPlayer, String name, BpInfoBean bpInfoBean, long pos) {

    }

    /**
     * 暂停
     */
    public void onPause(VideoPlayer videoPlayer, String name, long position) {

    }

    /**
     * 完成
     */
    public void onCompletion(VideoPlayer videoPlayer, long position) {

    }

    /**
     * 停止拖动进度条
     */
    public void onStopTrackingTouch(int position) {

    }

    /**
     * Unlike onStopTrackingTouch, this hook also receives the player and a name along with the
     * position.
     */
    public void onStartTrackingTouch(VideoPlayer player, String name, int position) {

    }

    public void onCurrentPosition(long currentPotion) {

    }

    /**
     * 重置
     */
    public void reset() {

    }
}

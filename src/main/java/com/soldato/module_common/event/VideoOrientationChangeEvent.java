/*
 * Carries a single landscape flag for a video orientation change.
 */
package com.soldato.module_common.event;

/**
 * 视频竖屏播放
 */
public class VideoOrientationChangeEvent {
    /**
     * 是否强制横屏，用于是否考虑外部设置横屏进入全屏强制更改为竖屏全屏
     */
    public boolean landscape = false;

    public VideoOrientationChangeEvent(boolean landscape) {
        this.landscape = landscape;
    }
}

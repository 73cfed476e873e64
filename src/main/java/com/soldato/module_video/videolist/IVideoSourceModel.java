/*
 * Declares what a video item supplies: its VideoSourceType, a UrlSource, a VidSts source and two
 * string identifiers.
 */
package com.soldato.module_video.videolist;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

/**
 * 加载视频
 */
public interface IVideoSourceModel {
    VideoSourceType getSourceType();

    String getFastReadId();

    UrlSource getUrlSource();

    VidSts getVidStsSource();

    String getUUID();
}

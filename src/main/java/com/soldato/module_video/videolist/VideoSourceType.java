/*
 * Kinds of video source a model can report through getSourceType.
 */
package com.soldato.module_video.videolist;

public enum VideoSourceType {
    TYPE_URL, // 通过视频URL进行播放
    TYPE_STS, // 使用STS进行鉴权播放
    TYPE_LIVE, // 使用STS直播
    TYPE_ERROR_NOT_SHOW
}

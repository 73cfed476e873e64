/*
 * Pairs a video's id with its URL, with no logic.
 */
package com.soldato.module_common.player.bean;

public class VideoInfoData {
    public String video_id;
    public String video_url;
}

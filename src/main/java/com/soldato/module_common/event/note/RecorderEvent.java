/*
 * Event carrying audio data for the post page: a url, title, length, size, image, and the activity
 * text.
 */
package com.soldato.module_common.event.note;

/**
 * 发帖页面音频数据的传递事件
 */

public class RecorderEvent {
    public String audio_url;
    public String audio_title;
    public int audio_len;
    public int audio_size;
    public String audio_image;
    //报名活动的时候用到，活动的文案
    public String manuscript;

    /**
     * The empty form leaves every string null and both ints at 0, so fields can be set later.
     */
    public RecorderEvent(){

    }

    /**
     * Arguments map one to one onto the fields, in declaration order.
     */
    public RecorderEvent(String audio_url, String audio_title, int audio_len, int audio_size, String audio_image, String manuscript) {
        this.audio_url = audio_url;
        this.audio_title = audio_title;
        this.audio_len = audio_len;
        this.audio_size = audio_size;
        this.audio_image = audio_image;
        this.manuscript = manuscript;
    }
}

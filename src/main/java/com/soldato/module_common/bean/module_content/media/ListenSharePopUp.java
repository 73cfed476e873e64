package com.soldato.module_common.bean.module_content.media;

/**
 * When unset, display_duration defaults to 20 seconds.
 */
public class ListenSharePopUp {
    /**
     * display_duration : 5
     * percentage : 80
     * image : HNEI
     * scheme : YSLINZRF
     */

    public int display_duration = 20;//生效时长（单位：s）
    public int percentage;//进度百分比
    public String image;
    public String scheme;
    public String audio_url;
}

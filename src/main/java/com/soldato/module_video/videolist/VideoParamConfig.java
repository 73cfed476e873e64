/*
 * Mutable static player settings: the STS region string and a logging flag.
 */
package com.soldato.module_video.videolist;

public class VideoParamConfig {

    public static class Player {
        public static String REGION = "cn-shanghai"; // STS鉴权地域
        public static boolean LOG_ENABLE = true; // 日志开关
    }


}

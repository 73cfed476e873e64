/*
 * Holds the get_host reply that the environment switch copies into SPDebugUtil. The nested objects
 * may be null and are checked before their fields are read.
 */
package com.soldato.module_baseui.activity.debug;

public class DebugBranchBean {

    public String host;
    public String go_live_host;
    public String umeng;
    public String bugly;
    public String logger;
    public Sensors sensors;
    public Push push;
    public String track_media;
    public Youzan youzan;
    public String protocol;


    public static class Sensors {

        public String scheme;
        public String url;
    }

    public static class Push {

        public Xiaomi xiaomi;
    }

    public static class Xiaomi {

        public String app_id;
        public String app_key;
    }


    public static class Youzan {

        public String appkey;
        public String clientId;
    }
}

/*
 * Plain Gson-style holder for a single-video page's preload payload, nested as data, then info,
 * then book_info, with no logic. The nested types are inner classes, so creating one needs an
 * enclosing instance.
 */
package com.soldato.module_common.bean.module_content.media;

/**
 * 单视频页预加载数据
 */
public class MediaPreLoadData {

    public PreLoadData data;

    public class PreLoadData {
        public PreLoadInfo info;
    }

    public class PreLoadInfo {
        public String title;
        public String cover;
        public String description;
        public String media_time;
        public String book_title;
        public String audio_key;
        public String bg_color;
        public PreLoadBookInfo book_info;
    }

    public class PreLoadBookInfo {
        public String title;
        public String cover;
        public String desc;
        public String label;
        public String scheme;
    }
}

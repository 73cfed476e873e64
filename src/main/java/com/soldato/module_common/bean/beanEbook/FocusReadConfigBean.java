/*
 * Focus-reading configuration: two numbers, a list of name and value tags, and a list of music
 * tracks, each with a title, url, icon and selection flag.
 */
package com.soldato.module_common.bean.beanEbook;

import java.util.List;

public class FocusReadConfigBean {


    /**
     * get_tomato_count : 4
     * per_read_time : 1800
     * tags : [{"name":"电影成瘾","value":"film"}]
     * music : [{"title":"轻滑","url":"...","default_select":true,"icon":"..."},...]
     */

    public int get_tomato_count;
    public long per_read_time;
    public List<Tag> tags;

    public List<MusicBean> music;

    public static class Tag {

        public String name;
        public String value;

    }

    public static class MusicBean {

        public String title;
        public String url;
        /**
         * Starts false, so a track counts as unselected unless set.
         */
        public boolean default_select = false;
        public String icon;

    }
}

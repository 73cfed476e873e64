/*
 * Plain holder for a list of play entries. A ListBean keeps one in its transient playListBean
 * field, so it is never parcelled with that item.
 */
package com.soldato.module_common.bean.mycollection;

import java.util.List;

public class CollectionPlayListBean {


    public List<PlayListBean> list;

    public static class PlayListBean {
        public String cover;
        public String audio_key;
        public String title;
        public String media_time;
        public String book_id;
        public String chapter_id;
        public String collection_id;
        public String business_id;
        public String business_type;
    }
}

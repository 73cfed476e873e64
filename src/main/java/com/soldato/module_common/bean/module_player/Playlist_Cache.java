/*
 * Shared static state plus a filter that copies into a new list, in their order, the BpInfoBean
 * entries that have a non-empty media or audio_key.
 */
package com.soldato.module_common.bean.module_player;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Playlist_Cache {


    public static volatile boolean isreadfragment=true;

    public static volatile Vector<String> cacheList= new Vector<>();


    // 只保留有 media 或音频的
    public static List<BpInfoBean> list_allhavemedia(List<BpInfoBean> list) {

        List<BpInfoBean> list_cache = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // TextUtils.isEmpty treats null and "" alike, so one character in either field is
            // enough to keep the entry.
            if (!TextUtils.isEmpty(list.get(i).media) || !TextUtils.isEmpty(list.get(i).audio_key)) {
                list_cache.add(list.get(i));
            }
        }

        return list_cache;

    }

}

/*
 * Bookmark whose progress arrives as a JSON string. Within this class paragraphIndex is set only
 * by parseJson, which parses progress with Gson and copies that key out.
 */
package com.soldato.module_common.bean.beanEbook;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

public class NetPageMark {

    /**
     * bookmark_id : 13
     * content : 书的内容
     * progress : {"paragraphIndex":"1","paragraphProgress":"0.435"}
     * chapter : 注意
     * create_time : 2021-12-08 21:17:14
     */

    public String bookmark_id;
    public String content;
    public String progress;

    public String paragraphIndex;
    public String chapter;
    public String create_time;


    public void parseJson() {

        // Null or empty progress skips parsing and leaves paragraphIndex as it was.
        if (!TextUtils.isEmpty(progress)) {
            final Map map = new Gson().fromJson(progress, Map.class);

            paragraphIndex = (String) map.get("paragraphIndex");
        }
    }
}

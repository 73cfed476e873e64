package com.soldato.module_common.bean.beanEbook;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

public class ReadProgressBean {

    /**
     * progress : {"paragraphProgress":0,"paragraphIndex":3}
     */

    public String progress;
    public String paragraphIndex;

    /**
     * Copies paragraphIndex out of the progress JSON. Null or empty progress leaves it unchanged.
     */
    public void parseJson() {

        if (!TextUtils.isEmpty(progress)) {

            final Map map = new Gson().fromJson(progress, Map.class);

            // Takes the value as a JSON string or a bare number. Gson maps a bare number into the Map as Double,
            // so it is written back as a whole number.
            final Object index = map.get("paragraphIndex");
            paragraphIndex = index instanceof Number ? String.valueOf(((Number) index).longValue()) : (String) index;

        }

    }

}

/*
 * Builds a lookup map from SchemeConstant's scheme table once, at construction, keyed by path
 * without the app's URI prefix. The interface's queries are served from that map.
 */
package com.soldato.lib_scheme.temp;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Set;

public class SchemeConfigImpl implements ISchemeConfig {
    private final HashMap<String, ItemScheme> map = new HashMap<>();

    public SchemeConfigImpl () {
        HashMap<String, ItemScheme> schemes = SchemeConstant.instance().schemes;
        for (String configKey : schemes.keySet()) {
            if (!TextUtils.isEmpty(configKey)) {
                // 去掉 "youshuapp://" 前缀（12 个字符）
                map.put(configKey.startsWith("youshuapp://") ? configKey.substring(12): configKey,schemes.get(configKey));
            }
        }
    }

    @Override
    public HashMap<String, ItemScheme> configMap() {
        // Returns the live map, so edits made by a caller change later lookups and pathSet().
        return map;
    }

    @Override
    public Set<String> pathSet() {
        return configMap().keySet() ;
    }

    @Override
    public ItemScheme pathConvertItemScheme(String schemePath) {
        return configMap().get(schemePath);
    }
}

/*
 * Contract for scheme configuration: the full path-to-entry map, its set of path keys, and lookup
 * of one ItemScheme by path.
 */
package com.soldato.lib_scheme.temp;

import java.util.HashMap;
import java.util.Set;

public interface ISchemeConfig {

    public HashMap<String, ItemScheme> configMap();

    public Set<String> pathSet();

    /**
     * 根据客户端解析后的scheme path 获取到服务端配置信息
     *
     * @param schemePath
     * @return
     */
    public ItemScheme pathConvertItemScheme(String schemePath);
}

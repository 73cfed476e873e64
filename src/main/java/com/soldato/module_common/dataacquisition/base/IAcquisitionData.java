/*
 * Chainable contract for building event properties: each put returns an IAcquisitionData, and
 * getProperties yields the result as type T.
 */
package com.soldato.module_common.dataacquisition.base;

import java.util.Map;

public interface IAcquisitionData<T> {

    /**
     * 构建事件属性
     */
    IAcquisitionData put(String key, Object value);

    /**
     * 构建事件属性
     */
    IAcquisitionData put(Map<String,String> map);
    IAcquisitionData put(String message);


    /**
     * 获取事件属性
     */
    T getProperties();

}

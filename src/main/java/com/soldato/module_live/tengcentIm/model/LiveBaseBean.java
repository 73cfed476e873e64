/*
 * Base of the IM message beans; getData always overwrites imBean with the envelope after parsing,
 * whatever the JSON held.
 */
package com.soldato.module_live.tengcentIm.model;

import com.soldato.module_common.bean.module_live.TencentImBean;

public class LiveBaseBean {

    public TencentImBean imBean;

    @Override
    public String toString() {
        return "LiveBaseBean{" +
                "imBean=" + imBean +
                '}';
    }
}

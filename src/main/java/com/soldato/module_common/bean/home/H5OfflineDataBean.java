/*
 * Wraps the list of H5 offline files. Gson fills libs from either a "list" or a "libs" key, and
 * toString prints each element's own text.
 */
package com.soldato.module_common.bean.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 控制h5文件的实体bean
 */
public class H5OfflineDataBean  {
    @SerializedName(value = "list", alternate = "libs")
    public List<H5FileCacheBean> libs;

    @Override
    public String toString() {
        return "H5OfflineDataBean{" +
                "libs=" + libs +
                '}';
    }
}

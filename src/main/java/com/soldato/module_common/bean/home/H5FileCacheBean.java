/*
 * Describes one H5 offline package file: the action to take, md5, name, wifi-only flag, zip URL
 * and version. Gson fills version from either "version" or "libs_version". The unpack state,
 * download state and failure count are kept as strings, and lock is a boolean.
 */
package com.soldato.module_common.bean.home;

import com.google.gson.annotations.SerializedName;

/**
 * h5 每一个文件实体類
 */
public class H5FileCacheBean {

    /**
     * 操作类型，如下载，解压，删除等
     */
    public String action;

    /**
     * 文件md5
     */
    public String md5;
    /**
     * 文件名称
     */
    public String name;

    /**
     * 是否仅仅在Wifi下操作，0：不是，1：是
     */
    public String wifi;

    /**
     * 文件包对应的下载链接
     */
    public String zip_url;

    /**
     * 版本号
     */
    @SerializedName(value = "version", alternate = "libs_version")
    public String version;

    /**
     * （0：初始化 2，解压,3解压失败)
     */
    public String unpack_state;

    /**
     * 是否锁定：1,锁定，0,没有锁
     */
    public boolean lock;

    /**
     * 文件失败操作次数
     */
    public String unpack_failure_num;

    /**
     * （0初始化，1，下载成功，2，下载失败)
     */
    public String download_state;

    /**
     * Produces multi-line text that embeds the meaning of each state code next to its value. It
     * begins with two newlines, so the elements stay visually separated when H5OfflineDataBean
     * prints its list.
     */
    @Override
    public String toString() {
        return "\n\n H5FileCacheBean{\n" +
                "action='" + action + '\'' +
                ",\n md5='" + md5 + '\'' +
                ",\n name='" + name + '\'' +
                ",\n wifi='" + wifi + '\'' +
                ",\n zip_url='" + zip_url + '\'' +
                ",\n version='" + version + '\'' +
                ",\n unpack_state(0：初始化 2，解压 3,解压失败)='" + unpack_state + '\'' +
                ",\n lock(是否锁定：1锁，0没有锁)=" + lock +
                ",\n (文件操作失败次数)='" + unpack_failure_num + '\'' +
                ",\n (0初始化，1，下载成功，2，下载失败))='" + download_state + '\'' +
                '}';
    }
}

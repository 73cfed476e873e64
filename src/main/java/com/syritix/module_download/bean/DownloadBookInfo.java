/*
 * Plain holder grouping one business item's identifiers and book name with the download pack
 * entries listed under it.
 */
package com.syritix.module_download.bean;

import com.soldato.module_common.bean.download.DownPacksBean;

import java.util.ArrayList;

public class DownloadBookInfo {
    public String business_id;
    public String collection_id;
    public String business_type;

    public String bookName;

    public ArrayList<DownPacksBean.DataBean.ListBean> packs = new ArrayList<>();
}

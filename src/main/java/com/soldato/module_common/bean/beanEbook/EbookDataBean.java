/*
 * Wraps a single EBookInfo, which Gson binds from the ebook_info key.
 */
package com.soldato.module_common.bean.beanEbook;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_player.EBookInfo;

/**
 * ebook 相关信息
 */
public class EbookDataBean {

    @SerializedName("ebook_info")
    public EBookInfo ebookInfo;

}

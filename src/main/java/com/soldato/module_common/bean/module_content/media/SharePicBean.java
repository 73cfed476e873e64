/*
 * Plain holder for three link strings; unlike its neighbours it is not Parcelable.
 */
package com.soldato.module_common.bean.module_content.media;

public class SharePicBean {

    public String qrcode_url;
    public String short_link;
    public String short64_link;

}

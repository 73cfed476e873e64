package com.soldato.module_common.bean.module_content.media;

/**
 * Not Parcelable, so it cannot be put into a Parcel or Bundle the way the other beans here can.
 */
public class MediaVipScene {
    // 弹窗 跳转链接scheme
    public String scheme;
    // 弹窗 背景图
    public String url;
}

/*
 * Broadcast notice payload; notice_type is a String, so numeric JSON codes are kept as text.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 广播通知(群公告)
 */
public class LiveRadioNotice extends LiveBaseBean {

    // 通知类型: 1 免责声明, 2 广播文字, 3 广播图片
    public String notice_type;
    public String radio_notice_content;
    public String live_id;
    public String notice_url;
}

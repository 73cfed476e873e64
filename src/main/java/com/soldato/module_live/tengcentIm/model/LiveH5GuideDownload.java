/*
 * Payload carrying only the live_id for the download-guide message.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 点击icon关闭pc和h5弹窗
 */
public class LiveH5GuideDownload extends LiveBaseBean {

    public String live_id;
}

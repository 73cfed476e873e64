/*
 * Patch ad payload: patch text, link and image for one live_id.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 贴片广告
 */
public class LivePatchAdvertising extends LiveBaseBean{

    public String live_id;
    public String patch_content;
    public String patch_url;
    public String patch_img;
}

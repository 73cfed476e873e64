/*
 * String constants; as interface fields they are implicitly public, static and final.
 */
package com.soldato.module_content.short_video.constants;

public interface VideoListConstant {
    String business_type = "105";
    String business_id = "0";
    String business_id_1 = "1";
    String chapter_id = "0";
}

/*
 * Flat string record for one chapter's audio: ids, title, audio key, duration text, cover and
 * business fields.
 */
package com.soldato.module_common.bean.module_player;

public class NewBpInfoBean{
    public String book_id;
    public String chapter_id;
    public String title;
    public String audio_key;
    public String media_time;
    public String business_type;
    public String cover;
    public String collection_id;
    public String business_id;
}

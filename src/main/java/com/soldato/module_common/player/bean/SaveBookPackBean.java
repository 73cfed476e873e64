/*
 * Records which chapter of which collection and business item was being learned, with its audio
 * key, a finished flag and the time learning started.
 */
package com.soldato.module_common.player.bean;

public class SaveBookPackBean {
    public String business_type;

    public String business_id;

    public String collection_id;

    public String chapter_id;

    public String title;

    /**
     * Wall-clock milliseconds, stamped by either constructor when the object is created and not at
     * any later learning event.
     */
    public long startLearnTime;

    public String audio_key;

    public boolean isFinish = false;

    public SaveBookPackBean(String business_type, String business_id, String collection_id, String chapter_id, String title, String audio_key) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.title = title;
        this.audio_key = audio_key;
        this.startLearnTime = System.currentTimeMillis();
    }

    /**
     * Same as the six-argument constructor but also sets isFinish; the shorter form leaves it
     * false.
     */
    public SaveBookPackBean(String business_type, String business_id, String collection_id, String chapter_id, String title, String audio_key, boolean isFinish) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.title = title;
        this.audio_key = audio_key;
        this.isFinish = isFinish;
        this.startLearnTime = System.currentTimeMillis();
    }
}

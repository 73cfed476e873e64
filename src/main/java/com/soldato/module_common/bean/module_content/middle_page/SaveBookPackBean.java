/*
 * Groups six identifier and title strings with a completion flag and a creation timestamp. It has
 * no Parcelable support, so it is only passed around in memory. Both constructors set every string
 * and stamp the time.
 */
package com.soldato.module_common.bean.module_content.middle_page;

public class SaveBookPackBean {
    public SaveBookPackBean(String business_type, String business_id, String collection_id, String chapter_id, String title, String audio_key) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.title = title;
        this.audio_key = audio_key;
        // Uses wall-clock milliseconds taken when the object is built, so later changes to the
        // fields never move this time.
        startLearnTime = System.currentTimeMillis();
    }

    /**
     * Same as the six-argument constructor, but also takes isFinish. The other constructor leaves
     * isFinish at its default false.
     */
    public SaveBookPackBean(String business_type, String business_id, String collection_id, String chapter_id, String title, String audio_key,boolean isFinish) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.title = title;
        this.audio_key = audio_key;
        this.isFinish =isFinish;
        startLearnTime = System.currentTimeMillis();
    }

    public String business_type, business_id, collection_id, chapter_id, title, audio_key;
    public boolean isFinish = false;
    public long startLearnTime;
}

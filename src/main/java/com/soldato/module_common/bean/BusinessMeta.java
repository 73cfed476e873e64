/*
 * Describes one business item by four int ids plus a few string tags, and is passed around as a
 * Java Serializable object. Callers can build it from ints or from strings and read the ids back
 * as strings through the get methods. toString prints only the four int ids.
 */
package com.soldato.module_common.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class BusinessMeta implements Serializable {

    public int business_type;// 0读书计划,1书籍,2书籍章节,3名词,4笔记,5熟词,6课程,7复习计划,8阶段页
    public int business_id;//书籍为isbn,名词为lid,笔记为pid
    public int collection_id;//不同类型对应课程列表的collection_id,笔记为note_id
    public int chapter_id;//不同类型对应课程的章节id,名词为0,笔记为cid
    public String subject_id;

    /**
     * Marked transient, so Java serialization skips it and a deserialized copy has 0 here; the
     * same holds for total_time.
     */
    public transient int pack_count;//包内是否有视频
    public transient int total_time;//包内视频时长，单位分钟

    public String type;
    public String type_id;


    public BusinessMeta() {

    }

    public BusinessMeta(int business_type, int business_id, int collection_id, int chapter_id) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
    }

    /**
     * Parses each string in turn and treats null or empty as 0. If one parse throws, that field
     * and every later one keep 0, while earlier ones keep their parsed values. For example,
     * ("1","x","5","7") gives type 1, id 0, collection 0 and chapter 0.
     */
    public BusinessMeta(String business_type, String business_id, String collection_id, String chapter_id) {
        try {
            this.business_type = TextUtils.isEmpty(business_type) ? 0 : Integer.parseInt(business_type);
            this.business_id = TextUtils.isEmpty(business_id) ? 0 : Integer.parseInt(business_id);
            this.collection_id = TextUtils.isEmpty(collection_id) ? 0 : Integer.parseInt(collection_id);
            this.chapter_id = TextUtils.isEmpty(chapter_id) ? 0 : Integer.parseInt(chapter_id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the int with String.valueOf, so an unset id reads as "0" and is never null or
     * empty; the other three id getters work the same way.
     */
    public String getBusinessType() {
        return String.valueOf(business_type);
    }

    public String getBusinessId() {
        return String.valueOf(business_id);
    }

    public String getCollectionId() {
        return String.valueOf(collection_id);
    }

    public String getChapterId() {
        return String.valueOf(chapter_id);
    }

    public void setBusiness_type(int business_type) {
        this.business_type = business_type;
    }

    public void setBusiness_id(int business_id) {
        this.business_id = business_id;
    }

    public void setCollection_id(int collection_id) {
        this.collection_id = collection_id;
    }

    public void setChapter_id(int chapter_id) {
        this.chapter_id = chapter_id;
    }

    public boolean isBuy;

    public boolean getIsBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public String pack_page_type;

    public String getPackPageType() {
        return pack_page_type;
    }

    public void setPackPageType(String pack_page_type) {
        this.pack_page_type = pack_page_type;
    }


    @Override
    public String toString() {
        return "BusinessMeta{" +
                "business_type=" + business_type +
                ", business_id=" + business_id +
                ", collection_id=" + collection_id +
                ", chapter_id=" + chapter_id +
                '}';
    }
}

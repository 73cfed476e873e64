/*
 * Holds four ids, set together by the constructor, that tell subscribers which business item,
 * collection and chapter the finished payment covered.
 */
package com.soldato.module_common.event;

/**
 * Posted after a business item was paid.
 */
public class PaySuccessEvent {
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;

    public PaySuccessEvent(String business_type, String business_id, String collection_id, String chapter_id) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
    }
}

/*
 * Groups book details, bg_color, reason, qr_code, share_text, a CardData and a list of
 * SentenceDetail entries as plain public fields. Unlike the beans around it, it is not Parcelable.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import java.util.List;

public class SentenceInfoBean {

    public String bg_color;
    public String book_cover;
    public String book_title;
    public String author;
    public String reason;
    public String qr_code;
    public CardData card_data;
    public String share_text;
    public List<SentenceDetail> sentence_list;

    /**
     * Pairs an int join_days with proportion, which is kept as a string.
     */
    public static class CardData {
        public int join_days;
        public String proportion;
    }

    public static class SentenceDetail {
        public String id;
        public String content;
    }
}

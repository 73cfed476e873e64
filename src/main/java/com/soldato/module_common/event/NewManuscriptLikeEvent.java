/*
 * Event object carrying the same four ids as ManuRefreshCommentEvent plus the like flag; the
 * constructor copies each argument unchanged into its public field, which receivers read directly.
 */
package com.soldato.module_common.event;

/**
 * Posted after a manuscript was liked (isDigg true) or unliked.
 */
public class NewManuscriptLikeEvent {
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public boolean isDigg;

    public NewManuscriptLikeEvent(String business_type, String business_id, String collection_id, String chapter_id, boolean isDigg) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.isDigg = isDigg;
    }
}

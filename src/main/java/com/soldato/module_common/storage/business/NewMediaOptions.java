/*
 * Builds a per-user key for a media entry from the business type, collection id, chapter id and
 * the group name "mediaInfo". The user id is fetched through SPUtils with the application context
 * on each businessKey call, so the key follows whichever user id is stored at that time.
 * createRule sets the three ids in the order type, collection, chapter.
 */
package com.soldato.module_common.storage.business;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.storage.core.IBusinessOptions;

public class NewMediaOptions implements IBusinessOptions {

    private String business_type;
    private String collection_id;
    private String chapter_id;

    @Override
    public String businessKey() {
        // Fields are joined with commas and no spaces, unlike ContentMiddleOptions, and any unset
        // field appears as null.
        return "{" +
                "user_id" + SPUtils.getUserId(Utilities.getApplicationContext()) +
                ",business_type=" + business_type +
                ",collection_id=" + collection_id +
                ",chapter_id=" + chapter_id +
                ",unique=" + businessUnique() +
                "}";
    }

    public NewMediaOptions businessType(String business_type) {
        this.business_type = business_type;
        return this;
    }

    public NewMediaOptions chapterId(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }

    public NewMediaOptions collectionId(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public static NewMediaOptions createRule(String businessType, String collectionId, String chapterId) {
        return new NewMediaOptions().
                businessType(businessType).collectionId(collectionId).chapterId(chapterId);
    }

    @Override
    public String businessUnique() {
        return "mediaInfo";
    }
}

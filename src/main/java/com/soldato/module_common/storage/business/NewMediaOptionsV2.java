/*
 * Builds the same per-user media key as NewMediaOptions, from the business type, collection id,
 * chapter id and the user id that SPUtils returns for the application context on each call. Only
 * the group name differs: it is "mediaInfoV2", and since the group name is embedded in the key,
 * the same ids never produce the same key in both classes.
 */
package com.soldato.module_common.storage.business;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.storage.core.IBusinessOptions;

public class NewMediaOptionsV2 implements IBusinessOptions {

    private String business_type;
    private String collection_id;
    private String chapter_id;

    @Override
    public String businessKey() {
        // Type "1", collection "2" and chapter "3" end the key with
        // ",business_type=1,collection_id=2,chapter_id=3,unique=mediaInfoV2}".
        return "{" +
                "user_id" + SPUtils.getUserId(Utilities.getApplicationContext()) +
                ",business_type=" + business_type +
                ",collection_id=" + collection_id +
                ",chapter_id=" + chapter_id +
                ",unique=" + businessUnique() +
                "}";
    }

    public NewMediaOptionsV2 businessType(String business_type) {
        this.business_type = business_type;
        return this;
    }

    public NewMediaOptionsV2 chapterId(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }

    public NewMediaOptionsV2 collectionId(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public static NewMediaOptionsV2 createRule(String businessType, String collectionId, String chapterId) {
        return new NewMediaOptionsV2().
                businessType(businessType).collectionId(collectionId).chapterId(chapterId);
    }

    @Override
    public String businessUnique() {
        return "mediaInfoV2";
    }
}

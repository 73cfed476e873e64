/*
 * Keys study info by one string kept in the request field, which setPageId and createRule fill,
 * under the "page_study_info" group.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 页面规则
 * </pre>
 */
public class StudyInfoOptions implements IBusinessOptions {

    private String request;

    public StudyInfoOptions() { }

    public StudyInfoOptions setPageId(String request) {
        this.request = request;
        return this;
    }

    @Override
    public String businessKey() {
        // A value "r1" gives "page_study_info_r1", so the key starts with the group name and an
        // underscore.
        return "page_study_info_"+request;
    }

    public static StudyInfoOptions createRule(String pageId){
        return new StudyInfoOptions().setPageId(pageId);
    }

    @Override
    public String businessUnique() {
        return "page_study_info";
    }
}

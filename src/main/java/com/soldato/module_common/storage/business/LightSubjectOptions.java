/*
 * Keys a subject per user: on every call, businessKey reads the user id through SPUtils using the
 * top activity from YSConstants.app. The same subject id therefore yields a different key for each
 * user.
 */
package com.soldato.module_common.storage.business;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.storage.core.IBusinessOptions;

public class LightSubjectOptions implements IBusinessOptions {

    /**
     * The field is public, so callers can set it directly instead of using the chained setter.
     */
    public String subjectId;

    @Override
    public String businessKey() {
        return "{userId=" + SPUtils.getUserId(YSConstants.app.getTopActivity()) +
                ", subject_id=" + subjectId +
                ", unique=" + businessUnique() + "}";
    }

    public LightSubjectOptions subjectId(String subjectId) {
        this.subjectId = subjectId;
        return this;
    }

    public static LightSubjectOptions createRule(String subjectId) {
        return new LightSubjectOptions().subjectId(subjectId);
    }

    @Override
    public String businessUnique() {
        return "light_subject";
    }
}

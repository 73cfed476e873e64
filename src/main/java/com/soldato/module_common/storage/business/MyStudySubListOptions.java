/*
 * Keys a list by one business type under the "my_study_business_type" group; createRule wraps the
 * chained setter.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class MyStudySubListOptions implements IBusinessOptions {

    private String businessType;

    public MyStudySubListOptions setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public static MyStudySubListOptions createRule(String businessType) {
        return new MyStudySubListOptions().setBusinessType(businessType);
    }

    @Override
    public String businessKey() {
        // Type "2" yields "my_study_business_type_2", so the key always begins with the group name
        // followed by an underscore.
        return "my_study_business_type_" + businessType;
    }

    @Override
    public String businessUnique() {
        return "my_study_business_type";
    }
}

/*
 * Keys a ranking by two values, a type and a business type, set through chained setters or through
 * createRule in that order.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 相应的排名
 * </pre>
 */
public class ResourceRankOptions implements IBusinessOptions {

    private String type;
    private String business_type;

    public ResourceRankOptions() { }

    public ResourceRankOptions setType(String type) {
        this.type = type;
        return this;
    }

    public ResourceRankOptions setBusinessType(String business_type) {
        this.business_type = business_type;
        return this;
    }

    @Override
    public String businessKey() {
        // Type "day" with business type "3" gives "res_rank_day_3"; the values are joined with
        // underscores, and an unset one shows as null.
        return "res_rank_"+type+"_"+business_type;
    }

    public static ResourceRankOptions createRule(String type, String businessType){
        return new ResourceRankOptions().setType(type).setBusinessType(businessType);
    }

    @Override
    public String businessUnique() {
        return "res_rank";
    }
}

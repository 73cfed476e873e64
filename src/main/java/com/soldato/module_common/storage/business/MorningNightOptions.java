/*
 * Keys one entry by a single id, set through setMorningNight or createRule, under the fixed
 * "morning_night" group.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class MorningNightOptions implements IBusinessOptions {

    private String m_n_id;

    public MorningNightOptions() { }

    public MorningNightOptions setMorningNight(String mnId) {
        this.m_n_id = mnId;
        return this;
    }

    @Override
    public String businessKey() {
        // Id "3" gives "morning_night_3"; if no id was set, the key is "morning_night_null".
        return "morning_night_"+m_n_id;
    }

    public static MorningNightOptions createRule(String mnId){
        return new MorningNightOptions().setMorningNight(mnId);
    }

    @Override
    public String businessUnique() {
        return "morning_night";
    }
}

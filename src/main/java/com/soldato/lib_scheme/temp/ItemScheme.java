/*
 * Plain data holder for one configured deep-link entry, with public fields and a list of parameter
 * rules.
 */
package com.soldato.lib_scheme.temp;

import java.util.List;

public class ItemScheme {
    /**
     * youshuapp://trainingcamp/practice_check?camp_id=xxx&checkin_id=xxx
     */
    public String path;
    /**
     * 挑战营练习打卡
     */
    public String description;
    /**
     * trainingcamp
     */
    public String module;
    /**
     * 练习打卡
     */
    public String page_name;
    /**
     * 例如备注
     */
    public String remark;
    public List<ParameterBean> parameters;

    /**
     * RealCheckScheme enforces a rule only when required equals "true", ignoring case, and then
     * matches param_name against the query keys.
     */
    public static class ParameterBean {
        public String param_name;
        public String explain;
        public String required;
        public String description;
        public String type;
    }
}

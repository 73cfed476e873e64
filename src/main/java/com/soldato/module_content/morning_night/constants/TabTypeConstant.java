/*
 * Holds the two tab-type codes as String constants, not ints.
 */
package com.soldato.module_content.morning_night.constants;

public class TabTypeConstant {
    /**
     * tab类型
     * 1=早安，2=晚安
     */
    public static final String TAB_MORNING_TYPE = "1";
    public static final String TAB_NIGHT_TYPE = "2";
}

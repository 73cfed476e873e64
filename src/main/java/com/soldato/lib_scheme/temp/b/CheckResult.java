/*
 * Carries one scheme check's outcome: the scheme, its matched config entry, a check code and a
 * module code, which resultCode combines into one number.
 */
package com.soldato.lib_scheme.temp.b;

import com.soldato.lib_scheme.temp.ItemScheme;

public class CheckResult {
    public String scheme;
    public ItemScheme itemScheme;
    public CheckCode checkCode;
    public ModuleCode moduleCode;

    /**
     * Starts as ERROR_99 with module UNDEFINED and an empty ItemScheme, so itemScheme is non-null
     * until reassigned.
     */
    public CheckResult(String scheme) {
        itemScheme = new ItemScheme();
        checkCode = CheckCode.ERROR_99;
        moduleCode = ModuleCode.UNDEFINED;
        this.scheme = scheme;
    }

    /**
     * 结果码：200000 + 模块号 * 1000 + 错误码
     * 错误码：00 表示正常，非00表示错误，具体见 CheckCode
     *
     * @return
     */
    public int resultCode() {
        // Example: module USER (40) with ERROR_03 gives 40*1000+200000+3 = 240003; the constructor
        // defaults give 99000+200000+99 = 299099.
        return moduleCode.code * 1000 + 200000 + checkCode.code;
    }

    @Override
    public String toString() {
        return "CheckResult{" +
                "scheme='" + scheme + '\'' +
                ", itemScheme=" + itemScheme +
                ", checkCode=" + checkCode +
                ", moduleCode=" + moduleCode +
                ", resultCode=" + resultCode() +
                '}';
    }
}

/*
 * Outcome codes of a scheme check, each with a description and a number that
 * CheckResult.resultCode places in its lowest digits.
 */
package com.soldato.lib_scheme.temp.b;

public enum CheckCode {
    //00 正常
    NORMAL_00("正常", 00),

    /**
     * Leading zeros make these octal literals; for 0 to 5 they equal the decimal values.
     */
    ERROR_01("scheme为空/null", 01),
    ERROR_02("scheme不在配置文件中", 02),
    ERROR_03("scheme参数不合法", 03),
    ERROR_04("scheme解析异常", 04),
    ERROR_05("scheme客户端未定义/未找到", 05),
    ERROR_09("未开启scheme校验", 9),
    ERROR_99("未定义的错误", 99);
    public String desc;
    public int code;

    CheckCode(String des, int code) {
        this.desc = des;
        this.code = code;
    }
}

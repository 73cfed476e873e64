/*
 * Holds the string codes for business types that other classes compare against, such as the
 * key-building switches in ConvertHelper.
 */
package com.soldato.module_common;

/**
 * 统一管理编码类型
 */

public class BusinessType {
    public static final String TINGSHU = "100"; //听书
    public static final String YOUSHENGSHU = "101";//有声书
    public static final String KECHENG = "102";//课程
    public static final String SHUDAN = "106";//听书单

    public static final String PLAN = "10601";
}

package com.soldato.module_common.bean.book;

/**
 * 用于解析书籍颜色
 */
public class ColorJson {

    /**
     * RGB : RGB(255,255,255)
     */

    public String RGB;
}

/*
 * String size and position (width, height, top, left) plus a link.
 */
package com.soldato.module_common.bean.config;

public class Bean_codeinfo {
    public String width;
    public String top;
    public String left;
    public String height;
    public String href;

}

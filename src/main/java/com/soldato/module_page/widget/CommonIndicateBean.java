/*
 * Holds one tab's title and an optional icon URL. A non-empty icon becomes a badge image in
 * CommonIndicateAdapter.
 */
package com.soldato.module_page.widget;

public class CommonIndicateBean {
    String title;
    String icon;

    public CommonIndicateBean(String title){
        this.title = title;
    }

    public CommonIndicateBean(String title, String icon){
        this.title = title;
        this.icon = icon;
    }
}

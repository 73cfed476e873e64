/*
 * Plain holder for a shared app entry: icon, jump scheme, title and subtitle.
 */
package com.soldato.module_common.bean.config;

public class App_share_body {
    public String icon;
    public String scheme;
    public String title;
    public String subtitle;
}

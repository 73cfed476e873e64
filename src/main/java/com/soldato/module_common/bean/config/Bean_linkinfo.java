/*
 * Plain holder for a link preview: title, description, cover image and href.
 */
package com.soldato.module_common.bean.config;

public class Bean_linkinfo {
    public String title;
    public String description;
    public String cover;
    public String href;
}

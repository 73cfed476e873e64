/*
 * Plain holder of a notification's image link, scheme, title and body.
 */
package com.soldato.module_web.bean;

public class NotificationJson {
//    图片的链接地址
    public String image;
    public String scheme;
    public String title;
    public String body;
}

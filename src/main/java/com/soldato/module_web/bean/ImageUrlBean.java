/*
 * Wraps one image url; toString renders it as {url:'...'} with the url inserted as is.
 */
package com.soldato.module_web.bean;

/**
 * desc  将网页中的image标签的url格式化成json格式
 */
public class ImageUrlBean {
    public String url;

    public ImageUrlBean(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "{url:'" + url + "'}";
    }
}

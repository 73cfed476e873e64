/*
 * IOException that can also keep raw response text in data, plus a public cause field that only
 * the three-argument constructor fills, while getCause() still works through the superclass for
 * every constructor given a cause. isUpdataLog tells whether that kept text is an HTML page.
 */
package com.soldato.network.exception;

import android.text.TextUtils;

import java.io.IOException;

public class YsJsonIOException extends IOException {
    public String data;//原始数据
    public Throwable cause;

    public String getData() {
        return data;
    }

    public YsJsonIOException(String message) {
        super(message);
    }

    public YsJsonIOException(String message, String data) {
        super(message);
        this.data = data;
    }

    public YsJsonIOException(String message, Throwable cause) {
        super(message, cause);
    }

    public YsJsonIOException(String message, String data, Throwable cause) {
        super(message, cause);
        this.data = data;
        this.cause = cause;
    }

    public YsJsonIOException(Throwable cause) {
        super(cause);
    }

    /**
     * Only four exact prefixes match, so leading whitespace or a mixed-case tag such as "<Html"
     * gives false, and null or empty data gives false.
     */
    public boolean isUpdataLog(){
        return !TextUtils.isEmpty(this.data)&&(data.startsWith("<!DOCTYPE html")||data.startsWith("<!doctype html")||
                data.startsWith("<html")||data.startsWith("<HTML"));
    }
}

/*
 * IOException that can carry the raw response text in data, the okhttp Response in raw and an HTTP
 * status code. Each of these stays null or 0 when the chosen constructor does not take it.
 * isUpdataLog checks whether data is an HTML page.
 */
package com.soldato.network.exception;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Response;

public class YsPbException extends IOException {
    public String data;//原始数据
    public Response raw;
    public int statusCode;

    public String getData() {
        return data;
    }

    public YsPbException(String content) {
        super(content);
    }

    public YsPbException(String content, String data) {
        super(content);
        this.data = data;
    }

    public YsPbException(String content, Throwable throwable) {
        super(content, throwable);
    }

    public YsPbException(String content, String data, Throwable throwable) {
        super(content, throwable);
        this.data = data;
    }

    public YsPbException(String message, String data, Response rawResponse, Throwable cause) {
        super(message, cause);
        this.data = data;
        raw = rawResponse;
    }

    public YsPbException(String message, String data, Response rawResponse, Throwable cause, int statusCode) {
        super(message, cause);
        this.data = data;
        raw = rawResponse;
        this.statusCode = statusCode;
    }

    public YsPbException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Stricter than the JSON exception's check: only the exact prefixes "<!DOCTYPE html>" and
     * "<html>" match, so "<html lang=en>" or a lowercase doctype returns false.
     */
    public boolean isUpdataLog() {
        return !TextUtils.isEmpty(this.data) &&
                (data.startsWith("<!DOCTYPE html>") || data.startsWith("<html>"));
    }
}

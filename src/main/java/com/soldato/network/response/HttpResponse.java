package com.soldato.network.response;

/**
 * JSON envelope of the backend: {"code": 1, "msg"/"message": "...", "data": ...}; code 1 is success.
 * Gson fills the fields by name.
 */
public class HttpResponse<T> {
    public int code;
    public String msg;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    /** The server message: msg, or message when msg is empty. */
    public String getMsg() {
        return msg == null || msg.isEmpty() ? message : msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "{\"code\":" + code + ",\"msg\":\"" + getMsg() + "\",\"data\":" + data + "}";
    }
}

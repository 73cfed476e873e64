/*
 * Holds a go-api status made of a numeric code, a message and a log id, and toString prints all
 * three.
 */
package com.soldato.module_common.bean.go;

/**
 * go-api 返回的状态
 */
public class GoStatus {
    public int code;
    public String msg;
    public String logid;

    @Override
    public String toString() {
        return "GoStatus{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", logid='" + logid + '\'' +
                '}';
    }
}

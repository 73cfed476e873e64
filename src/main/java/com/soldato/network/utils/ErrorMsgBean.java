/*
 * Mutable error holder; the code defaults to 0 and the message to an empty string.
 */
package com.soldato.network.utils;

public class ErrorMsgBean {
    public int errorCode = 0;
    public String errorMsg = "";
}

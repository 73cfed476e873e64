/*
 * Carries one text string, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

/**
 * 返回断句内容
 */
public class ReturnTextEvent {
    public String returnText;

    public ReturnTextEvent(String returnText) {
        this.returnText = returnText;
    }
}

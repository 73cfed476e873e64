/*
 * Carries one int total, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

/**
 * 显示我的消息小红点
 */
public class ShowMyMessageNOtication {
    public int total;

    public ShowMyMessageNOtication(int total) {
        this.total = total;
    }
}

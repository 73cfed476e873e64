/*
 * Carries one source string, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

/**
 * 作业列表
 */
public class SubmitWorkEvent {
    public String source;// T：表示切换签,S：提交

    public SubmitWorkEvent(String source) {
        this.source = source;
    }
}

/*
 * Event carrying edited content and a source string.
 */
package com.soldato.module_common.event.community;

/**
 * 修改社群 群名称/描述
 */
public class EditNameOrDescSuccessEvent {
    public String source;
    public String content;
    /**
     * Takes content first and source second, the reverse of the field order.
     */
    public EditNameOrDescSuccessEvent(String content, String source){
        this.content = content;
        this.source = source;
    }
}

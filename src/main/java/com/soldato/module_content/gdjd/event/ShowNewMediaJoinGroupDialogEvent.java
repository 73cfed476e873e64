/*
 * Holds one join-group dialog bean in a public field, with the same shape as the other dialog
 * event class.
 */
package com.soldato.module_content.gdjd.event;

import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean;

public class ShowNewMediaJoinGroupDialogEvent {
    public ReadTogetherBean.JoinGroupDialogBean bean;

    public ShowNewMediaJoinGroupDialogEvent(ReadTogetherBean.JoinGroupDialogBean bean) {
        this.bean = bean;
    }
}

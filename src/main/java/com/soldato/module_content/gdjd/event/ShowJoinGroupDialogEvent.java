/*
 * Wraps one join-group dialog bean in a public field so it can be passed around as a single event
 * object.
 */
package com.soldato.module_content.gdjd.event;

import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean;

public class ShowJoinGroupDialogEvent {
    public ReadTogetherBean.JoinGroupDialogBean bean;

    public ShowJoinGroupDialogEvent(ReadTogetherBean.JoinGroupDialogBean bean) {
        this.bean = bean;
    }
}

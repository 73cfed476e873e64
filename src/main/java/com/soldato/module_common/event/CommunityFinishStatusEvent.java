package com.soldato.module_common.event;

import com.soldato.module_common.bean.community.CommunityFinishStatusData;

/**
 * Carries a group's new finish progress after audio was listened to.
 */
public class CommunityFinishStatusEvent {
    public CommunityFinishStatusData data;

    public CommunityFinishStatusEvent(CommunityFinishStatusData data) {
        this.data = data;
    }
}

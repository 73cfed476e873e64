/*
 * Event wrapping one CommunitySimpleInfoData object; the constructor keeps the reference it is
 * given, which may be null.
 */
package com.soldato.module_common.event.community;

import com.soldato.module_common.bean.community.CommunitySimpleInfoData;

/**
 * 社群更新用户信息广播
 */

public class CommunityUpdateEvent {
    public CommunitySimpleInfoData data;
    public CommunityUpdateEvent(CommunitySimpleInfoData data){
        this.data = data;
    }
}

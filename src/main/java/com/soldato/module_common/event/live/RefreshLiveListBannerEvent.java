/*
 * Event carrying an optional live id, parsed from a string to an int.
 */
package com.soldato.module_common.event.live;

/**
 * 刷新直播首页推荐Tab轮播图
 */

public class RefreshLiveListBannerEvent {

    /**
     * Stays 0 when no id is given, when the id is null, or when it fails to parse.
     */
    public int live_id;

    public RefreshLiveListBannerEvent() {
    }

    public RefreshLiveListBannerEvent(String liveId) {
        if (liveId != null) {
            try {
                // For example, "42" gives 42, while "abc" or "4.2" throws NumberFormatException,
                // which is caught below and leaves live_id at 0.
                live_id = Integer.parseInt(liveId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }
}

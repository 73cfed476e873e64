/*
 * Callbacks a live-room view implements so its presenter can hand it live info, an interval
 * update, a load failure or a follow result.
 */
package com.soldato.module_live.presenter.view;

import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_live.Bean_live_info;

public interface ILiveView {
    void onLiveInfoSuccess(Bean_live_info liveInfo);

    void onIntervalSuccess(Bean_live_info liveInfo);

    void onLiveInfoFailure();

    void onAttentionSuccess(UserFollowJson.UserFollowBean userFollowBean);
}

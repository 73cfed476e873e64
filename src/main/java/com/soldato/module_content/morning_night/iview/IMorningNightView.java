/*
 * Callbacks through which MorningNightPresenter delivers header info, play-list pages, clock-in,
 * playbill and like results. onGetInfoData and onGetPlayList are requests back to the view, which
 * lets one fetch trigger the other.
 */
package com.soldato.module_content.morning_night.iview;

import com.soldato.module_common.bean.module_content.morning_night.ClockInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.MediaBean;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.PlaybillInfo;

public interface IMorningNightView {

    void onInfoSuccess(MorningNightInfoBean bean);

    void onInfoCachePageJson(MorningNightInfoBean bean);

    /**
     * The flag is the isRequestList argument of the failed info request.
     */
    void onInfoFailure(boolean isRequestList);

    void onPlayListSuccess(MediaBean bean);

    void onPlayListLoadMoreSuccess(MediaBean bean);

    void onPlayListFailure(boolean isRequestInfo);

    void onGetInfoData(String id);

    void onGetPlayList();

    void onAutoClock(MorningNightInfoBean bean);

    void onClockTipMessage(ClockInfoBean clockInfoBean,boolean autoClock);

    void onClockSuccess(ClockInfoBean clockInfoBean,boolean autoClock);

    void onPlaybillChangeSuccess(PlaybillInfo bean);

    void onLikeSuccess(boolean isLike);

}

/*
 * Maps each IM action string to the bean class its JSON payload is parsed into. isExistEnum tells
 * whether a name has a constant, and getData on that constant runs Gson over the payload, falls
 * back to a plain LiveBaseBean when Gson yields nothing, and attaches the envelope. The table is
 * the only link between an action and a class, so a new message type needs a constant here and a
 * LiveBaseBean subclass.
 */
package com.soldato.module_live.tengcentIm.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.module_common.bean.module_live.TencentImBean;

public enum TencentImAction {

    liveSpreadRecommend("liveSpreadRecommend", LiveSpreadRecommend.class),
    liveHostUsersChange("liveHostUsersChange", LiveHostUsersChange.class),
    liveSpeakUserChange("liveSpeakUserChange", LiveSpeakUsersChange.class),
    livePatchAdvertising("livePatchAdvertising", LivePatchAdvertising.class),
    liveRadioNotice("liveRadioNotice", LiveRadioNotice.class),
    liveStatusChange("liveStatusChange", LiveStatusChange.class),
    liveBuyMarquee("liveBuyMarquee", LiveBuyMarquee.class),
    liveH5GuideDownload("liveH5GuideDownload", LiveH5GuideDownload.class),
    liveSyncOnlineNum("liveSyncOnlineNum", LiveSyncOnlineNum.class),
    userLiveDigg("userLiveDigg", UserLiveDigg.class),
    userLiveReward("userLiveReward", UserLiveReward.class),
    sendUserLiveMsg("sendUserLiveMsg", SendUserLiveMsg.class),
    liveSpreadYouzanRecommend("liveSpreadYouzanRecommend", LiveSpreadYouzanRecommend.class),
    liveCancelSpreadRecommend("liveCancelSpreadRecommend", LiveCancelSpreadRecommend.class),
    liveChangeShoppingBagStatus("liveChangeShoppingBagStatus", LiveChangeShoppingBagStatus.class),
    liveRevokeMsg("liveRevokeMsg", LiveRevokeMsg.class),
    liveRemoveMsg("liveRemoveMsg", LiveRemoveMsg.class),
    liveCouponRecommend("liveCouponRecommend", LiveCouponRecommend.class),
    /**
     * Reuses SendUserLiveMsg, so replies parse into the same fields as ordinary comments.
     */
    sendReplyMsg("sendReplyMsg", SendUserLiveMsg.class),
    liveMonitorUsersAdd("liveMonitorUsersAdd", LiveMonitorUsersAdd.class),
    liveMonitorUsersRemove("liveMonitorUsersRemove", LiveMonitorUsersRemove.class),
    sendFakeUserLiveMsg("sendFakeUserLiveMsg", SendFakeUserLiveMsg.class),
    fakeCommentTaskOperate("fakeCommentTaskOperate", FakeCommentTaskOperate.class),
    ;


    private String action;
    /**
     * Raw Class, so Gson returns Object and getLiveBaseBean must cast; a class outside
     * LiveBaseBean would fail there with ClassCastException.
     */
    private Class dataClass;

    TencentImAction(String action, Class dataClass) {
        this.action = action;
        this.dataClass = dataClass;
    }

    public String getAction() {
        return action;
    }

    public Class getaClass() {
        return dataClass;
    }

    /**
     * Never returns null: if jsonData is null or empty for, say, liveStatusChange, Gson yields
     * null and the result is a plain LiveBaseBean holding only imBean, so callers casting to the
     * specific class must expect that. Malformed JSON still throws from Gson.
     */
    public LiveBaseBean getData(String jsonData, TencentImBean imBean) throws Exception {
        LiveBaseBean bean = getLiveBaseBean(jsonData, imBean);
        if (bean == null) bean = new LiveBaseBean();
        bean.imBean = imBean;
        return bean;
    }

    private LiveBaseBean getLiveBaseBean(String jsonData, TencentImBean imBean) {
        LiveBaseBean bean;
        // The check keys on imBean.action, not on this constant; it gives an empty cancel payload
        // a LiveCancelSpreadRecommend instead of the plain fallback.
        if (TextUtils.isEmpty(jsonData) && imBean != null && "liveCancelSpreadRecommend".equals(imBean.action)) {
            bean = new LiveCancelSpreadRecommend();
        } else {
            bean = (LiveBaseBean) new Gson().fromJson(jsonData, getaClass());
        }
        return bean;
    }


    /**
     * Compares case-sensitively with name(); every constant here uses its name as its action
     * string, so both match. Null or empty gives false.
     */
    public static boolean isExistEnum(String name) {
        if (TextUtils.isEmpty(name)) return false;
        TencentImAction[] events = TencentImAction.values();
        for (TencentImAction event : events) {
            if (name.equals(event.name())) {
                return true;
            }
        }
        return false;
    }
}

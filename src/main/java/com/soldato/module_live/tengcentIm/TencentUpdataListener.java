/*
 * Callbacks through which TencentImClient hands decoded live-room IM events to the UI. The
 * client's polling loop calls them on the Android main thread, routing each system event to the
 * method matching its model class. Exceptions thrown here are caught and logged by the client.
 */
package com.soldato.module_live.tengcentIm;

import com.soldato.module_live.tengcentIm.model.FakeCommentTaskOperate;
import com.soldato.module_live.tengcentIm.model.LiveBaseBean;
import com.soldato.module_live.tengcentIm.model.LiveCancelSpreadRecommend;
import com.soldato.module_live.tengcentIm.model.LiveChangeShoppingBagStatus;
import com.soldato.module_live.tengcentIm.model.LiveCouponRecommend;
import com.soldato.module_live.tengcentIm.model.LiveHostUsersChange;
import com.soldato.module_live.tengcentIm.model.LiveMonitorUsersAdd;
import com.soldato.module_live.tengcentIm.model.LiveMonitorUsersRemove;
import com.soldato.module_live.tengcentIm.model.LivePatchAdvertising;
import com.soldato.module_live.tengcentIm.model.LiveRadioNotice;
import com.soldato.module_live.tengcentIm.model.LiveRemoveMsg;
import com.soldato.module_live.tengcentIm.model.LiveRevokeMsg;
import com.soldato.module_live.tengcentIm.model.LiveSpeakUsersChange;
import com.soldato.module_live.tengcentIm.model.LiveSpreadRecommend;
import com.soldato.module_live.tengcentIm.model.LiveSpreadYouzanRecommend;
import com.soldato.module_live.tengcentIm.model.LiveStatusChange;
import com.soldato.module_live.tengcentIm.model.LiveSyncOnlineNum;
import com.soldato.module_live.tengcentIm.model.SendFakeUserLiveMsg;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;
import com.soldato.module_live.tengcentIm.model.UserLiveDigg;
import com.soldato.module_live.tengcentIm.model.UserLiveReward;

import java.util.ArrayList;

public interface TencentUpdataListener {

     /**
      * Takes the base type because the client also sends here any event whose action is
      * liveBuyMarquee, even when it is not a LiveBuyMarquee.
      */
     void liveBuyMarquee(LiveBaseBean liveBuyMarquee);

    /**
     * 主播，副播，买手等有人进出，踢出或者上下线时通知自己
     */
     void liveHostUsersChange(LiveHostUsersChange liveHostUsersChange);

    /**
     * 主播，副播，买手等有人进出，踢出或者上下线时通知自己
     */
     void liveSpeakUserChange(LiveSpeakUsersChange liveSpeakUsersChange);
    /**
     * 推送视频贴片
     */
     void livePatchAdvertising(LivePatchAdvertising livePatchAdvertising);

    /**
     * 展示公告
     */
     void liveRadioNotice(LiveRadioNotice liveRadioNotice);



    /**
     * 推荐商品通知
     */
     void liveSpreadRecommend(LiveSpreadRecommend liveSpreadRecommend);

    /**
     * 开播，关播
     */
     void liveStatusChange(LiveStatusChange liveStatusChange);

    /**
     * 直播间在线人数同步消息
     */
     void liveSyncOnlineNum(LiveSyncOnlineNum liveSyncOnlineNum);

     /**
      * Receives LiveSpreadYouzanRecommend events as one system event per tick.
      */
     void liveSpreadYouzanRecommend(LiveSpreadYouzanRecommend liveSpreadYouzanRecommend);

     /**
      * Receives a LiveCancelSpreadRecommend event, routed by its class.
      */
     void liveCancelSpreadRecommend(LiveCancelSpreadRecommend liveCancelSpreadRecommend);

    /**
     * 改变购物车状态
     */
     void liveChangeShoppingBagStatus(LiveChangeShoppingBagStatus liveChangeShoppingBagStatus);

     /**
      * Receives LiveRevokeMsg events; the parameter name is kept as declared.
      */
     void liveRevokeMsg(LiveRevokeMsg liveRadioNotice);

     /**
      * Receives LiveRemoveMsg events, delivered the same way as LiveRevokeMsg.
      */
     void liveRemoveMsg(LiveRemoveMsg liveRadioNotice);

     /**
      * Receives LiveCouponRecommend events from the system queue.
      */
     void liveCouponRecommend(LiveCouponRecommend liveCouponRecommend);

    /**
     * 点赞
     */
     void userLiveDigg(UserLiveDigg userLiveDigg);

    /**
     * 打赏
     */
     void userLiveReward(UserLiveReward userLiveReward);

     /**
      * Gets one batch of at most 20 queued user messages in arrival order, chat text and images
      * together, never empty.
      */
     void sendUserLiveMsg(ArrayList<SendUserLiveMsg> sendUserLiveMsg);


    /**
     * Receives a LiveMonitorUsersAdd event, routed by its class.
     */
    void liveMonitorUsersAdd(LiveMonitorUsersAdd liveMonitorUsersAdd);

    /**
     * Receives a LiveMonitorUsersRemove event, routed by its class.
     */
    void liveMonitorUsersRemove(LiveMonitorUsersRemove liveMonitorUsersRemove);




    /**
     * Takes a single SendFakeUserLiveMsg model.
     */
    void sendFakeUserLiveMsg(SendFakeUserLiveMsg sendFakeUserLiveMsg);

    /**
     * Receives a FakeCommentTaskOperate event as the last instanceof branch of the client's
     * routing.
     */
    void fakeCommentTaskOperate(FakeCommentTaskOperate operate);
}

/*
 * Binds the app to one live room's Tencent IM group, turns incoming messages into LiveBaseBean
 * models and hands them to a TencentUpdataListener at a throttled pace. bind() registers the
 * message listener, initialises the SDK and logs in; only after the group join succeeds does
 * updata() start the polling loop. Custom messages are sorted into two synchronized queues,
 * sysMessage for system events and userMessage for chat text and images. Plain text messages go to
 * PseudoCommentHelper instead. On each tick the loop delivers one system event, or failing that up
 * to 20 user messages, on the main thread. unbind() stops the loop, then quits the group, logs out
 * and uninitialises the SDK in that order.
 */
package com.soldato.module_live.tengcentIm;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.module_live.TencentImBean;
import com.soldato.module_live.helper.PseudoCommentHelper;
import com.soldato.module_live.live_log.LiveLogReport;
import com.soldato.module_live.tengcentIm.model.FakeCommentTaskOperate;
import com.soldato.module_live.tengcentIm.model.LiveBaseBean;
import com.soldato.module_live.tengcentIm.model.LiveBuyMarquee;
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
import com.soldato.module_live.tengcentIm.model.TencentImAction;
import com.soldato.module_live.tengcentIm.model.UserLiveDigg;
import com.soldato.module_live.tengcentIm.model.UserLiveReward;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TencentImClient {

    /**
     * Set by bind(). It is read both in the polling step and in main-thread delivery, which is why
     * both places check it for null.
     */
    private TencentUpdataListener listener;
    /**
     * Handle of the running polling loop. onSubscribe replaces it and unbind() disposes it.
     */
    private Disposable updatasubscribe;
    /**
     * The constructor casts this to dada.logger.Logger to set a tag, so the slf4j binding must
     * return that type or construction throws ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * One IM callback adds to this list while the polling step removes from it, so both queues are
     * synchronized wrappers. No size cap applies to system events.
     */
    private List<LiveBaseBean> sysMessage = Collections.synchronizedList(new ArrayList<>());
    private List<LiveBaseBean> userMessage = Collections.synchronizedList(new ArrayList<>());
    private String mRoomId;
    private String liveId;
    /**
     * With 20 messages every 200 ms the loop drains at most 100 user messages per second, so a
     * full queue of 500 takes about 5 seconds to empty.
     */
    private int MAX_SIZE = 500;
    private int POP_SIZE = 20;//弹幕每次弹的个数
    private final int MSG_LOOP_TIME = 200;  //msg循环间隔时间(毫秒)
    /**
     * Checked with contains() against the current user's id. setHostUsers swaps in the caller's
     * list object.
     */
    private List<String> hostUsers=new ArrayList<>();
    /**
     * An empty id matches no one, so the related flag stays false.
     */
    private String speakerUserId="";

    //获取单例
    private static class TengCentImClientHolder {
        /**
         * The holder class is initialised only on the first getInstance() call, and the JVM makes
         * that one-time initialisation thread-safe.
         */
        private static final TencentImClient instance = new TencentImClient();
    }

    public static TencentImClient getInstance() {
        return TengCentImClientHolder.instance;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes by the caller are seen
     * here. A null list is tolerated because the message filter checks for null.
     */
    public void setHostUsers(List<String> hostUsers) {
        if(!this.hostUsers.isEmpty()){
            this.hostUsers.clear();
        }
        this.hostUsers = hostUsers;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setSpeakerUsers( String userId) {
      this.speakerUserId=userId;
    }

    public TencentImClient() {
        ((dada.logger.Logger) logger).tag("tencent_im");
    }

    /**
     * Parses one custom message. Actions unknown to TencentImAction are dropped. "text" goes to
     * userMessage with filtering, "image" goes there unfiltered, and every other type becomes a
     * system event. Bad JSON, a null type or role, or an empty payload throws; the catch logs it
     * and drops the message.
     */
    public void handlerRecvGroupCustomMessage(String customMessage) {
        try {
            TencentImBean tencentImBean = new Gson().fromJson(customMessage, TencentImBean.class);
            logger.debug("live tencentImBean={}",tencentImBean.action);
            if (!TencentImAction.isExistEnum(tencentImBean.action)) {
                return;
            }
            // valueOf cannot throw here because isExistEnum has already confirmed the name.
            // getData builds the concrete model subclass.
            LiveBaseBean liveBaseBean = TencentImAction.valueOf(tencentImBean.action).getData(tencentImBean.quote, tencentImBean);
            if (tencentImBean.type.equals("text")) {
                // The logged-in user's id, compared below as a string so the user's own echoed
                // messages can be left out.
                String userId = SPUtils.getUserId(Utilities.getApplicationContext());
                //判断是否是买手
                boolean isHost=!TextUtils.isEmpty(speakerUserId)&&speakerUserId.equals(userId);
                //判断是否是主播
                boolean isSpeaker=hostUsers!=null&&!hostUsers.isEmpty()&&hostUsers.contains(userId);
                // Messages from the admin or anchor role skip both the size cap and the hidden
                // flag; only the current user's own echo is dropped.
                if(liveBaseBean.imBean.role.equalsIgnoreCase("admin")||liveBaseBean.imBean.role.equalsIgnoreCase("anchor")){
                   // Concatenating with "" turns userID into text so it can be compared with the
                   // stored id.
                   if(!userId.equals(""+liveBaseBean.imBean.userID)){
                       userMessage.add(liveBaseBean);
                   }
                }else{
                    // The ordinary path: neither flag matches the current user, so the cap and the
                    // hidden flag both apply.
                    if(!isHost&&!isSpeaker){
                        // Once 500 messages are queued, each further one is dropped and a
                        // cache-full event with count 1 is reported.
                        if(userMessage.size()<MAX_SIZE){
                            // Skips the user's own echoes and messages marked hidden.
                            if(!userId.equals(""+liveBaseBean.imBean.userID)&& !liveBaseBean.imBean.isHidden){
                                 userMessage.add(liveBaseBean);
                            }
                        }else{
                            LiveLogReport.getInstance().reportLiveMsgLog(liveId, LiveLogReport.TYPE_CACHE_FULL, 1);
                        }
                    }else{
                        //主播和买手自己看到自己发送的消息不需要校验热带发送消息
                        if(!userId.equals(""+liveBaseBean.imBean.userID)){
                            userMessage.add(liveBaseBean);
                        }
                    }
                }

            } else if(tencentImBean.type.equals("image")) {
                // Images join the same queue without the cap or the own-echo check.
                userMessage.add(liveBaseBean);
            }else{
                // Any other type is queued as one system event. updata() sends system events ahead
                // of all user messages.
                sysMessage.add(liveBaseBean);
            }
        } catch (Exception e) {
            logger.info("live GroupCustomMessage json erro: {}",customMessage,e);
        }
    }


    /**
     * Walks the text element chain. It parses the first element and each later text element, and
     * collects only those whose action is sendFakeUserLiveMsg. Non-text elements are skipped. One
     * parse failure aborts the whole message and discards anything collected so far.
     */
    private void handlerFakeMessageList(V2TIMMessage message) {
        if (message == null) {
            return;
        }
        try {
            List<TencentImBean> messageList = new ArrayList<>();
            V2TIMTextElem textElem = message.getTextElem();
            String data = textElem.getText();
            TencentImBean tencentImBean = new Gson().fromJson(data, TencentImBean.class);
            if ("sendFakeUserLiveMsg".equals(tencentImBean.action)) {
                messageList.add(tencentImBean);
            }

            V2TIMElem nextElem = textElem.getNextElem();
            while (nextElem != null) {
                if (nextElem instanceof V2TIMTextElem) {
                    String innerData = ((V2TIMTextElem) nextElem).getText();
                    TencentImBean innerTencentIm = new Gson().fromJson(innerData, TencentImBean.class);
                    if ("sendFakeUserLiveMsg".equals(innerTencentIm.action)) {
                        messageList.add(innerTencentIm);
                    }
                }
                nextElem = nextElem.getNextElem();
            }

            // Collected items are passed on together in one call, and nothing is passed when none
            // matched.
            if (messageList.size() > 0) {
                //添加伪造评论数据
                PseudoCommentHelper.getInstance().addMessage(liveId,messageList,1);
            }

        } catch (Exception e) {
            logger.debug(TencentImClient.class.getSimpleName() + " Exception",e);
        }
    }

    /**
     * 绑定腾讯云
     */
    public void bind(int sdkAppid, String roomId, String userID, String userSig, TencentUpdataListener listener) {
        logger.debug("live bind im appId:{} roomId:{} userID:{}",sdkAppid,roomId,userID);
        this.mRoomId = roomId;
        this.listener = listener;
        removeMsgReceivedListener();
        V2TIMSDKConfig sdkConfig = new V2TIMSDKConfig();
        sdkConfig.setLogLevel(5);
        //设置腾讯日志等级
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            logger.debug("重试登录 live login status {}" , V2TIMManager.getInstance().getLoginStatus());
            login(userID, userSig, roomId);
        }
        V2TIMManager.getInstance().initSDK(Utilities.getApplicationContext(), sdkAppid, sdkConfig, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                logger.debug("live 正在链接到腾讯云服务器");
            }

            @Override
            public void onConnectSuccess() {
                logger.debug("live 已经成功连接到腾讯云服务器");
                //登录
                login(userID, userSig, roomId);
            }

            @Override
            public void onConnectFailed(int code, String error) {
                // A failed connection is only logged. Nothing retries here, and no loop starts.
                logger.debug("live 连接腾讯云服务器失败");
            }

        });
        addMsgReceivedListener();
    }


    /**
     * The group is joined only after login succeeds. A login error is only logged, so message
     * delivery never starts.
     */
    private void login(String userId, String sig, String groupId) {
        V2TIMManager.getInstance().login(userId, sig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                logger.debug("live 登录成功");
                joinGroup(groupId);
            }

            @Override
            public void onError(int code, String desc) {
                logger.debug("live 登录失败");
            }
        });
    }

    private void updata() {
        // The first tick fires after 1 ms and then every 200 ms. subscribeOn does not move the
        // interval's timer, so apply runs on the interval's own background scheduler.
        Observable.interval(1, MSG_LOOP_TIME, TimeUnit.MILLISECONDS).flatMap(new Function<Long, Observable<Message>>() {


            @Override
            public Observable<Message> apply(Long aLong) throws Exception {
                // When both queues are empty, what stays 0 and onNext ignores the message.
                Message msg = new Message();
                // System events take priority. For example, with 3 system events and 50 user
                // messages queued, ticks 1 to 3 send one system event each, and ticks 4 to 6 send
                // 20, 20 and 10 user messages.
                if (sysMessage != null && sysMessage.size() > 0) {
                    LiveBaseBean data = sysMessage.get(0);
                    if (listener != null) {
                        msg.what = 2;
                        msg.obj = data;
                    }
                    // The event is removed even when no listener is set, so it is discarded rather
                    // than kept.
                    sysMessage.remove(0);
                } else if (userMessage != null && userMessage.size() > 0) {
                    ArrayList<LiveBaseBean> newUserMessages = new ArrayList<>();

                    // The size is read once, so messages that arrive during the copy wait for the
                    // next tick.
                    int currentSize = userMessage.size();
                    int i = 0;
                    while (i < currentSize && i < POP_SIZE) {
                        newUserMessages.add(userMessage.get(i));
                        i++;
                    }

                    if (listener != null && newUserMessages.size() > 0) {
                        msg.what = 1;
                        msg.obj = newUserMessages;
                    }
                    // Removes from index i-1 down to 0 so earlier indices don't shift. New
                    // messages are only appended at the end, so just the copied ones go.
                    for (int pos = i - 1; pos >= 0; pos--) {
                        userMessage.remove(pos);
                    }
                }
                return Observable.fromArray(msg);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Message>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes any earlier loop before keeping this one's handle.
                        disoseUpdataSubscribe();
                        updatasubscribe = d;
                    }

                    @Override
                    public void onNext(Message msg) {
                        switch (msg.what) {
                            case 1:
                                if (listener != null) {
                                    ArrayList data = (ArrayList) msg.obj;
                                    listener.sendUserLiveMsg(data);
                                }
                                break;
                            case 2:
                                if (listener != null) {
                                    sendMessage(msg);
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown in apply ends the stream here. It is logged and the
                        // loop does not restart until the next group join.
                        logger.info("TencentImClient",e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Routes one system event to the listener method for its class, and the first instanceof match
     * wins. The catch keeps a throwing listener from escaping onNext and ending the polling loop.
     */
    private void sendMessage(Message msg) {
        LiveBaseBean data = (LiveBaseBean) msg.obj;
        if (data == null) {
            return;
        }
        try {
            if (data instanceof LiveBuyMarquee) {
                listener.liveBuyMarquee(data);
            } else if (data instanceof LiveHostUsersChange) {
                listener.liveHostUsersChange((LiveHostUsersChange) data);
            } else if (data instanceof LiveSpeakUsersChange) {
                listener.liveSpeakUserChange((LiveSpeakUsersChange) data);
            } else if (data instanceof LivePatchAdvertising) {
                listener.livePatchAdvertising((LivePatchAdvertising) data);
            } else if (data instanceof LiveRadioNotice) {
                listener.liveRadioNotice((LiveRadioNotice) data);
            } else if (data instanceof LiveSpreadRecommend) {
                listener.liveSpreadRecommend((LiveSpreadRecommend) data);
            } else if (data instanceof LiveStatusChange) {
                listener.liveStatusChange((LiveStatusChange) data);
            } else if (data instanceof LiveSyncOnlineNum) {
                listener.liveSyncOnlineNum((LiveSyncOnlineNum) data);
            } else if (data instanceof UserLiveDigg) {
                listener.userLiveDigg((UserLiveDigg) data);
            } else if (data instanceof UserLiveReward) {
                listener.userLiveReward((UserLiveReward) data);
            }  else if (data instanceof LiveSpreadYouzanRecommend) {
                listener.liveSpreadYouzanRecommend((LiveSpreadYouzanRecommend) data);
            }  else if (data instanceof LiveCancelSpreadRecommend) {
                listener.liveCancelSpreadRecommend((LiveCancelSpreadRecommend) data);
            } else if (data instanceof LiveChangeShoppingBagStatus) {
                listener.liveChangeShoppingBagStatus((LiveChangeShoppingBagStatus) data);
            } else if (data instanceof LiveRevokeMsg) {
                listener.liveRevokeMsg((LiveRevokeMsg) data);
            } else if (data instanceof LiveRemoveMsg) {
                listener.liveRemoveMsg((LiveRemoveMsg) data);
            } else if (data instanceof LiveCouponRecommend) {
                listener.liveCouponRecommend((LiveCouponRecommend) data);
            } else if (data instanceof LiveMonitorUsersAdd) {
                listener.liveMonitorUsersAdd((LiveMonitorUsersAdd) data);
            } else if (data instanceof LiveMonitorUsersRemove) {
                listener.liveMonitorUsersRemove((LiveMonitorUsersRemove) data);
            } else if (data instanceof FakeCommentTaskOperate) {
                listener.fakeCommentTaskOperate((FakeCommentTaskOperate) data);
            }
            else {
                // Another class whose action is liveBuyMarquee is still shown as a marquee. Any
                // other unmatched event is dropped, and a null imBean lands in the catch.
                if(data.imBean.action.equalsIgnoreCase("liveBuyMarquee")){
                    listener.liveBuyMarquee(data);
                }
            }
        }catch (Exception e){
            logger.warn("{}Exception",TencentImClient.class.getSimpleName(),e);
        }
    }

    /**
     * The polling loop starts only when the join succeeds. A join error is only logged.
     */
    private void joinGroup(String groupId) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                logger.debug("live login err: code {} desc: {}" ,code, desc);
            }

            @Override
            public void onSuccess() {
                logger.debug("live 登录Group成功");
                updata();
            }
        });
    }

    /**
     * Held in a field so that add and remove work on the same instance.
     */
    V2TIMAdvancedMsgListener advancedMsgListener = new V2TIMAdvancedMsgListener() {

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            super.onRecvNewMessage(msg);
            try {
                String messageData = "";
                // Text messages go to handlerFakeMessageList and custom ones to the JSON path.
                // Images are only logged here, and other element types are just logged with empty
                // data.
                if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    messageData = (msg.getTextElem().getText());
                    handlerFakeMessageList(msg);

                } else if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    // new String(byte[]) uses the platform default charset, which is UTF-8 on
                    // Android.
                    messageData = new String(msg.getCustomElem().getData());
                    handlerRecvGroupCustomMessage(messageData);

                } else if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                    messageData = msg.getImageElem().getPath();
                }
                logger.debug("dada_live onRecvNewMessage elemType：{},messageData：{}",msg.getElemType(),messageData);

            } catch (Exception e) {
                logger.warn(TencentImClient.class.getSimpleName() + " Exception",e);
            }
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            super.onRecvC2CReadReceipt(receiptList);
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            super.onRecvMessageRevoked(msgID);
        }
    };

    public void addMsgReceivedListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }

    private void removeMsgReceivedListener() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
    }




    /**
     * Nulls the handle after disposing it, so repeated calls do nothing.
     */
    private void disoseUpdataSubscribe() {
        if (updatasubscribe != null && !updatasubscribe.isDisposed()) {
            updatasubscribe.dispose();
            updatasubscribe = null;
        }
    }

    /**
     * 解绑腾讯云
     */
    public void unbind() {
        disoseUpdataSubscribe();
        removeMsgReceivedListener();
        logger.debug("mRoomId ={}",mRoomId);
        V2TIMManager.getInstance().quitGroup(mRoomId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                logger.debug("quit group erro code= {} {}" , code,desc);
                V2TIMManager.getInstance().unInitSDK();
            }

            @Override
            public void onSuccess() {
                logger.debug("退出group成功");
                V2TIMManager.getInstance().logout(new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        logger.debug("logout erro code= {} {}",code,desc);
                        V2TIMManager.getInstance().unInitSDK();

                    }

                    @Override
                    public void onSuccess() {
                        logger.debug("退出登录成功");
                        V2TIMManager.getInstance().unInitSDK();
                    }
                });

            }
        });
    }

}

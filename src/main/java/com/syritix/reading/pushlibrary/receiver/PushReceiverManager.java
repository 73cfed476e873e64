/*
 * Singleton that turns push SDK callbacks into broadcasts delivered inside this app. Most onX
 * methods drop null or empty-content info and call sendBroadcast, which builds an intent carrying
 * the action, the type code and the ReceiverInfo. Messages instead go through a main-looper
 * Handler that parses the content as JSON and applies FILTER_CONDITION before broadcasting.
 * setPushTargetCid updates the target list that PushManager shares. A null context sets
 * mContextIsNull instead of sending anything.
 */
package com.syritix.reading.pushlibrary.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.util.PushCacheUtil;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息推送接收后的广播发送管理者
 */
public class PushReceiverManager {

    //定义广播的Action
    private static final String ACTION = "BasePushBroadcastReceiver";

    //过滤条件(过滤条件:key=通知消息中该key)
    public static String FILTER_CONDITION;

    //获取到的context是否为null
    public static boolean mContextIsNull = false;

    /**
     * Saved by onMessageReceiver for the Handler to use later. Each new message overwrites it, so
     * the last caller's context is the one used.
     */
    private Context mContext;//上下文

    /**
     * The same list object as PushManager's mPushTargets. It stays null until PushManager.init
     * runs.
     */
    private ArrayList<BasePushTarget> mPushTargets;//推送目标

    private static volatile PushReceiverManager mInstance;//模式使用单例

    //定义Intent传递给广播的类型
    static final int TYPE_REGISTRATION = 0;
    /**
     * Package-private codes read by BasePushBroadcastReceiver's switch, so these values must stay
     * in step with it.
     */
    static final int TYPE_MESSAGE = 1;
    static final int TYPE_NOTIFICATION = 2;
    static final int TYPE_NOTIFICATION_OPENED = 3;
    static final int TYPE_ALIAS = 4;
    static final int TYPE_ERROR = 5;
    static final int TYPE_NOTIFY_SERVICE_OPEN_STATUS = 6;
    static final int TYPE_FILTER_CONDITION_MISSING = 7;//过滤条件缺失



    private PushReceiverManager() {}

    /*
    获取PushReceiverManager 单例实例化
     */
    public static PushReceiverManager getInstance() {
        if (mInstance == null) {
            synchronized (PushReceiverManager.class) {
                if (mInstance == null) {
                    mInstance = new PushReceiverManager();
                }
            }
        }
        return mInstance;
    }

    public void setPushTargets(ArrayList<BasePushTarget> pushTargets) {
        this.mPushTargets = pushTargets;
    }

    /**
     * 设置推送服务id
     * @param target
     * @param cid
     */
    public void setPushTargetCid(PushTargetEnum target,String cid) {
        // Returns silently before PushManager.init (null or empty list) or when the cid is empty.
        if (mPushTargets == null || mPushTargets.size() == 0 || TextUtils.isEmpty(cid)) return;
        for (BasePushTarget pushTarget : mPushTargets) {
            // Only the first target with a matching enum is updated.
            if (pushTarget.getTargetEnum() == target) {
                pushTarget.setCid(cid);
                break;
            }
        }
    }

    /**
     * 发送广播
     * @param context
     * @param type 类型
     * @param receiverInfo
     */
    private void sendBroadcast(Context context, int type, ReceiverInfo receiverInfo) {
        // No broadcast is sent. The flag remains true until PushManager.initContextIsNull clears
        // it.
        if (context == null) {
            mContextIsNull = true;
            return;
        }
        Intent pushReceiver = new Intent(ACTION);
        pushReceiver.putExtra(BasePushBroadcastReceiver.KEY_TYPE,type);
        pushReceiver.putExtra(BasePushBroadcastReceiver.KEY_INFO,receiverInfo);
        // Setting the package limits delivery to receivers in this app.
        pushReceiver.setPackage(context.getPackageName());
        context.sendBroadcast(pushReceiver);
    }

    /**
     * 注册
     * @param context
     * @param receiverInfo
     */
    public void onRegistration(Context context, ReceiverInfo receiverInfo) {
        // Registration info with empty content is dropped, so no broadcast is sent for it.
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_REGISTRATION, receiverInfo);
    }

    /**
     * 消息接收
     * @param context
     * @param receiverInfo
     */
    public void onMessageReceiver(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        // The Handler runs on the main looper after this returns, so the context is stored for it
        // to read then. Delivery is asynchronous even when called on the main thread.
        this.mContext = context;
        mHandler.sendMessage(mHandler.obtainMessage(TYPE_MESSAGE,receiverInfo));
    }

    /**
     * 通知消息
     * @param context
     * @param receiverInfo
     */
    public void onNotificationReceiver(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_NOTIFICATION,receiverInfo);
    }

    /**
     * 点击通知
     * @param context
     * @param receiverInfo
     */
    public void onNotificationOpened(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_NOTIFICATION_OPENED,receiverInfo);
    }

    /**
     * 别名
     * @param context
     * @param receiverInfo
     */
    public void onAlias(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_ALIAS,receiverInfo);
    }

    /**
     * 错误
     * @param context
     * @param receiverInfo
     */
    public void onError(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_ERROR,receiverInfo);
    }

    /**
     * 华为ROM返回应用的通知栏开启状态
     * @param context
     * @param receiverInfo
     */
    public void onNotifyServiceOpenStatus(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.content)) return;

        sendBroadcast(context,TYPE_NOTIFY_SERVICE_OPEN_STATUS,receiverInfo);
    }


    /**
     * 过滤条件缺失回调
     * @param context
     * @param receiverInfo
     */
    public void onFilterConditionMissing(Context context, ReceiverInfo receiverInfo ) {
        // Unlike the other entry points, this checks only for null, so info with empty content is
        // still broadcast.
        if (receiverInfo == null) return;

        sendBroadcast(context,TYPE_FILTER_CONDITION_MISSING,receiverInfo);
    }


    /**
     * 推送消息过来的处理（只处理符合过滤条件的消息）
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Only TYPE_MESSAGE does work. Any other what value is consumed with true and nothing
            // else.
            switch (msg.what) {
                case TYPE_MESSAGE://推送过来的消息
                    try {
                        ReceiverInfo receiverInfo = (ReceiverInfo) msg.obj;
                        // Content that is not a JSON object throws here and the message is dropped
                        // after logging. This happens even when no filter is set, because parsing
                        // comes before the filter check.
                        JSONObject jo = new JSONObject(receiverInfo.content);
                        // With no filter key configured, every message that parses is broadcast.
                        if (FILTER_CONDITION == null) {//无筛选条件直接推送
                            sendBroadcast(mContext,TYPE_MESSAGE,receiverInfo);
                            return true;
                        }
                        // Example: with filter "pushId" and content {"pushId":"42"}, "42" is
                        // checked in PushCacheUtil, and the message is broadcast only if hasPushId
                        // returns false.
                        if (jo.has(FILTER_CONDITION)) {
                            String pushId = jo.getString(FILTER_CONDITION);
                            //已处理过的推送id不再发送广播
                            if (!PushCacheUtil.hasPushId(mContext,pushId)) {
                                sendBroadcast(mContext,TYPE_MESSAGE,receiverInfo);
                            }
                        }else {//缺少过滤条件
                            // If the key is absent, the message is routed to the filter-missing
                            // callback and never reaches onMessage.
                            onFilterConditionMissing(mContext,receiverInfo);
                        }
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    return true;
            }
            return true;
        }
    });

}

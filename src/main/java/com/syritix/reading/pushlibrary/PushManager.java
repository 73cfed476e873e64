/*
 * Singleton that chooses push providers for the current device and forwards alias and cid calls to
 * them. init stores the Application and hands the same mPushTargets list object to
 * PushReceiverManager, so cids set there land on these targets. It then adds one vendor target by
 * manufacturer, or falls back to the default services, which is Getui when none are given.
 * setAlias and getPushCid only walk that list, so they find nothing before init. Calling init
 * again appends further targets to the same list.
 */
package com.syritix.reading.pushlibrary;

import android.app.Application;
import android.os.Build;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.receiver.PushReceiverManager;
import com.syritix.reading.pushlibrary.target.BasePushTarget;
import com.syritix.reading.pushlibrary.target.getui.GetuiPushTarget;
import com.syritix.reading.pushlibrary.target.huawei.HuaweiPushTarget;
import com.syritix.reading.pushlibrary.target.vivo.VivoPushTarget;
import com.syritix.reading.pushlibrary.target.xiaomi.XiaomiPushTarget;

import java.util.ArrayList;

public class PushManager {

    private Application mContext;

    /**
     * The list is shared by reference with PushReceiverManager, so targets added after init's
     * hand-over are still visible there.
     */
    private ArrayList<BasePushTarget> mPushTargets = new ArrayList<>();

    private static volatile PushManager mInstance;

    private PushManager() {

    }

    /**
     * 获取Push管理实例
     * @return
     */
    public static PushManager getInstance() {
        // Double-checked locking. The volatile field lets another thread see a fully constructed
        // instance without taking the lock.
        if (mInstance == null) {
            synchronized (PushManager.class) {
                if (mInstance == null) {
                    mInstance = new PushManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 默认使用个推
     * @param context
     */
    public void init(Application context) {
        init(context,null);
    }

    /**
     * 初始化
     * @param context Application
     * @param defaultOpenPushServices 默认需要开启的推送服务（个推,极光）
     */
    public void init(Application context, ArrayList<PushTargetEnum> defaultOpenPushServices) {
        this.mContext = context;
        // This hands over the list while it is still empty, which works because later add calls
        // mutate the same object.
        PushReceiverManager.getInstance().setPushTargets(mPushTargets);

        // The lowercased manufacturer must equal one of the exact strings. Any other brand takes
        // the default path. Only the Huawei target gets init() called here; the Xiaomi and Vivo
        // targets are only constructed and added.
        switch (Build.MANUFACTURER.toLowerCase()) {
            case "huawei":
                HuaweiPushTarget hp = new HuaweiPushTarget(context);
                mPushTargets.add(hp);
                hp.init();
                break;
            case "xiaomi":
                XiaomiPushTarget xp = new XiaomiPushTarget(context);
                mPushTargets.add(xp);
                break;
            case "vivo":
                VivoPushTarget vp = new VivoPushTarget(context);
                mPushTargets.add(vp);
                break;
            default:
                openDefaultPushServices(defaultOpenPushServices);
                break;
        }
    }

    /**
     * 配置推送过滤条件（key为服务端下发通知的键值）
     * @param key 键值
     */
    public void setMessageFilterCondition(String key) {
        // The key becomes a static read by PushReceiverManager's message handler. That handler
        // uses the value under this key in each message's JSON to skip already handled push ids.
        if (key.isEmpty()) {
            throw new IllegalArgumentException("过滤条件不能为Null或空");
        }
        PushReceiverManager.FILTER_CONDITION = key;
    }

    /**
     * 配置小米推送服务的id和key
     * @param appId 小米推送服务的id
     * @param appKey 小米推送服务的key
     */
    public void setXMIdAndKey(String appId,String appKey) {
        // Static fields on XiaomiPushTarget, so the values are shared by every Xiaomi target
        // rather than held per instance.
        XiaomiPushTarget.XIAOMI_APP_ID = appId;
        XiaomiPushTarget.XIAOMI_APP_KEY = appKey;
    }

    /**
     * 设置别名
     * @param alias
     */
    public void setAlias(String alias) {
        // Does nothing while the list is empty, for example before init.
        for (BasePushTarget target : mPushTargets) {
            target.setAlias(mContext,alias);
        }
    }

    /**
     * 根据target获取推送cid
     * @param target
     * @return
     */
    public String getPushCid(PushTargetEnum target) {
        for (BasePushTarget pushTarget : mPushTargets) {
            // Returns the cid of the first target whose enum matches, or "" when none matches or
            // the list is empty.
            if (pushTarget.getTargetEnum() == target) {
                return pushTarget.getCid();
            }
        }
        return "";
    }

    /**
     * 返回context是否为Null
     * @return
     */
    public boolean getContextIsNull() {
        // Set to true by PushReceiverManager when it is asked to broadcast with a null context. It
        // stays true until initContextIsNull clears it.
        return PushReceiverManager.mContextIsNull;
    }

    /**
     * 初始化ContextIsNull
     */
    public void initContextIsNull() {
        PushReceiverManager.mContextIsNull = false;
    }

    /**
     * 开启默认的推送服务(个推、极光)
     * @param defaultServices 默认的推送服务
     */
    private void openDefaultPushServices(ArrayList<PushTargetEnum> defaultServices) {

        // A null or empty argument becomes a list holding only GETUI, so init(context) on a
        // non-Huawei/Xiaomi/Vivo device registers Getui alone.
        if (defaultServices == null || defaultServices.size() == 0) {
            defaultServices = new ArrayList<>();
            defaultServices.add(PushTargetEnum.GETUI);
        }

        for (PushTargetEnum pte : defaultServices) {
            // XIAOMI, HUAWEI and VIVO entries match no case here and are skipped. JPUSH reaches
            // openJPush, which adds no target.
            switch (pte) {
                case JPUSH:
                    openJPush();
                    break;
                case GETUI:
                    openGetui();
                    break;
            }
        }

    }

    private void openGetui() {
        // Built with the stored Application. No init() is called on this target here, unlike the
        // Huawei path.
        GetuiPushTarget target = new GetuiPushTarget(mContext);
        mPushTargets.add(target);
    }

    private void openJPush() {

    }
}

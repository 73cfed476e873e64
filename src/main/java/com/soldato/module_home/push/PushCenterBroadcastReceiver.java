/*
 * Receives callbacks from a push library that covers several vendors. Each callback ignores a null
 * ReceiverInfo, logs what arrived, and catches its own exceptions as warnings. Registration stores
 * the client id under the matching vendor key and starts UpdateUserInfoService. Pass-through
 * messages and notifications are parsed with Gson into MyNotifyBean and given to
 * PushMessageUtils.dealWithData. A tapped notification saves the bean and launches the app. The
 * notification-permission status is stored as received.
 */
package com.soldato.module_home.push;

import android.content.Context;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;
import com.syritix.reading.pushlibrary.model.ReceiverInfo;
import com.syritix.reading.pushlibrary.receiver.BasePushBroadcastReceiver;
import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_common.nosql.NOsqlUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushCenterBroadcastReceiver extends BasePushBroadcastReceiver {
    private final Logger mLogger = LoggerFactory.getLogger(PushCenterBroadcastReceiver.class);
    /**
     * Prefix used in the warning messages of the outer catch blocks.
     */
    String TAG;

    public PushCenterBroadcastReceiver() {
        ((dada.logger.Logger) mLogger).tag("message_push");
        TAG = "pushService";
    }

    @Override
    public void onRegister(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.debug("{}注册成功，cid = {}", receiverInfo.pushTarget, receiverInfo.content);
            // GETUI, XIAOMI, HUAWEI and VIVO each have their own preference setter. Any other
            // target stores nothing here.
            switch (receiverInfo.pushTarget) {
                case GETUI:
                    SPUtils.setUserCid(context, receiverInfo.content);
                    break;
                case XIAOMI:
                    SPUtils.setXMCid(context, receiverInfo.content);
                    break;
                case HUAWEI:
                    SPUtils.setHWCid(context, receiverInfo.content);
                    break;
                case VIVO:
                    SPUtils.setVIVOCid(context, receiverInfo.content);
                    break;
                default:
                    break;
            }
            // Started after every non-null registration, including targets that fall to the
            // default branch.
            UpdateUserInfoService.startService(context, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CLIENT_SAVE, 1);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onAlias(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}别名设置成功 = {}", receiverInfo.pushTarget, receiverInfo.content);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onMessage(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}透传消息 = {}", receiverInfo.pushTarget, receiverInfo.content);
            // The lowercased brand name is stored on the bean and also passed separately to
            // dealWithData.
            String pushSource = receiverInfo.pushTarget.brand.toLowerCase();
            MyNotifyBean pushBean;
            try {
                // Gson returns null for empty content, so the next line throws, and the inner
                // catch logs the error and returns.
                pushBean = new Gson().fromJson(receiverInfo.content, MyNotifyBean.class);
                pushBean.push_source = pushSource;
            } catch (Exception e) {
                mLogger.warn(PushCenterBroadcastReceiver.class.getSimpleName() + "Exception", e);
                return;
            }
            if (pushBean == null) {
                return;
            }
            PushMessageUtils.dealWithData(context, pushBean, pushSource);

            // Only a GETUI pass-through with is_show_notify "1" posts a local notification through
            // showNotify.
            if (receiverInfo.pushTarget == PushTargetEnum.GETUI && "1".equals(pushBean.is_show_notify)) {
                mLogger.info("{}透传消息 —— 展示通知", receiverInfo.pushTarget);
                PushMessageUtils.showNotify(pushBean, context);
            }
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onNotification(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}通知消息 = {}", receiverInfo.pushTarget, receiverInfo.content);
            String pushSource = receiverInfo.pushTarget.brand.toLowerCase();
            // Unlike onMessage, a parse failure here falls through to the null check instead of
            // returning from the catch.
            MyNotifyBean pushBean = null;
            try {
                pushBean = new Gson().fromJson(receiverInfo.content, MyNotifyBean.class);
                pushBean.push_source = pushSource;
            } catch (Exception e) {
                mLogger.warn(PushCenterBroadcastReceiver.class.getSimpleName() + "Exception", e);
            }
            if (pushBean == null) {
                return;
            }
            PushMessageUtils.dealWithData(context, pushBean, pushSource);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onOpened(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}通知消息被点击 = {}", receiverInfo.pushTarget, receiverInfo.content);
            MyNotifyBean pushBean = null;
            try {
                // Here push_source is not set on the bean.
                pushBean = new Gson().fromJson(receiverInfo.content, MyNotifyBean.class);
            } catch (Exception e) {
                mLogger.warn(PushCenterBroadcastReceiver.class.getSimpleName() + "Exception", e);
            }
            if (pushBean == null) {
                return;
            }
            // The bean is saved before the app is started, so the launched activity can read the
            // tapped push from NOsqlUtil.
            NOsqlUtil.setPushJson(pushBean);
            // Launches this app's own entry activity.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onError(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}推送服务错误 = {}", receiverInfo.pushTarget, receiverInfo.content);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onNotifyServiceOpenStatus(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            // Only the string "1" is logged as open. The raw content is stored unchanged.
            mLogger.debug("{}通知服务开启状态 = {}", receiverInfo.pushTarget, "1".equals(receiverInfo.content) ? "开启" : "关闭");
            SPUtils.setIsOpenNotify(context, receiverInfo.content);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onFilterConditionMissing(Context context, ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            return;
        }
        try {
            mLogger.info("{}消息过滤条件缺失 —— {}", receiverInfo.pushTarget, receiverInfo.content);
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

}

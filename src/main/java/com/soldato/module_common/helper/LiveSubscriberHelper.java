/*
 * Books a user onto a live session, then prompts them to enable notifications and tracks how the
 * prompt is used. beginSubscriber sends the booking request with the app headers, the live id and
 * the stored user id. On a result code of 1 it shows a toast, opens the prompt via
 * showSubscribeTip and notifies the callback. showSubscribeTip records the page name in a static
 * field that the dialog callbacks read when tracking show, close and button events.
 */
package com.soldato.module_common.helper;

import android.app.Activity;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

public class LiveSubscriberHelper {

    /**
     * Prompt texts passed to showSubscribeTip; beginSubscriber uses TIP_CONTENT_2 after a
     * successful booking.
     */
    public static String TIP_CONTENT_1 = "开启系统通知权限，老师有新动态将第一时间通知您";
    //直播
    public static String TIP_CONTENT_2 = "您已成功预约本次直播课程，打开推送通知我们将准时通知您";

    public static void beginSubscriber(final Activity activity, String liveId, final SubscriberCallBack callBack) {
        // With a null activity no request is sent and the callback is never called.
        if (activity == null) return;
        HttpRetrofit.createBuild(YSApi.class)
                .sendLiveBaoMing(YSConstants.app.headsMap(activity), liveId, SPUtils.getUserId(activity))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<BaseJson>(activity) {

                    @Override
                    public void onSuccess(HttpResponse<BaseJson> response) {
                        super.onSuccess(response);
                        try {
                            // A response with any code other than 1 calls neither callback method,
                            // so callers get no result in that case.
                            if (response.code == 1) {
                                CustomToast.showToastForImgAndTxt(Utilities.getApplicationContext(), "预约成功", 0);
                                showSubscribeTip(activity, TIP_CONTENT_2, 1);
                                if (callBack != null) callBack.onSubscriberSuccess();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    // Left empty; success handling is done in the HttpResponse overload above.
                    @Override
                    public void onSuccess(BaseJson data) {

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Only failures reported through onFailure reach onSubscriberFailure.
                        if (callBack != null) callBack.onSubscriberFailure();
                    }
                });
    }

    /**
     * Shared across calls: a later showSubscribeTip can overwrite it while an earlier dialog is
     * still open, so that dialog's events would carry the newer page name. A type other than 1 or
     * 2 keeps the previous value.
     */
    private static String pageName = "";

    /**
     * @param type 1直播详情页 2直播间
     */
    public static void showSubscribeTip(Activity activity, String tipContent, int type) {
        if (activity == null || activity.isDestroyed()) return;
        if (type == 1) {
            pageName = "ysLiveDetailPageView";
        } else if (type == 2) {
            pageName = "ys_live_house_page";
        }
        try {
            ShowNotificationHelper.showPushDlg(activity, "打开通知提醒", tipContent, new NotificationDialog.Onclick() {
                @Override
                public void show() throws Exception {

                    // Show events are tracked as fixedPopupWindow. Close and the open button are
                    // tracked as fixedPopupWindowAction with the action names close and
                    // go_open_button.
                    DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData()
                            .putPageName(pageName)
                            .putPopupType("open_msg_remind"));
                }

                @Override
                public void close() throws Exception {
                    DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                            .putPageName(pageName)
                            .putPopupType("open_msg_remind")
                            .putActionName("close"));
                }

                @Override
                public void onClick() throws Exception {
                    DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                            .putPageName(pageName)
                            .putPopupType("open_msg_remind")
                            .putActionName("go_open_button"));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * beginSubscriber checks for a null callback before each call, so passing null is allowed.
     */
    public interface SubscriberCallBack {
        void onSubscriberSuccess();

        void onSubscriberFailure();
    }
}

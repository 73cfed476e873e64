/*
 * Carries out the bottom-sheet actions against a single Activity. Most actions build a route with
 * SchemeHelper, often from a map of parameters, and hand it to StartTypeClassUtil for navigation.
 * The study-plan, favourite and calendar-binding actions send Retrofit requests through
 * HttpSchedulers and report results to a caller-supplied Consumer, which is wrapped so that its
 * exceptions are only logged or printed. Download and favourite first check network or login state
 * and stop early with a toast or an AlertLoginEvent. Join, remove and learn-again share one
 * request helper that differs only in its action code.
 */
package com.soldato.module_share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.helper.CalendarReminderHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description：底部浮窗各个模块的业务处理
 */
public class FeatureImp implements
        IFeatureCompose.FeatureTotalReadingList,
        IFeatureCompose.FeatureIntroduction,
        IFeatureCompose.FeatureToAFriend,
        IFeatureCompose.FeatureClockInCalendar,
        IFeatureCompose.FeatureSignInCalendar,
        IFeatureCompose.FeatureClassGroup,
        IFeatureCompose.FeatureCheckInRules,
        IFeatureCompose.FeatureJoinLearning,
        IFeatureCompose.FeatureRemoveLearning,
        IFeatureCompose.FeatureLearnItAgain,
        IFeatureCompose.FeatureDownload,
        IFeatureCompose.FeatureCopyLink,
        IFeatureCompose.FeatureCollection,
        IFeatureCompose.FeatureScholarship,
        IFeatureCompose.FeatureBindCalendar,
        IFeatureCompose.FeatureUnBindCalendar
         {
    /**
     * This static logger is shared by all instances, and each constructor call tags it "fragment"
     * again.
     */
    public static Logger logger = LoggerFactory.getLogger(FeatureImp.class);
    /**
     * The Activity that serves as context for navigation, dialogs, toasts, the clipboard and the
     * HTTP observers; it is held for the whole life of the instance.
     */
    Activity supportFragment;

    public FeatureImp(Activity supportFragment) {
        ((dada.logger.Logger) logger).tag("fragment");
        this.supportFragment = supportFragment;
    }


    /**
     * 共读书单
     *
     * @param plan_id
     */
    @Override
    public void totalReadingList(String plan_id) {
        // For example, plan_id "42" becomes the map {plan_id=42, plan_name=<fixed title>} on the
        // "middle_page_gongdu_shudan" route; the plan name is always that constant and never comes
        // from the caller.
        HashMap<String, String> map = new HashMap<>();
        map.put("plan_id", plan_id);
        map.put("plan_name", "有书共读");
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("middle_page_gongdu_shudan", map));
    }

    /**
     * 学习计划介绍
     *
     * @param scheme
     */
    @Override
    public void introduction(String scheme) {
        // The caller's scheme is passed through as is, with no check or rewriting.
        StartTypeClassUtil.jumpScheme(supportFragment, scheme);
    }

    /**
     * 付费
     *
     * @param transaction_type
     * @param id
     * @param money
     * @param goods_item_id
     * @param extra_info
     */
    @Override
    public void toAFriend(String payType, String transaction_type, String id, String money, String goods_item_id, String extra_info) {
        PaymentStartupParam bean = new PaymentStartupParam();
        // This builds the key "middlePage" plus the goods item id, so goods_item_id "7" gives
        // "middlePage7". The same string is stored by setRefreshKeys below, so the two must stay
        // identical.
        bean.params = "middlePage" + goods_item_id;
        bean.money = money;
        bean.payType = payType;
        bean.transaction_type = transaction_type;
        // This builds the JSON by hand, so id "5" and goods_item_id "7" give
        // {"id":"5","goods_item_id":"7", "goods_num":"1"}; the quantity is always "1".
        String payData = "{\"id\":\"" + id + "\",\"goods_item_id\":\"" + goods_item_id + "\", \"goods_num\":" + "\"1\"" + "}";
        bean.payData = payData;
        Bundle bundle = new Bundle();
        // The settlement screen receives the payment bean under the Bundle key "PaymentActivity".
        bundle.putParcelable("PaymentActivity", bean);
        StartTypeClassUtil.jumpScheme(supportFragment, bundle, SchemeHelper.buildScheme("settlement"));
        // The refresh key is recorded after navigation has been started.
        SPEventKeyUtil.setRefreshKeys(supportFragment, "middlePage" + goods_item_id);
    }

    /**
     * 打卡日历
     *
     * @param plan_id
     * @param plan_name
     */
    @Override
    public void clockInCalendar(String plan_id, String plan_name, String click_content) {
        // This builds the same "middle_page_daka" route and keys as signInCalendar; note that the
        // click content is stored under the camel-case key "clickContent".
        HashMap<String, String> map = new HashMap<>();
        map.put("plan_id", plan_id);
        map.put("plan_name", plan_name);
        map.put("clickContent", click_content);
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("middle_page_daka", map));
    }

    /**
     * 日历计划
     *
     * @param plan_id
     * @param plan_name
     */
    @Override
    public void signInCalendar(String plan_id, String plan_name, String click_content) {
        HashMap<String, String> map = new HashMap<>();
        map.put("plan_id", plan_id);
        map.put("plan_name", plan_name);
        map.put("clickContent", click_content);
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("middle_page_daka", map));
    }

    /**
     * 班级群
     *
     * @param pay_data
     */
    @Override
    public void classGroup(String pay_data) {
        // The pay data is saved to shared preferences before the WeChat subscribe-message request
        // is made through the routed PayService.
        SPUtils.setPayDataWx(pay_data);
        ARouter.getInstance().navigation(PayService.class).wxSubscribeMessageReq(supportFragment, 999, "wxpushstudycommunity");
    }

    /**
     * 奖励规则
     *
     * @param scheme
     */
    @Override
    public void checkInRules(String scheme) {
        StartTypeClassUtil.jumpScheme(supportFragment, scheme);
    }

    /**
     * 加入学习
     *
     * @param object_type
     * @param object_id
     */
    @Override
    public void joinLearning(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        // The study-plan request is issued first, and then the notification prompt is offered. The
        // prompt's three callbacks only record analytics events for show, open and close, each
        // tagged with the page "content_middle_page" and the popup type "open_msg_remind".
        controlPlan("1", object_type, object_id,consumer);
        ShowNotificationHelper.showPushDlg7Day(supportFragment, "打开通知提醒", "打开通知，您加入的学习计划的课程更新我们将第一时间通知您",
                new NotificationDialog.Onclick() {
                    @Override
                    public void onClick() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("content_middle_page").putPopupType("open_msg_remind").putActionName("go_open_button"));
                    }

                    @Override
                    public void show() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName("content_middle_page").putPopupType("open_msg_remind"));
                    }

                    @Override
                    public void close() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("content_middle_page").putPopupType("open_msg_remind").putActionName("close"));
                    }
                });
    }

    /**
     * 移除学习
     *
     * @param object_type
     * @param object_id
     */
    @Override
    public void removeLearning(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        // This is a confirmation dialog with no close icon. Only the confirm button sends the
        // removal; cancel and dismiss do nothing.
        SysCommonDialog dialog = new SysCommonDialog(supportFragment).setContentNoTitle("确定移除学习计划？")
                .setButtonCancelStr("取消").setButtonStr("确定移除").setCloseIconVisibility(View.GONE);
        dialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
            @Override
            public void onClick() {
                controlPlan("2", object_type, object_id,consumer);
            }

            @Override
            public void dismiss() {

            }

            @Override
            public void onCancelClick() {

            }
        });
    }

    /**
     * 再学一次
     *
     * @param object_type
     * @param object_id
     */
    @Override
    public void learnItAgain(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        // Action code "4" re-adds a plan; its success message is the same as for joining.
        controlPlan("4", object_type, object_id,consumer);
    }


    /**
     * This is the shared request for join ("1"), remove ("2") and learn again ("4"). It posts the
     * action code, object type and id, with a last argument that is always "0", and reports
     * success to the consumer.
     */
    private void controlPlan(String action_type, String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        HttpRetrofit.createBuild(YSApi.class).addStudyPlan(SActivityUtil.changeBaseActivity(supportFragment), action_type, object_type, object_id, "0")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddStudyBean>(supportFragment) {
                    @Override
                    public void onSuccess(AddStudyBean bean) {
                        // The toast text is chosen by action code: "1" or "4" gives the join
                        // message, "2" gives the removal message, and any other code leaves the
                        // text empty.
                        String msg = "";
                        if ("1".equals(action_type) || "4".equals(action_type)) {
                            msg = "加入成功";
                        } else if ("2".equals(action_type)) {
                            msg = "已从学习计划移除";
                        }
                        // The consumer runs before the toast, and its exceptions are caught, so
                        // the toast is shown even if the consumer fails.
                        try {
                            consumer.accept(bean);
                        }catch (Exception e){
                            logger.warn(FeatureImp.class.getSimpleName()+" Exception",e);
                        }
                        CustomToast.showToastSafe(supportFragment, msg);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The base observer's failure handling runs first, and then the server
                        // message is shown with the application context.
                        super.onFailure(code, message);
                        try {
                            CustomToast.showToastSafe(supportFragment.getApplicationContext(), message);
                        }catch (Exception e){
                            logger.warn(FeatureImp.class.getSimpleName()+" Exception",e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    /**
     * 下载音频
     *
     * @param business_type
     * @param plan_id
     * @param pb_id
     * @param book_title
     */
    @Override
    public void download(String business_type, String plan_id, String pb_id, String book_title) {
        // The checks run in order: network, then login state. Each failing check shows feedback
        // and returns, so no navigation happens.
        if (!NetUtil.checkNet(supportFragment)) {
            CustomToast.showToastSafe(supportFragment, "当前无网络，请检查网络连接");
            return;
        }
        if (SPUtils.isLogoutStatus(supportFragment)) {
            // Posting AlertLoginEvent asks a subscriber elsewhere to prompt for login; nothing
            // here waits for it.
            EventBus.getDefault().post(new AlertLoginEvent(supportFragment));
            return;
        }
        if (TextUtils.isEmpty(pb_id) && "1".equals(pb_id)) {
            CustomToast.showToast(supportFragment, "当前列表没有音频");
            return;
        }
        // The four arguments are passed as strings on the "path_download_list" route; null values
        // go into the map as they are.
        HashMap<String, String> map = new HashMap<>();
        map.put("business_type", business_type);
        map.put("plan_id", plan_id);
        map.put("pb_id", pb_id);
        map.put("book_title", book_title);
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("path_download_list", map));
    }

    /**
     * 复制链接
     *
     * @param text
     */
    @Override
    public void copyLink(String text) {
        // This replaces the current primary clip with a plain-text clip labelled "Label", and then
        // shows a toast with an image.
        ClipboardManager systemService = (ClipboardManager) supportFragment.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", text);
        systemService.setPrimaryClip(clipData);
        CustomToast.showToastForImgAndTxt(supportFragment, "已复制到粘贴板", Toast.LENGTH_SHORT);
    }


    /**
     * 收藏
     *
     * @param fav_type
     * @param object_id
     */
    @Override
    public void collection(String fav_type, String object_id, String extra_id, Consumer<CollectionResponse> callBack) {
        // A logged-out user gets a login prompt instead of a request, and callBack is not called.
        if (SPUtils.isLogoutStatus(supportFragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(supportFragment));
            return;
        }
        // An id that is empty or "0" (in any case) ends the call silently, with no toast and no
        // callback.
        if (TextUtils.isEmpty(object_id) ||
                TextUtils.isEmpty(object_id) ||
                "0".equalsIgnoreCase(object_id)
        ) {
            return;
        }
        // The favourite request sends the type, id and extra id. Any exception from callBack is
        // logged, and failures are left to the base observer.
        HttpRetrofit.createBuild(YSApi.class).commonFav(SActivityUtil.changeBaseActivity(supportFragment), fav_type, object_id,extra_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CollectionResponse>(supportFragment) {
                    @Override
                    public void onSuccess(CollectionResponse response) {
                        try {
                            callBack.accept(response);
                        }catch (Exception e){
                            logger.warn(FeatureImp.class.getSimpleName()+" Exception",e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }

    /**
     * 打赏记录
     */
    @Override
    public void scholarship() {
        // This navigates to a fixed route with no parameters.
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("path_scholarship_record"));
    }

    @Override
    public void bindCalendarReminder(String plan_id, String object_type, Consumer<UpdateCalendarBean> callBack) {
        // Both values must be non-empty and not "0". Otherwise the method returns without a
        // request, and callBack is never called.
        if (TextUtils.isEmpty(plan_id) || "0".equals(plan_id) || TextUtils.isEmpty(object_type) || "0".equals(object_type)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getUpdateCalendares(SActivityUtil.changeBaseActivity(supportFragment), plan_id, object_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<UpdateCalendarBean>() {
                    @Override
                    public void onSuccess(UpdateCalendarBean bean) {
                        try {
                            if(callBack!=null){callBack.accept(bean);}
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });

    }

    @Override
    public void unBindCalendarReminder(String event_id, String calendar_id,Consumer<String> consumer) {
        try {
        // The consumer receives "success" only if the deletion returns normally. If the deletion
        // throws, the consumer is skipped and the stack trace is printed; exceptions thrown by the
        // consumer are caught the same way.
        CalendarReminderHelper.getInstance().deleteCalendarEvent(supportFragment,event_id,calendar_id);
        if(consumer!=null){consumer.accept("success");}
         } catch (Exception e){
            e.printStackTrace();
        }
    }
}

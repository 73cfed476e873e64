/*
 * Shows a bottom promotion bar for one of two welfare offers, giving the activity offer priority
 * over the new-user offer whenever the activity data's is_show is "1". That choice decides the
 * subtitle, the scheme opened on tap and which dismissal flag closing writes. The bar starts
 * hidden; the host calls setBarVisibleStatus with a tab position, which asks isShow, sets the page
 * name used for tracking and shows the bar. Closing writes a "1" flag and posts
 * HideGiveBottomEvent, which this view handles in its own subscriber to hide itself. The view
 * registers with the event bus on inflation and attach and unregisters on detach.
 */
package com.soldato.module_baseui.view.bar;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.R;
import com.soldato.module_common.bean.newuser.ActivityWelfareBean;
import com.soldato.module_common.bean.newuser.NewUserWelfareBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.HideGiveBottomEvent;
import com.soldato.module_common.event.NewGiftBarEvent;
import com.soldato.module_common.event.NewGiftBarStatusEvent;
import com.soldato.module_common.event.RefreshMainNoJumpEvent;
import com.soldato.module_common.event.UpdateNewGiftBarEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.DoubleClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomNewGiftBarView extends LinearLayout{


    private TextView tvSubTitle;
    private TextView tvFreeReceive;

    /**
     * Set when setBarVisibleStatus shows the bar and cleared when it next hides it, so the hide
     * events there are posted once per shown-then-hidden change.
     */
    public boolean isFirst;
    /**
     * Becomes true once a HideGiveBottomEvent has been handled and is never reset here.
     */
    public boolean webCallBack;
    /**
     * Static, so shared by all bars; set true after a tap has opened an offer's scheme.
     */
    public static boolean clickCallBack;
    /**
     * Null until setBarVisibleStatus gets a position from 0 to 4; while null, setSensors tracks
     * nothing.
     */
    private String pageName;
    /**
     * Passed to jumpScheme on tap, so the host must assign it before the bar can be tapped.
     */
    public  Activity mActivity;
    public static boolean isCurrentShow=true;

    public CustomNewGiftBarView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.customview_newgiftbar, this, true);
        this.setVisibility(GONE);
        // Close tracks first, then writes the dismissal flag for the offer on display and posts
        // the hide event. The new-user branch needs only non-null data, not is_show; with neither
        // offer stored, only tracking happens.
        findViewById(R.id.iv_gift_close).setOnClickListener(view -> {
            setSensors("close");
            ActivityWelfareBean activityWelfareData = NOsqlUtil.getActivityWelfareData();
            if (activityWelfareData != null && "1".equals(activityWelfareData.is_show)){
                // 隐藏活动福利
                SPUtils.setActivityWelfareBarShow("1");
                sendHideBar();
            }else {
                NewUserWelfareBean newUserWelfareData = NOsqlUtil.getNewUserWelfareData();
                if (newUserWelfareData != null){
                    SPUtils.setNewUserWelfareBarShow("1");
                    sendHideBar();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvSubTitle = findViewById(R.id.tv_welfare_sub_title);
        tvSubTitle.getPaint().setFakeBoldText(true);
        tvFreeReceive = findViewById(R.id.tv_free_receive);
        tvFreeReceive.getPaint().setFakeBoldText(true);
        findViewById(R.id.rl_new_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Proceeds only when DoubleClick.check for this id with 1500 returns false;
                    // the same activity-over-new-user order as close picks the scheme. Exceptions
                    // are caught, and the click is tracked either way.
                    if (!DoubleClick.check(R.id.rl_new_gift,1500)){
                    ActivityWelfareBean activityWelfareData = NOsqlUtil.getActivityWelfareData();
                    NewUserWelfareBean newUserWelfareData = NOsqlUtil.getNewUserWelfareData();
                    if (activityWelfareData != null && "1".equals(activityWelfareData.is_show)){
                        // 优先跳活动福利
                        setSensors("new_user_gift_toufang_bottom");
                        StartTypeClassUtil.jumpScheme(mActivity,activityWelfareData.scheme);
                        clickCallBack = true;
                    }else {
                        if (newUserWelfareData != null){
                            setSensors("right_away_open_vip");
                            StartTypeClassUtil.jumpScheme(mActivity,newUserWelfareData.scheme);
                            clickCallBack = true;
                        }
                    }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Activity offer: its content, or an empty string if blank, with the free-receive label
     * hidden, then return. Otherwise new-user content with the label shown. With neither offer
     * stored, the text stays as it was.
     */
    private void setSubTile(){
        try {
            NewUserWelfareBean newUserWelfareData = NOsqlUtil.getNewUserWelfareData();
            ActivityWelfareBean activityWelfareData = NOsqlUtil.getActivityWelfareData();
            if (activityWelfareData != null && "1".equals(activityWelfareData.is_show)){
                // 优先显示活动数据
                if (tvSubTitle != null){
                    tvSubTitle.setText(!TextUtils.isEmpty(activityWelfareData.content)?activityWelfareData.content:"");
                    if (tvFreeReceive != null){
                        tvFreeReceive.setVisibility(GONE);
                    }
                    return;
                }
            }

            if (newUserWelfareData != null){
                if (tvSubTitle != null){
                    tvSubTitle.setText(!TextUtils.isEmpty(newUserWelfareData.content)?newUserWelfareData.content:"");
                    if (tvFreeReceive != null){
                        tvFreeReceive.setVisibility(VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends one "fixedPopupWindowAction" event with the page name, a fixed popup type and the
     * given action; tracking errors are caught and printed.
     */
    private void setSensors(String action){
        try {
            if (pageName == null){
                return;
            }
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName(pageName).putPopupType("guide_new_user_open_vip").putActionName(action));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Registers once per inflation. onDetachedFromWindow unregisters, and onAttachedToWindow
        // registers again on a later attach.
        EventBusUtils.register(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBusUtils.register(this);
    }


    /**
     * Hides the bottom bar.
     * @param notificationRefresh
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(HideGiveBottomEvent notificationRefresh) {
        // Runs on the main thread. For the activity offer it hides the bar and writes the activity
        // flag again; for the new-user offer it hides the bar and posts RefreshMainNoJumpEvent and
        // NewGiftBarStatusEvent(false), without writing the new-user flag here.
        webCallBack = true;
        try {

            ActivityWelfareBean activityWelfareData = NOsqlUtil.getActivityWelfareData();
            if (activityWelfareData != null && "1".equals(activityWelfareData.is_show)){
                this.setVisibility(GONE);
                SPUtils.setActivityWelfareBarShow("1");
            }else {
                NewUserWelfareBean newUserWelfareData = NOsqlUtil.getNewUserWelfareData();
                if (newUserWelfareData != null){
                    this.setVisibility(GONE);
                    EventBus.getDefault().post(new RefreshMainNoJumpEvent());
                    EventBus.getDefault().post(new NewGiftBarStatusEvent(false));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes the subtitle text.
     * @param notificationRefresh
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(UpdateNewGiftBarEvent notificationRefresh) {
        // Re-reads both stored offers and rewrites the subtitle, leaving visibility as it is.
        setSubTile();
    }


    /**
     * Posts NewGiftBarEvent with the given flag; none of this class's subscribers take that type.
     */
    public static void sendNotification(boolean isShow){
        EventBusUtils.sendPost(new NewGiftBarEvent(isShow));
    }


    /**
     * Static helper that posts the event type handled by notificationEvent(HideGiveBottomEvent).
     */
    public static void sendHideBar(){
        EventBusUtils.sendPost(new HideGiveBottomEvent());
    }

    /**
     * When isShow is false, hides the bar and, only if it was last shown, posts
     * RefreshMainNoJumpEvent and NewGiftBarStatusEvent(false). Otherwise it posts
     * NewGiftBarStatusEvent(true) on every call and maps the position to a page name, e.g. 2 to
     * "squarepage", then shows the bar with fresh text. Any other position hides it, with the true
     * status event already posted and isFirst already set.
     */
    public void setBarVisibleStatus(int position){
        boolean aShow = isShow();
        if (!aShow){
            this.setVisibility(GONE);
            if (isFirst){
                isFirst = false;
                try {
                    EventBus.getDefault().post(new RefreshMainNoJumpEvent());
                    EventBus.getDefault().post(new NewGiftBarStatusEvent(false));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        EventBus.getDefault().post(new NewGiftBarStatusEvent(true));

        isFirst = true;
        switch (position){
            case 0:
                pageName = "discoverypage";
                this.setVisibility(VISIBLE);
                setSubTile();
                break;
            case 1:
                pageName = "memberpage";
                this.setVisibility(VISIBLE);
                setSubTile();
                break;
            case 2:
                pageName = "squarepage";
                this.setVisibility(VISIBLE);
                setSubTile();
                break;
            case 3:
                pageName = "learnpage";
                this.setVisibility(VISIBLE);
                setSubTile();
                break;
            case 4:
                pageName = "minepage";
                this.setVisibility(VISIBLE);
                setSubTile();
                break;
            default:
                this.setVisibility(GONE);
                break;


        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Unregister errors are caught and printed, so detaching never throws from here.
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the activity offer live, the bar shows only while its stored flag is "0". Otherwise the
     * new-user offer must exist with is_show "1" and its flag be "0"; in every other case the
     * result is false. Closing writes "1", so a closed offer stays hidden until the flag changes
     * back.
     */
    public static boolean isShow(){
        ActivityWelfareBean activityWelfareData = NOsqlUtil.getActivityWelfareData();
        NewUserWelfareBean newUserWelfareData = NOsqlUtil.getNewUserWelfareData();

        if (activityWelfareData != null && "1".equals(activityWelfareData.is_show)){
            // 优先判断活动福利
            return "0".equals(SPUtils.getActivityWelfareBarShow());
        }else {
                // 判断新用户福利
            if (newUserWelfareData != null && "1".equals(newUserWelfareData.is_show)){
                return "0".equals(SPUtils.getNewUserWelfareBarShow());
            }
        }
        return false;

    }
}

/*
 * A banner that stays hidden until a RefreshVipExpireTipsEvent arrives on the main thread, then
 * fills its texts from the stored VIP expiry data that NOsqlUtil.getVipExpireTipsData returns. The
 * first time it is shown in a cycle, it slides down from above and slides back up after a delay,
 * and a popup view is tracked. The event handler, the renew click and the swipe-up close all share
 * isFirstShow: closing resets it to true, so the next showing event animates again. Events are
 * only received while the view is attached to a window.
 */
package com.soldato.module_home.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.newuser.VipExpireTipsBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshVipExpireTipsEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_home.R;

import dada.logger.MarkerHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * vip过期提醒
 */
public class VipExpireTipsView extends RelativeLayout {
    /**
     * The constant logger.
     */
    public static Logger logger = LoggerFactory.getLogger(VipExpireTipsView.class);
    /*** 标题*/
    private TextView tvTitle;
    /*** 子标题*/
    private TextView tvSubTitle;
    /*** 续费*/
    private TextView tvToRenew;
    /**
     * Pixel size of R.dimen.y200, used as the vertical distance both animations travel.
     */
    private int viewHeight;
    /*** 开始动画 隐藏动画 */
    private ObjectAnimator animator_show, animator_hide;
    /**
     * True means the next event that shows the view also plays the slide animation and tracks a
     * popup view; the renew click and the swipe close set it back to true.
     */
    private boolean isFirstShow = true;

    public VipExpireTipsView(Context context) {
        this(context, null);
    }

    public VipExpireTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipExpireTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        // With attachToRoot true, the returned view is this layout, so the lookups below find the
        // inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_vip_expire_tips, this, true);
        RelativeLayout rlVipExpireTips = view.findViewById(R.id.rl_vip_expire_tips);
        tvTitle = view.findViewById(R.id.tv_title);
        tvSubTitle = view.findViewById(R.id.tv_sub_title);
        tvToRenew = view.findViewById(R.id.tv_to_renew);
        tvTitle.getPaint().setFakeBoldText(true);
        // Starts hidden; only notificationEvent makes it visible, and only when stored data
        // exists.
        setVisibility(GONE);
        // Must run before initAnimation, because the animators capture -viewHeight when they are
        // created.
        viewHeight = getResources().getDimensionPixelSize(R.dimen.y200);
        tvToRenew.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Reads the stored data at click time instead of keeping a copy, so the scheme
                    // matches the latest stored tips.
                    VipExpireTipsBean bean = NOsqlUtil.getVipExpireTipsData();
                    // If the context is not an Activity or the scheme is empty, nothing happens
                    // and the banner stays visible.
                    if ((context instanceof Activity) && bean != null && !TextUtils.isEmpty(bean.scheme)) {
                        StartTypeClassUtil.jumpScheme((Activity) context, bean.scheme);
                        setVisibility(GONE);
                        isFirstShow = true;
                        setSensorUv("renew_button");
                    }
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("widget"), "{} Exception", VipExpireTipsView.class.getSimpleName(), e);
                }
                // Runs outside the try, so the click is auto-tracked even when the jump is skipped
                // or throws.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        initAnimation();
        rlVipExpireTips.setOnTouchListener(new OnTouchListener() {
            // Raw Y at ACTION_DOWN; raw screen coordinates are not shifted by the view's own y
            // animation.
            float y = 0f;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        y = event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        try {
                            // Once hidden, later moves are not consumed and cannot track a second
                            // close.
                            if (getVisibility() == GONE) {
                                return false;
                            }
                            // 上滑超过100像素时关闭
                            if (y - event.getRawY() > 100) {
                                setVisibility(GONE);
                                isFirstShow = true;
                                setSensorUv("close");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                // Returning true, including on ACTION_DOWN, is what makes the rest of the
                // gesture's MOVE events reach this listener.
                return true;
            }
        });
    }

    /***
     * 动画初始化
     */
    private void initAnimation() {
        // Animates the "y" property from -viewHeight to 0; with viewHeight 200 px the view starts
        // 200 px above its resting top.
        animator_show = ObjectAnimator.ofFloat(this, "y", -viewHeight, 0);
        animator_show.setDuration(500);
        animator_show.setInterpolator(new AccelerateDecelerateInterpolator());
        animator_hide = ObjectAnimator.ofFloat(this, "y", 0, -viewHeight);
        // The hide animator is started together with the show animator, so it waits 3000 ms from
        // that moment. Show ends at 500 ms, and hide runs from 3000 to 3500 ms. It only moves the
        // view and leaves visibility unchanged.
        animator_hide.setStartDelay(3000);
        animator_hide.setDuration(500);
        animator_hide.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void showAnimator() {
        try {
            // Skips the call while the show animation is running, so neither animation is
            // restarted mid-flight.
            if (animator_show != null && !animator_show.isRunning()) {
                animator_show.start();
                animator_hide.start();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("widget"), "{} Exception", VipExpireTipsView.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(RefreshVipExpireTipsEvent event) {
        try {
            // A status of "0" only hides the view; isFirstShow keeps its value.
            if (event != null && "0".equals(event.status)) {
                setVisibility(GONE);
                return;
            }
            // While isFirstShow is true and SPUtils.isShowVipExpireTips() reports true, the event
            // is ignored and the view is not shown.
            if (isFirstShow && SPUtils.isShowVipExpireTips()) {
                return;
            }
            VipExpireTipsBean bean = NOsqlUtil.getVipExpireTipsData();
            if (bean != null) {
                if (isFirstShow) {
                    showAnimator();
                    setSensorPv();
                    isFirstShow = false;
                }
                // Records that the tips have been shown, which the check above reads on later
                // first shows.
                SPUtils.setVipExpireTips(true);
                setVisibility(VISIBLE);
                if (tvTitle != null) {
                    tvTitle.setText(bean.title);
                }
                if (tvSubTitle != null) {
                    tvSubTitle.setText(bean.sub_title);
                }
                // The button text is replaced only by a non-empty label; otherwise it keeps its
                // current text.
                if (tvToRenew != null && !TextUtils.isEmpty(bean.button_label)) {
                    tvToRenew.setText(bean.button_label);
                }
            } else {
                setVisibility(GONE);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("widget"), "{} Exception", VipExpireTipsView.class.getSimpleName(), e);
        }
    }

    private void setSensorPv() {
        try {
            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPopupType("VIPDueNotice_popup"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSensorUv(String action_name) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                    .putPopupType("VIPDueNotice_popup")
                    .putActionName(action_name));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // eventbus订阅
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // eventbus取消订阅
        EventBusUtils.unRegister(this);
    }
}

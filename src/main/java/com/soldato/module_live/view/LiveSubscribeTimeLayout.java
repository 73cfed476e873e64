/*
 * Shows a pre-live countdown in days, hours, minutes and seconds, alongside the start time, the
 * booking count, an invite button and a remind-me button. setData fills the views from a
 * LiveDetailDataBean, chooses visibility and button state, and starts an RxJava one-second timer.
 * Each tick runs on the main thread and writes the remaining seconds through getSurplusTimeSecond.
 * resetDownTime restarts the timer from DownTimeHelper or the last local value, and detaching from
 * the window stops it. Clicks are throttled by a static timestamp, and results go to the
 * TimeCallBack listener and out as EventBus events.
 */
package com.soldato.module_live.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.module_common.bean.module_live.LiveDetailDataBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.live.RefreshLiveListBannerEvent;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.DownTimeHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveSubscribeTimeLayout extends RelativeLayout implements View.OnClickListener {
    private final Logger mLogger = LoggerFactory.getLogger(LiveSubscribeTimeLayout.class);

    private Activity mActivity;
    /**
     * Holds the running countdown; startDownTime replaces it and stopDownTime disposes and clears
     * it.
     */
    private Disposable disposable;
    private LiveDetailDataBean mDataBean;
    private TimeCallBack timeCallBack;

    private TextView tvDistanceTime;
    private TextView tvDay;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvAlreadySubscribeNum;
    private TextView tvInviteFriend;
    private TextView tvLiveRemind;
    /**
     * True means the live is already booked; it is set by setData from button.status and by a
     * successful subscribe, and blocks a second subscribe request.
     */
    private boolean isSubscribe = false;
    /**
     * Seconds left at the last tick, kept after the timer stops so resetDownTime can resume from
     * it.
     */
    private long subTime = 0;

    /**
     * Static, so one press window is shared by every instance of this layout.
     */
    private static volatile long mLastPressTime; // 上一次点击的时间
    private static final long TIME_INTERVAL = 1500L;

    public LiveSubscribeTimeLayout(Context context) {
        super(context);

        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    public LiveSubscribeTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    public LiveSubscribeTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    public void initView(Context context) {
        inflate(context, R.layout.fragment_live_subc_count_down, this);
        tvDistanceTime = findViewById(R.id.tv_distance_time);
        tvDay = findViewById(R.id.tv_day);
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);
        tvAlreadySubscribeNum = findViewById(R.id.tv_already_subscribe_num);
        tvInviteFriend = findViewById(R.id.tv_invite_friend);
        tvLiveRemind = findViewById(R.id.tv_live_remind);

        tvInviteFriend.setOnClickListener(this);
        tvLiveRemind.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        long nowTime = System.currentTimeMillis();
        // Example: last press at 10000 ms and now 11000 ms gives a difference of 1000, under 1500,
        // so the click is ignored.
        if (Math.abs(nowTime - mLastPressTime) < TIME_INTERVAL) {
            // Every exit path still reports the click to the tracking helper before returning.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mLastPressTime = nowTime;
        int i = view.getId();
        if (i == R.id.tv_invite_friend) {
            if (timeCallBack != null) {
                timeCallBack.onShare();
            }

        } else if (i == R.id.tv_live_remind) {
            // Logged-out users get a login prompt event instead of a subscribe request.
            if (SPUtils.isLogoutStatus(mActivity)) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // Subscribes only when data has been set and the live is not already booked.
            if (mDataBean != null && !isSubscribe) {
                beginSubscribe(mDataBean.id);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setData(Activity activity, LiveDetailDataBean data) {
        this.mActivity = activity;
        this.mDataBean = data;

        // The activity and bean are stored even when the bean is null, but the views then keep
        // their previous content.
        if (mDataBean == null) return;

        try {
            // The layout is hidden for share_type "2" or status "40" or "50", and shown otherwise.
            if ("2".equals(mDataBean.share_type)) {
                setVisibility(GONE);
            } else if ("40".equals(mDataBean.status) || "50".equals(mDataBean.status)) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }

            if (tvDistanceTime != null) {
                String timeStr = DateFormatUtil.timestampStrConvertTimeFormatStr(mDataBean.start_time, DatePattern.MONTH2MINUTES_2.getType());
                tvDistanceTime.setText(timeStr);
            }

            if (tvAlreadySubscribeNum != null) {
                tvAlreadySubscribeNum.setText(!TextUtils.isEmpty(mDataBean.enroll_num) ? mDataBean.enroll_num + "人已预约" : "");
            }

            // Only button.status "1" shows the active remind button; any other value, or a null
            // button, shows the booked state.
            if (mDataBean.button != null && "1".equals(mDataBean.button.status)) {
                isSubscribe = false;
                tvLiveRemind.setText("开播提醒");
                tvLiveRemind.setBackgroundResource(R.drawable.shape_gradient_77e_54c_r33);
            } else {
                isSubscribe = true;
                tvLiveRemind.setText("已预约");
                tvLiveRemind.setBackgroundResource(R.drawable.shape_border_white_50_r33);
            }

            // Empty or non-numeric values zero the display; a numeric value of zero or less starts
            // no timer and leaves the digits as they were.
            if (!TextUtils.isEmpty(mDataBean.start_interval_time) && StringUtil.checkIsNum(mDataBean.start_interval_time)) {
                // Example: "90" starts a 90-second countdown; a digit string too large for a long
                // throws, and the catch below leaves the earlier steps applied.
                long second = Long.parseLong(mDataBean.start_interval_time);
                if (second > 0) {
                    startDownTime(second);
                }
            } else {
                getSurplusTimeSecond(0);
            }
        } catch (Exception e) {
            mLogger.debug(this.getClass().getSimpleName(), e);
        }
    }

    /**
     * 倒计时开始 -- totalTime 总时长
     */
    public void startDownTime(long totalTime) {
        // Drops any earlier timer so two timers never write to the same views.
        if (disposable != null) {
            disposable.dispose();
        }

        // Emits 0 through totalTime, the first value at once, then one per second; for totalTime 3
        // the display shows 3, 2, 1, 0 and then completes.
        disposable = Flowable.intervalRange(0, totalTime + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long second) throws Exception {
                        // Converts the elapsed tick count into seconds remaining.
                        subTime = totalTime - second;
                        getSurplusTimeSecond(subTime);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            if (timeCallBack != null) {
                                timeCallBack.onCountDownComplete();
                            }

                            // Releases the finished subscription so the field no longer holds a
                            // live timer.
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        } catch (Exception e) {
                            mLogger.warn(LiveSubscribeTimeLayout.class.getSimpleName() + " Excetion", e);
                        }
                    }
                }).subscribe();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep updating a view that has been removed.
        stopDownTime();
    }

    public void resetDownTime() {
        try {
            long time = DownTimeHelper.getSubTime();

            // A negative value from DownTimeHelper with local seconds left resumes locally; for
            // example time -1 and subTime 42 restart at 42. Otherwise a positive helper value is
            // used, and anything else zeros the digits.
            if (time < 0 && subTime > 0) {
                startDownTime(subTime); //本地的时间
            } else {
                if (time > 0) {
                    startDownTime(time);
                } else {
                    getSurplusTimeSecond(0);
                }
            }
        } catch (Exception e) {
            mLogger.warn(LiveSubscribeTimeLayout.class.getSimpleName() + " Excetion", e);
        }
    }

    public void stopDownTime() {
        try {
            // The field is cleared only when the subscription was still active.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }
        } catch (Exception e) {
            mLogger.warn(LiveSubscribeTimeLayout.class.getSimpleName() + " Excetion", e);
        }
    }

    public void getSurplusTimeSecond(long time) {
        try {
            // Example: 90061 seconds gives 1 day, 1 hour (25 % 24), 1 minute (61 / 60) and 1
            // second; each part is padded to two digits, but days can grow past two.
            long day = (time / (86400)); // 除以每天的秒数
            long hours = ((time / 3600) % 24);
            long minute = (time % 3600) / 60;
            long second = (time % 3600) % 60;
            tvDay.setText(day < 10 ? "0" + day : String.valueOf(day));
            tvHour.setText(hours < 10 ? "0" + hours : String.valueOf(hours));
            tvMinute.setText(minute < 10 ? "0" + minute : String.valueOf(minute));
            tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            mLogger.warn(LiveSubscribeTimeLayout.class.getSimpleName() + " Excetion", e);
        }
    }

    public void beginSubscribe(String live_id) {
        // The outcome arrives through the callback, not as a return value.
        LiveSubscriberHelper.beginSubscriber(mActivity, live_id, new LiveSubscriberHelper.SubscriberCallBack() {
            @Override
            public void onSubscriberSuccess() {
                try {
                    // Skips all updates once the hosting activity is gone or was never set.
                    if (mActivity==null || mActivity.isDestroyed()) return;

                    isSubscribe = true;
                    if (timeCallBack != null) {
                        timeCallBack.onSubscribeSuccess();
                    }
                    if (tvLiveRemind != null) {
                        tvLiveRemind.setText("已预约");
                        tvLiveRemind.setBackgroundResource(R.drawable.shape_border_white_50_r33);
                        tvLiveRemind.setTextColor(Utilities.getResources().getColor(R.color.white));
                    }

                    // Tells other screens to refresh their banners for this live id.
                    EventBusUtils.sendPost(new RefreshLiveListBannerEvent(live_id));
                } catch (Exception e) {
                    mLogger.debug(this.getClass().getSimpleName(), e);
                }
            }

            @Override
            public void onSubscriberFailure() {
                try {
                    if (timeCallBack != null) {
                        timeCallBack.onSubscribeFailure();
                    }
                } catch (Exception e) {
                    mLogger.warn(LiveSubscribeTimeLayout.class.getSimpleName() + " Excetion", e);
                }
            }
        });
    }

    /**
     * Only one listener is kept, and a new one replaces the old; every use checks for null, so
     * null disables the callbacks.
     */
    public void setOnTimeCallBack(TimeCallBack timeCallBack) {
        this.timeCallBack = timeCallBack;
    }

    /**
     * Lets the host handle sharing, the end of the countdown and the subscribe result.
     */
    public interface TimeCallBack {
        void onShare();

        void onCountDownComplete();

        void onSubscribeSuccess();

        void onSubscribeFailure();
    }
}

/*
 * A top banner slides down from above the screen to show a notification's tag, content and button,
 * vibrates, then disappears after about ten seconds. show() and hide() run two ObjectAnimators on
 * the view's y. Their listeners toggle visibility, start a one-second repeating timer task when
 * the show ends, and cancel it when a hide starts. The task counts ticks in the static timeNum
 * under the class lock and makes the view gone on the UI thread once the count reaches 10. setData
 * installs the click listeners, and setActivityAndFragment supplies the activity used for scheme
 * jumps and the finishing check.
 */
package com.soldato.module_home.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_home.R;
import com.soldato.module_home.R2;
import com.soldato.module_home.bean.GlobalNotificationBean;
import com.soldato.module_home.other.SPGlobalNotification;

import java.util.Timer;
import java.util.TimerTask;

public class GlobalNotifyView extends RelativeLayout implements View.OnClickListener {

    @BindView(R2.id.tv_notify_tag)
    public TextView tv_notify_tag;
    @BindView(R2.id.tv_notify_button)
    public TextView tv_notify_button;
    @BindView(R2.id.tv_notify_content)
    public TextView tv_notify_content;
    @BindView(R2.id.iv_notify_unexpand)
    public ImageView iv_notify_unexpand;
    @BindView(R2.id.rl_notify_container)
    public RelativeLayout rl_notify_container;

    ObjectAnimator animator_show, animator_hide;
    /**
     * Static, so the count is shared by every instance. It is reset to 0 only in cancelTask, and
     * only when a task exists.
     */
    public static int timeNum;//默认距离10s后隐藏
    public int animationTime_int = 1000;//上浮的时间
    public int animationTime_out = 660;//下沉的时间
    public int vibratorTime = 500;//震动
    public Vibrator mVibrator;
    /**
     * The y200 dimension in pixels; both animators travel between -viewHeight (fully above) and 0.
     */
    public int viewHeight;
    private TimerTask timerTask;//任务
    private Timer mTimer;
    private Context mContext;
    private GlobalNotificationBean mBean;
    private Activity mActivity;

    public GlobalNotifyView(Context context) {
        super(context);
        initView(context);
    }

    public GlobalNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GlobalNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Read before the animators are built, because they capture -viewHeight at creation.
        viewHeight = getResources().getDimensionPixelSize(R.dimen.y200);
        inflate(mContext, R.layout.view_globalnotification, this);
        // Must follow inflate so the bound ids exist in this view's hierarchy.
        ButterKnife.bind(this);
        mVibrator = (Vibrator) mContext.getSystemService(mContext.VIBRATOR_SERVICE);
        initShowAnimation();
        initHideAnimation();
    }

    /**
     * @desc 手机震动
     **/
    private void vibrationMobile() {
        if (null != mVibrator && mVibrator.hasVibrator()) {
            mVibrator.vibrate(vibratorTime);
        }
    }

    public void setActivityAndFragment(Activity activity){
        this.mActivity = activity;
    }


    private void setListener() {
        tv_notify_button.setOnClickListener(this);
        iv_notify_unexpand.setOnClickListener(this);
        rl_notify_container.setOnClickListener(this);
    }

    public void setData(GlobalNotificationBean bean) {
        // A null bean changes nothing and installs no click listeners. An empty field keeps the
        // old text. Longer texts are cut to 6, 4 and 20 characters, so a label "ABCDEFGH" shows
        // "ABCDEF".
        if (null != bean) {
            mBean = bean;
            if (!TextUtils.isEmpty(bean.label)) {
                if (bean.label.length() > 6) {
                    tv_notify_tag.setText(bean.label.substring(0, 6));
                } else {
                    tv_notify_tag.setText(bean.label);
                }
            }
            if (!TextUtils.isEmpty(bean.button)) {
                if (bean.button.length() > 4) {
                    tv_notify_button.setText(bean.button.substring(0, 4));
                } else {
                    tv_notify_button.setText(bean.button);
                }
            }
            if (!TextUtils.isEmpty(bean.title)) {
                if (bean.title.length() > 20) {
                    tv_notify_content.setText(bean.title.substring(0, 20));
                } else {
                    tv_notify_content.setText(bean.title);
                }
            }
            setListener();
        }
    }


    private void initShowAnimation() {
        if (null == animator_show) {
            animator_show = ObjectAnimator.ofFloat(this, "y", -viewHeight, 0);
        }
        animator_show.addListener(animatorListener_show);
        animator_show.setDuration(animationTime_int);
        animator_show.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * @desc 从上顶出
     **/
    public synchronized void show() {
        // Cancelling a running hide fires its listeners, which set GONE, so the visibility check
        // below then lets the show start.
        if (null != animator_hide && animator_hide.isRunning()) {
            animator_hide.cancel();
        }
        if (null != animator_show && animator_show.isRunning()) {
            return;
        }
        // Already shown, or counting down: no new animation and no vibration.
        if (getVisibility() == VISIBLE) {
            return;
        }
        animator_show.start();
        //震动
        vibrationMobile();
    }


    private void initHideAnimation() {
        if (null == animator_hide) {
            animator_hide = ObjectAnimator.ofFloat(this, "y", 0, -viewHeight);
        }
        animator_hide.addListener(animatorListener_hide);
        animator_hide.setDuration(animationTime_out);
        animator_hide.setInterpolator(new DecelerateInterpolator());
    }

    /**
     * @desc 向上收起
     **/
    public synchronized void hide() {
        // A running show is cancelled first. The hide's start listener then cancels any countdown.
        // The hide runs even if the view is already gone.
        if (null != animator_show && animator_show.isRunning()) {
            animator_show.cancel();
        }
        if (null != animator_hide && animator_hide.isRunning()) {
            return;
        }
        animator_hide.start();
    }


    /**
     * 接口回调
     */
    Animator.AnimatorListener animatorListener_show = new Animator.AnimatorListener() {

        @Override
        public void onAnimationStart(Animator animator) {
            setVisibility(VISIBLE);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // The countdown starts only once the slide-in has fully finished.
            setVisibility(VISIBLE);
            exeTimeTask();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            setVisibility(VISIBLE);
            cancelTask();
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    };

    /**
     * 接口回调
     */
    Animator.AnimatorListener animatorListener_hide = new Animator.AnimatorListener() {

        // Start stops the countdown; end and cancel both make the view GONE, and end also
        // refreshes the stored notification.
        @Override
        public void onAnimationStart(Animator animator) {
            cancelTask();
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            setVisibility(View.GONE);
            updateNotifyData();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            setVisibility(GONE);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    };


    /**
     * Any previous task is cancelled and purged before a new one is scheduled at 0 delay every
     * 1000 ms on the Timer thread. timeNum is not reset here. The Timer is created lazily and
     * reused, and recreated after destroy nulls it.
     */
    public void exeTimeTask() {
        if (null == mTimer) {
            mTimer = new Timer("globalenotify");
        }
        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
        mTimer.purge();
        if (null == timerTask) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // This runs on the Timer thread, so UI changes are posted back to the view's
                    // thread.
                    if (null != mActivity && mActivity.isFinishing()) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                destroy();
                            }
                        });
                        return;
                    }
                    synchronized (GlobalNotifyView.class) {
                        // Ticks see timeNum 0 through 9 first. The tick that sees 10, about ten
                        // seconds after the show ended, posts the hide, and its cancelTask resets
                        // the count to 0.
                        if (timeNum >= 10) {
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    cancelTask();
                                    setVisibility(GONE);
                                }
                            });
                        }
                        timeNum++;
                    }
                }
            };
        }
        mTimer.schedule(timerTask, 0, 1000);
    }


    /**
     * The countdown counter is reset only when a task exists. Vibration is stopped and the stored
     * notification is refreshed on every call, even with nothing to cancel.
     */
    private synchronized void cancelTask() {
        if (null != timerTask) {
            synchronized (GlobalNotifyView.class) {
                timeNum = 0;
            }
            timerTask.cancel();
            timerTask = null;
        }
        if (null != mTimer) {
            mTimer.purge();
        }
        if (null != mVibrator) {
            mVibrator.cancel();
        }
        updateNotifyData();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Button and body taps open the bean's scheme through mActivity, then vanish without
        // animation; the arrow uses the animated hide.
        if (i == R.id.tv_notify_button
                || i == R.id.rl_notify_container) {
            if (null != mBean && !TextUtils.isEmpty(mBean.scheme)) {
                StartTypeClassUtil.jumpScheme(mActivity,mBean.scheme);
            }
            setVisibility(GONE);
            cancelTask();
        } else if (i == R.id.iv_notify_unexpand) {
            hide();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * The Timer is cancelled for good and the animator listeners are detached after any running
     * animation is cancelled. The cancel callbacks therefore still fire here. Later show() or
     * hide() calls still animate but no longer change visibility or start the countdown.
     */
    public void destroy() {
        cancelTask();
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        if (null != animator_show) {
            if (animator_show.isRunning()) {
                animator_show.cancel();
            }
            animator_show.removeListener(animatorListener_show);
        }
        if (null != animator_hide) {
            if (animator_hide.isRunning()) {
                animator_hide.cancel();
            }
            animator_hide.removeListener(animatorListener_hide);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the banner itself are consumed so they do not fall through to views
        // beneath it.
        return true;
    }

    public void updateNotifyData() {
        SPGlobalNotification.updateGlobalNotificationBean();
    }

}

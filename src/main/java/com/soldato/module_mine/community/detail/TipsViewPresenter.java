/*
 * Shows a tip bubble under a week calendar, with an arrow over one weekday, for about five
 * seconds, then hides it and lets the calendar scroll again. The constructor binds the views,
 * calls init on CoummunityTipsDaoManager, builds the tip record for the current user and group,
 * and wires the button. computerSizeForCalendar waits for the next layout pass, then positions and
 * shows the bubble, locks scrolling, starts the timer and stores the record with isPop "1".
 * isShowTipsByCondition reads that record back through getDataForTips. destroy unbinds the views,
 * stops the timer and calls destroy on the DAO manager.
 */
package com.soldato.module_mine.community.detail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TipsViewPresenter {

    private  CommunityFragment1 mFragment;
    private Unbinder bind;
    private View tipsView;
    @BindView(R2.id.iv_arrow)
    public ImageView iv_arrow;
    @BindView(R2.id.rl_tipscontent)
    public RelativeLayout rl_tipscontent;
    @BindView(R2.id.rl_tipscontainer)
    public RelativeLayout rl_tipscontainer;
    @BindView(R2.id.tv_communitytips_gostudy)
    public TextView tv_communitytips_gostudy;
    /**
     * Record for this user and group; its isPop and timestamp are overwritten when the bubble is
     * shown, and the same object is what isShowTipsByCondition passes to getDataForTips.
     */
    private CommunityTips tipsobj;
    private String group_id;
    /**
     * One task is kept for the presenter's whole life, and java.util.Timer refuses to schedule a
     * task a second time, so startTimer guards it with count.
     */
    private TimerTask task;
    private Timer timer;
    private final Logger logger = LoggerFactory.getLogger(getClass());
    {
        ((dada.logger.Logger) logger).tag("util");
    }
    /**
     * Passed to setFobidScroll, so the calendar stays locked while the bubble is visible.
     */
    private boolean isShowTips=true;

    public TipsViewPresenter(CommunityFragment1 mFragment, View tipsView, String group_id) {
        this.mFragment = mFragment;
        this.tipsView = tipsView;
        this.group_id = group_id;
        // Views must be bound here, before setListner reads tv_communitytips_gostudy.
        bind = ButterKnife.bind(TipsViewPresenter.this, tipsView);
        CoummunityTipsDaoManager.getInstance().init(mFragment);
        tipsobj = getTipsObj();
        setListner();
    }

    public void destroy() {
        if (bind != null) {
            bind.unbind();
        }
        if (task != null) {
            task.cancel();
        }
        stopTimer();
        count=0;
        CoummunityTipsDaoManager.getInstance().destroy();
    }
    /**
     * Number of timer ticks since startTimer. It stays above zero after the bubble hides, which
     * blocks a restart of the timer and makes isShowTipsByCondition return true, until destroy
     * sets it back to 0.
     */
    int count=0;
    {
        // Built in an instance initializer, so it exists before the constructor body runs. It runs
        // on the Timer thread once a second: the ticks at 0 to 5 s raise count from 1 to 6, and
        // the sixth tick, about five seconds in, stops the timer and hides the bubble.
        task = new TimerTask() {
            @Override
            public void run() {
                count++;
                if (count>5){
                    // 进行主线程的更新操作即可
                    stopTimer();
                    // Views may only be changed on the main thread, so the hide is posted there
                    // from the Timer thread.
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be gone by the time the post runs; in that case
                            // nothing is changed.
                            if (mFragment != null && !mFragment.isDestroyed()) {
                                try {
                                    rl_tipscontainer.setVisibility(View.GONE);
                                    mFragment.weekcalendar.setFobidScroll(false);
                                }catch ( Exception e){
                                    logger.warn("异常：TipsViewPresenter erro",e);
                                }
                            }
                        }
                    });
                }
            }
        };
    }

    /**
     * Synchronized together with stopTimer because the tick on the Timer thread calls stopTimer
     * while main-thread code may also start or stop the timer.
     */
    public synchronized void startTimer(){
        if (count>0){
            //已经开始计时则不再启动
            return;
        }
        // stopTimer cancels and drops the Timer, and a cancelled Timer takes no new tasks, so a
        // fresh one is created here when needed.
        if (timer == null){
            timer = new Timer();
        }
        timer.purge();
        //1秒刷新一次
        timer.schedule(task,0,1000);
    }
    public synchronized void stopTimer(){
        if (timer != null ) {
            timer.purge();
            timer.cancel();
            timer = null;
        }
    }

    /**
     * dayofweeks is a millisecond timestamp; its weekday picks the column the arrow points at.
     */
    public void computerSizeForCalendar(final long dayofweeks) {
        if (mFragment != null && mFragment.weekcalendar != null) {
            // The calendar's size and position are only valid after layout, so the work waits for
            // the next global layout pass.
            mFragment.weekcalendar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (mFragment != null  && !mFragment.isDestroyed && mFragment.weekcalendar != null) {
                        // Removed at once so the bubble is placed and the record saved only once
                        // per call.
                        mFragment.weekcalendar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        mFragment.getResources().getDimensionPixelSize(R.dimen.y25);
                        int viewRightMargin = mFragment.getResources().getDimensionPixelSize(R.dimen.x10);
                        int viewMaginTops = mFragment.getResources().getDimensionPixelSize(R.dimen.y11);
                        final int calHeight = mFragment.weekcalendar.getHeight();
                        int calwidth = mFragment.weekcalendar.getWidth();
                        int Y = (int) mFragment.weekcalendar.getY();
                        int[] location = new int[2];
                        mFragment.weekcalendar.getLocationOnScreen(location);
                        // Width of one of the seven day columns. The division is done on ints, so
                        // 1080 px gives 154 rather than 154.28.
                        float itemwidth = calwidth / 7;
                        mFragment.progressBar.getHeight();
                        mFragment.progressBar.getY();
                        // The weekday is read in GMT+08, giving 1 for Sunday through 7 for
                        // Saturday.
                        Calendar target = Calendar.getInstance(TimeZone.getTimeZone("GMT+08"));
                        target.setTimeInMillis(dayofweeks);
                        int dayofweek = target.get(Calendar.DAY_OF_WEEK);
                        rl_tipscontainer.setVisibility(View.VISIBLE);
                        isShowTips=true;
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_tipscontainer.getLayoutParams();
                        // Places the bubble at the calendar's bottom edge, raised by the y11
                        // dimension so that it overlaps the calendar slightly.
                        layoutParams.topMargin = calHeight + Y - viewMaginTops;
                        rl_tipscontainer.setLayoutParams(layoutParams);
                        RelativeLayout.LayoutParams imgLayoutParams = (RelativeLayout.LayoutParams) iv_arrow.getLayoutParams();
                        // Centres the arrow on the day's column, shifted left by 10 px. With
                        // itemwidth 154 and Wednesday (4): 77 - 10 + 3 * 154 = 529.
                        imgLayoutParams.leftMargin = (int) (itemwidth / 2) - 10 + (int) ((dayofweek - 1) * itemwidth);
                        iv_arrow.setLayoutParams(imgLayoutParams);
                        RelativeLayout.LayoutParams ltContentParams = (RelativeLayout.LayoutParams) rl_tipscontent.getLayoutParams();
                        // For Thursday to Saturday the content is aligned to the right edge,
                        // otherwise to the left, so it stays on the same side as the arrow.
                        if (dayofweek > 4) {
                            ltContentParams.rightMargin = viewRightMargin;
                            ltContentParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        } else {
                            ltContentParams.leftMargin = viewRightMargin;
                            ltContentParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        }
                        rl_tipscontent.setLayoutParams(ltContentParams);
                        mFragment.weekcalendar.setFobidScroll(isShowTips);
                        startTimer();
                        // Saving isPop "1" with the shown day's timestamp is what later makes
                        // isShowTipsByCondition return true on that day.
                        tipsobj.isPop = "1";
                        tipsobj.timestamp = String.valueOf(dayofweeks);
                        CoummunityTipsDaoManager.getInstance().addTips(tipsobj);
                    }
                }
            });
        }
    }

    /**
     * currentTime is a millisecond string. With no stored record the result is false; otherwise it
     * is true if the record popped on the same calendar day, or if the timer has ticked at all in
     * this presenter.
     */
    public boolean isShowTipsByCondition(String currentTime) {
        CommunityTips dataForTips = CoummunityTipsDaoManager.getInstance().getDataForTips(tipsobj);
        if (dataForTips==null){
            return false;
        }
        return (isSameDay(currentTime, dataForTips.timestamp) && "1".equals(dataForTips.isPop))||count>0;
    }

    /**
     * A new record starts with isPop "0" and the current time; the user id comes from shared
     * preferences.
     */
    public CommunityTips getTipsObj() {
        CommunityTips tips = new CommunityTips();
        tips.uid = SPUtils.getUserId(Utilities.getApplicationContext());
        tips.group_id = group_id;
        tips.isPop = "0";
        tips.timestamp = String.valueOf(System.currentTimeMillis());
        return tips;
    }

    /**
     * Formats both millisecond strings as yyyy-MM-dd in the device's default time zone and
     * compares them. An empty or null argument gives false, and a non-numeric one makes parseLong
     * throw.
     */
    public boolean isSameDay(String currentTimemillis, String timestamp) {
        if (!TextUtils.isEmpty(currentTimemillis) && !TextUtils.isEmpty(timestamp)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String outoftime = sdf.format(new Date(Long.parseLong(timestamp))).toString();
            String nowtime = sdf.format(new Date(Long.parseLong(currentTimemillis))).toString();
            return outoftime.equals(nowtime);
        }
        return false;
    }

    /**
     * The go-study button asks the fragment for getFirstNoStudyData, hides the bubble and unlocks
     * the calendar, then stops the timer even when the fragment is gone.
     */
    public void setListner() {
        tv_communitytips_gostudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFragment!=null&&!mFragment.isDestroyed){
                    mFragment.getFirstNoStudyData();
                    rl_tipscontainer.setVisibility(View.GONE);
                    mFragment.weekcalendar.setFobidScroll(false);
                }
                stopTimer();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}

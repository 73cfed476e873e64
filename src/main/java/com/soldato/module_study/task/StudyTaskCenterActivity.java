/*
 * Builds a study task-centre screen: a header with level progress and up to eight floating reward
 * bubbles, a five-column daily sign-in grid, and a task list. onCreate binds the views and sets up
 * the lists, then fires two independent requests. The header response stores the gold-shop and
 * reward schemes for later taps, lays out the bubbles and fills the level panel. The task-centre
 * response fills both adapters and the membership banner. Tapping a claimable bubble claims its
 * award and flies the bubble toward the role icon, which then bounces; signing in updates one grid
 * cell locally and shows a reward dialog.
 */
package com.soldato.module_study.task;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.BubbleView;
import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_common.AppBarStateChangeListener;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.DailySignInBean;
import com.soldato.module_common.bean.module_study.LocalHeaderBean;
import com.soldato.module_common.bean.module_study.StudyCountBean;
import com.soldato.module_common.bean.module_study.StudyHeaderData;
import com.soldato.module_common.bean.module_study.TaskCenterBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.CustomDecoration;
import com.soldato.module_study.R;
import com.soldato.module_study.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StudyTaskCenterActivity extends BaseActivity {

    /**
     * Membership banner; setData loads its image and makes a tap open the membership scheme and
     * log a tracking event.
     */
    @BindView(7330)
    ImageView mIvJoinVip;
    @BindView(R2.id.swipe_target)
    NestedScrollView mScrollView;
    @BindView(R2.id.rv_sign_in)
    MyRecylcerView mRecyclerSignIn;
    @BindView(R2.id.rv_task)
    MyRecylcerView mRecyclerTask;
    @BindView(R2.id.appbarLayout)
    AppBarLayout mAppbarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.bv_1)
    BubbleView mBubble1;
    @BindView(R2.id.bv_2)
    BubbleView mBubble2;
    @BindView(R2.id.bv_3)
    BubbleView mBubble3;
    @BindView(R2.id.bv_4)
    BubbleView mBubble4;
    @BindView(R2.id.bv_5)
    BubbleView mBubble5;
    @BindView(R2.id.bv_6)
    BubbleView mBubble6;
    @BindView(R2.id.bv_7)
    BubbleView mBubble7;
    @BindView(R2.id.bv_8)
    BubbleView mBubble8;
    @BindView(R2.id.iv_my_award_icon)
    ImageView mIvMyAwardIcon;
    @BindView(R2.id.tv_level_number)
    TextView mTvLevelNumber;
    @BindView(R2.id.root_view)
    RelativeLayout mRootView;
    @BindView(R2.id.pb_full)
    ProgressBar mProgressBarFull;
    @BindView(R2.id.tv_left_exp)
    TextView mTvLeftExp;
    @BindView(R2.id.tv_right_exp)
    TextView mTvRightExp;
    @BindView(R2.id.iv_role_icon)
    ImageView mIvRoleIcon;
    @BindView(R2.id.rl_youbiao_view)
    LinearLayout mRlYoubiaoView;

    /**
     * Adapters are created once in initView; setData clears and refills them on every task-centre
     * response.
     */
    private TaskAdapter mTaskAdapter;
    private DailySignInAdapter mSignInAdapter;
    /**
     * Created on the first tap of a not-claimable bubble and reused afterwards; each
     * showTaskDialog call overwrites its title, content, button text and click listener.
     */
    private SysCommonDialog mTaskTipDialog;
    /**
     * Stays null until the header request succeeds, so a gold-shop tap before then passes null to
     * jumpScheme.
     */
    private String mGoldShopScheme;
    /**
     * Also decides in setCountInfo whether the my-award icon is shown and how far the level label
     * is indented.
     */
    private String mMyRewardScheme;
    /**
     * 当前等级信息
     */
    LocalHeaderBean localHeaderBeanLeft;
    /**
     * Built lazily on the first bubble animation end and reused, so the bounce always animates the
     * same role icon view.
     */
    ObjectAnimator mRoleIconAnim;
    /**
     * 下一个等级信息
     */
    LocalHeaderBean localHeaderBeanRight;
    /**
     * Released in onDestroy.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, and binding must precede initView because every
        // bound field is null until then.
        setContentView(R.layout.activity_study_task_center);
        unbinder = ButterKnife.bind(this);
        initView();
        // The two requests are independent; whichever answers first fills its own part of the
        // screen.
        getHeaderData();
        getTaskCenterList();
    }

    private void initView() {
        // Five columns, so the sign-in entries wrap into rows of five.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        mRecyclerSignIn.setLayoutManager(gridLayoutManager);
        mSignInAdapter = new DailySignInAdapter(this);
        mRecyclerSignIn.setAdapter(mSignInAdapter);
        // A tap on a sign-in cell passes its adapter position straight to dailySignIn, which later
        // marks that same position as signed.
        mSignInAdapter.setOnSignInListener(this::dailySignIn);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerTask.setLayoutManager(layoutManager);
        mTaskAdapter = new TaskAdapter(this);
        mRecyclerTask.setAdapter(mTaskAdapter);
        // Divider between task rows, using the task_center_divider_line drawable and an x112
        // dimension.
        CustomDecoration customDecoration = new CustomDecoration(this, 1, R.drawable.task_center_divider_line, (int) getResources().getDimension(R.dimen.x112), 0);
        mRecyclerTask.addItemDecoration(customDecoration);
        mAppbarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (mToolbar == null) {
                    return;
                }
                try {
                    // Opaque white only when fully collapsed; any other state, including partly
                    // expanded, makes the toolbar transparent so the header shows through.
                    if (state == State.COLLAPSED) {
                        mToolbar.setBackgroundColor(0xFFFFFFFF);
                    } else {
                        mToolbar.setBackgroundColor(0x00000000);
                    }
                } catch (Exception e) {
                    if (!isDestroyed){
                        logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
                    }
                }

            }
        });
        // Order matters: list index i is bubble bv_(i+1), and setBubbleInfo maps a task's 1-based
        // location to index location - 1.
        mBubbleList.add(mBubble1);
        mBubbleList.add(mBubble2);
        mBubbleList.add(mBubble3);
        mBubbleList.add(mBubble4);
        mBubbleList.add(mBubble5);
        mBubbleList.add(mBubble6);
        mBubbleList.add(mBubble7);
        mBubbleList.add(mBubble8);

    }

    public void getHeaderData() {
        // The second argument of new_study_task is always 1 here; the result goes to setHeadData
        // on the main thread via applySchedulers.
        HttpRetrofit.createBuild(YSApi.class).new_study_task(headerMap(), 1).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<StudyHeaderData>(this) {

            @Override
            public void onSuccess(StudyHeaderData data) {
                setHeadData(data);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                // Beyond the base observer's handling nothing is done, so on failure the header
                // keeps its layout defaults and the schemes stay null.
                if (isDestroyed) {
                    return;
                }
            }

        });
    }

    private void setHeadData(StudyHeaderData data) {
        if (data == null) {
            return;
        }
        mGoldShopScheme = data.coins_scheme;
        mMyRewardScheme = data.my_reward;
        // Bubbles are set up before the level panel, so a failure inside setCountInfo does not
        // stop the bubbles from appearing.
        setBubbleInfo(data);
        setCountInfo(data);
    }

    private void setCountInfo(StudyHeaderData data) {
        try {
            StudyCountBean count = data.count;
            if (count == null) {
                return;
            }
            // Left is the current level and right the next one; level 7 is treated as the top,
            // where the right label is hidden.
            localHeaderBeanLeft = LevelManager.getLocalHeaderBean(count.level);
            mIvRoleIcon.setImageResource(localHeaderBeanLeft.drawableBig);
            localHeaderBeanRight = LevelManager.getLocalHeaderBean(count.level + 1);
            mTvLevelNumber.setText("" + count.now_exp);
            mTvLeftExp.setText("LV." + count.level + localHeaderBeanLeft.levelName);
            if (count.level < 7) {//判断是否是最高等级
                mTvRightExp.setVisibility(View.VISIBLE);
                mTvRightExp.setText("LV." + (count.level + 1) + localHeaderBeanRight.levelName);
            } else {
                mTvRightExp.setVisibility(View.INVISIBLE);
            }
            if (count.level != 7) {
                // Percentage of the way to the next level, computed in float so it is not
                // truncated early: now_exp 30 and level_exp 120 give 30 * 100 / 120 = 25.
                mProgressBarFull.setProgress((int) (count.now_exp * 100f / count.level_exp));
            } else {
                mProgressBarFull.setProgress(100);
            }
            // Deferred 500 ms so the progress bar and the experience text have been laid out and
            // report non-zero measured widths.
            mProgressBarFull.postDelayed(()->{
                try {
                    if (isFinishing() || isDestroyed) {
                        return;
                    }
                    mRlYoubiaoView.setVisibility(View.VISIBLE);
                    // Places the marker so the experience text is centred on the progress end:
                    // progress 25 on a 400 px bar with 60 px text gives 0.25 * 400 - 30 = 70 px
                    // left margin.
                    float a = (mProgressBarFull.getProgress() / 100f * (mProgressBarFull.getMeasuredWidth())) - (mTvLevelNumber.getMeasuredWidth() >> 1);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRlYoubiaoView.getLayoutParams();
                    params.leftMargin = (int) a;
                    mRlYoubiaoView.setLayoutParams(params);
                } catch (Exception e) {
                    if (!isDestroyed){
                        logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
                    }
                }

            }, 500);

            // When a reward scheme exists the award icon is shown and the level label uses the
            // smaller x21 indent; otherwise the icon is removed and the label moves to x37.
            if (!TextUtils.isEmpty(data.my_reward)) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTvLeftExp.getLayoutParams();
                params.leftMargin = (int) getResources().getDimension(R.dimen.x21);
                mTvLeftExp.setLayoutParams(params);
                mIvMyAwardIcon.setVisibility(View.VISIBLE);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTvLeftExp.getLayoutParams();
                params.leftMargin = (int) getResources().getDimension(R.dimen.x37);
                mTvLeftExp.setLayoutParams(params);
                mIvMyAwardIcon.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Initialised at declaration, which runs during construction and so before onCreate calls
     * initView to fill it.
     */
    private ArrayList<BubbleView> mBubbleList = new ArrayList<>();

    private void setBubbleInfo(StudyHeaderData data) {
        try {
            // With no tasks every bubble is hidden and its shake stopped, so bubbles from an
            // earlier response do not linger.
            if (data.tasks == null || data.tasks.size() == 0) {
                for (BubbleView bubbleView : mBubbleList) {
                    bubbleView.setVisibility(View.INVISIBLE);
                    bubbleView.stopShakeAnim();
                }
                return;
            }
            ArrayList<Integer> arr = new ArrayList<>();
            // Parses each 1-based location into a bubble index; a non-numeric location throws
            // here, before any bubble is touched, and the outer catch leaves all bubbles as they
            // were.
            for (StudyHeaderData.TasksBean task : data.tasks){ //显示元素下标
                arr.add(Integer.parseInt(task.location) - 1);
            }
            int count = 0;
            for (int i = 0; i < mBubbleList.size(); i++) {
                final BubbleView bubble = mBubbleList.get(i);
                if (arr.contains(i)) {
                    // Tasks are paired with bubbles by list order, not by location, so the
                    // response should list tasks in ascending location order: locations "2","5"
                    // give indices [1,4], and bubble 1 takes tasks[0] while bubble 4 takes
                    // tasks[1].
                    StudyHeaderData.TasksBean taskBean = data.tasks.get(count);
                    count++;
                    bubble.setVisibility(View.VISIBLE);
                    bubble.setBubbleText("" + taskBean.coins);
                    // A completion count of "0" or "1" shows the bare name; any other value is
                    // appended, so a count of "3" reads "name x3".
                    bubble.setBubbleTypeText(taskBean.name + (("1".equals(taskBean.user_complete_times) || "0".equals(taskBean.user_complete_times)) ? "" : " x" + taskBean.user_complete_times));
                    // Status "1" marks a task that cannot be claimed yet; every other status is
                    // shown as claimable.
                    bubble.setBubbleIcon("1".equals(taskBean.status) ? R.drawable.learn_qipao_noclick_icon : R.drawable.learn_qipao_click_icon);
                    // A random delay of 0 to 999 ms staggers the shake start so the bubbles do not
                    // move in step.
                    long waitTime = (long) (Math.random() * 1000);
                    bubble.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (bubble != null) {
                                    bubble.startShakeAnim();
                                }
                            } catch (Exception e) {
                                if (!isDestroyed){
                                    logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
                                }
                            }

                        }
                    }, waitTime);
                    // A not-claimable bubble opens its explanatory dialog; a claimable one
                    // requests the award, animates away and logs its tracking event if one is
                    // configured.
                    bubble.setOnClickListener(v -> {
                        try {
                            if ("1".equals(taskBean.status)) {
                                showTaskDialog(taskBean.modal);
                            } else {
                                receiveAward(taskBean.id);
                                // Offsets move the bubble's centre to the horizontal middle of the
                                // screen and its top to y40 below the role icon's top, where the
                                // role icon sits.
                                bubble.startClickedAnim(ScreenUtil.getWidthPixels(this) / 2f - bubble.getLeft() - (bubble.getWidth() >> 1), mIvRoleIcon.getTop() + getResources().getDimension(R.dimen.y40) - bubble.getTop());
                                // The event is only sent when both the event name (sdet) and its
                                // data (sded) are present.
                                if (!TextUtils.isEmpty(taskBean.action_log.sded) && !TextUtils.isEmpty(taskBean.action_log.sdet)) {
                                    DataAPI.getInstance().track(taskBean.action_log.sdet,new AcquisitionData().put(taskBean.action_log.sded));
                                }
                            }
                        } catch (Exception e) {
                            if (!isDestroyed){
                                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    // When the fly-away animation ends, the role icon bounces as if it received
                    // the reward.
                    bubble.setOnClickAnimEndListener(() -> startRoleIconAnim());
                } else {
                    bubble.setVisibility(View.INVISIBLE);
                    bubble.stopShakeAnim();
                }
            }

        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }

    }

    private void showTaskDialog(StudyHeaderData.TasksBean.ModalBean bean) {
        if (mTaskTipDialog == null) {
            mTaskTipDialog = new SysCommonDialog(this);
        }
        mTaskTipDialog.setTitle(bean.title).setImage(R.drawable.task_jinbi_icon).setContent(bean.description).setButtonStr(bean.sub_text).setOnclick(new SysCommonDialog.ClickListener() {
            @Override
            public void onClick() {
                // The dialog button follows the task's own scheme, which typically leads to where
                // the task can be done.
                StartTypeClassUtil.jumpScheme(StudyTaskCenterActivity.this, bean.scheme);
            }

            @Override
            public void dismiss() {

            }
        }).show();
    }

    private void receiveAward(String taskId) {
        HttpRetrofit.createBuild(YSApi.class).receiveAward(headerMap(), taskId, SPUtils.getUserId(this)).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<Object>(this) {
            @Override
            public void onSuccess(Object o) {
                // Only a log line on success; bubbles and counters are not refreshed from the
                // server after a claim.
                logger.debug("气泡奖励领取成功");
            }
        });
    }

    private void startRoleIconAnim() {
        try {
            if (mRoleIconAnim == null) {
                // Bounce of 10 px up and back down over 400 ms, easing in and out.
                mRoleIconAnim = ObjectAnimator.ofFloat(mIvRoleIcon, "translationY", 0f, -10f, 0);
                mRoleIconAnim.setDuration(400);
                mRoleIconAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            }
            // Skipped while a bounce is under way, so several bubbles landing in quick succession
            // do not restart it mid-motion.
            if (!mRoleIconAnim.isStarted() && !mRoleIconAnim.isRunning()) {
                mRoleIconAnim.start();
            }
        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }


    }

    private void getTaskCenterList() {
        // Scoped to the current user id stored in SPUtils; the result goes to setData.
        HttpRetrofit.createBuild(YSApi.class).getTaskCenterList(headerMap(), SPUtils.getUserId(this)).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<TaskCenterBean>(this) {
            @Override
            public void onSuccess(TaskCenterBean taskCenterBean) {
                setData(taskCenterBean);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
            }
        });
    }

    private void setData(TaskCenterBean taskCenterBean) {
        if (taskCenterBean == null) {
            return;
        }
        try {
            // Each adapter is cleared before new data is set, so repeated responses replace rows
            // instead of appending them.
            mSignInAdapter.clear();
            mSignInAdapter.setData(taskCenterBean.dailySignInList);
            mTaskAdapter.clear();
            mTaskAdapter.setData(taskCenterBean.taskList);
            // Runs after both lists are filled, so a missing membership_info throws into the catch
            // without undoing the lists.
            CommentUtils.loadImageForImageView(this, mIvJoinVip, taskCenterBean.membership_info.image);
            mIvJoinVip.setOnClickListener(v -> {
                StartTypeClassUtil.jumpScheme(StudyTaskCenterActivity.this, taskCenterBean.membership_info.scheme);
                DataAPI.getInstance().track("learnTaskPopupClick",new AcquisitionData().putPageName("learnpage").putActionName("task_popup_to_membership "));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }

    }

    private void dailySignIn(int position) {
        // The position is kept only for the local update on success; the request itself carries
        // just the user id.
        HttpRetrofit.createBuild(YSApi.class).dailySignIn(headerMap(), SPUtils.getUserId(this)).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<DailySignInBean>(this) {
            @Override
            public void onSuccess(DailySignInBean dailySignInBean) {
                // Marks the tapped cell as signed locally instead of reloading the whole task
                // centre.
                refreshDailySignInList(position);
                showSignInSuccessDialog(dailySignInBean.reward_text);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                // Shows the server's error message to the user in addition to the base observer's
                // handling.
                ToastHelper.showShort(StudyTaskCenterActivity.this, errMsg);
            }
        });
    }

    public void refreshDailySignInList(int position) {
        try {
            // Status "1" is the signed state; notifyItemChanged rebinds only that cell, and an
            // invalid position ends in the catch.
            mSignInAdapter.getValue(position).status = "1";
            mSignInAdapter.notifyItemChanged(position);
        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    public void showSignInSuccessDialog(String title) {
        try {
            // A new dialog on every sign-in; a null button string is passed so the dialog is shown
            // with just the title and image.
            SysCommonDialog dialog = new SysCommonDialog(this);
            dialog.setTitle(title).setImage(R.drawable.task_jinbi_icon).setButtonStr(null).show();
        } catch (Exception e) {
            if (!isDestroyed){
                logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
            }
        }

    }

    @OnClick({R2.id.iv_close, R2.id.iv_back, R2.id.iv_gold_shop, R2.id.iv_my_award_icon,R2.id.iv_role_icon})
    public void onClick(View view) {
        int id = view.getId();
        // Both close and back go through onBackPressed, so any back handling in the base activity
        // applies.
        if (id == R.id.iv_close || id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_gold_shop) {
            StartTypeClassUtil.jumpScheme(this, mGoldShopScheme);
        } else if (id == R.id.iv_my_award_icon) {
            try {
                // When interceptHFClick0(1500) returns true the tap is only tracked and ignored;
                // the early return also skips the tracking call at the end, so each tap is
                // reported once.
                if (interceptHFClick0(1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Navigation only happens once the header has supplied a reward scheme, but the
                // tap is logged either way.
                if (!TextUtils.isEmpty(mMyRewardScheme)) {
                    StartTypeClassUtil.jumpScheme(this, mMyRewardScheme);
                }
                DataAPI.getInstance().track("learnTaskPageClick",new AcquisitionData().putPageName("learn_task_page").putActionName("my_prize"));

            } catch (Exception e) {
                if (!isDestroyed){
                    logger.warn(StudyTaskCenterActivity.class.getSimpleName() + " Exception", e);
                }

            }

        }else if (id == R.id.iv_role_icon) {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("user_level"));
        }

        // Every branch except the intercepted one reaches this, so each handled tap is reported to
        // auto-tracking once.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

      /**
       * Field initialisers and instance blocks run in textual order, so logger is assigned before
       * the block below casts it and sets the "study" tag.
       */
      Logger logger = LoggerFactory.getLogger(StudyTaskCenterActivity.class);

    {
        ((dada.logger.Logger) logger).tag("study");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding releases the view references; delayed callbacks and catch blocks check
        // isDestroyed to skip work and logging after this point.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}

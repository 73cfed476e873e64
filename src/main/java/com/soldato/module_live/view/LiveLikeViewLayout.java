/*
 * Shows floating like icons over a live stream and reports the viewer's own taps to the server in
 * batches. A tap through clickLikeDigg shows one icon at once, adds to a counter and starts a
 * two-second countdown if none is running; when the countdown ends, the counter is uploaded on the
 * UI thread and reset. Likes from other viewers arrive through setDiggCount, which turns the rise
 * in the room total into a queue of at most 10 icons that LiveHandler plays one every 500 ms.
 * setLastCount must run first so uploads have a live id and remote totals have a baseline, and
 * destroy stops the handler and flushes pending taps.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.CountdownUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveDiggBean;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.R;
import com.soldato.module_live.like_view.KsgLikeView;
import com.soldato.module_live.tengcentIm.model.UserLiveDigg;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.lang.ref.WeakReference;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description：直播间点赞的浮动界面
 */
public class LiveLikeViewLayout extends FrameLayout {

    private final Logger mLogger = LoggerFactory.getLogger(LiveLikeViewLayout.class);

    /**
     * 直播id
     **/
    private String mLiveId;

    /**
     * 浮动点赞
     **/
    private KsgLikeView liveView;

    /**
     * 每次发散的时候显示的数量[0-10]
     **/
    private volatile int diggLikeViewCount = 0;

    /**
     * 记录上次点赞大于自己的个数
     **/
    private int diggLikeViewLastCount = 0;

    /**
     * 是否正在显示动画
     **/
    private boolean isSendEmoji = false;

    /**
     * Recreated by initDownTime, which cancels any earlier instance first; clickLikeDigg and
     * destroy both read its isCountDowning state to decide whether taps are still waiting.
     */
    private CountdownUtil countdown;

    /**
     * 个人点赞的数量
     **/
    private int mDiggCount = 0;

    /**
     * Handler 浮动直播间礼物
     **/
    private final LiveHandler mLiveHandler = new LiveHandler(this);

    public LiveLikeViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated layout must contain a view with id live_view, because initView looks it up
        // right after this call.
        inflate(context, R.layout.include_live_like_view, this);
        initView();
    }


    public LiveLikeViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveLikeViewLayout(Context context) {
        this(context, null);
    }

    /**
     * 初始化点赞图片
     */
    private void initView() {
        liveView = findViewById(R.id.live_view);
        // Registers eight drawables with the like view as the images used for its floating icons.
        liveView.addLikeImages(R.drawable.ic_live_yellow_heart, R.drawable.ic_live_smile_face_heart
                , R.drawable.ic_live_red_heart, R.drawable.ic_live_thumbs_up_yellow
                , R.drawable.ic_live_smile_face, R.drawable.ic_live_orange_heart
                , R.drawable.ic_live_grin_face_eyes, R.drawable.ic_live_smile_face_sunglas);
        // 全局计时器
        initDownTime();
    }


    /**
     * Sets the baseline for remote totals: with lastCount "20", a later broadcast total of 26
     * queues 6 icons when none are pending. An empty or null string gives 0, while a non-numeric
     * one makes Integer.parseInt throw NumberFormatException, which is not caught here.
     */
    public void setLastCount(String lastCount, String liveId) {
        mLiveId = liveId;
        // 本地点赞总量
        this.diggLikeViewLastCount = !TextUtils.isEmpty(lastCount) ? Integer.parseInt(lastCount) : 0;
    }

    /**
     * 显示一个浮动点赞图标，公用这个方法
     */
    private void showLikeEmoji() {
        // Any exception from the like view is printed and swallowed, so a failed animation never
        // reaches the caller.
        try {
            if (liveView != null) {
                liveView.addFavor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击图标发散
     */
    public void clickLikeDigg() {
        try {
            // 点赞的数量
            mDiggCount++;
            // 发送浮动图片
            showLikeEmoji();
            // 开始倒计时
            if (countdown != null && !countdown.isCountDowning()) {
                // Only the first tap of a window starts the timer; later taps are counted but do
                // not restart it, so the upload happens two seconds after the first tap, not the
                // last.
                countdown.start();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveLikeViewLayout.class.getSimpleName(), e);
        }
    }

    /**
     * 初始化上传点赞数量的计时器
     */
    public void initDownTime() {
        // 双重保险
        if (countdown != null) {
            // Cancelling first stops an older timer from firing its upload after it has been
            // replaced.
            countdown.cancel();
        }
        // The tick callback is empty; only the finish callback does work.
        countdown = new CountdownUtil(2000L, millisUntilFinished -> {
        }, () -> {
            try {
                // The finish callback hands the upload to the UI thread, so mDiggCount is read and
                // reset on the same thread that touches the views and increments it.
                ThreadPool.runOnUi(() -> {
                    try {
                        // 上传数量
                        liveDigg(mDiggCount);
                        // 发送完成之后置零
                        mDiggCount = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveLikeViewLayout.class.getSimpleName(), e);
            }
        });
    }

    /**
     * 上传点赞的个数
     */
    private void liveDigg(final int diggCount) {
        // Without a live id from setLastCount nothing is sent; a count of zero is also skipped, so
        // an empty window or a destroy with no pending taps makes no request.
        if (TextUtils.isEmpty(mLiveId)) {
            return;
        }
        if (diggCount == 0) {
            return;
        }
        HttpObserverV2<LiveDiggBean> observer = new HttpObserverV2<LiveDiggBean>() {
            @Override
            public void onSuccess(LiveDiggBean liveDiggBean) {

            }
        };
        // The request runs silently with no loading indicator and no error toast, and the empty
        // onSuccess ignores the response body.
        observer.setLoading(false).setToastErro(false);

        // When the context is not a LivePullActivity, null is what gets passed to
        // SActivityUtil.changeBaseActivity.
        LivePullActivity activity = getContext() instanceof LivePullActivity ? (LivePullActivity) getContext() : null;
        HttpRetrofit.createBuild(YSApi.class)
                .getLiveDigg(SActivityUtil.changeBaseActivity(activity), mLiveId, diggCount)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 观众 其他人点赞的时候走这里
     */
    public void setDiggCount(UserLiveDigg userLiveDigg) {
        // The stored id of the current user is compared case-insensitively with the sender below,
        // so broadcasts from the current user are ignored here.
        String mUserID = SPUtils.getUserId(Utilities.getApplicationContext());

        // 用户的id
        String userId = "";
        if (userLiveDigg != null && userLiveDigg.imBean != null) {
            // String concatenation turns userID into text whatever its type.
            userId = userId + userLiveDigg.imBean.userID;
        }
        // 除去自己
        if ((!TextUtils.isEmpty(userId)) && !userId.equalsIgnoreCase(mUserID)) {

            // 点赞总数大于上次记录的总数
            if (userLiveDigg != null) {
                // Totals at or below the last one seen change nothing, so repeated or out-of-order
                // broadcasts add no icons.
                if (userLiveDigg.digg_count > diggLikeViewLastCount) {
                    //本次点赞数量
                    int current = userLiveDigg.digg_count - diggLikeViewLastCount;
                    // 本次点赞数量 大于 diggLikeViewCount 就显示本次点赞数量
                    if (current > diggLikeViewCount) {
                        // The pending count only grows to the latest difference and never sums
                        // differences: with 4 icons pending and a rise of 3 it stays 4, while a
                        // rise of 15 becomes 15 and is then capped to 10.
                        diggLikeViewCount = current;
                    }
                    // 浮动图标数量
                    diggLikeViewCount = Math.min(diggLikeViewCount, 10);
                    // 记录最新点赞总数
                    diggLikeViewLastCount = userLiveDigg.digg_count;
                }
            }
            // 如果是false 就发送消息 进行点赞数量展示
            if (!isSendEmoji) {
                // An uptime of 0 is already past, so the message is handled as soon as the main
                // looper reaches it; isSendEmoji skips this while a chain is running, since that
                // chain reads the raised count on its next step.
                mLiveHandler.sendEmptyMessageAtTime(100, 0);
            }
        }
    }

    /**
     * 测量de 缩略图距离顶部的位置
     */
    public void measureHalfScreenShopTop() {
        // topMargin is the screen height minus a bottom offset (y120 in full screen, y90
        // otherwise) minus y450; for example, a 1920 px screen with offsets resolving to 120 and
        // 450 px gives 1350.
        LayoutParams layoutParams = (LayoutParams) liveView.getLayoutParams();
        if (LivePullActivity.isFullScreen) {
            layoutParams.topMargin = (int) (ScreenUtil.getHeightPixels(getContext()) - getResources().getDimension(R.dimen.y120) - getResources().getDimension(R.dimen.y450));
        } else {
            layoutParams.topMargin = (int) (ScreenUtil.getHeightPixels(getContext()) - getResources().getDimension(R.dimen.y90) - getResources().getDimension(R.dimen.y450));
        }
        liveView.setLayoutParams(layoutParams);
    }

    /**
     * 是否显示点赞控件
     */
    public void setViewVisible(boolean isV) {
        try {
            if (liveView != null) {
                // Showing is posted to the like view's queue while hiding is immediate, so a hide
                // issued right after a show ends visible once the posted runnable runs.
                if (isV) {
                    liveView.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (liveView != null) {
                                    liveView.setVisibility(VISIBLE);
                                }
                            } catch (Exception e) {
                                mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveLikeViewLayout.class.getSimpleName(), e);
                            }
                        }
                    });
                } else {
                    liveView.setVisibility(GONE);
                }
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveLikeViewLayout.class.getSimpleName(), e);
        }
    }

    public void destroy() {
        try {
            if (mLiveHandler != null) {
                // Removing all callbacks and messages ends any icon chain, so handleMessage no
                // longer runs after teardown.
                mLiveHandler.removeCallbacksAndMessages(null);
            }
            // 双重保险. Taps still waiting for the countdown are uploaded now, before it is cancelled.
            if (countdown != null) {
                if (countdown.isCountDowning()) {
                    liveDigg(mDiggCount);
                    mDiggCount = 0;
                }
                countdown.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Handler 处理浮动的数量的
     */
    private class LiveHandler extends Handler {

        /**
         * Holds the layout only weakly and drops the message once it has been collected.
         */
        private final WeakReference<LiveLikeViewLayout> fragmentNewWeakReference;

        public LiveHandler(LiveLikeViewLayout likeView) {
            this.fragmentNewWeakReference = new WeakReference<LiveLikeViewLayout>(likeView);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                LiveLikeViewLayout fragment = fragmentNewWeakReference.get();
                if (fragment == null) {
                    return;
                }
                // Each step shows one icon and then counts down, so a pending count of 3 shows
                // three icons 500 ms apart and stops after the third.
                if (msg.what == 100) {
                    // 更新发散图标的数量
                    fragment.showLikeEmoji();

                    if (diggLikeViewCount > 0) {
                        diggLikeViewCount--;
                    }

                    if (diggLikeViewCount <= 0) {
                        // Clearing isSendEmoji lets the next setDiggCount start a new chain.
                        isSendEmoji = false;
                        mLiveHandler.removeCallbacksAndMessages(null);
                    } else {
                        // A copy is needed because msg is still being dispatched and cannot be
                        // sent again; the copy is due 500 ms later.
                        Message dobuleMsg = Message.obtain(msg);
                        dobuleMsg.what = 100;
                        isSendEmoji = true;
                        mLiveHandler.sendMessageDelayed(dobuleMsg, 500);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.handleMessage(msg);
        }
    }
}

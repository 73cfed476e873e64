/*
 * Shows a horizontal row of avatars that grows on a timer. setData shuffles the list, keeping the
 * first entry in front, and shows up to five avatars. A handler then posts ADD_VIEW every 3 to 5
 * seconds, and each one inserts the next avatar on the left with a fade-and-scale entrance. When
 * an entrance ends with more children than the scroll size, REMOVE_VIEW drops the rightmost one.
 * setScrollSize must be called before setData, and the lifecycle methods stop or restart the timed
 * chain.
 */
package com.soldato.module_content.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.util.Pools;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean;
import com.soldato.module_content.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeaderCarouselView extends LinearLayout {

    private final String TAG = HeaderCarouselView.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    private static final int ADD_VIEW = 0;
    private static final int REMOVE_VIEW = 1;
    /**
     * Lower bound, in seconds, for the random delay between additions.
     */
    private static final int MIN_INTERVALS = 3;

    private int mMaxWidth;
    private Context mContext;
    private ObjectAnimator mEnterAnim;
    private int mAnimPivot;

    /**
     * Index of the next entry to show, which also equals the number of entries shown so far.
     */
    private int mCurrentScrollIndex;
    private int mScrollSize;
    private ArrayList<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean> mBeans;
    private AnimHandler mHandler;
    private Random mRandom;
    /**
     * Set by the constructor and by each addition and cleared by onPause; onResume only
     * reschedules when this is false.
     */
    private boolean mIsRunning;
    private Pools.SimplePool<HeaderView> mViewPool;

    public HeaderCarouselView(Context context) {
        this(context, null);
    }

    public HeaderCarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("widget");
        mIsRunning = true;
        setOrientation(HORIZONTAL);
        this.mContext = context;
        this.mAnimPivot = (int) context.getResources().getDimension(R.dimen.x22);
        PropertyValuesHolder mPropertyX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f);
        PropertyValuesHolder mPropertyY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f);
        // The target is left null here because the layout transition applies this animator to each
        // appearing child.
        mEnterAnim = ObjectAnimator.ofPropertyValuesHolder((Object) null, PropertyValuesHolder.ofFloat("alpha", 0f, 1f), mPropertyX, mPropertyY);
        mEnterAnim.setInterpolator(new LinearOutSlowInInterpolator());
        // The entrance lasts 660 ms.
        mEnterAnim.setDuration(330 * 2);
        mEnterAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                ObjectAnimator animator = (ObjectAnimator) animation;
                View target = (View) animator.getTarget();
                if (target != null) {
                    // Pivot is set when the animation starts so each new child scales from the
                    // point (mAnimPivot, mAnimPivot) inside itself.
                    target.setPivotX(mAnimPivot);
                    target.setPivotY(mAnimPivot);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //添加删除操作
                if (getChildCount() > mScrollSize) {
                    // One child is removed per finished entrance. For example, with scroll size 3
                    // and five avatars shown, an addition gives 6 children and the removal brings
                    // the row back to 5.
                    mHandler.sendEmptyMessage(REMOVE_VIEW);
                }
            }
        });
        mHandler = new AnimHandler(this);
        mRandom = new Random();
    }

    public void setData(ArrayList<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean> beans) {
        // setScrollSize must be called first, or nothing is shown. The loop shows at most the
        // first five entries. The caller's list is shuffled in
        // place.
        if (beans.size() == 0 || mScrollSize <= 0) {
            return;
        }
        mBeans = beans;
        // Keeps the first entry in front and randomises the rest, changing the caller's list.
        shuffle(mBeans);
        // Cancels any timed add or remove left from an earlier setData before the row is rebuilt.
        mHandler.removeCallbacksAndMessages(null);
        removeAllViews();
        mCurrentScrollIndex = 0;
        for (int i = 0; i < 5 && i < mBeans.size(); i++) {
            HeaderView headerView = new HeaderView(mContext);
            if (i == 0) {
                // Only the first slot can get the self style: the self marker is shown unless the
                // login check reports logged out.
                if (SPUtils.isLogoutStatus(mContext)) {
                    headerView.setHeaderImg(mBeans.get(i).avatar);
                } else {
                    headerView.setSelfHeaderImg(mBeans.get(i).avatar);
                }
            } else {
                headerView.setHeaderImg(mBeans.get(i).avatar);
            }
            addView(headerView);
            // This leaves the index at the count shown, so the next added avatar uses the next bean.
            mCurrentScrollIndex++;
        }
        //动画
        LayoutTransition layoutTransition = new LayoutTransition();
        // The transition is installed after the initial avatars are added, so they appear without
        // animation and only later additions animate.
        layoutTransition.setAnimator(LayoutTransition.APPEARING, mEnterAnim);
        setLayoutTransition(layoutTransition);
        // The first timed addition is scheduled here; each addition then schedules the next one.
        mHandler.sendEmptyMessageDelayed(ADD_VIEW, getRandomIntervals());
    }

    /**
     * 随机排序，保持自己的头像在第一个
     *
     * @param beans
     */
    private void shuffle(ArrayList<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean> beans) {
        try {
            // remove(0) throws on an empty list; the exception is caught and the list is left as
            // it was.
            ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean headInfoBean = beans.remove(0);
            Collections.shuffle(beans);
            beans.add(0, headInfoBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private HeaderView obtainView() {
        try {
            // When the pool has no view to give, a new HeaderView is created.
            HeaderView headerView = mViewPool.acquire();
            if (headerView == null) {
                headerView = new HeaderView(mContext);
            }
            // An index past the list's end throws here, and the caller then gets null and adds
            // nothing.
            headerView.setHeaderImg(mBeans.get(mCurrentScrollIndex).avatar);
            return headerView;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void addView() {
        try {
            // Once every entry has been shown the chain stops, because no further ADD_VIEW is
            // scheduled.
            if (mCurrentScrollIndex >= mBeans.size()) {
                return;
            }
            mIsRunning = true;
            HeaderView headerView = obtainView();
            if (headerView == null) {
                return;
            }
            // Inserting at index 0 places the new avatar on the left and pushes older ones right,
            // where removeView takes the last child.
            addView(headerView, 0);
            mCurrentScrollIndex++;
            mHandler.sendEmptyMessageDelayed(ADD_VIEW, getRandomIntervals());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 随机3-5秒修改动画开始时间
     *
     * @return
     */
    private long getRandomIntervals() {
        // nextInt(6) gives 0 to 5 and is raised to at least 3, so the delay is 3000, 4000 or 5000
        // ms. For example, a draw of 1 gives 3000 and a draw of 5 gives 5000.
        return Math.max(mRandom.nextInt(6), MIN_INTERVALS) * 1000;
    }

    private void removeView() {
        try {
            // With no children the index is -1, which throws and is only logged.
            removeViewAt(getChildCount() - 1);
        } catch (Exception e) {
            logger.warn(TAG + "Exception", e);
        }
    }

    public void setScrollSize(int maxSize) {
        // The pool is rebuilt each time, with room for one view more than the scroll size.
        mViewPool = new Pools.SimplePool<>(maxSize + 1);
        mScrollSize = maxSize;
    }

    public void setMaxWidth(int maxWidth) {
        if (maxWidth <= 0) {
            // Non-positive widths are ignored and the previous value is kept.
            return;
        }
        mMaxWidth = maxWidth;
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    public void onPause() {
        mIsRunning = false;
        // Dropping all messages stops both pending additions and pending removals while paused.
        mHandler.removeCallbacksAndMessages(null);
    }

    public void onResume() {
        // Restarts the chain only when entries remain unshown and the view was paused.
        if (mBeans != null && mCurrentScrollIndex < mBeans.size()) {
            if (!mIsRunning) {
                mHandler.sendEmptyMessageDelayed(ADD_VIEW, getRandomIntervals());
            }
        }
    }

    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    static class AnimHandler extends Handler {

        /**
         * A weak reference stops queued messages from keeping the view alive; each message checks
         * for null before calling into it.
         */
        private WeakReference<HeaderCarouselView> reference;

        public AnimHandler(HeaderCarouselView carouselView) {
            reference = new WeakReference<>(carouselView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case ADD_VIEW:
                    if (reference.get() != null) {
                        reference.get().addView();
                    }
                    break;
                case REMOVE_VIEW:
                    if (reference.get() != null) {
                        reference.get().removeView();
                    }
            }
        }
    }
}

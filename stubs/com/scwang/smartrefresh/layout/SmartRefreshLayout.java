/*
 * Lays out header, content and footer shifted by one offset, turns vertical drags caught in
 * onInterceptTouchEvent into that offset, and steps a state that header and footer hear;
 * animSpinner settles the offset and Kernel applies each step. Unlike the library, it is not a
 * nested-scrolling parent, so a drag that a nested-scrolling child consumes never opens the header
 * or footer.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not on Maven Central): a ViewGroup that hosts one content
 * child with a header above and a footer below it. Pulling down past the header height (or
 * {@link #autoRefresh()}) calls the refresh listener; pulling up at the end of the content,
 * scrolling to its end with auto load-more on (or {@link #autoLoadMore()}) calls the load-more
 * listener. finishRefresh / finishLoadMore close the header / footer again.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    protected RefreshInternal mRefreshHeader;
    protected RefreshInternal mRefreshFooter;
    protected View mContent;
    /** Current offset of the content: above 0 the header shows, below 0 the footer. */
    protected int mSpinner;
    protected RefreshState mState = RefreshState.None;
    protected RefreshState mViceState = RefreshState.None;
    protected ValueAnimator reboundAnimator;
    protected Runnable animationRunnable;
    protected int mReboundDuration = 300;
    protected Interpolator mReboundInterpolator = new DecelerateInterpolator();
    protected RefreshKernel mKernel = new Kernel();

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mManualLoadMore = false;
    protected boolean mEnableAutoLoadMore = true;
    /**
     * Stored but never read here, so unlike the library, the footer is placed the same way whether
     * or not all data has been loaded.
     */
    protected boolean mEnableFooterFollowWhenLoadFinished = false;
    /**
     * Stored but never read: auto load-more needs content that can scroll back up, so a list
     * shorter than the view never loads more by itself, whatever this flag says, while the library
     * honours it.
     */
    protected boolean mEnableLoadMoreWhenContentNotFull = true;
    protected boolean mFooterNoMoreData = false;
    protected float mHeaderMaxDragRate = 2.5f;
    protected float mHeaderTriggerRate = 1f;

    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;

    /** Starts a load-more when the content is scrolled to its end and auto load-more is on. */
    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = () -> {
        if (mEnableAutoLoadMore && mContent != null && !canScroll(mContent, 1) && canScroll(mContent, -1)) {
            autoLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
    }

    /** Sets the header every layout created later starts with. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    /** Sets the footer every layout created later starts with. */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRefreshHeader == null && sHeaderCreator != null) {
            setRefreshHeader(sHeaderCreator.createRefreshHeader(getContext(), this));
        }
        if (mRefreshFooter == null && sFooterCreator != null) {
            setRefreshFooter(sFooterCreator.createRefreshFooter(getContext(), this));
        }
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        super.onDetachedFromWindow();
    }

    private View headerView() {
        return mRefreshHeader == null ? null : mRefreshHeader.getView();
    }

    private View footerView() {
        return mRefreshFooter == null ? null : mRefreshFooter.getView();
    }

    /** The first child that is neither header nor footer. */
    private View findContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView() && child != footerView()) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        mContent = findContent();
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = MeasureSpec.makeMeasureSpec(
                    Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
            if (child == mContent) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED
                        && child.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
                    child.measure(childWidth, MeasureSpec.makeMeasureSpec(
                            Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY));
                }
                contentHeight = child.getMeasuredHeight();
            } else {
                child.measure(childWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mSpinner;
        View header = headerView();
        View footer = footerView();
        int contentBottom = getMeasuredHeight() - getPaddingBottom() + mSpinner;
        if (mContent != null && mContent.getVisibility() != GONE) {
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
            contentBottom = top + mContent.getMeasuredHeight();
        }
        if (header != null && header.getParent() == this) {
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (footer != null && footer.getParent() == this) {
            footer.layout(left, contentBottom, left + footer.getMeasuredWidth(), contentBottom + footer.getMeasuredHeight());
        }
    }

    private int headerHeight() {
        View v = headerView();
        int h = v == null ? 0 : v.getMeasuredHeight();
        return h > 0 ? h : (int) (60 * getResources().getDisplayMetrics().density);
    }

    private int footerHeight() {
        View v = footerView();
        int h = v == null ? 0 : v.getMeasuredHeight();
        return h > 0 ? h : (int) (60 * getResources().getDisplayMetrics().density);
    }

    // ---- touch ----

    /** Whether a shown list or scroll view in the content (the content itself, or one inside it) can still scroll that way. */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView
                || view instanceof AbsListView) {
            return view.canScrollVertically(direction);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (canScroll(((ViewGroup) view).getChildAt(i), direction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mState != RefreshState.None || mContent == null) {
                    break;
                }
                float dy = ev.getY() - mDownY;
                if (dy > mTouchSlop && mEnableRefresh && !canScroll(mContent, -1)) {
                    mDragging = true;
                } else if (dy < -mTouchSlop && mEnableLoadMore && !mFooterNoMoreData
                        && !canScroll(mContent, 1)) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                // Unlike the library's damped pull, the offset is a plain half of the finger's
                // travel: with a 150 px header and rate 2.5 the pull stops at 375 px, and a 300 px
                // move gives 150, which reaches ReleaseToRefresh.
                int offset = (int) ((ev.getY() - mDownY) / 2);
                if (offset > 0 && mEnableRefresh) {
                    offset = Math.min(offset, (int) (headerHeight() * mHeaderMaxDragRate));
                    mKernel.moveSpinner(offset, true);
                    notifyStateChanged(offset >= headerHeight() * mHeaderTriggerRate
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0 && mEnableLoadMore) {
                    // The footer's limit and trigger are fixed at twice and once its height; the
                    // library takes them from footer rates that can be changed.
                    offset = Math.max(offset, -footerHeight() * 2);
                    mKernel.moveSpinner(offset, true);
                    notifyStateChanged(-offset >= footerHeight()
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mState == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (mState == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    notifyStateChanged(RefreshState.None);
                    animSpinner(0, 0, mReboundInterpolator, mReboundDuration);
                }
                return true;
            default:
                return true;
        }
    }

    // ---- state ----

    /** Moves to a new state and tells header and footer. */
    protected void notifyStateChanged(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        mViceState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, old, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, old, state);
        }
    }

    /** Records the state the layout should settle in once the running animation ends. */
    protected void setViceState(RefreshState state) {
        mViceState = state;
    }

    /**
     * Animates the content offset to endSpinner after startDelay ms; returns the animator, or
     * null when the offset is already there.
     */
    protected ValueAnimator animSpinner(int endSpinner, int startDelay, Interpolator interpolator, int duration) {
        if (mSpinner == endSpinner) {
            if (endSpinner == 0 && mState != RefreshState.None && !mState.isOpening && !mState.isDragging) {
                notifyStateChanged(RefreshState.None);
            }
            return null;
        }
        if (reboundAnimator != null) {
            reboundAnimator.setDuration(0);
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        animationRunnable = null;
        reboundAnimator = ValueAnimator.ofInt(mSpinner, endSpinner);
        reboundAnimator.setDuration(duration);
        reboundAnimator.setInterpolator(interpolator);
        reboundAnimator.setStartDelay(startDelay);
        reboundAnimator.addUpdateListener(animation -> {
            if (reboundAnimator != null) {
                mKernel.moveSpinner((int) animation.getAnimatedValue(), false);
            }
        });
        reboundAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation != null && animation.getDuration() == 0L) {
                    return;
                }
                reboundAnimator = null;
                if (mSpinner == 0 && mState != RefreshState.None && !mState.isOpening && !mState.isDragging) {
                    notifyStateChanged(RefreshState.None);
                }
            }
        });
        reboundAnimator.start();
        return reboundAnimator;
    }

    private void startRefresh() {
        int height = headerHeight();
        notifyStateChanged(RefreshState.Refreshing);
        animSpinner(height, 0, mReboundInterpolator, mReboundDuration);
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, height, (int) (height * mHeaderMaxDragRate));
            mRefreshHeader.onStartAnimator(this, height, (int) (height * mHeaderMaxDragRate));
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        int height = footerHeight();
        notifyStateChanged(RefreshState.Loading);
        animSpinner(-height, 0, mReboundInterpolator, mReboundDuration);
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, height, height * 2);
            mRefreshFooter.onStartAnimator(this, height, height * 2);
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    /**
     * Unlike the library, which animates the header open through the pull states first, this jumps
     * straight to Refreshing and calls the listener before the header has finished opening.
     */
    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mFooterNoMoreData || mState != RefreshState.None) {
            return false;
        }
        startLoadMore();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing || mState == RefreshState.RefreshReleased) {
            notifyStateChanged(RefreshState.RefreshFinish);
            int delay = mRefreshHeader == null ? 0 : mRefreshHeader.onFinish(this, true);
            animSpinner(0, Math.max(delay, 0), mReboundInterpolator, mReboundDuration);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading || mState == RefreshState.LoadReleased) {
            notifyStateChanged(RefreshState.LoadFinish);
            int delay = mRefreshFooter == null ? 0 : mRefreshFooter.onFinish(this, true);
            animSpinner(0, Math.max(delay, 0), mReboundInterpolator, mReboundDuration);
        }
        return this;
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        if (mState == RefreshState.Refreshing) {
            finishRefresh();
        } else if (mState == RefreshState.Loading) {
            finishLoadMore();
        } else {
            notifyStateChanged(RefreshState.None);
            animSpinner(0, 0, mReboundInterpolator, mReboundDuration);
        }
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter instanceof RefreshFooter) {
            ((RefreshFooter) mRefreshFooter).setNoMoreData(noMoreData);
        }
        return this;
    }

    // ---- setup ----

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        View old = headerView();
        if (old != null) {
            removeView(old);
        }
        mRefreshHeader = header;
        if (header != null) {
            addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            header.onInitialized(mKernel, headerHeight(), (int) (headerHeight() * mHeaderMaxDragRate));
        }
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        View old = footerView();
        if (old != null) {
            removeView(old);
        }
        mRefreshFooter = footer;
        if (footer != null) {
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            footer.onInitialized(mKernel, footerHeight(), footerHeight() * 2);
            footer.setNoMoreData(mFooterNoMoreData);
        }
        return this;
    }

    @Override
    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader instanceof RefreshHeader ? (RefreshHeader) mRefreshHeader : null;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        mEnableFooterFollowWhenLoadFinished = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        mHeaderTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    /** Moves the content and tells the header or footer how far it is open. */
    private class Kernel implements RefreshKernel {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            mSpinner = spinner;
            if (spinner >= 0 && mRefreshHeader != null) {
                int h = headerHeight();
                mRefreshHeader.onMoving(isDragging, spinner / (float) h, spinner, h, (int) (h * mHeaderMaxDragRate));
            }
            if (spinner <= 0 && mRefreshFooter != null) {
                int h = footerHeight();
                mRefreshFooter.onMoving(isDragging, -spinner / (float) h, -spinner, h, h * 2);
            }
            requestLayout();
            return this;
        }
    }
}

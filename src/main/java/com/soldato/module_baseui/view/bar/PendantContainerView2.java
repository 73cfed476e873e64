/*
 * Keeps a floating container above a music bar by setting its bottom margin inside a
 * RelativeLayout or LinearLayout parent. The margin is a base height, plus the music bar height
 * while that bar shows. After inflation the margin is set once, without animation, from a static
 * music-bar flag. Later music-bar events animate it over 200 ms through cached ValueAnimators that
 * share one listener, which writes each frame's value into the layout params. A three-state int
 * records the last handled status so that repeated events are skipped.
 */
package com.soldato.module_baseui.view.bar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_common.player.event.MusicBarShowEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 包含悬浮视图的容器控件
 */
public class PendantContainerView2 extends FrameLayout {

    private final String TAG = PendantContainerView2.class.getSimpleName();

    private final Logger mLogger = LoggerFactory.getLogger(PendantContainerView2.class);

    /**
     * valueAnimator_show and valueAnimator_hide are built on first use and then reused. destroy
     * clears all four references.
     */
    private ValueAnimator valueAnimator_show, valueAnimator_hide, maxAnimatorShow, maxAnimatorHide;

    /**
     * 底部距离
     */
    private final int musicBarHeight, baseBottomHeight;

    public PendantContainerView2(Context context) {
        this(context, null);
    }

    public PendantContainerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PendantContainerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("audio");
        final TypedArray array = context.obtainStyledAttributes(
                attrs, R.styleable.Pendant_View);
        musicBarHeight = (int) Utilities.getResources().getDimension(R.dimen.y115);
        // Unlike the music bar height, the base height can be set by the Pendant_View
        // bottom_height attribute, with a resource dimension as the default.
        baseBottomHeight = array.getDimensionPixelSize(R.styleable.Pendant_View_bottom_height, (int) Utilities.getResources().getDimension(R.dimen.y100));
        array.recycle();
    }

    // 音乐条状态：0 隐藏，1 显示，2 初始状态
    private int mIsMusicBarShow = 2;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        EventBusUtils.register(this);
        // The callback resets the state to 2, so the next event with status 0 or 1 is handled even
        // if an earlier event set the same value. The margin decision reads
        // CommonView_MusicBar.isShowMusicBar.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                mIsMusicBarShow = 2;
                if (CommonView_MusicBar.isShowMusicBar) {
                    ViewGroup.LayoutParams layoutParams = getLayoutParams();
                    if (layoutParams instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
                        // For example, with a base of 100 px and a 115 px music bar, the margin
                        // jumps straight to 215. When the flag is false the margin stays as it was
                        // laid out.
                        int bottomMargin = baseBottomHeight + musicBarHeight;
                        relativeLayoutParams.bottomMargin = bottomMargin;
                        setLayoutParams(relativeLayoutParams);
                    } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
                        int bottomMargin = baseBottomHeight + musicBarHeight;
                        linearLayoutParams.bottomMargin = bottomMargin;
                        setLayoutParams(linearLayoutParams);
                    }
                }
            }
        });
    }

    /**
     * This subscription is not sticky, so only events posted while the view is registered arrive.
     * The starting margin comes from the onFinishInflate check instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(MusicBarShowEvent event) {
        // 避免重复处理
        if (event.getStatus() == mIsMusicBarShow) return;
        // While the view is GONE the event is dropped before the state changes, so the same status
        // is handled if it arrives again once the view is visible.
        if (getVisibility() == View.GONE) {
            return;
        }
        try {
            if (event.isShow()) {
                mIsMusicBarShow = 1;
                // 执行扩展动画
                if (valueAnimator_show == null) {
                    // Animates from the base to the base plus the music bar height, for example
                    // 100 to 215 px. The hide animator runs the reverse range.
                    valueAnimator_show = getValueAnimator(baseBottomHeight, baseBottomHeight + musicBarHeight);
                    valueAnimator_show.addUpdateListener(animatorUpdateListener);
                }
                valueAnimator_show.start();
            } else {
                mIsMusicBarShow = 0;
                // 执行收缩动画
                if (valueAnimator_hide == null) {
                    valueAnimator_hide = getValueAnimator(baseBottomHeight + musicBarHeight, baseBottomHeight);
                    valueAnimator_hide.addUpdateListener(animatorUpdateListener);
                }
                valueAnimator_hide.start();
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView2.class.getSimpleName(), e);
        }
    }

    /**
     * Builds a 200 ms integer animator from form to to. The shared listener is attached once, when
     * the caller caches the result.
     */
    private ValueAnimator getValueAnimator(int form, int to) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(form, to);
        valueAnimator.setDuration(200);
        valueAnimator.removeAllUpdateListeners();
        return valueAnimator;
    }

    ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // 执行距底部的margin数值的变化，通过每次更改setMargin，然后调用Setlayout
            try {
                // Runs on each animation frame. Setting bottomMargin and calling setLayoutParams
                // makes the parent lay the view out again at the new offset. Any other param type
                // is ignored.
                int bottomMargin = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                if (layoutParams instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
                    relativeLayoutParams.bottomMargin = bottomMargin;
                    setLayoutParams(relativeLayoutParams);
                } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
                    linearLayoutParams.bottomMargin = bottomMargin;
                    setLayoutParams(linearLayoutParams);
                }
            } catch (Exception e) {
                mLogger.warn("{}Exception", PendantContainerView2.class.getSimpleName(), e);
            }
        }
    };


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Unregistering on detach stops event delivery to a view that is off the window. The
            // catch keeps a failed unregistration from breaking detach.
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView2.class.getSimpleName(), e);
        }
    }

    /**
     * 销毁
     */
    public void destroy() {
        // Removes listeners and clears the references, so a later music-bar event rebuilds each
        // animator and attaches the listener again.
        try {
            if (valueAnimator_show != null) {
                valueAnimator_show.removeAllUpdateListeners();
                valueAnimator_show = null;
            }
            if (valueAnimator_hide != null) {
                valueAnimator_hide.removeAllUpdateListeners();
                valueAnimator_hide = null;
            }
            if (maxAnimatorShow != null) {
                maxAnimatorShow.removeAllUpdateListeners();
                maxAnimatorShow = null;
            }
            if (maxAnimatorHide != null) {
                maxAnimatorHide.removeAllUpdateListeners();
                maxAnimatorHide = null;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView2.class.getSimpleName(), e);
        }
    }
}

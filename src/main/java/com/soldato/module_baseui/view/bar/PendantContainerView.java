/*
 * Keeps a floating container lifted above bottom bars by setting its bottom margin inside a
 * RelativeLayout or LinearLayout parent. Event-bus events about a gift bar and a music bar drive
 * the margin. It is the base height, plus the bottom view height while the gift bar shows, plus
 * the music bar height while the music bar shows or media is playing. Gift-bar events set the
 * margin at once after an asynchronous playback check. Music-bar events animate it over 200 ms
 * through cached ValueAnimators that share one update listener, which writes each frame's value
 * into the layout params. Both handlers read the mIsMusicBarShow flag.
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
import com.soldato.module_common.event.NewGiftBarStatusEvent;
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
public class PendantContainerView extends FrameLayout {

    private final String TAG = PendantContainerView.class.getSimpleName();

    private final Logger mLogger = LoggerFactory.getLogger(PendantContainerView.class);

    /**
     * Each animator is built on first use and then reused. The two max animators run while the
     * gift bar is also showing, so their range includes bottomViewHeight. destroy drops all four.
     */
    private ValueAnimator valueAnimator_show, valueAnimator_hide, maxAnimatorShow, maxAnimatorHide;

    /**
     * 底部距离
     */
    private final int musicBarHeight, baseBottomHeight, bottomViewHeight;

    public PendantContainerView(Context context) {
        this(context, null);
    }

    public PendantContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PendantContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("audio");
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.Pendant_View);
        // The music bar height comes only from resources. The other two heights can be overridden
        // by the Pendant_View bottom_height and bottom_view_height attributes and fall back to
        // resource dimensions.
        musicBarHeight = (int) Utilities.getResources().getDimension(R.dimen.y115);
        baseBottomHeight = a.getDimensionPixelSize(R.styleable.Pendant_View_bottom_height, (int) Utilities.getResources().getDimension(R.dimen.y100));
        bottomViewHeight = a.getDimensionPixelSize(R.styleable.Pendant_View_bottom_view_height, (int) Utilities.getResources().getDimension(R.dimen.y90));
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Event delivery starts only after inflation and stops in onDetachedFromWindow until the
        // view is attached again.
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(final NewGiftBarStatusEvent event) {
        // The margin is rebuilt from baseBottomHeight on every event rather than adjusted, so
        // repeated events do not pile up. For example, with base 100, bottom view 90 and music bar
        // 115 px, a shown gift bar plus playing media gives 100 + 90 + 115 = 305. A parent with
        // any other layout param type is left unchanged.
        try {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                final RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
                relativeLayoutParams.bottomMargin = baseBottomHeight;
                // A null event is treated the same as a hidden gift bar.
                if (event != null && event.isShow) {
                    relativeLayoutParams.bottomMargin = relativeLayoutParams.bottomMargin + bottomViewHeight;
                }
                // The params are applied only inside the callback, once the playback state is
                // known. The music bar height is added when media plays or when the last music-bar
                // event showed the bar.
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean data) {
                        if (data || mIsMusicBarShow) {
                            relativeLayoutParams.bottomMargin = relativeLayoutParams.bottomMargin + musicBarHeight;
                        }
                        setLayoutParams(relativeLayoutParams);
                    }
                });
            } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                final LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
                linearLayoutParams.bottomMargin = baseBottomHeight;
                if (event != null && event.isShow) {
                    linearLayoutParams.bottomMargin = linearLayoutParams.bottomMargin + bottomViewHeight;
                }
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean data) {
                        if (data || mIsMusicBarShow) {
                            linearLayoutParams.bottomMargin = linearLayoutParams.bottomMargin + musicBarHeight;
                        }
                        setLayoutParams(linearLayoutParams);
                    }
                });
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView.class.getSimpleName(), e);
        }
    }

    /**
     * Holds the state from the last MusicBarShowEvent that was handled and starts false. The
     * gift-bar handler also reads it to decide whether to leave room for the music bar.
     */
    private boolean mIsMusicBarShow;

    /**
     * This is a sticky subscription, so registering delivers the latest posted MusicBarShowEvent
     * right away and a new view picks up the current music-bar state.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void notificationEvent(MusicBarShowEvent event) {
        // 避免重复处理
        if (event.isShow() == mIsMusicBarShow) return;
        // While the view is GONE the event is dropped before the flag is updated, so the same
        // state arriving later is still handled.
        if (getVisibility() == View.GONE) {
            return;
        }
        try {
            if (event.isShow()) {
                mIsMusicBarShow = true;
                // The animation range depends on whether the gift bar is showing. With the example
                // sizes above, showing runs 190 to 305 with the gift bar and 100 to 215 without
                // it; hiding runs the reverse.
                if (CustomNewGiftBarView.isShow()) {
                    if (maxAnimatorShow == null) {
                        maxAnimatorShow = getValueAnimator(baseBottomHeight + bottomViewHeight, baseBottomHeight + bottomViewHeight + musicBarHeight);
                        maxAnimatorShow.addUpdateListener(animatorUpdateListener);
                    }
                    maxAnimatorShow.start();
                } else {
                    // 执行扩展动画
                    if (valueAnimator_show == null) {
                        valueAnimator_show = getValueAnimator(baseBottomHeight, baseBottomHeight + musicBarHeight);
                        valueAnimator_show.addUpdateListener(animatorUpdateListener);
                    }
                    valueAnimator_show.start();
                }
            } else {
                mIsMusicBarShow = false;
                if (CustomNewGiftBarView.isShow()) {
                    if (maxAnimatorHide == null) {
                        maxAnimatorHide = getValueAnimator(bottomViewHeight + baseBottomHeight + musicBarHeight, bottomViewHeight + baseBottomHeight);
                        maxAnimatorHide.addUpdateListener(animatorUpdateListener);
                    }
                    maxAnimatorHide.start();
                } else {
                    // 执行收缩动画
                    if (valueAnimator_hide == null) {
                        valueAnimator_hide = getValueAnimator(baseBottomHeight + musicBarHeight, baseBottomHeight);
                        valueAnimator_hide.addUpdateListener(animatorUpdateListener);
                    }
                    valueAnimator_hide.start();
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView.class.getSimpleName(), e);
        }
    }

    /**
     * Builds a 200 ms integer animator from form to to. Callers attach the shared listener only
     * when they first cache the animator, so restarting a cached one adds no extra listeners.
     */
    private ValueAnimator getValueAnimator(int form, int to) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(form, to);
        valueAnimator.setDuration(200);
        valueAnimator.removeAllUpdateListeners();
        return valueAnimator;
    }

    /**
     * Runs on each animation frame. Writing bottomMargin and calling setLayoutParams makes the
     * parent lay the view out again at the new offset. Only RelativeLayout and LinearLayout params
     * are updated, the same two types the gift-bar handler handles.
     */
    ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // 执行距底部的margin数值的变化，通过每次更改setMargin，然后调用Setlayout
            try {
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
                mLogger.warn("{}Exception", PendantContainerView.class.getSimpleName(), e);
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
        // Unregistering on detach stops event delivery to a view that is off the window. The catch
        // keeps a failed unregistration from breaking detach.
        super.onDetachedFromWindow();
        try {
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            mLogger.warn("{}Exception", PendantContainerView.class.getSimpleName(), e);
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
            mLogger.warn("{}Exception", PendantContainerView.class.getSimpleName(), e);
        }
    }
}

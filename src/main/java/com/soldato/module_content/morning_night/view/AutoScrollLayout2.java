/*
 * Shows InteractionListBean entries as a growing column of GoldenView rows, adding one row every
 * SCROLLTIME ms through ScrollHandler messages. Call setScrollSIze before setData: it creates the
 * view pool, and while the size is zero setData adds nothing. When the list is longer than
 * SCROLLSIZE, rows cycle. When a new row starts appearing and the count reaches SCROLLSIZE, the
 * oldest row fades. When the row finishes appearing, the oldest row is removed and returned to the
 * pool for reuse. pause, resume and destroy clear or restart the pending messages.
 */
package com.soldato.module_content.morning_night.view;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.util.Pools;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.module_content.media_page.InteractionListBean;
import com.soldato.module_content.R;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoScrollLayout2 extends LinearLayout {
    private final String TAG = AutoScrollLayout2.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    private Context mContext;
    private int currentIndex;

    /**
     * Delay in milliseconds between adding one row and the next.
     */
    private final static int SCROLLTIME = 2000;
    /**
     * Message codes that ScrollHandler dispatches to addView, alphaView and removeView.
     */
    private final static int ADD_VIEW = 0;
    private final static int ALPHA_VIEW = 1;
    private final static int REMOVE_view = 2;
    private ScrollHandler handler;


    /**
     * Press feedback for a tapped row: it shrinks to 95% and back over 260 ms. Its target is set
     * on each click.
     */
    private ObjectAnimator oa;
    private ObjectAnimator ob;
    /**
     * Template for the APPEARING transition, scaling a new row from 0 to full size.
     * LayoutTransition supplies each added child as the target.
     */
    private ObjectAnimator animator;
    private LayoutTransition lt;

    private onItemClickListener listener;
    private int statusBarHeight;

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }


    public AutoScrollLayout2(Context context) {
        this(context, null);
    }

    public AutoScrollLayout2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoScrollLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("widget");
        mContext = context;
        init();
    }


    private float dimension;
    private void init() {
        // Subtracted from the row's screen y on click, so the listener gets a y measured from
        // below the status bar.
        statusBarHeight = ScreenUtil.getStatusBarHeight(mContext);//获取状态栏高度

        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("scaleX", 1F, 0.95F, 1F);
        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("scaleY", 1F, 0.95F, 1F);
        oa = ObjectAnimator.ofPropertyValuesHolder((Object) null, pvh1, pvh2);
        oa.setDuration(260);
        oa.setInterpolator(new FastOutSlowInInterpolator());

        PropertyValuesHolder pv1 = PropertyValuesHolder.ofFloat("scaleX", 0, 1F);
        PropertyValuesHolder pv2 = PropertyValuesHolder.ofFloat("scaleY", 0, 1F);
        animator = ObjectAnimator.ofPropertyValuesHolder((Object) null, pv1, pv2);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(660);

        // Used as pivot X both here and on click, so rows grow and shrink from a point this many
        // pixels from their left edge, at their bottom.
        dimension = getResources().getDimension(R.dimen.x34);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                try {
                    // The oldest child is faded only when the new child makes the count SCROLLSIZE,
                    // and only while cycling. In the non-cycling mode, children just
                    // accumulate.
                    if (getChildCount() == SCROLLSIZE && autoScroll) {
                        handler.sendEmptyMessage(ALPHA_VIEW);
                    }
                    // The target is the child being added. Its pivot is set here, before the first
                    // scaled frame is drawn.
                    View target = (View) ((ObjectAnimator) animation).getTarget();
                    if (target != null) {
                        target.setPivotX(dimension);
                        target.setPivotY(target.getMeasuredHeight());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    // Worked case with SCROLLSIZE 3: adding the third row starts fading row 0 at
                    // the same time, and removing row 0 at the end leaves 2 rows. The next add
                    // brings the count back to 3, so the visible count swings between SCROLLSIZE-1
                    // and SCROLLSIZE.
                    if (getChildCount() == SCROLLSIZE && autoScroll) {
                        handler.sendEmptyMessage(REMOVE_view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


        lt = new LayoutTransition();
        // An alpha of 0 to 0 keeps a removed row invisible during the disappearing transition;
        // alphaView has already faded it.
        ob = ObjectAnimator.ofPropertyValuesHolder((Object) null
                , PropertyValuesHolder.ofFloat("alpha", 0, 0));
        // 添加的动画设置给 APPEARING
        lt.setAnimator(LayoutTransition.APPEARING, animator);
        lt.setAnimator(LayoutTransition.DISAPPEARING, ob);

        setLayoutTransition(lt);

        // The no-argument Handler binds to the Looper of the constructing thread, so rows are
        // added on the thread that built this view.
        handler = new ScrollHandler(this);
    }

    private List<InteractionListBean> mBeans;
    private Fragment mSupportFragment;
    /**
     * Both the row count that triggers fading and removal while cycling, and the capacity of the
     * view pool.
     */
    private int SCROLLSIZE;
    private int allSize;
    private boolean autoScroll;

    /**
     * Replacing the pool discards any rows held in the old one.
     */
    public void setScrollSIze(int size) {
        SCROLLSIZE = size;
        mViewPool = new Pools.SimplePool<>(SCROLLSIZE);
    }

    /**
     * @param onlyData        为false时，会立即开始展示
     */
    public void setData(ArrayList<InteractionListBean> list, Fragment supportFragment, boolean onlyData) {
        this.mBeans = list;
        this.mSupportFragment = supportFragment;
        // Drops pending messages from an earlier list, so the old schedule can't add, fade or
        // remove rows against the new data.
        handler.removeCallbacksAndMessages(null);
        currentIndex = 0;
        allSize = list.size();
        // With SCROLLSIZE 3, a list of 5 cycles, while a list of 3 does not. A size of 1 never
        // cycles.
        autoScroll = SCROLLSIZE > 1 && list.size() > SCROLLSIZE;//是否自动滚动
        // Rows removed here are not released to the pool, so later rows are created fresh.
        removeAllViews();
        // With onlyData true, no row is shown until addView is called. resume only restarts
        // cycling lists.
        if (!onlyData && SCROLLSIZE != 0)
            addView();
    }

    private Pools.SimplePool<GoldenView> mViewPool;

    public interface onItemClickListener {
        void onClick(InteractionListBean bean, int sWidth, int sHeight);
    }

    /**
     * Reuses a pooled row when one exists. A pooled row was faded to alpha 0 by alphaView, so its
     * opacity is restored over ANIMATOR_TIME ms.
     */
    private GoldenView obtainGoldView(){
        GoldenView goldenView = mViewPool.acquire();
        if (goldenView==null){
            goldenView=new GoldenView(mContext);
        }else {
            goldenView.animate().alpha(1).setDuration(ANIMATOR_TIME).start();
        }

        // Binds the bean at currentIndex, and replaces the click listener so a recycled row
        // reports its new bean.
        final InteractionListBean bean = this.mBeans.get(currentIndex);
        goldenView.setData(bean,mSupportFragment);
        goldenView.setOnClickListener(v -> {
            try {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                if (listener != null) {
                    // Reports the row's width and its top y from the status bar, then plays the
                    // press animation.
                    listener.onClick(bean, v.getMeasuredWidth(), location[1] - statusBarHeight);
                }
                v.setPivotY(v.getMeasuredHeight());
                v.setPivotX(dimension);
                oa.setTarget(v);
                oa.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return goldenView;
    }

    /**
     * 添加view,scroll
     */
    public void addView() {
        // Stops a non-cycling list once every entry has been added. Also guards a list of size
        // zero.
        if (currentIndex >= allSize) {
            return;
        }
        try {
            addView(obtainGoldView());
            currentIndex ++;
            if (autoScroll) {
                handler.sendEmptyMessageDelayed(ADD_VIEW, SCROLLTIME);

                // Wraps the index for cycling. With 5 beans, adding index 4 makes currentIndex 5,
                // which resets to 0.
                if (currentIndex == mBeans.size()) {
                    currentIndex = 0;//循环滚动
                }
            } else {
                // Without cycling, rows keep accumulating until every entry is shown. With
                // SCROLLSIZE 3 and 2 beans, index 0 is added at once and index 1 two seconds
                // later, then currentIndex equals allSize and no further add is scheduled.
                // SCROLLSIZE 1 shows only the first entry.
                if (SCROLLSIZE > 1){
                    if (currentIndex < allSize){
                        handler.sendEmptyMessageDelayed(ADD_VIEW, SCROLLTIME);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private final static long ANIMATOR_TIME = 100;
    /**
     * Fades the oldest row over the same duration the layout transition uses for appearing
     * children, so the fade and the new row's growth run together.
     */
    private void alphaView() {
        View v = getChildAt(0);
        v.animate().alpha(0).setDuration(lt.getDuration(LayoutTransition.APPEARING)).start();
    }

    /**
     * 移除第一个view
     */
    private void removeView() {
        // Any failure, including an empty layout, is logged and ignored. If the pool is already
        // full, the removed row is simply not kept.
        try {
            View v = getChildAt(0);
            removeViewAt(0);
            if (v instanceof GoldenView) {
                mViewPool.release((GoldenView) v);
            }
        } catch (Exception e) {
            logger.debug(TAG, e);
        }

    }

    public void pause() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only cycling lists restart. The first add comes after one SCROLLTIME delay.
     */
    public void resume() {
        if (autoScroll && handler != null && mBeans != null && mBeans.size() > 0) {
            handler.sendEmptyMessageDelayed(ADD_VIEW, SCROLLTIME);
        }
    }

    /**
     * After this, pause and resume do nothing, because they check for the null handler.
     */
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Holds the layout through a SoftReference and routes each message code to the matching layout
     * method on the handler's thread.
     */
    private class ScrollHandler extends Handler {
        private SoftReference<AutoScrollLayout2> scrollLayout;

        public ScrollHandler(AutoScrollLayout2 layout) {
            scrollLayout = new SoftReference<>(layout);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case ALPHA_VIEW:
                    scrollLayout.get().alphaView();
                    break;
                case REMOVE_view:
                    scrollLayout.get().removeView();
                    break;
                case ADD_VIEW://添加view
                    scrollLayout.get().addView();
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Runs a continuous barrage: items added by setData are drawn at random into reused
 * BarrageItemView rows that slide in from the right edge and off the left. A Handler drives the
 * loop. Each message builds one row, and the end of that row's entry animation sends the next
 * message, so entering rows follow one another without overlap. Rows that finish leaving go back
 * into viewList for reuse. The loop ends when the item list is empty or the view is detached, both
 * of which null the handler.
 */
package com.soldato.module_mine.community.detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.community.MomentBean;
import com.soldato.module_mine.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarrageView extends LinearLayout {

    public static Logger logger = LoggerFactory.getLogger(BarrageView.class);

    Unbinder unbinder;

    RelativeLayout rl_barrage;

    /**
     * Pool of rows that have left the screen. It is created in onFinishInflate and refilled only
     * by the exit animation.
     */
    List<BarrageItemView> viewList;
    /**
     * A Vector, so appends from setData and clear() are synchronised with the random reads in
     * getViewAndAnim.
     */
    Vector<MomentBean> list=new Vector<>();

    WeakReference<BaseActivity> supportActivitySoftReference;

    public BarrageView(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.barrage_view, this, true);
        rl_barrage = findViewById(R.id.rl_barrage);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        unbinder = ButterKnife.bind(this, this);
        viewList = new ArrayList<>();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (null != handler) {
                // Dropping pending ticks and nulling the handler means animations that finish
                // after detach find no handler and schedule no more rows.
                handler.removeCallbacksAndMessages(null);
                handler=null;
            }
            if (null != viewList) {
                viewList.clear();
            }
            if (list!=null){
                list.clear();
            }
            if (null != rl_barrage) {
                rl_barrage.removeAllViews();
            }
            if (null != unbinder && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception e) {
            logger.warn(BarrageView.class.getSimpleName() + " Exception", e);
        }
    }

    Handler handler;
    /**
     * A call starts the loop only when it is not running; otherwise it just adds items. The first
     * item appears after diffListSize + 1000 ms, e.g. 5 gives 1005 ms.
     */
    public void setData(BaseActivity supportActivity, List<MomentBean> list, int diffListSize) {
        supportActivitySoftReference = new WeakReference<>(supportActivity);
        this.list.addAll(list);
        if (null == handler) {
            // Handler() binds to the calling thread's Looper, so setData must run on a thread that
            // has one, normally the main thread, where the animations also run.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        getViewAndAnim();
                    } catch (Exception e) {
                        logger.warn(BarrageView.class.getSimpleName() + " Exception", e);
                    }
                }
            };
            handler.sendEmptyMessageDelayed(0, diffListSize + 1000);
        }
    }

    private void getViewAndAnim() {
        // View宽+字符串总宽度  动画时长   一像素所耗时间
        int duration = 6000;
        // Milliseconds per pixel, chosen so that a full screen width takes 6000 ms. On a 1080 px
        // screen, rate is about 5.56.
        float rate = (float) duration / ScreenUtil.getWidthPixels(supportActivitySoftReference.get());
        final BarrageItemView view;
        // An empty list ends the loop, and nulling the handler lets the next setData start it
        // again.
        if (this.list.isEmpty()) {
            handler = null;
            return;
        }
        if (viewList.isEmpty()) {
            view = new BarrageItemView(supportActivitySoftReference.get());
            // The item is picked at random, so the same one can appear on consecutive rows.
            view.setData(list.get(new Random().nextInt(list.size())), supportActivitySoftReference.get());
            view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) Utilities.getResources().getDimension(R.dimen.y38)));
            // The row stays invisible until the posted runnable runs, so it never flashes at its
            // unplaced position before it is measured.
            view.setVisibility(View.INVISIBLE);
            rl_barrage.addView(view) ;
        } else {
            // The most recently returned row is reused. It is removed from the pool only after
            // being added back into rl_barrage.
            view = viewList.get(viewList.size() - 1);
            view.setData(list.get(new Random().nextInt(list.size())), supportActivitySoftReference.get());
            view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) Utilities.getResources().getDimension(R.dimen.y38)));
            rl_barrage.addView(view);
            viewList.remove(view);
        }
        // This is posted so it runs after the row has been laid out and getMeasuredWidth holds the
        // new width.
        rl_barrage.post(new Runnable() {
            @Override
            public void run() {
                AnimatorSet set = new AnimatorSet();
                view.setVisibility(View.VISIBLE);
                // Entry phase: the row's left edge moves from the screen's right edge until the
                // whole row is visible. A 300 px row on a 1080 px screen goes from 1080 to 780 in
                // about 1667 ms.
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                        ScreenUtil.getWidthPixels(supportActivitySoftReference.get()),
                        ScreenUtil.getWidthPixels(supportActivitySoftReference.get()) - view.getMeasuredWidth());
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration((long) (rate * view.getMeasuredWidth()));
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            if (null != handler) {
                                // The next row starts only once this one is fully on screen, which
                                // keeps entering rows from overlapping.
                                handler.sendEmptyMessage(0);
                            }
                        } catch (Exception e) {
                            logger.warn(BarrageView.class.getSimpleName() + " Exception", e);
                        }
                    }
                });

                // Exit phase: the row travels exactly one screen width, from width minus row width
                // to minus row width. It therefore always takes 6000 ms, so every row moves at the
                // same speed.
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "translationX", ScreenUtil.getWidthPixels(supportActivitySoftReference.get()) - view.getMeasuredWidth(), -view.getMeasuredWidth());
                animator1.setInterpolator(new LinearInterpolator());
                animator1.setDuration((long) (rate * ScreenUtil.getWidthPixels(supportActivitySoftReference.get())));
                animator1.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        try {
                            view.setVisibility(View.INVISIBLE);
                            // The row is hidden and removed before being pooled, so a pooled row
                            // has no parent when it is added again.
                            rl_barrage.removeView(view);
                            viewList.add(view);
                        } catch (Exception e) {
                            logger.warn(BarrageView.class.getSimpleName() + " Exception", e);
                        }
                    }


                });
                set.playSequentially(animator, animator1);
                set.start();
            }
        });
    }

    /**
     * Emptying the list stops the loop at its next tick, while rows already moving finish their
     * animations.
     */
    public void clear(){
        list.clear();
    }
}

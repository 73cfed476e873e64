package com.soldato.module_page.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.module_page.R;

import java.util.HashMap;

/**
 * Banner with the count of dynamic messages. It slides and fades in, and on tap it hides itself
 * and opens the system message list.
 */
public class SquareNumMsgView extends RelativeLayout implements View.OnClickListener {
    public float startPostion;
    public float endPositon;
    public Context mContext;
    private int viewHeight = 0;
    @BindView(R.id.rl_nummsg_container)
    RelativeLayout rl_nummsg_container;
    @BindView(R.id.tv_msgnum)
    TextView tv_msgnum;

    private AnimatorSet animatorSet; //属性动画集合
    private ObjectAnimator animator_alpha;
    private ObjectAnimator objectAnimator_y;
    /**
     * Duration in milliseconds, shared by the move and fade animators.
     */
    private int animation_time = 600; //动画的执行时间

    private Activity mActivity;

    public SquareNumMsgView(Context context) {
        super(context);
        init(context);
    }

    public SquareNumMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SquareNumMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;
        viewHeight = mContext.getResources().getDimensionPixelSize(R.dimen.y60);
        inflate(mContext, R.layout.view_sqaurenummsg, this);
        // Must follow inflate so the bound views exist.
        ButterKnife.bind(this);
        rl_nummsg_container.setOnClickListener(this);
    }

    public void setActivityAndFragment(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_nummsg_container) {
            this.setVisibility(GONE);
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "system");
            StartTypeClassUtil.jumpScheme(mActivity, SchemeHelper.buildScheme("msg", map));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void initAnimation(float startPosition_y, float end_top) {
        // Each animator is built only once. Later calls with other positions keep the first
        // values.
        if (objectAnimator_y == null) {
            objectAnimator_y = ObjectAnimator.ofFloat(this, "y", startPosition_y, end_top);
            objectAnimator_y.setInterpolator(new AccelerateInterpolator());
            objectAnimator_y.setDuration(animation_time);
        }
        if (animator_alpha == null) {
            animator_alpha = ObjectAnimator.ofFloat(this, View.ALPHA.getName(), 0f, 1f);
            animator_alpha.setDuration(animation_time);
        }
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            animatorSet.addListener(animatorListener);
            animatorSet.playTogether(objectAnimator_y, animator_alpha);
        }
    }

    Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
            // Show starts the set only while the banner is not visible, so the banner becomes
            // visible here, at the start of the animation.
            SquareNumMsgView.this.setVisibility(VISIBLE);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    };

    /**
     * 展示或更新消息条数, 未显示时播放移入动画
     *
     * @param startPosition_y 开始的位置
     * @param end_top         结束的位置
     * @param msgCount        消息条数
     */
    public void show(float startPosition_y, float end_top, int msgCount) {
        // Returns only when both positions are 0.
        if (startPosition_y == 0 && startPosition_y == end_top) return;
        if (this.getVisibility() == VISIBLE) {
            setMsgContent(msgCount);
        } else {
            setMsgContent(msgCount);
            //播放动画
            animatorSet.start();
        }
    }

    public void setMsgContent(int msgCount) {
        String s = String.valueOf(msgCount);
        // Counts above 99 are capped; 150 shows "99+".
        if (msgCount > 99) {
            s = "99+";
        }
        tv_msgnum.setText(s + "条动态消息");
    }

    /**
     * 不需要展示, 属性动画也不需要执行
     */
    public void hide() {
        this.setVisibility(GONE);
    }


    /**
     * 移除动画监听
     */
    public void destroy() {
        // Detaches the listener; the set itself is not cancelled.
        if (animatorSet != null) animatorSet.removeListener(animatorListener);
    }

    /**
     * 计算位置和属性动画的起始点
     */
    public void computerSize(View targetView, int startTopLeft) {
        ViewTreeObserver viewTreeObserver = targetView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    // One-shot: the listener removes itself on the first layout pass.
                    targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int target_height = mContext.getResources().getDimensionPixelSize(R.dimen.y30);
                    targetView.getHeight();
                    targetView.getY();
                    // Positions are computed once; later calls return early once both are set.
                    if (startPostion > 0 && endPositon > 0) return;
                    startPostion = mContext.getResources().getDimensionPixelSize(R.dimen.y188);
                    // The slide ends y30 below the fixed y188 start.
                    endPositon = startPostion + target_height;
                    initAnimation(startPostion, endPositon);
                    int squareNumMsg = SPMsgUtils.getSquareNumMsg();
                    boolean squareNumMsgState = SPMsgUtils.getSquareNumMsgState();
                    // Shows only when the stored count is positive and the stored state flag is
                    // set.
                    if (squareNumMsg > 0 && squareNumMsgState) {
                        show(startPostion, endPositon, squareNumMsg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

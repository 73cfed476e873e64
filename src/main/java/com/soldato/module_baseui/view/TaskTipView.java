/*
 * Tip bar, built in code, that slides down from above and later slides away. The constructor
 * inflates dialog_taskreward, reads the slide distance from the y218 dimension and binds the views
 * with ButterKnife. The caller fills the texts with fillData and sets a listener before calling
 * enterAnimation. That animates y from -height to 0 over 500 ms and posts an exit 3 seconds later.
 * When the exit animation ends, removeSelf is called and the listener is cleared, so later taps
 * and any pending timer do nothing. Without a listener, neither the timer nor a tap starts the
 * exit.
 */
package com.soldato.module_baseui.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.R2;

public class TaskTipView extends LinearLayout {

    private Context mContext;

    @BindView(R2.id.tv_taskreward_title)
    public TextView tv_taskreward_title;//标题
    @BindView(R2.id.tv_taskreward_name)
    public TextView tv_taskreward_name;//内容

    @BindView(R2.id.tv_taskreward_jumpdesc)
    public TextView tv_taskreward_jumpdesc;//领取或者跳转

    @BindView(R2.id.rl_taskreward_container)
    public RelativeLayout rl_taskreward_container;

    public String jumpScheme;//跳转链接

    ObjectAnimator objectAnimator_enter;
    ObjectAnimator objectAnimator_exit;
    /**
     * Both animations move the bar this far; it stays 0 if the dimension cannot be read.
     */
    private int height = 0;

    private IListerClick iListerClick;

    public TaskTipView(Context context) {
        super(context);
        init(context);
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.dialog_taskreward, this);
        //获取对应高度
        try {
            Resources resources = mContext.getResources();
            height = (int) resources.getDimension(R.dimen.y218);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Binding has to follow inflation so the bound ids exist; until then the view fields are
        // null.
        ButterKnife.bind(this);
    }

    /**
     * 填充数据
     */
    public void fillData(String title, String name, String jumpdesc, String jumpScheme) {
        try {
            tv_taskreward_title.setText(title);
            tv_taskreward_name.setText(name);
            tv_taskreward_jumpdesc.setText(jumpdesc);
            this.jumpScheme = jumpScheme;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick({R2.id.rl_taskreward_container})
    public void clickView(View v) {
        // The annotation uses R2 ids as ButterKnife requires in library modules, while this
        // runtime check compares against the real R id.
        if (v.getId() == R.id.rl_taskreward_container) {
            // With no listener set, a tap does nothing, not even the exit.
            if (iListerClick != null) {
                iListerClick.clickTipsItem();
                exiteAnimation();
            }
        }
    }


    /**
     * 进入动画
     */
    public void enterAnimation() {
        // The enter animator is built once and reused; height is read again here in case the
        // constructor could not read it.
        if (objectAnimator_enter == null) {

            if (height == 0) {
                try {
                    Resources resources = mContext.getResources();
                    height = (int) resources.getDimension(R.dimen.y218);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Moves the view's y from one bar height above its place down to 0.
            objectAnimator_enter = ObjectAnimator.ofFloat(this, "y", -height, 0);
            objectAnimator_enter.setDuration(500);
            objectAnimator_enter.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        objectAnimator_enter.start();

        // A new timer is posted on every call, so calling this twice schedules two exits.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once the exit has finished and cleared the listener, this timer does nothing.
                if (iListerClick != null) {
                    exiteAnimation();
                }
            }
        }, 3000);
    }

    /**
     * 离开动画
     */
    public void exiteAnimation() {
        if (objectAnimator_exit == null) {
            // Cached like the enter animator, so it keeps the height from its first use.
            objectAnimator_exit = ObjectAnimator.ofFloat(this, "y", 0, -height);
            objectAnimator_exit.setDuration(500);
            objectAnimator_exit.setInterpolator(new LinearInterpolator());
            objectAnimator_exit.removeAllListeners();
            objectAnimator_exit.addListener(animatorListener);
        }
        objectAnimator_exit.start();
    }

    Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Clearing the listener makes removeSelf run only once, even if the exit is started
            // again by a tap and by the timer.
            if (iListerClick != null) {
                iListerClick.removeSelf();
                iListerClick = null;
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    public interface IListerClick {
        void clickTipsItem();

        void removeSelf();
    }

    public void setiListerClick(IListerClick iListerClick) {
        this.iListerClick = iListerClick;
    }
}

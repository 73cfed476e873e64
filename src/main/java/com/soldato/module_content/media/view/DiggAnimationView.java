/*
 * Plays a one-shot like animation on an image inside this layout and then hides it. showAnimation
 * makes the image visible, starts its AnimationDrawable and posts a message delayed by 350 ms. The
 * handler built in init then calls the optional IAnimationEnd callback and fades the image out
 * over 100 ms, so the image is gone about 450 ms after the call.
 */
package com.soldato.module_content.media.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.soldato.module_content.R;

/**
 * 赞动画
 */
public class DiggAnimationView extends RelativeLayout {

    private ImageView iv_digg_anim;
    private Handler handler;
    private IAnimationEnd iAnimationEnd;

    public DiggAnimationView(Context context) {
        super(context);
        init();
    }

    public DiggAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DiggAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // The layout is inflated without attaching and then added explicitly, so its root becomes
        // a child of this RelativeLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_digg_animation_view, this, false);
        addView(view);
        iv_digg_anim = view.findViewById(R.id.iv_digg_anim);
        // A Handler built with no Looper argument uses the looper of the thread that calls init,
        // which for a view constructor is normally the main thread, so the callback and the fade
        // run there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                //赞动画结束的时候，回调动画结束。然后渐隐隐藏
                if (iv_digg_anim != null) {
                    // The callback fires as the fade begins, not after the image is hidden.
                    if (iAnimationEnd != null) {
                        iAnimationEnd.animationEnd();
                    }
                    ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(iv_digg_anim, "alpha", 0);
                    alphaObjectAnimator.setDuration(100);
                    //动画结束后，重置为初始值
                    alphaObjectAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            // Restoring alpha to 1 after hiding means the next showAnimation
                            // starts fully opaque.
                            if (iv_digg_anim != null) {
                                iv_digg_anim.setVisibility(View.GONE);
                                iv_digg_anim.setAlpha(1.0f);
                            }
                        }
                    });
                    alphaObjectAnimator.start();
                }
            }
        };
    }

    /**
     * 显示动画，不带回调
     */
    public void showAnimation() {
        iv_digg_anim.setVisibility(View.VISIBLE);
        // The image's drawable must be an AnimationDrawable, otherwise this cast throws
        // ClassCastException.
        AnimationDrawable anim = (AnimationDrawable) iv_digg_anim.getDrawable();
        anim.start();
        if (handler != null) {
            // The 350 ms wait is fixed and does not read the drawable's frame durations.
            handler.sendEmptyMessageDelayed(0, 350);
        }
    }

    /**
     * 显示动画，有回调
     */
    public void showAnimation(IAnimationEnd iAnimationEnd) {
        iv_digg_anim.setVisibility(View.VISIBLE);
        AnimationDrawable anim = (AnimationDrawable) iv_digg_anim.getDrawable();
        anim.start();
        // The callback is stored before the message is posted, so the handler finds it when the
        // delay ends.
        this.iAnimationEnd = iAnimationEnd;
        if (handler != null) {
            handler.sendEmptyMessageDelayed(0, 350);
        }
    }

    public interface IAnimationEnd {
        //赞动画播放完毕回调
        void animationEnd();
    }
}

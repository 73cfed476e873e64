/*
 * PopupWindow that dims the host activity while it is open by animating a "fade" property from 255
 * to 128 on show and back from 128 to 255 on dismiss. ObjectAnimator calls setFade through that
 * property name, and setFade turns the value into the activity window's alpha in backgroundAlpha.
 * Either animation can be turned off with the noAnimator flags. The context passed in must be an
 * Activity, because it is cast to one whenever the window is changed.
 */
package com.soldato.module_baseui.popupwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.view.FadeEvaluator;

public class BasePopupwindow extends PopupWindow {
    /**
     * Kept to reach the host window; it is cast to Activity without a check in backgroundAlpha and
     * after the exit animation.
     */
    Context context;
    /**
     * Current dim level from 0 to 255, where 255 means the window is not dimmed.
     */
    private int fade;
    private boolean noAnimatorWithEnter = false;
    private boolean noAnimatorWithExit = false;

    public BasePopupwindow(Context context) {
        super(context);
        this.context = context;
    }

    public boolean isNoAnimatorWithEnter() {
        return this.noAnimatorWithEnter;
    }

    public void setNoAnimatorWithEnter(boolean noAnimatorWithEnter) {
        this.noAnimatorWithEnter = noAnimatorWithEnter;
    }

    public boolean isNoAnimatorWithExit() {
        return this.noAnimatorWithExit;
    }

    public void setNoAnimatorWithExit(boolean noAnimatorWithExit) {
        this.noAnimatorWithExit = noAnimatorWithExit;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // A failure to show is only logged, and the dim animation is then skipped.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (!this.noAnimatorWithEnter) {
            // Over 300 ms the window alpha falls from 1.0 to about 0.5, and FadeEvaluator supplies
            // the values in between.
            ObjectAnimator objectAnimator = ObjectAnimator.ofObject(this, "fade", new FadeEvaluator(), Integer.valueOf(255), Integer.valueOf(128));
            objectAnimator.setDuration(300L);
            objectAnimator.start();
        }
    }

    @Override
    public void dismiss() {
        // The popup closes at once, and the activity window fades back to full alpha afterwards.
        super.dismiss();
        if (!this.noAnimatorWithExit) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofObject(this, "fade", new FadeEvaluator(), Integer.valueOf(128), Integer.valueOf(255));
            objectAnimator.setDuration(300L);
            objectAnimator.start();
            // Added after start, but the end callback still fires because the animation finishes
            // 300 ms later.
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // On the UI thread, the window attributes are written again and flag 2,
                    // FLAG_DIM_BEHIND, is cleared. A null context skips this step.
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            if (BasePopupwindow.this.context != null) {
                                WindowManager.LayoutParams lp = ((Activity)BasePopupwindow.this.context).getWindow().getAttributes();
                                ((Activity)BasePopupwindow.this.context).getWindow().setAttributes(lp);
                                ((Activity)BasePopupwindow.this.context).getWindow().clearFlags(2);
                            }
                        }
                    });
                }
            });
        }
    }

    public int getFade() {
        return this.fade;
    }

    /**
     * ObjectAnimator calls this through the "fade" name; for example, 128 gives an alpha of 128 /
     * 255, about 0.502.
     */
    public void setFade(int fade) {
        this.fade = fade;
        backgroundAlpha(fade / 255.0F);
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity)this.context).getWindow().getAttributes();
        // Sets the alpha of the whole activity window, where 1.0 is opaque, and then adds flag 2,
        // FLAG_DIM_BEHIND.
        lp.alpha = bgAlpha;
        ((Activity)this.context).getWindow().setAttributes(lp);
        ((Activity)this.context).getWindow().addFlags(2);
    }

    public void setSoftInput() {
        // Sets mode 1, INPUT_METHOD_NEEDED, and soft input mode 16, SOFT_INPUT_ADJUST_RESIZE, so
        // the keyboard can show and the popup is resized around it.
        setInputMethodMode(1);
        setSoftInputMode(16);
        setOutsideTouchable(true);
    }
}

/*
 * Plays a Lottie animation from the start each time the screen resumes, and closes the screen with
 * onBackPressed when the animation ends on its own. The isInterruptAnimation flag tells a natural
 * end from an interrupted one. pauseAnimation and onAnimationCancel set the flag, so an end
 * callback after a cancel doesn't close the screen, and onResume clears it before replaying. The
 * listener is removed before it is re-added on resume, so repeated resumes don't stack it, and it
 * is removed again on pause and destroy.
 */
package com.soldato.module_mine.interest;

import android.animation.Animator;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_mine.R;

public class IntelligentGeneratedActivity extends BaseActivity {
    LottieAnimationView lottie_animationview;
    private boolean isInterruptAnimation = false;
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.fragment_intelligentgenerated);
        this.lottie_animationview = findViewById(R.id.lottie_animationview);
    }

    Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animator) {}

        @Override
        public void onAnimationEnd(Animator animator) {
            if(!isInterruptAnimation) {
                onBackPressed();
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            // Marks the run as interrupted, so a later onAnimationEnd for this run leaves the
            // screen open.
            isInterruptAnimation = true;
        }

        @Override
        public void onAnimationRepeat(Animator animator) {}
    };

    public void onResume() {
        super.onResume();
        if (this.lottie_animationview != null){
            this.lottie_animationview.removeAnimatorListener(animatorListener);
            this.lottie_animationview.addAnimatorListener(animatorListener);
        }

        if (isInterruptAnimation)
            isInterruptAnimation = false;
        // Unlike the listener step above, this has no null guard, so the layout must contain
        // lottie_animationview. Progress is reset to 0 so each resume replays the whole animation.
        this.lottie_animationview.setProgress(0.0F);
        this.lottie_animationview.playAnimation();
    }

    public void onPause() {
        if (this.lottie_animationview != null)
            this.lottie_animationview.removeAnimatorListener(animatorListener);
        // The listener is already detached here, so the cancel in pauseAnimation doesn't reach
        // onAnimationCancel. pauseAnimation sets the flag itself for that reason.
        pauseAnimation();
        super.onPause();
    }

    public void onDestroy() {
        super.onDestroy();
        pauseAnimation();
        if (this.lottie_animationview != null)
            this.lottie_animationview.removeAnimatorListener(animatorListener);
    }

    public void pauseAnimation() {
        // Only a running animation is cancelled. Pausing an idle or finished animation leaves the
        // flag untouched.
        if (this.lottie_animationview != null && this.lottie_animationview.isAnimating()) {
            isInterruptAnimation = true;
            this.lottie_animationview.cancelAnimation();
        }
    }

}

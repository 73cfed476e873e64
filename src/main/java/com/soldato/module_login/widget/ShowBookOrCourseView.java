/*
 * Cross-fades between two stacked image views to cycle through a list of image URLs. play builds a
 * sequence in which the visible image fades out over one second, then the other view loads the
 * next URL and fades in over one second. When the sequence ends, the handler waits two more
 * seconds and calls play again, so each change of image takes about four seconds. hidePosition is
 * the index that both fade steps read, and it only moves forward when a fade-in starts. pause and
 * destroy stop the loop by clearing isLoop and removing queued messages.
 */
package com.soldato.module_login.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_login.R;
import com.soldato.module_login.databinding.ViewShowbookorcourseBinding;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShowBookOrCourseView extends RelativeLayout {

    /**
     * The instance initializer below sets the tag on this shared static logger every time a view
     * is constructed.
     */
    public static Logger logger = LoggerFactory.getLogger(ShowBookOrCourseView.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Index in listurl of the image currently shown. It wraps back to 0 after the last entry.
     */
    public int hidePosition = 0; // listurl 下标位置
    public static final int what_play = 1; // 开始动画
    public static final int what_timer = 2; // 定时器，开始动画
    AnimatorSet animatorSet;
    private Context mContext;

    ViewShowbookorcourseBinding viewBinding;

    public List<String> listurl = new ArrayList<>();

    /**
     * While this is false the handler ignores every message, which stops a loop whose animation is
     * still finishing.
     */
    private boolean isLoop = true;

    public Handler hanler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            if (!isLoop) {
                return true;
            }

            // what_timer turns into a what_play sent after 2000 ms, and what_play starts the next
            // cross-fade.
            switch (msg.what) {
                case what_play:
                    play();
                    break;
                case what_timer:
                    Message msg2 = Message.obtain();
                    msg2.what = what_play;
                    hanler.sendMessageDelayed(msg2, 2 * 1000);
                    break;
            }
            return true;
        }
    });

    public ShowBookOrCourseView(Context context) {
        this(context, null);
    }

    public ShowBookOrCourseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ShowBookOrCourseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        mContext = context;
        // The binding is inflated without a parent and then added as a child of this layout.
        viewBinding = ViewShowbookorcourseBinding.inflate(LayoutInflater.from(context));
        addView(viewBinding.getRoot());
    }

    public void fillData(List<String> listurl) {

        // The caller's list object itself is stored, so later changes to it show up in the
        // rotation.
        this.listurl = listurl;
        
        // This removes the placeholder background that setDefaultImg puts on ivFirst.
        viewBinding.ivFirst.setBackground(null);
    }

    public void setDefaultImg() {
        viewBinding.ivFirst.setBackgroundResource(R.drawable.load_zhongshen);
    }

    /**
     * Fades img from transparent to opaque over one second. When the fade starts, it advances
     * hidePosition, loads that URL into img and makes img visible.
     */
    public ObjectAnimator startAnmationForshow(ImageView img) {

        ObjectAnimator showObjectAnimator = ObjectAnimator.ofFloat(img, "alpha", 0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1f);
        showObjectAnimator.setDuration(1000);
        showObjectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        showObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                try {
                    // Wraps around at the end of the list. With three URLs, index 2 becomes 0
                    // because 2 + 1 < 3 is false.
                    if (hidePosition + 1 < listurl.size()) {
                        hidePosition++;
                    } else {
                        hidePosition = 0;
                    }

                    try {
                        // If the context is not a BaseActivity the cast throws, the exception is
                        // swallowed and loading continues. A destroyed activity ends the step
                        // here, after the index has already moved and before img is made visible.
                        if (((BaseActivity) mContext).isDestroyed) {
                            return;
                        }
                    } catch (Exception e) {
                    }
                    String ps = listurl.get(hidePosition);

                    // Strings that GlideUtil treats as HTTP URLs are loaded through its wrapper,
                    // and any other string is loaded directly. The placeholder shows until the
                    // image arrives.
                    Glide.with(mContext).
                            load(GlideUtil.isHttpUrl(ps) ? (Object) GlideUtil.getGlideUrl(ps) : (Object) ps).
                            placeholder(R.drawable.load_zhongshen).
                            into(img);
                    img.setVisibility(VISIBLE);

                } catch (Exception e) {
                    logger.warn(ShowBookOrCourseView.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        return showObjectAnimator;
    }

    /**
     * Fades img from opaque to transparent over one second. At the start it reloads the image at
     * hidePosition, and at the end it sets the view to GONE, which is what makes play choose the
     * other view on the next round.
     */
    public ObjectAnimator startAnmationForhide(ImageView img) {

        ObjectAnimator hideObjectAnimator = ObjectAnimator.ofFloat(img, "alpha", 1f, 0.9f, 0.8f, 0.7f, 0.6f, 0.5f, 0.4f, 0.3f, 0.2f, 0.1f, 0f);
        hideObjectAnimator.setDuration(1000);
        hideObjectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        hideObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                try {
                    try {
                        if (((BaseActivity) mContext).isDestroyed) {
                            return;
                        }
                    } catch (Exception e) {
                    }
                    String ps = listurl.get(hidePosition);
                    Glide.with(mContext).
                            load(GlideUtil.isHttpUrl(ps) ? (Object) GlideUtil.getGlideUrl(ps) : (Object) ps).
                            placeholder(R.drawable.load_zhongshen).
                            into(img);
                } catch (Exception e) {
                    logger.warn(ShowBookOrCourseView.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {

                img.setVisibility(GONE);

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        return hideObjectAnimator;
    }

    public void play() {

        // With fewer than two URLs there is nothing to rotate, so no animation starts.
        if (listurl != null && listurl.size() < 2) {
            return;
        }
        isLoop = true;
        // Pending timer messages are cleared so that a new call never runs a second loop alongside
        // the first.
        hanler.removeCallbacksAndMessages(null);
        animatorSet = new AnimatorSet();
        // The view that fades out is ivFirst if it is visible, otherwise ivSecond. The view that
        // fades in is ivSecond if it is not visible, otherwise ivFirst. After a round that hid
        // ivFirst and showed ivSecond, the next round hides ivSecond and shows ivFirst.
        animatorSet.playSequentially(startAnmationForhide(viewBinding.ivFirst.getVisibility() == VISIBLE ? viewBinding.ivFirst : viewBinding.ivSecond),
                startAnmationForshow(viewBinding.ivSecond.getVisibility() != VISIBLE ? viewBinding.ivSecond : viewBinding.ivFirst));
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The set does not replay directly when it ends. It posts what_timer instead,
                // which adds the two-second hold between images.
                Message msg = Message.obtain();
                msg.what = what_timer;
                hanler.sendMessage(msg);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animatorSet.start();
    }


    /**
     * 暂停
     */
    public void pause() {
        // Any messages a running animation posts after this point are dropped, because isLoop is
        // now false.
        isLoop = false;
        hanler.removeCallbacksAndMessages(null);

    }

    /**
     * 销毁
     */
    public void destroy() {
        // pause runs first so that cancelling the set, which also reports the set as ended and so
        // posts what_timer, does not restart the loop.
        pause();
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

}

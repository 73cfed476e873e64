/*
 * A status overlay for the top of a live-stream player that shows one state at a time: a
 * countdown, plain text, image-text, a text button, a blurred preview picture, or the live-ended
 * notice. Each public setter first calls setAllGone, which hides every state view and cancels the
 * countdown, and then shows its own group using the caller's visibility value. The countdown is an
 * RxJava interval that ticks each second on the main thread. Each tick writes the remaining
 * seconds into subTime and DownTimeHelper and formats them into four digit fields. Clicks are
 * forwarded to the StatusCallBack registered through setOnStatusCallBack.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.DownTimeHelper;
import com.soldato.module_page.card.base.listener.BaseButtonListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LivePullTopStatusLayout  extends RelativeLayout {

    /**
     * Each constructor casts this logger to dada.logger.Logger to tag it "live". Construction
     * therefore throws ClassCastException if LoggerFactory returns any other Logger type.
     */
    private final Logger mLogger = LoggerFactory.getLogger(LivePullTopStatusLayout.class);
    private ImageView ivBackground;
    private LinearLayout llCountDown;
    private TextView tvDay;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvTextButton;
    private TextView tvImageText;
    private TextView tvText;
    /**
     * These three views are public, so an owner can change their visibility without going through
     * the state setters.
     */
    public ImageView ivVideoBack;
    public ImageView ivVideoPrepare;
    public ImageView ivPlaybackStatus;
    /**
     * Holds the current countdown subscription. startDownTime replaces it, and setAllGone,
     * setCountDownStatus and stopDownTime dispose it.
     */
    private Disposable disposable;

    /*** 倒计时剩余的时间（秒）*/
    private long subTime = 0;

    /**
     * All three constructors do the same thing: tag the logger and then build the child views
     * through initView.
     */
    public LivePullTopStatusLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    public LivePullTopStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    public LivePullTopStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("live");
        initView(context);
    }

    /**
     * Inflates the layout into this view itself, caches the child views, and wires the clicks. A
     * click is forwarded only when a callback is set; otherwise it is ignored.
     */
    public void initView(Context context) {
        inflate(context, R.layout.fragment_live_pull_top_status,this);
        ivBackground = findViewById(R.id.iv_bg_background);
        llCountDown = findViewById(R.id.ll_count_down);
        tvDay = findViewById(R.id.tv_day);
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);
        tvTextButton = findViewById(R.id.tv_text_button);
        tvText = findViewById(R.id.tv_text);
        tvImageText = findViewById(R.id.tv_image_text);
        ivVideoBack = findViewById(R.id.iv_video_back);
        ivVideoPrepare = findViewById(R.id.iv_video_prepare);
        ivPlaybackStatus = findViewById(R.id.iv_playback_status);

        // The text button and the playback-status icon both call onButtonClick, so the callback
        // cannot tell which of them was pressed.
        tvTextButton.setOnClickListener(new BaseButtonListener(1500) {
            @Override
            protected void onSingleClick(View v) {
                if (callBack != null)
                    callBack.onButtonClick();
            }
        });

        ivVideoBack.setOnClickListener(new BaseButtonListener(1500) {
            @Override
            protected void onSingleClick(View v) {
                if (callBack != null)
                    callBack.onButtonBackClick();
            }
        });
        ivPlaybackStatus.setOnClickListener(new BaseButtonListener(1500) {
            @Override
            protected void onSingleClick(View v) {
                if (callBack != null)
                    callBack.onButtonClick();
            }
        });
        // Hiding everything here means the overlay starts with no state shown until a setter is
        // called.
        setAllGone();

    }

    /**
     * 显示默认图片（高斯模糊），有按钮模式
     *
     * @param displayType 1显示播放状态按钮，其他显示观看回放按钮
     */
    public void setVideoPreparePic(Context context, int status, String url, int displayType) {
        // The back button, background and preview are shown at once with the given status. The
        // blur and the choice of button happen only inside onResourceReady, so no button appears
        // unless Glide delivers a bitmap.
        setAllGone();
        try {
            ivVideoBack.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoPrepare.setVisibility(status);
            GlideUtils.loadImageForTarget(context, url, 0, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    try {
                        Bitmap gaosiBlurBitmap = ImageUtils.gaosiFilter(resource, 40, 40);
                        ivVideoPrepare.setImageBitmap(gaosiBlurBitmap);
                        // A displayType of 1 shows the playback icon as VISIBLE whatever status
                        // is. Any other value shows the text button labelled 观看回放 with the given
                        // status.
                        if (displayType == 1) {
                            ivPlaybackStatus.setVisibility(View.VISIBLE);
                            tvTextButton.setVisibility(View.GONE);
                        } else {
                            ivPlaybackStatus.setVisibility(View.GONE);
                            tvTextButton.setText("观看回放");
                            tvTextButton.setVisibility(status);
                        }
                    }catch (Exception ex){
                        // SLF4J fills the single {} with the class name and treats the trailing
                        // exception as the throwable, so the stack trace is still logged.
                        mLogger.warn("{}Exception",LivePullTopStatusLayout.class.getSimpleName(),ex);
                    }

                }
            });
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }

    }

    /**
     * 设置倒计时
     *
     * @param status
     * @param saveTime
     */
    public void setCountDownStatus(int status, long saveTime) {
        // setAllGone has already disposed any running timer. A status of 0, which is View.VISIBLE,
        // starts a new countdown from saveTime. For example, 90 shows 00 00 01 30 at once and then
        // counts down.
        setAllGone();
        try {
            llCountDown.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoBack.setVisibility(status);
            if (status == 0) {
                startDownTime(saveTime);
            } else {
                if (disposable != null)
                    disposable.dispose();
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }

    }

    /**
     * 设置图文信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setImageTextStatus(int status) {
        // Passing an empty string keeps whatever text tvImageText already holds, because
        // setImageTextStatus skips empty text.
        setImageTextStatus(status, "");
        return this;
    }

    /**
     * 设置图文信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setImageTextStatus(int status, String text) {
        setAllGone();
        try {
            tvImageText.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoBack.setVisibility(status);
            // Null or empty text leaves the previous label in place rather than clearing it.
            if (!TextUtils.isEmpty(text)) {
                tvImageText.setText(text);
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }

        return this;
    }

    /**
     * 设置文字信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setTextStatus(int status) {
        // Delegates with empty text, so the existing tvText label is kept.
        setTextStatus(status, "");
        return this;
    }

    /**
     * 设置文字信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setTextStatus(int status, String text) {
        setAllGone();
        try {
            tvText.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoBack.setVisibility(status);
            if (!TextUtils.isEmpty(text)) {
                tvText.setText(text);
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }
        return this;
    }

    /**
     * 设置文字按钮信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setTextButtonStatus(int status) {
        // Delegates with empty text, so the button keeps its current label, which may be 观看回放 set
        // earlier.
        setTextButtonStatus(status, "");
        return this;
    }

    /**
     * 设置文字按钮信息
     *
     * @param status
     */
    public LivePullTopStatusLayout setTextButtonStatus(int status, String text) {
        setAllGone();
        try {
            tvTextButton.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoBack.setVisibility(status);
            // Unlike setVideoPreparePic, which shows either the icon or the button, this setter
            // shows the playback icon together with the text button.
            ivPlaybackStatus.setVisibility(status);
            if (!TextUtils.isEmpty(text)) {
                tvTextButton.setText(text);
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }
        return this;
    }

    /**
     * 设置全部消失
     */
    public void setAllGone() {
      // Hides every cached view except the four digit fields, which disappear along with
      // llCountDown. The timer is disposed, but subTime is left untouched so resetDownTime can
      // resume from the last remaining value.
      try {
          ivVideoBack.setVisibility(View.GONE);
          ivVideoPrepare.setVisibility(View.GONE);
          ivBackground.setVisibility(View.GONE);
          llCountDown.setVisibility(View.GONE);
          tvTextButton.setVisibility(View.GONE);
          ivPlaybackStatus.setVisibility(View.GONE);
          tvText.setVisibility(View.GONE);
          tvImageText.setVisibility(View.GONE);
          if (disposable != null) {
              if (!disposable.isDisposed()) {
                  disposable.dispose();
              }
          }
      }catch (Exception ex){
          mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
      }
    }

    /**
     * 开始倒计时
     * @param second 秒
     */
    public void startDownTime(long second) {
        // Disposing the previous subscription first keeps at most one timer writing to the digit
        // fields.
        if (disposable != null) {
            disposable.dispose();
        }
        final long totalTime = second;
        // intervalRange(0, second + 1, 0, 1 s) emits 0 through second, with the first value at
        // once. For second = 3, the ticks give subTime 3, 2, 1, 0. A negative count is rejected by
        // intervalRange, so the input must be at least -1.
        disposable = Flowable.intervalRange(0, second + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The remaining time is the total minus the tick index. It is also
                        // published through DownTimeHelper for use outside this view.
                        subTime =  totalTime - aLong;
                        DownTimeHelper.setSubTime(subTime);
                        getSurplusTimeSecond(subTime);
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // The last tick has already shown zero, so this just redraws 00 on all
                            // fields and releases the subscription.
                            getSurplusTimeSecond(0);
                            if (disposable != null) {
                                if (!disposable.isDisposed()) {
                                    disposable.dispose();
                                }
                            }
                        }catch (Exception ex){
                            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
                        }

                    }
                })
                .subscribe();
    }

    /**
     * 直播结束
     */
    public void setLiveEndStatus(Context context, int status, String url) {
        // Shows the fixed ended message with the given status. The preview image is forced VISIBLE
        // regardless of status and is filled with the blurred picture once it loads.
        try {
            setAllGone();
            tvText.setVisibility(status);
            ivBackground.setVisibility(status);
            ivVideoBack.setVisibility(status);
            tvText.setText("直播已经结束，下次早点来哟~");

            ivVideoPrepare.setVisibility(View.VISIBLE);
            GlideUtils.loadImageForTarget(context, url, 0, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    try {
                        Bitmap gaosiBlurBitmap = ImageUtils.gaosiFilter(resource, 40, 40);
                        ivVideoPrepare.setImageBitmap(gaosiBlurBitmap);
                    }catch (Exception ex){
                        mLogger.warn("{}Exception",LivePullTopStatusLayout.class.getSimpleName(),ex);
                    }

                }
            });
        } catch (Exception ex) {
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() + " Excetion", ex);
        }
    }

    /**
     * 设置回放暂停
     * @param status
     */
    public void updatePlayStatus(boolean status){
        try {
            // A false status shows the playback icon and true hides it. The other state views are
            // not touched.
            if (!status){
                ivPlaybackStatus.setVisibility(View.VISIBLE);
            }else {
                ivPlaybackStatus.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep updating a detached view. subTime survives, so
        // resetDownTime can continue the count after reattaching.
        stopDownTime();
    }

    /**
     * Restarts from the last remaining seconds only if some are left. After a finished countdown
     * subTime is 0, so nothing restarts.
     */
    public void resetDownTime() {
        try {
            mLogger.debug("LivePullTopStatusLayout:重启倒计时");
            if (subTime > 0) {
                startDownTime(subTime);
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }

    }

    /**
     * The reference is cleared only when the subscription was still active. An already finished
     * one stays referenced but disposed.
     */
    public void stopDownTime() {
        try {
            if (disposable != null) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                    disposable = null;
                }
            }
        }catch (Exception ex){
            mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
        }

    }

    /**
     * Splits a number of seconds into days, hours, minutes and seconds, padding values under 10
     * with a leading zero. For example, 93784 gives 93784/86400 = 1 day, (93784/3600)%24 = 2
     * hours, (93784%3600)/60 = 3 minutes and 93784%60 = 4 seconds, shown as 01 02 03 04. A count
     * of 100 days or more shows three digits.
     */
    public void getSurplusTimeSecond(long surplusTime) {
      try {
          long days = surplusTime / (60 * 60 * 24);
          long hours = (surplusTime / (60 * 60)) % 24;
          long minutes = (surplusTime % (60 * 60)) / 60;
          long second = surplusTime % 60;

          tvDay.setText(days < 10 ? "0" + days : String.valueOf(days));
          tvHour.setText(hours < 10 ? "0" + hours : String.valueOf(hours));
          tvMinute.setText(minutes < 10 ? "0" + minutes : String.valueOf(minutes));
          tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
      }catch (Exception ex){
          mLogger.warn(LivePullTopStatusLayout.class.getSimpleName() +" Excetion",ex);
      }
    }

    /**
     * Only one callback is held; setting another replaces it, and passing null turns click
     * forwarding off.
     */
    public void setOnStatusCallBack(LivePullTopStatusLayout.StatusCallBack callBack) {
        this.callBack = callBack;
    }

    private LivePullTopStatusLayout.StatusCallBack callBack;

    /**
     * onButtonClick comes from the text button or the playback icon, and onButtonBackClick comes
     * from the back image.
     */
    public interface StatusCallBack {

        void onButtonClick();

        void onButtonBackClick();
    }

}

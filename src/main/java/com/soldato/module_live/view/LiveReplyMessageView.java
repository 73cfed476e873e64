/*
 * Shows a host's or monitor's reply that quotes the current user's message in a live room, then
 * hides it again after a countdown. showReplyMessage parses the quoted JSON, keeps only replies
 * aimed at this user, builds the text with a rendered role badge, and starts a LocalTimer. The
 * timer listener records the time left so that setReplyMessageVisible can resume from it, and at
 * zero it plays the exit animation. mCurrentViewShowing is shared by every visibility method:
 * while it is false, tab, screen and visibility changes are ignored. The close buttons and
 * CloseReplyMessageEvent both clear that flag and stop the timer.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.bean.module_live.LiveQuoteMessage;
import com.soldato.module_common.callback.IListerTimer;
import com.soldato.module_common.helper.CenterImageSpan;
import com.soldato.module_common.util.LocalTimer;
import com.soldato.module_live.R;
import com.soldato.module_live.event.CloseReplyMessageEvent;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;

import dada.logger.MarkerHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveReplyMessageView extends RelativeLayout {

    /**
     * Static, so all instances share it; each construction tags it with "live" again through the
     * instance initializer.
     */
    public static Logger logger = LoggerFactory.getLogger(LiveReplyMessageView.class);

    private HttpTextView htvHalfContent;
    private HttpTextView htvAllContent;
    private HttpTextView tvQuoteMsg;
    private RelativeLayout rlAllShopAdvert;
    private RelativeLayout rlHalfShopAdvert;
    private Context mContext;
    private Animation mAnimation;
    private float dimension_paddingleft;
    private float dimension_marginiconcontainer;
    /**
     * True from an accepted showReplyMessage until the reply is closed, revoked, or times out; the
     * visibility setters return early while it is false.
     */
    private boolean mCurrentViewShowing;
    /**
     * Id of the displayed reply, compared case-insensitively in revokeAndDeleteViewGone.
     */
    private String mReplyMsgId;
    /**
     * Time left on the countdown, written by the timer's update callback and used by
     * setReplyMessageVisible to resume rather than restart.
     */
    private long mCurrentSubTime = 0;
    /**
     * Each accepted reply starts with this count.
     */
    private static final int COUNT_DOWN_TIME = 10;
    private LocalTimer mLocalTimer;

    {
        ((dada.logger.Logger) logger).tag("live");
    }

    public LiveReplyMessageView(Context context) {
        this(context, null);
    }

    public LiveReplyMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveReplyMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // The layout must be inflated before initView runs, because initView looks up its children
        // by id.
        inflate(context, R.layout.include_live_reply_message, this);
        initView(context);
    }

    public void initView(Context context) {
        dimension_paddingleft = Utilities.getResources().getDimension(R.dimen.x10);
        dimension_marginiconcontainer = Utilities.getResources().getDimension(R.dimen.x8);

        tvQuoteMsg = findViewById(R.id.tv_quote_msg);

        htvHalfContent = findViewById(R.id.htv_half_content);
        htvHalfContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        rlHalfShopAdvert = findViewById(R.id.rl_half_shop_advert);

        htvAllContent = findViewById(R.id.htv_all_content);
        htvAllContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        rlAllShopAdvert = findViewById(R.id.rl_all_shop_advert);

        // The view starts hidden and appears only once showReplyMessage accepts a reply.
        setVisibility(GONE);

        ImageView ivHalfCloseReplyMessage = findViewById(R.id.iv_half_close_reply_message);
        ImageView ivAllCloseReplyMessage = findViewById(R.id.iv_all_close_reply_message);

        ivHalfCloseReplyMessage.setOnClickListener(mCloseReplyMessage);
        ivAllCloseReplyMessage.setOnClickListener(mCloseReplyMessage);

        initDownTime();

    }

    public void initDownTime() {
        // Creates the timer only once, so repeated calls keep the same instance and its state.
        if (mLocalTimer == null) {
            mLocalTimer = new LocalTimer("reply_message_view");
            mLocalTimer.setInvertedOrder(true);
        }
    }

    /**
     * Returns without any change if the message, its imBean or its quote JSON is missing.
     * switchTabVisible decides the result: with 1 nothing animates, no countdown starts and the
     * view stays GONE; with 2 the countdown and entry animation run but the view is GONE; with any
     * other value it becomes VISIBLE and the half or full-screen panel is picked from
     * isScreenSwitched. Every exception is caught and logged at debug.
     */
    public void showReplyMessage(boolean isScreenSwitched, SendUserLiveMsg liveMsg, boolean isAutoClose, int switchTabVisible) {
        try {
            if (liveMsg == null || liveMsg.imBean == null || TextUtils.isEmpty(liveMsg.imBean.quote)) {
                return;
            }
            // A malformed quote makes Gson throw, and the catch below then drops the whole reply.
            LiveQuoteMessage quoteMessage = new Gson().fromJson(liveMsg.imBean.quote, LiveQuoteMessage.class);

            // Rejects a reply only when the quote names a different, non-empty userID; a null
            // quote or empty userID still passes.
            if (quoteMessage != null && !TextUtils.isEmpty(quoteMessage.userID) && !quoteMessage.userID.equals(SPUtils.getUserId(mContext))) {
                return;
            }
            mCurrentViewShowing = true;
            mReplyMsgId = liveMsg.imBean.msgId;
            // Resetting to the full count here lets a later setReplyMessageVisible(true) start the
            // deferred countdown (switchTabVisible == 1) from 10.
            mCurrentSubTime = COUNT_DOWN_TIME;

            // Stop first so the previous reply's countdown and listener do not carry over into
            // this one, also when this one's countdown is deferred.
            stopDownTime();
            if (switchTabVisible != 1) {
                startDownTime((int) mCurrentSubTime);
            }

            // Both panels scroll, so they go back to the top before new text replaces the old.
            htvHalfContent.scrollTo(0, 0);
            htvAllContent.scrollTo(0, 0);

            // A "monitor" role, matched case-insensitively, uses monitor_role_label, and any other
            // role uses host_role_label; when the label is empty a built-in default takes its
            // place.
            String role = liveMsg.imBean.role;
            String hostTag = "";
            if ("monitor".equalsIgnoreCase(role)) {
                if (TextUtils.isEmpty(liveMsg.monitor_role_label)) {
                    hostTag = "班长";
                } else {
                    hostTag = liveMsg.monitor_role_label;
                }
            } else {
                if (TextUtils.isEmpty(liveMsg.host_role_label)) {
                    hostTag = "主持人";
                } else {
                    hostTag = liveMsg.host_role_label;
                }
            }

            String quoteMsgText = "";
            if (quoteMessage != null && !TextUtils.isEmpty(quoteMessage.text)) {
                quoteMsgText = quoteMessage.text;
            }

            // Both panels get the same parts in order: badge text, badge image span, nick with
            // colon, mention marker, and body. Only the name and body colours differ, white for
            // the full-screen panel and F1 for the half-screen one.
            htvAllContent.setUrlText(hostTag, getImageSpan(hostTag, role), " " + liveMsg.imBean.nick + ": ", "@我 ", liveMsg.imBean.text, Utilities.getResources().getColor(R.color.white), Utilities.getResources().getColor(R.color.color_ff9574), Utilities.getResources().getColor(R.color.white), 0);
            htvHalfContent.setUrlText(hostTag, getImageSpan(hostTag, role), " " + liveMsg.imBean.nick + ": ", "@我 ", liveMsg.imBean.text, Utilities.getResources().getColor(R.color.F1), Utilities.getResources().getColor(R.color.color_ff9574), Utilities.getResources().getColor(R.color.F1), 0);

            if (tvQuoteMsg != null) {
                // The quoted text falls back to an empty string when the quote or its text is
                // missing.
                tvQuoteMsg.setQuoteMsgText("我:", quoteMsgText);
            }

            if (switchTabVisible != 1) {
                showViewAnimate();
            }
            if (switchTabVisible == 1 || switchTabVisible == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
                setScreenSwitchVisible(isScreenSwitched);
            }

        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }


    /**
     * Loads a new animation on each call and keeps it in mAnimation so destroyView can clear it.
     */
    private void showViewAnimate() {
        mAnimation = AnimationUtils.loadAnimation(mContext, R.anim.reply_message_in);
        startAnimation(mAnimation);
    }

    /**
     * The view is set GONE only after the exit animation ends, so the slide-out stays visible
     * while it plays.
     */
    private void hideViewAnimate() {
        mAnimation = AnimationUtils.loadAnimation(mContext, R.anim.reply_message_out);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    setVisibility(GONE);
                } catch (Exception e) {
                    logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startAnimation(mAnimation);

    }

    /**
     * Showing applies chatVisible (0 means VISIBLE, anything else GONE) and restarts the timer
     * only if time remains. Hiding stops the timer, and mCurrentSubTime keeps the time left for
     * the next show.
     */
    public void setReplyMessageVisible(boolean isVisible, int chatVisible) {
        try {
            if (!mCurrentViewShowing) {
                return;
            }
            if (isVisible) {
                setVisibility(chatVisible == 0 ? VISIBLE : GONE);
                if (mCurrentSubTime > 0) {
                    startDownTime((int) mCurrentSubTime);
                }
            } else {
                setVisibility(GONE);
                stopDownTime();
            }
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }


    /**
     * Changes only visibility and leaves the countdown running.
     */
    public void setTabSwitchVisible(boolean isVisible) {
        try {
            if (!mCurrentViewShowing) {
                return;
            }
            setVisibility(isVisible ? VISIBLE : GONE);
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }

    public void setScreenSwitchVisible(boolean isFullScreen) {
        try {
            if (!mCurrentViewShowing) {
                return;
            }
            // Exactly one panel is visible: the full-screen panel in full screen, the half-screen
            // panel otherwise.
            rlHalfShopAdvert.setVisibility(isFullScreen ? GONE : VISIBLE);
            rlAllShopAdvert.setVisibility(isFullScreen ? VISIBLE : GONE);
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }

    public void revokeAndDeleteViewGone(String msgId) {
        try {
            if (!mCurrentViewShowing) {
                return;
            }
            // Acts only when the revoked or deleted id matches the displayed reply; an empty id is
            // ignored.
            if (!TextUtils.isEmpty(msgId) && msgId.equalsIgnoreCase(mReplyMsgId)) {
                mCurrentViewShowing = false;
                setVisibility(GONE);
                stopDownTime();
            }
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }

    public void startDownTime(int countDownTime) {
        try {
            if (mLocalTimer != null) {
                // The listener is attached again on every start because stopDownTime detaches it.
                mLocalTimer.setListerTimer(listerTimer);
                mLocalTimer.setCount(countDownTime);
                mLocalTimer.start();
            }
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }

    }

    private void stopDownTime() {
        try {
            // Pauses only while the timer state is Timering. Removing the listener first keeps a
            // late tick or end from hiding a newer reply.
            if (mLocalTimer != null && mLocalTimer.getTimerState() == LocalTimer.TimerState.Timering) {
                mLocalTimer.setListerTimer(null);
                mLocalTimer.pause();
            }
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }


    /**
     * Closing only clears the flag and posts the event. The actual hiding happens in
     * notificationEvent, which receives the event while the view is attached and registered.
     */
    private final OnClickListener mCloseReplyMessage = new OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                mCurrentViewShowing = false;
                EventBusUtils.sendPost(new CloseReplyMessageEvent());
                stopDownTime();
            } catch (Exception e) {
                logger.debug(LiveReplyMessageView.class.getSimpleName() + " Excetion", e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * Receives timer callbacks; update stores the time left, and end ends the reply display.
     */
    private final IListerTimer listerTimer = new IListerTimer() {

        @Override
        public void init() {

        }

        @Override
        public void update(long subTime) {
            try {
                mCurrentSubTime = subTime;
                // At zero or below the timer is ended explicitly, which in turn delivers end().
                if (mLocalTimer != null && subTime <= 0) {
                    mLocalTimer.end();
                }
            } catch (Exception e) {
                logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
            }
        }

        @Override
        public void end() {
            // Flag change and animation are posted to the UI thread, since view calls must run
            // there.
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        mCurrentViewShowing = false;
                        hideViewAnimate();
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
                    }
                }
            });
        }

        @Override
        public void pause() {

        }
    };


    /**
     * Returns the role badge as an image span, or null if building it throws. Monitors get a badge
     * without an icon, with a different gradient and side padding; all other roles show the icon
     * with no padding.
     */
    public ImageSpan getImageSpan(String hostTag, String role) {
        try {
            View view = LayoutInflater.from(mContext).inflate(R.layout.live_layout_host_tags, null);
            LinearLayout llCustomerHostTag = (LinearLayout) view.findViewById(R.id.ll_custom_host_tag);
            TextView tvHostLabel = (TextView) view.findViewById(R.id.tv_host_label);
            ImageView ivHostIcon = (ImageView) view.findViewById(R.id.iv_host_icon);

            if ("monitor".equalsIgnoreCase(role)) {
                ivHostIcon.setVisibility(GONE);
                llCustomerHostTag.setBackgroundResource(R.drawable.shape_gradient_32c_65d_r16);
                tvHostLabel.setPadding((int) dimension_paddingleft, 0, (int) dimension_marginiconcontainer, 0);
            } else {
                ivHostIcon.setVisibility(VISIBLE);
                llCustomerHostTag.setBackgroundResource(R.drawable.shape_gradient_ff7_ff1_r33);
                tvHostLabel.setPadding(0, 0, 0, 0);
            }
            tvHostLabel.setText(hostTag);
            Bitmap bitmap = convertViewToBitmap(view);
            Drawable drawable = new BitmapDrawable(bitmap);
            // Uses the size set by layout in convertViewToBitmap, so the span matches the badge's
            // natural size.
            drawable.setBounds(0, 0, view.getWidth(), view.getHeight());
            CenterImageSpan imageSpan = new CenterImageSpan(drawable);
            return imageSpan;
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
            return null;
        }
    }

    private Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED on both axes lets the detached badge take its natural content size before it
        // is drawn into the drawing cache.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    /**
     * Runs on the main thread for every CloseReplyMessageEvent posted while this view is
     * registered, including those from its own close buttons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(CloseReplyMessageEvent event) {
        try {
            mCurrentViewShowing = false;
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
            stopDownTime();
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows attachment, so a detached view receives no close events.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }

    /**
     * Stops any running animation and destroys the timer. mLocalTimer keeps its reference
     * afterwards, so initDownTime does not create a new one.
     */
    public void destroyView() {
        try {
            if (mAnimation != null) {
                clearAnimation();
                mAnimation = null;
            }
            if (mLocalTimer != null) {
                mLocalTimer.destroy();
            }
        } catch (Exception e) {
            logger.debug(MarkerHelper.getMarker("live"), "{} Exception", LiveReplyMessageView.class.getSimpleName(), e);
        }

    }


}

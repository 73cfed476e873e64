/*
 * A floating mini audio player bar that shows the current track's title, cover and progress, and
 * offers play/pause, close, and a tap that opens the track's page. After XML inflation,
 * onFinishInflate binds the views, hides the bar and builds the close-button animations. setSource
 * must then be called: it injects services, registers this view on EventBus, hooks into the top
 * container's touch listener and syncs with the player's current state. From then on, EventBus
 * events (MusicStatusEvent, PlayerAnimEvent, HideMusicBarEvent, CloseMusicBarEvent) drive
 * visibility, progress text and play state, and vertical drags in the container slide the player
 * part out of and back into view. The static isShowMusicBar flag is shared by every bar instance,
 * and the cached max, mLastMediaName and currentIconURL carry state between events.
 */
package com.soldato.module_baseui.view.bar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.R2;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.viewgroup.RootViewLinerLayout;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.CloseMusicBarEvent;
import com.soldato.module_common.event.HideMusicBarEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.MusicBarShowEvent;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.event.PlayerAnimEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.module_common.player.util.MediaSPUtils;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.DoubleClick;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonView_MusicBar extends RelativeLayout implements RootViewLinerLayout.TouchMoveListener {

    private final String TAG = CommonView_MusicBar.class.getSimpleName();
    private final Logger mLogger = LoggerFactory.getLogger(CommonView_MusicBar.class);
    //是否是显示状态 ---> 显示还是隐藏
    public static String SHOW_CLOSE = "show_close";
    public static String HIDE_CLOSE = "hide_close";
    /**
     * Starts as HIDE_CLOSE, so a first translationAnim(HIDE_CLOSE) does nothing and a first
     * SHOW_CLOSE runs the show set.
     */
    public String currStatus = HIDE_CLOSE;
    /**
     * Set true in onFinishInflate; while it is false, musicStatus only buffers the latest event in
     * mMusicStatusEvent instead of handling it.
     */
    private boolean mIsResume = false;
    /**
     * Holds one of the STATE_* values; it is updated by play(), the close button and
     * closeMusicBarEvent.
     */
    public int playstate = STATE_NOPLAY;
    /**
     * Static minimum vertical drag in pixels (5dp), set in setSource only when a container is
     * given; it stays 0 until then, so any vertical movement counts.
     */
    private static int gap;
    /**
     * Ensures showViewByCondition sends the gift-bar notification only once per bar instance.
     */
    public boolean isSendEvent = false;
    /**
     * One-shot flag set when initMusicBarData restores a saved track. The next play-button tap
     * without a live player resumes that track, or the next content tap opens its page with
     * autoPlay true; either action clears the flag.
     */
    private boolean isInitShowBar = false;

    @BindView(R2.id.iv_stop) ImageView iv_stop;
    @BindView(R2.id.iv_imageIcon) ImageView ivImageIcon;
    @BindView(R2.id.tv_progress) TextView tv_progress;
    @BindView(R2.id.iv_player) CommonView_MusicBar_Play iv_player;
    @BindView(R2.id.ll_player) RelativeLayout llPlayer;
    @BindView(R2.id.tv_mediaName) TextView tvMediaName;
    @BindView(R2.id.content) RelativeLayout content;
    @BindView(R2.id.extent_label) ImageView extentLabel;

    Unbinder unbinder;
    /**
     * Assigned by the generated ARouter injector during setSource, so it is package-visible.
     * setSensors calls it, so a click before setSource ends in setSensors' catch block.
     */
    HomeActivityService homeActivityService;

    //播放显示
    public static int STATE_PLAYED = 2;
    //停止播放
    public static int STATE_CLOSE = 3;
    //初始状态
    public static int STATE_NOPLAY = 1;
    //隐藏或显示动画
    ValueAnimator showAnim, hideAnim;
    /**
     * Each set pairs a left-margin animation of content with a fade of the close button, and both
     * run for 300 ms.
     */
    AnimatorSet showAnimSet, hideAnimSet;

    private ViewGroup mTopContainer;
    /**
     * Left margin in pixels that content takes when the close button is shown; showAnim runs from
     * 0 to this value and hideAnim runs back.
     */
    int left = (int) Utilities.getResources().getDimension(R.dimen.x76);
    private BaseActivity mActivity;
    /**
     * Title shown last; comparing against it decides when the progress ring is reset to 0.
     */
    private String mLastMediaName;
    /**
     * The latest status event received while mIsResume was false; it is cleared once an event is
     * handled.
     */
    private MusicStatusEvent mMusicStatusEvent;
    //进入动画是否完成
    public boolean isAnimGone = false;
    //最大进度
    int max = 0;
    /**
     * Cached "/total" suffix for the progress text, rebuilt only when max is recomputed.
     */
    String maxTimeStr = "/00:00";
    /**
     * Cover URL loaded last, used to skip reloading the same image into ivImageIcon.
     */
    private String currentIconURL = "";

    /**
     * Does not inflate the bar layout, and onFinishInflate runs only for XML inflation, so the
     * bound views stay null; many methods below check them for null.
     */
    public CommonView_MusicBar(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("audio");
    }

    /**
     * XML constructor: inflating with attachToRoot true makes the layout's children direct
     * children of this RelativeLayout, so ButterKnife can find them in onFinishInflate.
     */
    public CommonView_MusicBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("audio");
        LayoutInflater.from(context).inflate(R.layout.commonview_musicbar, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the @BindView fields and the @OnClick handler; this has to happen before initAnim,
        // which targets iv_stop.
        unbinder = ButterKnife.bind(this, CommonView_MusicBar.this);
        // The bar starts hidden and becomes visible only through events, initMusicBarData or the
        // setSource callback.
        setVisibility(View.GONE);
        mIsResume = true;
        initAnim();
    }

    public void setSource(BaseActivity activity, ViewGroup topContainer) {
        mActivity = activity;
        mTopContainer = topContainer;
        // Runs the generated injector, which sets homeActivityService.
        ARouter.getInstance().inject(this);
        // EventBus throws when the same subscriber registers twice, so the check makes repeated
        // setSource calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        if (mTopContainer != null) {
            // Only these two container types forward touch moves to doTopViewTouchEvent; for any
            // other container, gap is still set but no drag handling happens.
            if (mTopContainer instanceof RootViewLinerLayout) {
                ((RootViewLinerLayout) mTopContainer).listener = this;
            } else if (mTopContainer instanceof RootViewRelativeLayout) {
                ((RootViewRelativeLayout) mTopContainer).listener = this;
            }
            gap = UiUtils.dipToPx(5);
        }

        // The answer arrives asynchronously. When playing, the bar is treated as a play event, but
        // only if getTitle finds a title (getTitle may also restore the current media from
        // storage). When paused, the bar is restored in paused state only if some bar had been
        // shown before.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlay) {
                if (isPlay) {
                    if (!TextUtils.isEmpty(getTitle()))
                        play(new PlayerAnimEvent(1));
                }

                // isShowMusicBar is static, so a bar on a newly opened screen reappears when a bar
                // elsewhere was visible and was not closed.
                if (!isPlay && isShowMusicBar) {
                    setVisibility(View.VISIBLE);
                    setMusicBarInfo();
                    play(new PlayerAnimEvent(2));
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters from EventBus and releases the ButterKnife binding; after unbind the bound
        // fields are null, which is why the animation and event callbacks check them.
        super.onDetachedFromWindow();
        try {
            if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
            if (unbinder != null && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //播放后显示顶部音乐播放条，点击可重新播放
    public void initMusicBarData(BpInfoBean bpInfoBean, int position) {
        try {
            if (bpInfoBean == null ||
                    TextUtils.isEmpty(bpInfoBean.business_type) ||
                    TextUtils.isEmpty(bpInfoBean.pb_id) ||
                    TextUtils.isEmpty(bpInfoBean.plan_id) ||
                    TextUtils.isEmpty(bpInfoBean.id)) return;
            setVisibility(View.VISIBLE);
            isInitShowBar = true;
            setMusicBarInfo();
            updateMediaProgressDesc(bpInfoBean.getMaxlength(), position);
            play(new PlayerAnimEvent(2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.iv_player, R2.id.iv_stop, R2.id.ll_player, R2.id.content, R2.id.iv_imageIcon, R2.id.extent_label})
    public void onViewClicked(View view) {
        int i = view.getId();
        // When DoubleClick.check reports a repeat click on the same id, the click is dropped
        // before any state changes.
        if (DoubleClick.check(i)) return;
        if (i == R.id.iv_player) {
            //播放器按钮
            if (PlayerService2.mediaPlayer != null) {
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlay) {
                        try {
                            if (isPlay) {
                                setSensors("bar_pause");
                            } else {
                                setSensors("bar_play");
                            }
                            PlayControl.pause(getContext());
                            if (iv_player != null)
                                iv_player.revertStatus();
                            setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
            } else {
                // With no player, a bar restored by initMusicBarData resumes the saved track on
                // its first tap; otherwise the bar simply hides.
                if (isInitShowBar) {
                    isInitShowBar = false;
                    playLastRecordMedia();
                } else {
                    setVisibility(GONE);
                }
            }
            // Reported only when a current media exists, since its plan_id and id are read.
            BpInfoBean media = PlayList.getCurrentMedia();
            if (media != null)
            StatisticAllHelper.onEventValueAll(new StatisticModel().setClssz(getClass().getSimpleName())
                    .setTitle("悬浮播放器").setKey("audioplayboard_playbutton")
                    .setPiwikModel(new PiwikModel().setR_id(media.plan_id).setType_id(media.id)));
        } else if (i == R.id.iv_stop) {//关闭按钮
            setSensors("bar_close");
            // This view also receives HideMusicBarEvent, so the player part slides down and the
            // bar goes GONE. Clearing isShowMusicBar stops setSource on other screens from
            // reshowing the bar.
            EventBus.getDefault().post(new HideMusicBarEvent());
            playstate = STATE_CLOSE;
            PlayList.closeMusic();
            isShowMusicBar = false;
        } else if (i == R.id.content || i == R.id.iv_imageIcon || i == R.id.extent_label) {//进入专辑
            //sensors
            setSensors("bar_click");
            // Routing depends on the current media's business_type: this value opens the Flutter
            // page "note" with pb_id as its id, passing the route options as a JSON string under
            // "params".
            if ("104".equals(PlayList.getCurrentMedia().business_type)) {
                String id = PlayList.getCurrentMedia().pb_id;
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", id);
                FlutterBoostRouteOptions flutterBoostRouteOptions = new FlutterBoostRouteOptions.Builder()
                        .pageName("note")
                        .arguments(map)
                        .requestCode(1111)
                        .build();
                ARouter.getInstance().build("/module_flutter/flutter").withBoolean("fromBar",true)
                        .withString("params", new Gson().toJson(flutterBoostRouteOptions))
                        .withTransition(R.anim.in_from_bottom,R.anim.no_anim)
                        .navigation(mActivity);
            } else if ("102".equals(PlayList.getCurrentMedia().business_type) && "1".equals(PlayList.getCurrentMedia().plan_id) && "0".equals(PlayList.getCurrentMedia().pb_id)) {
                // 如果是晨间课或夜间课
                BpInfoBean mediaList = PlayList.getCurrentMedia();
                Bundle bundle = new Bundle();
                bundle.putString("id", mediaList.id);
                bundle.putString("type", SPMediaUtils.getMorningNighType());
                bundle.putBoolean("source", true);
                ARouter.getInstance().build("/module_content/morning_night_info")
                        .with(bundle)
                        .withTransition(R.anim.in_from_bottom,R.anim.no_anim)
                        .navigation(mActivity);
            } else {
                Bundle bundle = new Bundle();
                BpInfoBean mediaList = PlayList.getCurrentMedia();
                bundle.putString("businessType", mediaList.business_type);
                bundle.putString("businessId", mediaList.plan_id);
                bundle.putString("collectionId", mediaList.pb_id);
                bundle.putString("chapterId", mediaList.id);
                bundle.putString("source", "");
                // autoPlay is true only for the first open after initMusicBarData, which consumes
                // the flag here.
                if (isInitShowBar) {
                    bundle.putBoolean("autoPlay", true);
                    isInitShowBar = false;
                } else {
                    bundle.putBoolean("autoPlay", false);
                }
                bundle.putBoolean("fromBar",true);

                // SchemeHelper decides from plan_id and business_type whether the manuscript page
                // or the new_media page handles this track.
                String actionPath =
                        SchemeHelper.INSTANCE.isContainId(mediaList.plan_id, mediaList.business_type) ?
                                "/module_content/media_manuscript" : "/module_content/new_media";
                ARouter.getInstance().build(actionPath).with(bundle)
                        .withTransition(R.anim.in_from_bottom,R.anim.no_anim)
                        .navigation(mActivity);
            }

            StatisticAllHelper.onEventValueAll(new StatisticModel().setClssz(getClass().getSimpleName())
                    .setTitle("悬浮播放器").setKey("audioplayboard_unfoldIcon")
                    .setPiwikModel(new PiwikModel().setR_id(PlayList.getCurrentMedia().plan_id).setType_id(PlayList.getCurrentMedia().id)));
        }
    }

    /**
     * 播放上次记录的播放曲目
     */
    public void playLastRecordMedia() {
        try {
            BpInfoBean mediaInfoBean = PlayList.getCurrentMedia();
            if (mediaInfoBean == null) return;
            int record = MediaSPUtils.getMedaiRecord(mediaInfoBean.business_type + mediaInfoBean.pb_id + mediaInfoBean.id);
            if (record > 0) {
                PlayControl.playSingle(mActivity, mediaInfoBean);
                PlayControl.seekToPlay(mActivity, record);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a "playBarAction" tracking event with the current page name and the current media's
     * ids. is_audition is 0 when is_buy is "1" and 1 otherwise. Any failure, for example no
     * current media yet, is logged and swallowed.
     */
    private void setSensors(String action) {
        try {
            String pageName = homeActivityService.getCurrentPageName();
            DataAPI.getInstance().track("playBarAction",
                    new AcquisitionData()
                            .putPageName(pageName)
                            .putActionName(action)
                            .put("is_audition", "1".equals(PlayList.getCurrentMedia().is_buy) ? 0 : 1)//是否试听 (0否，1是) 数值类型
                            .put("business_type", PlayList.getCurrentMedia().business_type)//业务类型
                            .put("business_id", PlayList.getCurrentMedia().plan_id)//课程ID
                            .put("collection_id", PlayList.getCurrentMedia().pb_id)//合集ID
                            .put("chapter_id", PlayList.getCurrentMedia().id)//节目ID
            );
        } catch (Exception e) {
            mLogger.warn("{}Exception", CommonView_MusicBar.class.getSimpleName(), e);
        }
    }

    //初始化显示/隐藏动画
    private void initAnim() {
        showAnim = ValueAnimator.ofInt(0, left);
        showAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    // content becomes null after unbind, and an animation may still be running
                    // then.
                    if (content == null) return;
                    int currentValue = (Integer) animation.getAnimatedValue();
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                    params.setMargins(currentValue, 0, 0, 0);
                    content.setLayoutParams(params);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", CommonView_MusicBar.class.getSimpleName(), e);
                }
            }
        });
        showAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Android also calls onAnimationEnd after a cancel, so a cancelled show still
                // marks the status as SHOW_CLOSE.
                currStatus = SHOW_CLOSE;
            }
        });
        ObjectAnimator show = ObjectAnimator.ofFloat(iv_stop, "alpha", 0.0f, 1.0f);
        showAnimSet = new AnimatorSet();
        showAnimSet.setDuration(300);
        // The duration set on the AnimatorSet overrides its children's durations, so the margin
        // and fade animations both last 300 ms.
        showAnimSet.play(showAnim).with(show);

        hideAnim = ValueAnimator.ofInt(left, 0);
        hideAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        hideAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    if (content == null) return;
                    int currentValue = (Integer) animation.getAnimatedValue();
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                    params.setMargins(currentValue, 0, 0, 0);
                    content.setLayoutParams(params);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", CommonView_MusicBar.class.getSimpleName(), e);
                }
            }
        });
        hideAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                currStatus = HIDE_CLOSE;
            }
        });
        ObjectAnimator hide = ObjectAnimator.ofFloat(iv_stop, "alpha", 1.0f, 0.0f);
        hideAnimSet = new AnimatorSet();
        hideAnimSet.setDuration(300);
        hideAnimSet.play(hideAnim).with(hide);
    }

    /**
     * 条入动画
     */
    private void translationAnim(String status) {
        if (!currStatus.equals(status)) {
            if (SHOW_CLOSE.equals(status)) {
                showAnimSet.start();
            } else {
                hideAnimSet.start();
            }
        }
    }

    /**
     * 获取当前标题
     */
    private String getTitle() {
        String title = null;
        //取显示数据title
        if (PlayList.getCurrentMedia() != null)
            title = PlayList.getCurrentMedia().title;
        //如果为空用保存的数据title
        if (TextUtils.isEmpty(title)) {
            BpInfoBean bpInfoBean = NOsqlUtil.getCurrentMedia();
            if (bpInfoBean != null) {
                title = bpInfoBean.title;
                if (PlayList.getCurrentMedia() == null) {
                    PlayList.changeCurrentMedia(bpInfoBean);
                }
            }
        }
        return title;
    }

    /**
     * 获取封面地址
     */
    private String getBookcover() {
        String bookcover = null;
        BpInfoBean bpInfoBean = null;
        try {
            //取显示数据bookcover
            String id = null, pb_id = null;
            if (PlayList.getCurrentMedia() != null) {
                bookcover = PlayList.getCurrentMedia().book_cover;
                id = PlayList.getCurrentMedia().id;
                pb_id = PlayList.getCurrentMedia().pb_id;
            }
            //如果为空用保存的数据
            if (TextUtils.isEmpty(bookcover)) {
                bpInfoBean = NOsqlUtil.getCurrentMedia();
                if (bpInfoBean != null) {
                    if (TextUtils.isEmpty(id)) id = bpInfoBean.id;
                    if (TextUtils.isEmpty(pb_id)) pb_id = bpInfoBean.pb_id;
                    bookcover = bpInfoBean.book_cover;
                    if (PlayList.getCurrentMedia() == null) {
                        PlayList.changeCurrentMedia(bpInfoBean);
                    }
                }
            }
            //bookcover仍为空,用id获取BpInfoBean
            if (TextUtils.isEmpty(bookcover) && !TextUtils.isEmpty(id)) {
                BpInfoBean bp;
                if ((bp = NOsqlUtil.get_BpInfoBean(id)) != null) {
                    bookcover = bp.book_cover;
                    // A null bpInfoBean means nothing was stored, so the record found by id is
                    // saved as the stored current media.
                    if (bpInfoBean == null) NOsqlUtil.setCurrentMedia(bp);
                    if (PlayList.getCurrentMedia() == null) PlayControl.changeCurrentMedia(bp);
                    if (TextUtils.isEmpty(pb_id)) pb_id = bp.pb_id;
                }
            }
            //bookcover仍为空,用pb_id获取Json_BookInfoWithPacks
            if (TextUtils.isEmpty(bookcover) && !TextUtils.isEmpty(pb_id)) {
                Json_BookInfoWithPacks bookInfoWithPacks = NOsqlUtil.get_BookInfoWithPacks(pb_id);
                if (bookInfoWithPacks != null) {
                    // The first entry of data is preferred; book_data is used only when that entry
                    // gives no cover.
                    if (!bookInfoWithPacks.data.isEmpty())
                        bookcover = bookInfoWithPacks.data.get(0).book_cover;
                    if (TextUtils.isEmpty(bookcover) && bookInfoWithPacks.book_data != null)
                        bookcover = bookInfoWithPacks.book_data.book_cover;
                }
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed)
                mLogger.warn("{} getBookcover", getClass().getSimpleName(), e);
        }
        return bookcover;
    }

    @Override
    public void doTopViewTouchEvent(MotionEvent event) {
        float endY = event.getY();
        float endX = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN starts a new gesture: curBig returns to unknown, so the first move
                // only records the direction.
                lastY = startY = endY;
                startX = lastX = endX;
                curBig = null;
                break;
            case MotionEvent.ACTION_MOVE:
                if (curBig == null) {
                    if (endY <= startY)
                        curBig = false;
                    else
                        curBig = true;
                } else if (curBig) { //记录中从上到下
                    if (endY > lastY) {
                        lastY = endY;
                        // Example with gap 10: startY 100 and endY 115 give 15 > 10, so with a
                        // horizontal drift of at most 45 the player part slides back in.
                        if (endY - startY > gap && Math.abs(endY - startY) * 3 >= Math.abs(startX - endX)) {   //小范围内移动不做处理
                            doHideAnim(false);
                        }
                        break;
                    } else if (endY < lastY) {
                        curBig = false;
                        startY = lastY = endY;
                        break;
                    }
                } else { //记录中从下到上
                    if (endY > lastY) {
                        curBig = true;
                        startY = lastY = endY;
                        break;
                    } else if (endY < lastY) {
                        lastY = endY;
                        if (startY - endY > gap && Math.abs(endY - startY) * 3 >= Math.abs(startX - endX)) {
                            doHideAnim(true);
                        }
                        break;
                    } else
                        break;
                }
                break;
        }
    }

    /**
     * Null from ACTION_DOWN until the first move, then the direction of the current run.
     */
    private Boolean curBig = null;
    private float startY, lastY, startX, lastX;

    @Override
    public boolean getEvent() {
        if (getVisibility() == VISIBLE) {
            return true;
        } else {
            return false;
        }
    }

    public void doHideAnim(boolean hide) {
        doHideAnim(hide, false);
    }

    /**
     * Slides llPlayer down by the bar's height to hide it, or back to 0 to show it; with remove
     * set, the bar goes GONE at the end. It returns early when isAnimGone already matches the
     * target, and it posts MusicBarShowEvent with the new visibility before animating.
     */
    public void doHideAnim(final boolean hide, final boolean remove) {
        if (isAnimGone == hide) return;
        final int height = hide ? getHeight() : 0;
        if (llPlayer != null) {
            EventBus.getDefault().post(new MusicBarShowEvent(!hide, hide ? 0 : 1));
            // The duration scales with the share of the height still to travel: with height 100
            // and hiding from 0, 200*100/100 gives 200 ms; hiding from 50 gives 200*100/50, which
            // is 400 ms.
            llPlayer.animate().setDuration((long) (200 * getHeight() / Math.abs(llPlayer.getTranslationY() - height)))
                    .translationY(height).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    try {
                        // Tells the gift bar whether the music bar is hiding, at the start of the
                        // slide.
                        CustomNewGiftBarView.sendNotification(hide);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        isAnimGone = hide;
                        if (remove)
                            setVisibility(View.GONE);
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
            }).start();
        } else {
            // Without llPlayer there is nothing to animate, so only the flag is updated.
            isAnimGone = hide;
        }
    }

    @Override
    public float getTranslationY() {
        return llPlayer != null ? llPlayer.getTranslationY() : -1;
    }

    /**
     * Refreshes the progress from the player in two asynchronous steps, duration then position.
     * The total in seconds comes from the media length unless that is 30 or less, in which case
     * the player's duration is used: for example, length 0 and duration 185000 ms give 185. The
     * local max shadows the field, so the field is not changed here.
     */
    private void updateMediaProgress() {
        if (PlayerService2.mediaPlayer == null) return;
        PlayerService2.mediaPlayer.getDuration(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                int max = (PlayList.getCurrentMedia() != null ? PlayList.getCurrentMedia().getMaxlength() : 0);
                int finalMax = max <= 30 ? integer / 1000 : max;
                PlayerService2.getServiceMediaPlayer().getCurrentPosition(new CallBack<Integer>() {
                    @Override
                    public void call(Integer currentPos) {
                        // Position callbacks can arrive after the activity is destroyed, so the
                        // view is updated only while it is alive.
                        if (mActivity != null && !mActivity.isDestroyed)
                            updateMediaProgressDesc(finalMax, currentPos);
                    }
                });
            }
        });
    }

    /**
     * max is in seconds and currPos in milliseconds. Example: max 120 with currPos 130000 is
     * clamped to 120000, giving percent 1.0. When max is 0, 100 s is assumed, so currPos 5000
     * gives 0.05.
     */
    private void updateMediaProgressDesc(int max, int currPos) {
        if (max > 0) {
            int maxms = max * 1000;
            if (currPos > maxms) {
                currPos = maxms;
            }
        }
        if (max == 0) {
            max = 100;
        }
        try {
            String curr = TimeUtils.getMediaTime(currPos);
            if (tv_progress != null) tv_progress.setText(curr + "/" + TimeUtils.getMediaTime(max * 1000));
            if (iv_player != null) iv_player.updatePercent(currPos * 1f / (max * 1000));
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed)
                mLogger.warn("{} musicStatus", getClass().getSimpleName(), e);
        }
    }

    /**
     * 接收播放状态事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicStatus(MusicStatusEvent activityStatus) {
        try {
            if (!mIsResume) {
                if (mMusicStatusEvent == null)
                    mLogger.debug("save event  mIsResume:{}", mIsResume);
                mMusicStatusEvent = activityStatus;
                return;
            }
            if (iv_player == null || tvMediaName == null) return;
            mMusicStatusEvent = null;
            // status 1  正在播放
            if (1 == activityStatus.status) {
                //开始获取总播放时长
                if (max == 0) {
                    try {
                        Integer index = PlayList.getIndex();
                        if (index == null) index = 0;
                        List<BpInfoBean> mediaList = PlayList.getMediaList();
                        if (mediaList != null && !mediaList.isEmpty())
                            max = mediaList.get(index).getMaxlength();
                        else if (PlayList.getCurrentMedia() != null)
                            max = PlayList.getCurrentMedia().getMaxlength();
                        if (max <= 30 && PlayerService2.mediaPlayer != null)
                            PlayerService2.mediaPlayer.getDuration(new CallBack<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    // Converts the player's millisecond duration to seconds.
                                    max = (integer / 1000);
                                }
                            });
                    } catch (Exception e) {
                        if (mActivity != null && !mActivity.isDestroyed)
                            mLogger.warn("{} musicStatus", getClass().getSimpleName(), e);
                    }
                    maxTimeStr = "/" + TimeUtils.getMediaTime(max * 1000);
                }
                //当前时长等于总时长时不显示悬浮音频栏
                int progress = activityStatus.currentProgress;
                String curr = TimeUtils.getMediaTime(progress);
                tv_progress.setText(curr + maxTimeStr);
                iv_player.updatePercent((progress * 1f / (max * 1000)));
                // Example: max 180 and progress 180000 ms meet the condition, so the bar goes GONE
                // instead of being shown.
                if (max > 0 && progress >= max * 1000) {
                    setVisibility(View.GONE);
                } else {
                    showViewByCondition(true);
                }
            }
            // status 3 不显示悬浮窗
            else if (3 == activityStatus.status) {
                max = 0;
                showViewByCondition(false);
                // Hiding is broadcast so that other views can react to the bar disappearing.
                EventBus.getDefault().post(new MusicBarShowEvent(false, 0));
            }
            // status 10 实时播放
            else if (10 == activityStatus.status) {
                iv_player.statuc_Loading();
                max = 0;
                showViewByCondition(true);
                // Sticky, so subscribers registering later still receive that the bar is visible.
                EventBus.getDefault().postSticky(new MusicBarShowEvent(true, 1));
                try {
                    String mediaName = getTitle();
                    tvMediaName.setText(mediaName);
                    // The progress ring is reset and the cover reloaded only when the title equals
                    // the last one shown; a new title only updates the text and mLastMediaName
                    // here.
                    if (!TextUtils.isEmpty(mLastMediaName) && mLastMediaName.equals(mediaName)) {
                        iv_player.updatePercent(0);
                        String bookcover = getBookcover();
                        Glide.with(mActivity).load(GlideUtil.isHttpUrl(bookcover) ? GlideUtil.getGlideUrl(bookcover) : bookcover)
                                .fitCenter()
                                .transform(new GlideUtil_RoundTransform(Utilities.getApplicationContext()).setCornerPxRate(4.0f / 35.0f))
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .skipMemoryCache(true)
                                .dontAnimate()
                                .into(ivImageIcon);
                    }
                    mLastMediaName = mediaName;
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed)
                        mLogger.warn("{} musicStatus", getClass().getSimpleName(), e);
                }
                doHideAnim(false);
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed)
                mLogger.warn("{} musicStatus", getClass().getSimpleName(), e);
        }
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void play(final PlayerAnimEvent animEvent) {
        try {
            if (llPlayer == null || iv_player == null)
                return;
            mLogger.debug("event.isPlaying:{}", animEvent.isPlaying);
            if (animEvent.isPlaying == 1) {//播放
                max = 0;
                playstate = STATE_PLAYED;
                showViewByCondition(true);
                iv_player.status_Playing_common();
                setMusicBarInfo();
                doHideAnim(false);
                translationAnim(HIDE_CLOSE);
            } else if (animEvent.isPlaying == 2) {//暂停
                iv_player.status_Pause();
                updateMediaProgress();
                playstate = STATE_PLAYED;
                translationAnim(SHOW_CLOSE);
            } else if (animEvent.isPlaying == 3) {//关闭播放器
                max = 0;
                showViewByCondition(false);
                playstate = STATE_CLOSE;
            }
        } catch (Exception e) {
            mLogger.warn(TAG, e);
        }
    }

    public void destroy(Activity activity) {
    }

    /**
     * Static and shared by every bar instance. It is set from the actual visibility in
     * showViewByCondition(true) and cleared only by the close button; setSource reads it to
     * restore a paused bar.
     */
    public static boolean isShowMusicBar = false;

    /**
     * Showing respects the isShow flag of a RootViewRelativeLayout container; any other container
     * always shows the bar. Hiding just sets GONE and leaves isShowMusicBar unchanged.
     */
    private void showViewByCondition(boolean show) {
        if (show) {
            boolean isShow = true; //是否显示顶部条ip层
            if (mTopContainer instanceof RootViewRelativeLayout)
                isShow = ((RootViewRelativeLayout) mTopContainer).isShow;
            setVisibility(isShow ? View.VISIBLE : View.GONE);
            isShowMusicBar = getVisibility() == View.VISIBLE;
            if (!isSendEvent) {
                isSendEvent = true;
                CustomNewGiftBarView.sendNotification(false);
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void hideMusicBarEvent(HideMusicBarEvent hideMusicBarEvent) {
        try {
            //直接隐藏
            doHideAnim(true, true);
        } catch (Exception e) {
            mLogger.warn("{}Exception", CommonView_MusicBar.class.getSimpleName(), e);
        }
    }


    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void closeMusicBarEvent(CloseMusicBarEvent closeMusicBarEvent) {
        try {
            mLogger.debug("music_dada_ PlayerService2.mediaPlayer === {} {}", PlayerService2.mediaPlayer != null ? "one" : "null", PlayerService2.Music_action);
            playstate = STATE_CLOSE;
            if (PlayerService2.mediaPlayer != null && !TextUtils.isEmpty(PlayerService2.Music_action))
                PlayControl.pauseAndCloseNotify(getContext());
            iv_player.revertStatus();
            setVisibility(GONE);
            PlayList.delMediaList();
            EventBus.getDefault().post(new HideMusicBarEvent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置专辑名称和图标
     */
    private void setMusicBarInfo() {
        try {
            String mediaName = getTitle();
            if (tvMediaName != null) {
                tvMediaName.setText(mediaName);
            }
            if (iv_player != null) {
                // The ring is reset only when a previous title exists and differs, so the very
                // first title keeps whatever progress was set.
                if (!TextUtils.isEmpty(mLastMediaName) && !mLastMediaName.equals(mediaName)) {
                    iv_player.updatePercent(0);
                }
            }
            mLastMediaName = mediaName;
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed)
                mLogger.warn("{} play", getClass().getSimpleName(), e);
        }
        try {
            // The image is reloaded only when the cached URL is empty or changed; a cover that
            // stays empty is requested again on every call.
            if (TextUtils.isEmpty(currentIconURL) || (!currentIconURL.equals(getBookcover()))) {
                currentIconURL = getBookcover();
                if (mActivity != null && ivImageIcon != null) {
                    String bookcover = getBookcover();
                    // Http URLs go through GlideUtil.getGlideUrl. The image is rounded with a
                    // corner rate of 4/35, skips the memory cache and caches only the transformed
                    // resource on disk.
                    Glide.with(mActivity).load(GlideUtil.isHttpUrl(bookcover) ? GlideUtil.getGlideUrl(bookcover) : bookcover)
                            .fitCenter()
                            .transform(new GlideUtil_RoundTransform(Utilities.getApplicationContext())
                                    .setCornerPxRate(4.0f / 35.0f))
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(true)
                            .dontAnimate()
                            .into(ivImageIcon);
                }
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed)
                mLogger.warn("{} play", getClass().getSimpleName(), e);
        }
    }
}

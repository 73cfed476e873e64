/*
 * Shows the detail page of one live session, chosen by the live_id argument. It fetches the
 * session through YSApi and fills the header, description web view, countdown, speaker card,
 * follow buttons and bottom action button from the returned LiveDetailDataBean. Data arrives in
 * loadSuccess, which stores it in mBean, derives tracking values in initAnimation and then renders
 * the page in setInfo; click handlers and tracking calls later read mBean and those fields.
 * App-bar scroll offsets set the top bar's transparency and trigger fade-and-slide animations that
 * reveal a compact avatar, name and follow button once the speaker card leaves view. When the
 * session has a video, its play state and orientation change how scrolling is handled, and the
 * lifecycle callbacks pause, resume and release it.
 */
package com.soldato.module_live.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_live.LiveDetailDataBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshFollowEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.R;
import com.soldato.module_live.dialog.LiveReportDialog;
import com.soldato.module_live.dialog.LiveRoomShareDialog;
import com.soldato.module_live.helper.LiveWebViewManager;
import com.soldato.module_live.view.LiveSubscribeTimeLayout;
import com.soldato.module_video.view.NewCommonVideoView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Typed with LiveDetailDataBean, the same bean type that onNetStart requests and that loadSuccess
 * and setData receive.
 */
public class LiveSubcriberFragment extends CoordinatorLayoutVPBaseFragment<LiveDetailDataBean> {

    private final Logger mLogger = LoggerFactory.getLogger(LiveSubcriberFragment.class);

    @BindView(R.id.img_right_live)
    ImageView ivSearch;
    @BindView(R.id.tv_statu_bottom)
    TextView tvStatueBottom;
    @BindView(R.id.tv_guanzhu_live)
    TextView tvGuanzhuLive;
    @BindView(R.id.tv_head_title_live)
    TextView tvHeadTitleLive;
    @BindView(R.id.img_head_live)
    RoundedImageView imgHeadLive;
    @BindView(R.id.rl_lay_bottom)
    RelativeLayout relayoutBottom;
    @BindView(R.id.iv_top_img)
    ImageView ivTopImg;
    @BindView(R.id.tv_attention_status)
    TextView tvAttentionStatus;
    @BindView(R.id.iv_live_author_img)
    RoundedImageView ivLiveAuthorImg;
    @BindView(R.id.tv_live_name)
    TextView tvLiveName;
    @BindView(R.id.tv_live_desc)
    TextView tvLiveDesc;
    @BindView(R.id.iv_custom_play)
    ImageView ivPlay;
    @BindView(R.id.video_detail_live)
    NewCommonVideoView videoView;
    @BindView(R.id.live_subscribe_time_layout)
    LiveSubscribeTimeLayout lstCountDown;
    @BindView(R.id.tv_attention_nums)
    TextView tvAttentionNums;
    @BindView(R.id.tv_live_author_name)
    TextView tvLiveAuthorName;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.tv_top_bg)
    TextView tvTopBg;
    @BindView(R.id.iv_return_live)
    ImageView ivBack;
    @BindView(R.id.iv_report)
    ImageView ivReport;

    /**
     * Header animators are built lazily on first use and then reused. Each AnimatorSet reveals a
     * view and each ObjectAnimator hides it, and every start cancels the opposite one first.
     */
    private ObjectAnimator avatarDownAnim;
    private AnimatorSet avatarUpAnim;
    private ObjectAnimator nameDownAnim;
    private AnimatorSet nameUpAnim;

    private ObjectAnimator focusDownAnim;
    private AnimatorSet focusUpAnim;

    /*直播详情*/
    private LiveDetailDataBean mBean;
    /*直播ID */
    private String live_id;
    /*关注人数*/
    private int followNum;
    /*是否是第一次执行 用来埋点*/
    private boolean isFirst = true;
    /*埋点 直播状态  直播状态:1未开放，2直播中，3回放中，4直播结束*/
    public String zhibo_statue;
    /*埋点 是否已经购买*/
    public String is_buy;
    /*埋点 当前关注人的userID*/
    public String maiDianUSerId;
    /*是否倒计时完成*/
    private boolean isCountDown = false;
    //是否显示直播中悬浮框
    private boolean isShowEntryLiveDialog = false;

    /**
     * Builds the fragment with the session id packed into its arguments under "live_id"; onCreate
     * reads it back from there.
     */
    public static LiveSubcriberFragment newInstance(String liveId) {
        LiveSubcriberFragment fragment = new LiveSubcriberFragment();
        Bundle bundle = new Bundle();
        bundle.putString("live_id", liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments live_id stays null, and onNetStart then sends the request with a null
        // id.
        if (getArguments() != null) {
            live_id = getArguments().getString("live_id");
        }
        // The same page name is also written into every tracking event this fragment sends.
        setPageName("ys_live_detail_page");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields and the @OnClick handler to the view the base class inflates
        // from getContentView; unbinder holds the binding.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public int getContentView() {
        return R.layout.fragment_live_subc_main;
    }


    @Override
    public Observable<Response<HttpResponse<LiveDetailDataBean>>> onNetStart() {
        // The request carries the session id and the current user's id, so the response can
        // reflect this user's follow and sign-up state.
        return HttpRetrofit.createBuild(YSApi.class).getLiveSubscibeInfo(headerMap(), live_id, SPUtils.getUserId(Utilities.getApplicationContext()));
    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Starts the collapsing layout at the y88 height; initVideo's listeners later switch it
        // between this height and the full video height.
        collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
        initView();
    }

    /*状态栏高度*/
    private int statusBarH = ScreenUtil.getStatusBarHeight1(Utilities.getApplicationContext());
    /*滑动距离*/
    private float scrollTotalY = Utilities.getResources().getDimension(R.dimen.y382);

    /**
     * Wires the countdown view's callbacks. They run later, from the countdown layout, so most of
     * them check isDestroyed before touching the page.
     */
    private void initView() {
        lstCountDown.setOnTimeCallBack(new LiveSubscribeTimeLayout.TimeCallBack() {
            @Override
            public void onCountDownComplete() {
                // Marks that the countdown finished, so that the setInfo run after donet() can
                // open the enter-room dialog once the status reaches 25.
                isCountDown = true;
                donet();
            }

            @Override
            public void onShare() {
                // The callback can fire after the page is gone; the guard keeps it from opening a
                // dialog or sending an event then.
                if (isDestroyed)
                    return;
                clickShare();
                setClickSensor("live_invite_friend_button");
            }

            @Override
            public void onSubscribeSuccess() {
                if (isDestroyed)
                    return;
                // Calls donet() after a successful sign-up, as the countdown and follow paths also
                // do, before logging the appointment click.
                donet();
                setClickSensor("live_appointment_button");
            }

            @Override
            public void onSubscribeFailure() {

            }
        });
    }

    @Override
    protected void loadSuccess(LiveDetailDataBean hanJiBean) {
        super.loadSuccess(hanJiBean);
        // Keep mBean set before setInfo runs: setInfo, setGuanZhuStatue and every click handler
        // read mBean rather than the parameter.
        mBean = hanJiBean;

        // maiDianUSerId stays at its old value (null at first) when the response has no speaker;
        // tracking events then send that value.
        if (mBean.speak_user_data != null) {
            maiDianUSerId = mBean.speak_user_data.user_id;
        }
        // Must run before setInfo, because setInfo ends in setSensor, which sends zhibo_statue in
        // the page-view event.
        initAnimation(mBean);
        setInfo(hanJiBean);
    }


    //是否有视频
    private boolean hasVideo;


    private int videoHeight;//视频的高度
    /**
     * Scroll distance over which the top bar fades in over the video. For example, a 422 px video
     * with an 88 px bar gives 334 px.
     */
    private int videoAlphaHeight;//透明度变化的高度（导航栏底部 - 顶部透明点）

    //是否在播放中
    private boolean videoPlaying;

    //是否旋转了
    private boolean isLandscape;

    //视频是否是暂停（用页面是否可见判断用）
    private boolean isAutoPause;
    /**
     * Swaps the cover image and play button for the player and hands it the video and preview
     * image URLs from the bean.
     */
    private void playVideo(LiveDetailDataBean hanJiBean){
        videoView.setVisibility(View.VISIBLE);
        ivPlay.setVisibility(View.GONE);
        ivTopImg.setVisibility(View.GONE);
        videoView.initVideo(hanJiBean.share_video_url, hanJiBean.share_img);
    }

    private void initVideo(){
        // hasVideo switches scrollChange and animListener to their video paths and stops setInfo
        // from running this setup a second time.
        hasVideo = true;
        videoHeight = (int) getResources().getDimension(R.dimen.y422);
        videoAlphaHeight = (int) (videoHeight - Utilities.getResources().getDimension(R.dimen.y88));
        videoView.setOrientationEnable(false);
        // While the video plays, the collapsing layout keeps the full video height as its minimum,
        // so the player stays on screen. When playback stops it goes back to the y88 bar height.
        videoView.setPlayStateListener(isPlaying -> {
            if (isDestroyed) return;
            try {
                videoPlaying = isPlaying;
                if (!isPlaying){
                    collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
                }else {
                    videoView.setTranslationY(0);
                    topAlpha(0);
                    // Hides any header avatar, name and follow button shown earlier, because
                    // scrollChange stops updating them while playback runs.
                    setAnim(false);
                    collapsing.setMinimumHeight(videoHeight);
                }
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
            }
        });
        // Landscape hides the bottom bar and back button and clears the top bar. Back in portrait
        // they are restored, and the minimum height again follows whether the player is playing.
        videoView.setiOrientationChange(isLandscape -> {
            if (isDestroyed) return;
            try {
                LiveSubcriberFragment.this.isLandscape = isLandscape;
                videoView.setTranslationY(0);
                if (isLandscape) {
                    relayoutBottom.setVisibility(View.GONE);
                    ivBack.setVisibility(View.GONE);
                    topAlpha(0);
                } else {
                    relayoutBottom.setVisibility(View.VISIBLE);
                    ivBack.setVisibility(View.VISIBLE);
                    if (!videoView.isPlaying()) {
                        collapsing.setMinimumHeight((int) Utilities.getResources().getDimension(R.dimen.y88));
                    } else {
                        collapsing.setMinimumHeight(videoHeight);
                    }
                }
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
            }
        });
    }


    /**
     * Offset at which the video-case fade starts counting. It is recorded while playing and reset
     * whenever the offset returns to 0.
     */
    private int currentOffset;
    @Override
    public void scrollChange(AppBarLayout appBarLayout, int offset, int scrollRange) {
        // Scroll handling is skipped entirely in landscape; the orientation listener already put
        // the header into its landscape layout.
        if (isLandscape) return;
        if (isDestroyed)
            return;
        try {
            if (!hasVideo) {//没有视频
                // Without video the fade is linear in the offset. For example, an offset of 100
                // with scrollTotalY at 400 px gives alpha 0.25.
                topAlpha(offset * 1f / (scrollTotalY));
                animListener(offset);
            }else {//有视频
                //播放过程不处理
                if (videoPlaying) {
                    // During playback only the offsets are recorded, so that after playback the
                    // fade is measured from the position where it stopped.
                    currentOffset = offset;
                    preOffset = offset;
                    return;
                }

                if (offset == 0)
                    currentOffset = 0;

                // For example, currentOffset 0 and offset 150 give distance -150. The video shifts
                // up 150 px, and with videoAlphaHeight 300 the bar alpha is 0.5; at offset 350 the
                // alpha is capped at 1.
                int distance = currentOffset - offset;
                if (distance <= 0) {
                    videoView.setTranslationY(distance);
                    if (Math.abs(distance) >= videoAlphaHeight) {
                        topAlpha(1);
                    } else {
                        topAlpha(Math.abs(distance) * 1f / videoAlphaHeight);
                    }
                } else {
                    // A positive distance means the offset is now below the recorded starting
                    // point, so the video is put back in place and the bar becomes clear again.
                    videoView.setTranslationY(0);
                    topAlpha(0);
                }
                animListener(offset);
            }

            // preOffset must be updated after animListener has run, because animListener compares
            // the new offset with the previous one to tell the scroll direction.
            preOffset = offset;
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }

    }

    /**
     * Last offset seen by scrollChange; animListener compares against it to know which way the
     * list moved.
     */
    private int preOffset = 0;
    /*当前滑动状态*/
    private boolean preSlidStatus = false;
    /*效果变化 根据滑动offset，以及图片是否在可视范围内，做效果变更(真实滑动) */
    private void animListener(int offset) {
        // The threshold is y20 plus the status bar height. When the speaker avatar's top rises
        // above it while the offset grows, the header items are shown; when it falls back while
        // the offset shrinks, they are hidden.
        if (hasVideo) {
            int[] videoLocation = new int[2];
            videoView.getLocationInWindow(videoLocation);
            int[] avatarLocation = new int[2];
            ivLiveAuthorImg.getLocationInWindow(avatarLocation);
            if (avatarLocation[1] < (int) Utilities.getResources().getDimension(R.dimen.y20) + statusBarH && offset > preOffset) {
                // With a video, a change applies only while the avatar's top is at or below the
                // video's bottom edge, which is read from its current window position.
                if ((avatarLocation[1]) >= videoLocation[1] + videoHeight) {
                    setAnim(true);
                }
            } else if (avatarLocation[1] >= (int) Utilities.getResources().getDimension(R.dimen.y20) + statusBarH && offset < preOffset) {
                if ((avatarLocation[1]) >= videoLocation[1] + videoHeight) {
                    setAnim(false);
                }
            }
        }else {
            int[] location = new int[2];
            ivLiveAuthorImg.getLocationInWindow(location);
            if (location[1] < (int) Utilities.getResources().getDimension(R.dimen.y20) + statusBarH && offset > preOffset) {
                setAnim(true);
            } else if (location[1] >= (int) Utilities.getResources().getDimension(R.dimen.y20) + statusBarH && offset < preOffset) {
                setAnim(false);
            }
        }

    }

    /**
     * 顶部透明度
     * @param alpha
     */
    private void topAlpha(float alpha) {
        // Only exactly 0 switches the icons to their white set; any larger alpha, however small,
        // switches them to the dark set.
        tvTopBg.setAlpha(alpha);
        if (alpha == 0) {
            ivBack.setImageResource(R.drawable.common_back_white);
            ivSearch.setImageResource(R.drawable.icon_share_white);
            ivReport.setImageResource(R.drawable.icon_report_white);
        } else {
            ivBack.setImageResource(R.drawable.common_back);
            ivSearch.setImageResource(R.drawable.icon_share);
            ivReport.setImageResource(R.drawable.icon_report);
        }
    }


    /**
     * 设置效果
     * @param isUp true向上滑动，false向下滑动
     */
    private void setAnim(boolean isUp) {
        // Animations run only when the direction changes, so repeated scroll events in one
        // direction don't restart them. Since preSlidStatus starts false, an early setAnim(false)
        // does nothing.
        if (preSlidStatus != isUp) {
            setAvatarAnim(isUp);//头像
            setNameAnim(isUp);//名称
            setFocusAnim(isUp);//关注
        }
        preSlidStatus = isUp;
    }

    /**
     * 头像动画
     * @param alpha
     */
    private void setAvatarAnim(boolean alpha) {
        // true fades the header avatar in over 400 ms while sliding its translationY from y32 to
        // y15; false fades it out over 200 ms.
        if (alpha) {
            if (avatarUpAnim == null) {
                avatarUpAnim = new AnimatorSet();
                imgHeadLive.setPivotX(imgHeadLive.getWidth() / 2);
                imgHeadLive.setPivotY(imgHeadLive.getHeight() / 2);

                ObjectAnimator alphaDownAnim = ObjectAnimator.ofFloat(imgHeadLive, "alpha", 0f, 1f);
                ObjectAnimator alphaDownAnim1 = ObjectAnimator.ofFloat(imgHeadLive, "translationY", Utilities.getResources().getDimension(R.dimen.y32), Utilities.getResources().getDimension(R.dimen.y15));

                avatarUpAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            // Made visible at the start because the hide animator leaves the
                            // avatar INVISIBLE when it ends or is cancelled.
                            imgHeadLive.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }
                });
                avatarUpAnim.setInterpolator(new DecelerateInterpolator());
                avatarUpAnim.play(alphaDownAnim).with(alphaDownAnim1);
                avatarUpAnim.setDuration(400);
            }
            if (avatarDownAnim != null) {
                // Cancelling the hide animator sets the avatar INVISIBLE through its cancel
                // listener, but the show set's start listener makes it visible again.
                avatarDownAnim.cancel();
            }
            avatarUpAnim.start();
        } else {
            if (avatarDownAnim == null) {
                // The hide animator changes only alpha. translationY stays where the last show
                // animation left it, at y15.
                avatarDownAnim = ObjectAnimator.ofFloat(imgHeadLive, "alpha", 1f, 0f);
                avatarDownAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            imgHeadLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            imgHeadLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }
                });
                avatarDownAnim.setDuration(200);
            }
            if (avatarUpAnim != null) {
                // Stops a running show animation so that it cannot keep raising alpha while this
                // animator lowers it.
                avatarUpAnim.cancel();
            }
            avatarDownAnim.start();
        }
    }
    /**
     * 名称动画
     * @param alpha
     */
    private void setNameAnim(boolean alpha) {
        // Same show and hide scheme as the avatar, applied to the header name: the slide goes from
        // y42 to y25 over 400 ms, and the fade-out takes 200 ms.
        if (alpha) {
            if (nameUpAnim == null) {
                nameUpAnim = new AnimatorSet();
                tvHeadTitleLive.setPivotX(tvHeadTitleLive.getWidth() / 2);
                tvHeadTitleLive.setPivotY(tvHeadTitleLive.getHeight() / 2);

                ObjectAnimator alphaDownAnim = ObjectAnimator.ofFloat(tvHeadTitleLive, "alpha", 0f, 1f);
                ObjectAnimator alphaDownAnim1 = ObjectAnimator.ofFloat(tvHeadTitleLive, "translationY", Utilities.getResources().getDimension(R.dimen.y42), Utilities.getResources().getDimension(R.dimen.y25));

                nameUpAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvHeadTitleLive.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }
                });
                nameUpAnim.setInterpolator(new DecelerateInterpolator());
                nameUpAnim.play(alphaDownAnim).with(alphaDownAnim1);
                nameUpAnim.setDuration(400);
            }
            if (nameDownAnim != null) {
                // Cancelling the name's hide animator makes the name INVISIBLE for a moment until
                // the show set's start listener makes it visible again.
                nameDownAnim.cancel();
            }
            nameUpAnim.start();
        } else {
            if (nameDownAnim == null) {
                nameDownAnim = ObjectAnimator.ofFloat(tvHeadTitleLive, "alpha", 1f, 0f);
                nameDownAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvHeadTitleLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvHeadTitleLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }
                });
                nameDownAnim.setDuration(200);
            }
            if (nameUpAnim != null) {
                nameUpAnim.cancel();
            }
            nameDownAnim.start();
        }
    }

    /**
     * 关注动画
     * @param alpha
     */
    private void setFocusAnim(boolean alpha) {
        // Same show and hide scheme for the header follow button: the slide goes from y37 to y20
        // and the fade-in runs with it over 400 ms.
        if (alpha) {
            if (focusUpAnim == null) {
                focusUpAnim = new AnimatorSet();
                ObjectAnimator alphaDownAnim = ObjectAnimator.ofFloat(tvGuanzhuLive, "alpha", 0f, 1f);
                ObjectAnimator alphaDownAnim1 = ObjectAnimator.ofFloat(tvGuanzhuLive, "translationY", Utilities.getResources().getDimension(R.dimen.y37), Utilities.getResources().getDimension(R.dimen.y20));


                tvGuanzhuLive.setPivotX(tvGuanzhuLive.getWidth() / 2);
                tvGuanzhuLive.setPivotY(tvGuanzhuLive.getHeight() / 2);

                focusUpAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvGuanzhuLive.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }
                });
                focusUpAnim.setInterpolator(new DecelerateInterpolator());
                // play(...).with(...) starts both animators together, so the order in which they
                // are named makes no difference here.
                focusUpAnim.play(alphaDownAnim1).with(alphaDownAnim);
                focusUpAnim.setDuration(400);
            }
            if (focusDownAnim != null) {
                focusDownAnim.cancel();
            }
            focusUpAnim.start();
        } else {
            if (focusDownAnim == null) {
                focusDownAnim = ObjectAnimator.ofFloat(tvGuanzhuLive, "alpha", 1f, 0f);
                focusDownAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvGuanzhuLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (isDestroyed)
                            return;
                        try {
                            tvGuanzhuLive.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
                        }
                    }
                });
                focusDownAnim.setDuration(200);
            }
            if (focusUpAnim != null) {
                focusUpAnim.cancel();
            }
            focusDownAnim.start();
        }
    }


    @SuppressLint("SetTextI18n")
    public void setInfo(LiveDetailDataBean rBean) {
        // Every step sits in one try block, so an exception part way through leaves the later
        // views as they were before this call.
        try {
            if (isDestroyed) return;
            if (rBean == null)
                return;
            lstCountDown.setVisibility(View.VISIBLE);
            // The countdown view gets the whole bean together with the activity, and its callbacks
            // in initView report back here.
            lstCountDown.setData(_mActivity, rBean);
            LiveWebViewManager.getInstance().setWebViewUrl(webView, rBean.share_desc);
            // The status passed here comes from mBean, which loadSuccess has already set to the
            // same bean as rBean.
            setGaussianBlurPicture(ivTopImg, rBean.share_img, mBean.getStatus());
            // A share_type of "2" marks a session with a video. The hasVideo check keeps a second
            // load of the same page from registering the player listeners again.
            if (!hasVideo && !TextUtils.isEmpty(rBean.share_type) && "2".equals(rBean.share_type)) {
                initVideo();
                ivPlay.setVisibility(View.VISIBLE);
                ivPlay.setOnClickListener(v -> {
                    playVideo(rBean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            tvLiveName.setText(rBean.title);
            tvLiveDesc.setText(rBean.desc);
            // 判断 按钮文字 已报名 = 已购买
            is_buy = "2".equals(rBean.button.status) ? "1" : "0";
            if (rBean.speak_user_data != null) {
                DisplayImageUtils.displayImage(rBean.speak_user_data.avatar, ivLiveAuthorImg,R.drawable.avatar);
                tvLiveAuthorName.setText(rBean.speak_user_data.name);
                tvHeadTitleLive.setText(mBean.speak_user_data.name);
                DisplayImageUtils.displayImage(mBean.speak_user_data.avatar, imgHeadLive, R.drawable.avatar);
                try {
                    // On a value that isn't a number, followNum keeps its previous value (0 on the
                    // first load) and only a warning is logged.
                    followNum = Integer.parseInt(rBean.speak_user_data.follow_nums);
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + "Exception", e);
                }
                tvAttentionNums.setText("关注:" + followNum);
                //判断是否是自己
                if (!SPUtils.getUserId(getContext()).equals(rBean.speak_user_data.user_id)) {//不是自己  就展示关注
                    // The follow buttons are styled only when the speaker is someone else. On the
                    // viewer's own page they keep their layout defaults, while the count line is
                    // still shown.
                    setGuanZhuStatue();
                }
                tvAttentionStatus.setVisibility(View.VISIBLE);
            }

            relayoutBottom.setVisibility(View.VISIBLE);
            // Examples: status 60 with is_play_back "1" gives an active replay button; status 60
            // without it gives a disabled "live ended" button; status 30 gives "enter live room";
            // status 10 gives a disabled "room not open".
            if (mBean.getStatus() >= 50) {
                if ("1".equals(mBean.is_play_back)) {
                    setTextviewData(tvStatueBottom, "查看回放", getResources().getColor(R.color.W), R.drawable.bg_4bba95_r6);
                    tvStatueBottom.setClickable(true);
                } else {
                    setTextviewData(tvStatueBottom, "直播已结束", getResources().getColor(R.color.text_b3), R.drawable.bg_ececec_r6);
                    tvStatueBottom.setClickable(false);
                }
            } else if (mBean.getStatus() >= 25) {
                setTextviewData(tvStatueBottom, "进入直播间", getResources().getColor(R.color.W), R.drawable.bg_4bba95_r6);
                tvStatueBottom.setClickable(true);
            } else {//倒计时
                setTextviewData(tvStatueBottom, "直播间未开放", getResources().getColor(R.color.text_b3), R.drawable.bg_ececec_r6);
                tvStatueBottom.setClickable(false);
            }
            // Runs on every load, but setSensor sends the page view only on the first one.
            setSensor();
            //倒计时结束弹框
            if (isCountDown && !isShowEntryLiveDialog && mBean.getStatus() >= 25) {
                // Both flags are updated before the dialog is shown, so later reloads can't show
                // it again; one finished countdown gives at most one dialog.
                isCountDown = false;
                isShowEntryLiveDialog = true;
                showEntryLiveRoom();
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName() + "Exception", e);
        }

    }

    /**
     * 设置背景图的高斯模糊图片
     *
     * @param view
     * @param url
     * @param status
     */
    private void setGaussianBlurPicture(ImageView view, String url, int status) {
        // An empty URL leaves whatever image the view already has.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            // Below status 40 the cover is loaded through BitmapUtils and blurred before it is
            // shown; from 40 up it is loaded through GlideUtil without blur.
            if (status < 40) {
                new BitmapUtils(_mActivity).display(view, url, new BitmapLoadCallBack<ImageView>() {
                    @Override
                    public void onLoadCompleted(ImageView imageView, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
                        try {
                            if (isDestroyed || imageView == null) return;
                            // Runs on each successful load. The result replaces the drawable that
                            // BitmapUtils would otherwise show unblurred.
                            Bitmap bit = ImageUtils.gaosiFilter(bitmap, 50, 50);
                            imageView.setImageDrawable(new BitmapDrawable(Utilities.getResources(), bit));
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName() + "Exception", e);
                        }
                    }

                    @Override
                    public void onLoadFailed(ImageView imageView, String s, Drawable drawable) {
                        try {
                            if (isDestroyed || imageView == null) return;
                            // On a failed load the view gets the local placeholder drawable.
                            imageView.setImageResource(R.drawable.ys_bg_dingyueye_zhanwei);
                        } catch (Exception e) {
                            if (!isDestroyed)
                                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName() + "Exception", e);
                        }
                    }
                });
            } else {
                if (isDestroyed || view == null) return;
                GlideUtil.loadImage(_mActivity, url, view, R.drawable.zhanweitu07, R.drawable.zhanweitu07);
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Exception", e);
        }
    }

    //提示是否进入课堂
    private SysCommonDialog livingDialog;

    private void showEntryLiveRoom() {
        // The dialog is built once and kept in livingDialog, so each later call reuses the same
        // instance and listeners.
        if (livingDialog == null) {
            livingDialog = new SysCommonDialog(_mActivity)
                    .setTitle("正在直播中")
                    .setContent("直播已开始，进入直播间听课吧")
                    .setButtonStr("进入直播间")
                    .setImage(R.drawable.icon_live_dialog)
                    .setCanOnTouch(false)
                    .setCloseIconVisibility(View.VISIBLE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onClick() {
                            // Opens the live room with the session's id from the bean. Note that
                            // clickStatuBottom uses live_id from the arguments instead.
                            if (mBean != null) {
                                HashMap<String, String> mHashMap = new HashMap<>();
                                mHashMap.put("id", mBean.id);
                                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("living_room", mHashMap));
                            }
                            setPopupClickSensor("into_live_button");
                        }

                        @Override
                        public void onCancelClick() {

                        }

                        @Override
                        public void dismiss() {
                            // Closing the dialog is tracked as a "close" action on the popup.
                            setPopupClickSensor("close");
                        }
                    });
        }
        if (isDestroyed) return;
        // The isShowing check stops a second show, and with it a second exposure event.
        if (!livingDialog.isShowing()) {
            livingDialog.show();
            setPopupViewSensor();
        }
    }


    @OnClick({R.id.iv_return_live, R.id.iv_live_author_img, R.id.img_head_live, R.id.img_right_live, R.id.tv_attention_status, R.id.tv_guanzhu_live, R.id.tv_statu_bottom,R.id.iv_report})
    public void viewClick(View view) {
        // All the ids listed in @OnClick arrive here and are told apart by view id. The two avatar
        // views share one branch, and so do the two follow buttons.
        int id = view.getId();
        if (id == R.id.iv_return_live) {//返回
            _mActivity.onBackPressed();
        } else if (id == R.id.iv_live_author_img || id == R.id.img_head_live) {//跳转页  头像、微信头像
            // Nothing happens until the data has loaded and the speaker has a non-empty user id.
            if (mBean != null && mBean.speak_user_data != null && !TextUtils.isEmpty(mBean.speak_user_data.user_id)) {
                HashMap<String,String> mHashMap = new HashMap<>();
                mHashMap.put("ta_user_id",mBean.speak_user_data.user_id);
                mHashMap.put("label_type","all");
                mHashMap.put("page_id","10020001");
                mHashMap.put("page_type","page_2");
                StartTypeClassUtil.jumpScheme(_mActivity,SchemeHelper.buildScheme("page",mHashMap));
            }
        } else if (id == R.id.img_right_live) {//分享
            clickShare();
            setClickSensor("share_button");
        } else if (id == R.id.tv_attention_status || id == R.id.tv_guanzhu_live) {//关注
            // A logged-out user gets a login prompt through EventBus instead of a follow request,
            // and no click is tracked.
            if (SPUtils.isLogoutStatus(_mActivity)) {
                //跳转登陆页面
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }
            addOrCancelAttention();//关注或取消
            setClickSensor("follow_button");
        } else if (id == R.id.tv_statu_bottom) {//直播状态
            clickStatuBottom();
        } else if (id == R.id.iv_report) {
            // The report dialog gets only the session id from the arguments, so it works even
            // before the data has loaded.
            new LiveReportDialog(_mActivity, live_id).show();
        }

    }

    /**
     * 右上角分享
     */
    public void clickShare() {
        // Sharing works only after loadSuccess and only when the response contains share_data;
        // otherwise tapping share opens nothing.
        if (mBean == null) return;
        try {
            if (mBean.share_data != null) {
                LiveRoomShareDialog mLiveRoomShareDialog = new LiveRoomShareDialog(_mActivity, mBean.share_data.title, mBean.share_data.content, mBean.share_data.img, mBean.share_data.url);
                mLiveRoomShareDialog.show();

                mLiveRoomShareDialog.setListerClickItem(new LiveRoomShareDialog.IListerClickItem() {
                    @Override
                    public void clickItem(String actionName) {
                        // Of all the actions the share dialog reports, only copying the link is
                        // tracked here.
                        if (actionName.equals("copylink")) {//复制链接
                            try {
                                DataAPI.getInstance().
                                        track(maidianEvent,
                                                new AcquisitionData().
                                                        putPageName("ys_live_detail_page").
                                                        put("live_id", live_id).
                                                        put("live_user_id", maiDianUSerId).
                                                        put("live_state", zhibo_statue).
                                                        putActionName("share_cp_link_button"));
                            } catch (Exception e) {
                                if (!isDestroyed)
                                    mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + "Exception", e);
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName() + "Exception", e);
        }
    }

    /**
     * 直播状态点击
     */
    public void clickStatuBottom() {
        // Taps are ignored before the data loads and when DoubleClick.check reports this button id
        // with a 1500 window.
        if (mBean == null) return;
        if (DoubleClick.check(R.id.tv_statu_bottom, 1500)) {
            return;
        }
        try {
            String maiDianText = "";
            // A logged-out user is asked to log in. That check comes after the double-click check,
            // so a repeated tap doesn't post the event twice.
            if (SPUtils.isLogoutStatus(_mActivity)) {
                //跳转登陆页面
                EventBus.getDefault().post(new AlertLoginEvent(false));
                return;
            }
            HashMap<String, String> mHashMap = new HashMap<>();
            mHashMap.put("id", live_id);
            //处理utm参数
            Map<String, String> utmMap = SchemeUtil.processScheme(scheme);
            // Copies only entries whose key contains "utm_" from the page's scheme, so the live
            // room gets the same campaign parameters.
            for (Map.Entry<String, String> entry : utmMap.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getKey().contains("utm_")){
                    mHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            //直播状态:1未开放，2直播中，3回放中，4直播结束
            if (mBean.getStatus() >= 50 && "1".equals(mBean.is_play_back)) {//直播结束并且带回放
                // Both branches open the same living_room scheme. Ended sessions without a replay
                // and sessions below 25 fall through, so nothing opens and, with maiDianText still
                // empty, nothing is tracked.
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("living_room", mHashMap));
                maiDianText = "into_live_house_button";
            } else if (mBean.getStatus() >= 25) {//进入课堂
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("living_room", mHashMap));
                maiDianText = "into_live_house_button";
            }
            if (!TextUtils.isEmpty(maiDianText)) {
                DataAPI.getInstance().
                        track(maidianEvent,
                                new AcquisitionData().
                                        putPageName("ys_live_detail_page").
                                        put("live_id", live_id).
                                        put("live_user_id", maiDianUSerId).
                                        put("live_state", zhibo_statue).
                                        putActionName(maiDianText));
            }

        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + "Exception", e);
        }
    }



    /**
     * 判断直播状态 为了埋点
     * @param mBean
     */
    public void initAnimation(LiveDetailDataBean mBean) {
        if (mBean == null) return;
        if (mBean.status == null) return;
        try {
            //直播状态:1未开放，2直播中，3回放中，4直播结束
            int status = mBean.getStatus();
            // Maps the numeric status to the tracking code: 20–29 → "1", 30–49 → "2", 50 or more →
            // "3" when look_back is "1" and "4" otherwise, and anything below 20 → "4". For
            // example, status 35 gives "2".
            if (status >= 20 && status < 30) {
                zhibo_statue = "1";
            } else if (status >= 30 && status < 50) {//直播中
                zhibo_statue = "2";
            } else if (status >= 50) {
                if (mBean.look_back != null && mBean.look_back.equals("1")) {//3:回放
                    zhibo_statue = "3";
                } else {
                    zhibo_statue = "4";
                }
            } else {//无
                zhibo_statue = "4";
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + "Exception", e);
        }
    }

    /**
     * 添加或取消关注
     */
    public void addOrCancelAttention() {
        //判断当前状态
        if (mBean == null) return;
        // The request needs a speaker, and an empty speaker id also ends it silently a few lines
        // below.
        if (mBean.speak_user_data == null) return;
        if (isDestroyed) return;
        String attentionStatue;
        // Only "0" counts as not followed and sends action "1" (follow); any other value, null
        // included, sends "2" (unfollow).
        if ("0".equals(mBean.speak_user_data.is_follow)) {//未关注
            attentionStatue = "1";
        } else {
            attentionStatue = "2";
        }
        String userID = mBean.speak_user_data.user_id;
        if (TextUtils.isEmpty(userID)) return;

        final String tag = attentionStatue;
        // The comparison ignores case, so the viewer's own id in any letter case is refused with a
        // toast before any request is sent.
        if (userID.equalsIgnoreCase(SPUtils.getUserId(_mActivity))) {
            CustomToast.showToastSafe(_mActivity, "不能关注自己");
            return;
        }
        // The subscription runs on the schedulers from HttpSchedulers.applySchedulers(), and only
        // onSuccess is overridden here; every other outcome is left to HttpObserverV2.
        HttpRetrofit.createBuild(YSApi.class).clickAttention(headerMap(), userID, attentionStatue).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>(_mActivity) {
            @Override
            public void onSuccess(UserFollowJson.UserFollowBean userFollowBean) {
                try {
                    if (LiveSubcriberFragment.this == null || LiveSubcriberFragment.this.isDestroyed)
                        return;
                    // The local flag is set from the requested action (tag), not read from the
                    // response. Its new value and the requested action (tag) are both sent in
                    // RefreshFollowEvent.
                    if ("2".equals(tag)) {//关注--》取消关注
                        mBean.speak_user_data.is_follow = "0";
                        CustomToast.showToastForContent(_mActivity, "取消关注");
                    } else {//取消关注--》关注
                        mBean.speak_user_data.is_follow = "1";
                        CustomToast.showToastForContent(_mActivity, "已关注");

                        // After a new follow, the subscribe tip appears one second later through a
                        // Handler created in this callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    LiveSubscriberHelper.showSubscribeTip(_mActivity, LiveSubscriberHelper.TIP_CONTENT_1, 1);
                                } catch (Exception e) {
                                    if (!isDestroyed)
                                        mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + "Exception", e);
                                }
                            }
                        }, 1000);
                    }

                    // Restyles both follow buttons from the flag just set. The count in
                    // tvAttentionNums isn't changed here.
                    setGuanZhuStatue();
                    //更新关注的人
                    ConstantsFilePath.userInfoBean().follow_count = userFollowBean.follow_count;

                    EventBus.getDefault().post(new RefreshMyEvent(false));
                    // RefreshFollowEvent carries the flag's new value and the requested action, so
                    // listeners can tell a follow from an unfollow.
                    EventBus.getDefault().post(new RefreshFollowEvent(mBean.speak_user_data.is_follow, tag));

                    // Calls donet(), as the countdown and sign-up callbacks also do.
                    donet();
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName() + "Exception", e);
                }

            }
        });

    }


    /**
     * 设置是否关注状态
     */
    public void setGuanZhuStatue() {
        // Reads mBean.speak_user_data directly, so call it only after data with a speaker has
        // loaded, as both callers do. Only "1" counts as followed.
        if ("1".equals(mBean.speak_user_data.is_follow)) {//已经关注
            setTextviewData(tvAttentionStatus, "已关注", getResources().getColor(R.color.F5), R.drawable.shape_border_ececec_r4);
            setTextviewData(tvGuanzhuLive, "已关注", getResources().getColor(R.color.F5), R.drawable.bg_live_grayr100_empty);
        } else {
            setTextviewData(tvAttentionStatus, "关注", getResources().getColor(R.color.color_4bba95), R.drawable.shape_border_4bba95_r4);
            setTextviewData(tvGuanzhuLive, "关注", getResources().getColor(R.color.W), R.drawable.bg_green_empty_r100);
        }
    }

    public void setTextviewData(TextView view, String text, int color, int id) {

        // A null view is skipped without error, so this can run before the views are bound.
        if (view == null) {
            return;
        }
        try {
            view.setText(text);
            view.setTextColor(color);
            view.setBackgroundResource(id);
        } catch (Exception e) {
            mLogger.warn(LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }

    }


    public void setSensor() {
        //直播状态:1未开放，2直播中，3回放中，4直播结束
        if (isFirst) {
            // Sends the page-view event once per fragment instance and then clears isFirst, so
            // reloads send no second event. It uses the is_buy and zhibo_statue values set during
            // the first load.
            DataAPI.getInstance().
                    trackPaveView("ysLiveDetailPageView", new AcquisitionData().
                            putPageName("ys_live_detail_page").
                            put("live_id", live_id).
                            put("is_buy", is_buy).
                            put("live_state", zhibo_statue).
                            put("live_user_id", maiDianUSerId));
            isFirst = false;
        }
    }

    /**
     * Event name shared by the share, copy-link, follow, sign-up and bottom-button click events.
     */
    public String maidianEvent = "ysLiveDetailPageClick";
    private void setClickSensor(String pageName) {
        try {
            // Each click event carries the session id, the speaker id, the status code and the
            // purchase flag, with the caller's action name.
            DataAPI.getInstance().
                    track(maidianEvent,
                            new AcquisitionData().
                                    putPageName("ys_live_detail_page").
                                    put("live_id", live_id).
                                    put("live_user_id", maiDianUSerId).
                                    put("live_state", zhibo_statue).
                                    put("is_buy", is_buy).
                                    putActionName(pageName));
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    //进入课堂弹框曝光（埋点）
    private void setPopupViewSensor(){
        try {
            // Exposure event for the enter-room dialog, sent from showEntryLiveRoom only when the
            // dialog actually opens.
            DataAPI.getInstance().track("fixedPopupWindow",
                    new AcquisitionData()
                            .putPageName("ys_live_detail_page")
                            .put("popup_type","into_live_popup")
                            .put("live_id",live_id));
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    //进入课堂弹框点击（埋点）
    private void setPopupClickSensor(String actionName){
        try {
            // Click event for the same dialog; the action name is "into_live_button" for the enter
            // button or "close" when the dialog is dismissed.
            DataAPI.getInstance().track("fixedPopupWindowAction",
                    new AcquisitionData()
                            .putPageName("ys_live_detail_page")
                            .put("popup_type","into_live_popup")
                            .put("live_id",live_id)
                            .putActionName(actionName));
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    public void onPause() {
        // Pauses the page when it goes to the background. The countdown is stopped here and
        // recalculated in onResume.
        super.onPause();
        try {
            if (videoView != null && hasVideo){
                // Records whether the video was playing, so onResume restarts it only in that case
                // and leaves a video the user paused alone.
                isAutoPause = videoView.isPlaying();
                videoView.videoPause();//暂停
                // Turns off auto play before leaving, so the player doesn't start by itself when
                // the page comes back.
                videoView.setAutoPlay(false);
            }
            if (lstCountDown != null)//停止计时
                lstCountDown.stopDownTime();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Hiding the page, for example by moving it out of view in a pager, pauses the video
            // like onPause does, but leaves auto play and the countdown as they are.
            if (!isVisibleToUser && videoView != null && hasVideo){
                isAutoPause = videoView.isPlaying();
                videoView.videoPause();//暂停
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Restarts playback only when onPause or setUserVisibleHint found the video playing.
            if (videoView != null && hasVideo && isAutoPause) {
                videoView.start();
            }

            // Recalculates the remaining time, because the countdown was stopped in onPause while
            // the page was away.
            if (lstCountDown != null)//重新测算时间
                lstCountDown.resetDownTime();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // Releases the player before super.onDestroyView() runs; any error is logged and the
            // base teardown still runs.
            if (videoView != null)
                videoView.videoDestory();//销毁视频
        }catch (Exception e){
            mLogger.warn(MarkerHelper.getMarker("live"), LiveSubcriberFragment.class.getSimpleName() + " Excetion", e);
        }
        super.onDestroyView();
    }

    /**
     * No work here; the views are filled from loadSuccess through setInfo.
     */
    @Override
    protected void setData(LiveDetailDataBean bean) {

    }

    /**
     * Folding the header needs no extra handling here; scrollChange already handles the header
     * changes.
     */
    @Override
    protected void fold(boolean isFold) {

    }
}

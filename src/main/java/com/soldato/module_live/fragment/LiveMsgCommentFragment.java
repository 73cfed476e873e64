/*
 * Drives the comment panel of a live room: it shows the room's message list, lets the user type a
 * comment or pick a picture and posts it, and swaps the bottom bar between the send button and the
 * option or host buttons as the keyboard opens and closes. The list starts from the live info's
 * comment_list plus one local welcome entry, and then changes only through liveRoomFeedbackMessage
 * followed by updateData or a direct adapter refresh. Public methods such as
 * addCommentFromWebSocket and revokeAndRemoveMsg let outside code push or withdraw messages.
 * Pictures flow from camera or gallery through upLoadImg and the OSS helper into addLiveComment as
 * an image URL. Room details come from the hosting LivePullActivity through getLiveInfoBean, while
 * the role and ended flags are kept in fields and saved across recreation.
 */
package com.soldato.module_live.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.SimpleArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_sharedpreferences.SPKeyBoardUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.DividerItemUtils;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveAddCommentBean;
import com.soldato.module_common.bean.module_live.ShareBean;
import com.soldato.module_common.bean.module_live.TencentImBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.live.AllScreenSendMessageEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.R;
import com.soldato.module_live.adapter.LiveMsgCommentAdapter;
import com.soldato.module_live.bean.LiveRoomFeedbackMessage;
import com.soldato.module_live.dialog.LiveReportDialog;
import com.soldato.module_live.dialog.LiveRoomHalfSceenGiftDialog;
import com.soldato.module_live.dialog.LiveRoomShareDialog;
import com.soldato.module_live.dialog.SelectAlbumOfLiveDialog;
import com.soldato.module_live.event.SendDanMuEvent;
import com.soldato.module_live.helper.DiggNumHelper;
import com.soldato.module_live.helper.HalfScreenAdManager;
import com.soldato.module_live.keyboad.SmartKeyboardManager;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;
import com.soldato.module_live.view.LiveEmojiView;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Uses the refresh base class only for its list, adapter and empty view; pulling and loading more
 * are switched off in onCreateView, so onNetStart and succes are never the data source here.
 */
public class LiveMsgCommentFragment extends BaseRefreshFragment<List<LiveRoomFeedbackMessage.Message>, LiveRoomFeedbackMessage.Message> {

    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private static final int PHOTO_REQUEST_GALLERY = 60001;
    private static final int CAMERA_WITH_DATA = 60002;
    /**
     * Folder for camera shots, resolved once when the class loads; doTakePhoto creates it on
     * demand with mkdirs.
     */
    private static final File PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
    /**
     * The constructor casts this logger to dada.logger.Logger to set its tag, so it must come from
     * that binding.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Room id from the arguments or saved state; addLiveComment does nothing while it is empty.
     */
    private String live_id;
    //im数字用户id
    private String mUserSigId;

    @BindView(R.id.tv_pullstream_sendmsg)
    public TextView tv_pullstream_sendmsg;
    @BindView(R.id.iv_pull_changface)
    public ImageView iv_pull_changface;
    @BindView(R.id.tv_pullstream_wordnum)
    public TextView tv_pullstream_wordnum;
    @BindView(R.id.rl_pull_bottomercontainer)
    public RelativeLayout rl_pull_bottomercontainer;
    @BindView(R.id.et_pull_inputmsg)
    public EditText et_pull_inputmsg;
    @BindView(R.id.liveemojiview)
    public LiveEmojiView liveemojiview;
    @BindView(R.id.rl_msgcontainer)
    public RelativeLayout rl_msgcontainer;
    @BindView(R.id.tv_livemsg_newmsg)
    public TextView tv_livemsg_newmsg;
    @BindView(R.id.ll_bottom_option)
    public LinearLayout llBottomOption;
    @BindView(R.id.iv_bottom_menu)
    public ImageView ivBottomMenu;
    @BindView(R.id.iv_bottom_shop_bag)
    public ImageView ivBottomShopBag;
    @BindView(R.id.iv_bottom_look_teacher)
    public ImageView ivBottomLookTeacher;
    @BindView(R.id.rl_bottom_unable_speak)
    public RelativeLayout rlPullUnableSpeak;
    @BindView(R.id.tv_bottom_digg_num)
    public TextView tvDiggNum;
    @BindView(R.id.ll_bottom_hoster)
    public LinearLayout llBottomHoster;
    //点赞动画
    @BindView(R.id.lav_digg)
    public LottieAnimationView lottieLikeView;

    /**
     * Built in onCreateView; back, hideSoftInputByOutSide and the send success path call
     * interceptBackPressed on it to collapse the keyboard or emoji panel.
     */
    private SmartKeyboardManager mSmartKeyboardManager;
    /**
     * Emoji size in pixels taken from the y26 dimension, used when the 40-character limit rewrites
     * the input with EmojiUtils.
     */
    private int facesize;
    /**
     * Created on the first bottomMenuGiveGift call and reused afterwards.
     */
    private LiveRoomHalfSceenGiftDialog halfSceenGiftDialog;
    private SelectAlbumOfLiveDialog selectAlbumOfLiveDialog;
    private UploadOssHelper uploadOssHelper;
    /**
     * Owns the full message list and the "teacher only" filter flag; the adapter is always pointed
     * at its getCommentList result.
     */
    private final LiveRoomFeedbackMessage liveRoomFeedbackMessage = new LiveRoomFeedbackMessage();
    //用户等级 -> 等级标签图标
    private final SimpleArrayMap<String, String> levelTag = new SimpleArrayMap<>();

    /**
     * Sets the logger tag to "live"; the cast throws ClassCastException if LoggerFactory hands
     * back a logger of another type.
     */
    public LiveMsgCommentFragment() {
        ((dada.logger.Logger) logger).tag("live");
    }

    /**
     * Packs the room id and IM user id under the keys "liveId" and "user_sign_id", which onCreate
     * reads back when there is no saved state.
     */
    public static LiveMsgCommentFragment newInstance(String liveId, String userSignId) {
        Bundle args = new Bundle();
        args.putString("liveId", liveId);
        args.putString("user_sign_id", userSignId);
        LiveMsgCommentFragment fragment = new LiveMsgCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_livemsgcontent;
    }

    @Override
    public BaseRvAdapter<LiveRoomFeedbackMessage.Message> getAdapter() {
        return new LiveMsgCommentAdapter(_mActivity);
    }

    @Override
    public Observable<Response<HttpResponse<List<LiveRoomFeedbackMessage.Message>>>> onNetStart() {
        // No network request: refresh and load-more are disabled, and messages arrive through
        // setMsgListData and addCommentFromWebSocket.
        return null;
    }

    @Override
    public void succes(List<LiveRoomFeedbackMessage.Message> list) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state wins over the arguments, so after recreation the role flags, the ended flag
        // and the pending camera file come back too.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            live_id = savedInstanceState.getString("liveId");
            mUserSigId = savedInstanceState.getString("user_sign_id");
            hostUser = savedInstanceState.getBoolean("host_user");
            speckUser = savedInstanceState.getBoolean("speck_user");
            bottomStatus = savedInstanceState.getBoolean("bottom_status");
            String photoPath = savedInstanceState.getString("photo_path");
            // The photo path is kept so that a camera result delivered after recreation can still
            // find the file that doTakePhoto named.
            if (photoPath != null) {
                mCurrentPhotoFile = new File(photoPath);
            }
        } else if (getArguments() != null) {
            live_id = getArguments().getString("liveId");
            mUserSigId = getArguments().getString("user_sign_id");
        }
        // initUploadOssHelper runs here, before any view exists, so the OSS helper is ready before
        // a picture can be picked.
        facesize = (int) getResources().getDimension(R.dimen.y26);
        initUploadOssHelper();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same keys that onCreate reads; photo_path is only written while a camera file
        // has been named.
        super.onSaveInstanceState(outState);
        outState.putString("liveId", live_id);
        outState.putString("user_sign_id", mUserSigId);
        outState.putBoolean("host_user", hostUser);
        outState.putBoolean("speck_user", speckUser);
        outState.putBoolean("bottom_status", bottomStatus);
        if (mCurrentPhotoFile != null) {
            outState.putString("photo_path", mCurrentPhotoFile.getAbsolutePath());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the view; the bound views, refreshLayout and recyclerView are used
        // only after this returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        refreshLayout.setBackgroundColor(Color.parseColor("#f7f7f7"));
        recyclerView.setPadding(0, (int) getResources().getDimension(R.dimen.y20), 0, 0);
        recyclerView.addItemDecoration(DividerItemUtils.addDividerLine(getContext(), R.drawable.item_divider_h12));
        // Both pull gestures are off because the list is fed by messages, not by paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // Ties the message container, input field, face button and emoji panel together;
        // onContentViewScrollListener then receives the container's shift when the keyboard or
        // panel opens or closes.
        mSmartKeyboardManager = new SmartKeyboardManager.Builder(_mActivity)
                .setContentView(rl_msgcontainer)
                .setEditText(et_pull_inputmsg)
                .setEmotionTrigger(iv_pull_changface)
                .addOnContentViewScrollListener(onContentViewScrollListener)
                .setEmotionKeyboard(liveemojiview)
                .create();
        mSmartKeyboardManager.setEmotionWithFace(R.drawable.biaoqing_icon, R.drawable.jianpan_icon);
        // The watcher enforces the 40-character limit and refreshes the send button; onDestroyView
        // removes it again.
        et_pull_inputmsg.addTextChangedListener(textWatcher);
        if (liveemojiview != null) {
            liveemojiview.setEdittext(et_pull_inputmsg);
        }
        // The scroll listener hides the new-message badge at the bottom, and the touch listener
        // decides whether new messages should auto-scroll.
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnTouchListener(onTouchListener);
        initLevelTag();
        // These three read the room info from the activity, so they must run after the views are
        // bound: host buttons or options, shop bag and ended banner, then the like count.
        switchBottomButtonStatus();
        setRlPullUnableSpeak();
        initLiveDiggNum();
        et_pull_inputmsg.clearFocus();
        et_pull_inputmsg.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //监听发送按钮
                logger.debug("actionId = {}", actionId);
                // The IME send key goes down the same path as the send button; false is returned
                // in every case so the keyboard keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (isDestroyed) {
                        return false;
                    }
                    //发送操作
                    sendMsg();
                }

                return false;
            }
        });
        // Seeds the list with the comments that came with the room info; it is called once per
        // view creation.
        setMsgListData(getLiveInfoBean().comment_list);
        // The guard stops a second registration when the view is created again; onDestroyView
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return view;
    }

    /**
     * Replaces the whole list: the server comments are set first and the welcome entry is added
     * after them, so it lands at the end and the scroll shows it.
     */
    private void setMsgListData(List<TencentImBean> commentList) {
        try {
            if (isDestroyed) {
                return;
            }
            emptyView.showLoading(false);
            /*私有消息-直播欢迎使用*/
            ArrayList<SendUserLiveMsg> defaultMsgs = new ArrayList<>();
            SendUserLiveMsg sendUserLiveMsg = new SendUserLiveMsg();
            sendUserLiveMsg.imBean = new TencentImBean();
            // A private entry of type "huanying" that exists only on this device and is never
            // sent.
            sendUserLiveMsg.imBean.type = "huanying";
            defaultMsgs.add(sendUserLiveMsg);
            liveRoomFeedbackMessage.setCommentListV2(commentList);
            liveRoomFeedbackMessage.addCommentListWithWsMsg(defaultMsgs);
            mAdapter.setData(liveRoomFeedbackMessage.getCommentList());
            // Jumps straight to the last item without animation; with only the welcome entry this
            // is position 0.
            recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the keyboard manager's answer, true when it consumed the back press; without a
     * manager the back press is not consumed.
     */
    public boolean back() {
        if (mSmartKeyboardManager != null) {
            return mSmartKeyboardManager.interceptBackPressed();
        }
        return false;
    }

    @OnClick({R.id.iv_bottom_menu, R.id.iv_bottom_shop_bag, R.id.iv_bottom_look_teacher, R.id.iv_bottom_send_pic, R.id.tv_pullstream_sendmsg, R.id.tv_livemsg_newmsg, R.id.fl_bottom_digg})
    public void onViewClick(View view) {
        int id = view.getId();
        // The like button is handled before the double-click check so that rapid likes are not
        // swallowed.
        if (view.getId() == R.id.fl_bottom_digg) {
            onBottomLikeDigg();
            return;
        }
        // Every other button in this handler shares the iv_bottom_menu key with the value 1500, so
        // a tap on one of them soon after a tap on another returns here.
        if (DoubleClick.check(R.id.iv_bottom_menu, 1500))
            return;
        if (id == R.id.iv_bottom_menu) {
            showBottomMenuDialog();
        } else if (id == R.id.iv_bottom_shop_bag) {
            HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation("", 1);
            setClickSensor("live_shop_sack");
        } else if (id == R.id.iv_bottom_look_teacher) {
            // false marks a tap on the bar button, so the menu entry icon in featureBean is left
            // alone.
            onFilterLookTeacher(false);
            setClickSensor("jump_just_look_teacher_button");
        } else if (id == R.id.iv_bottom_send_pic) {
            hosterSelectPicture();
        } else if (id == R.id.tv_pullstream_sendmsg) {
            sendMsg();
        } else if (id == R.id.tv_livemsg_newmsg) {
            hideAnimaitonForNewMsg();
        }
    }

    /**
     * 底部点赞按钮
     */
    public void onBottomLikeDigg() {
        try {
            // bottomStatus is true once setRlPullUnableSpeak has seen status "50", so likes are
            // refused after the live has ended.
            if (bottomStatus) {
                CustomToast.showToastSafe(_mActivity, "直播已结束，无法点赞");
                return;
            }
            // The animation is only started when idle, so taps during playback do not restart it,
            // while every tap is still passed on to clickLikeDigg.
            if (lottieLikeView != null && !lottieLikeView.isAnimating()) {
                lottieLikeView.playAnimation();
            }
            if (getLivePullFragment() != null) {
                getLivePullFragment().clickLikeDigg();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
        }
    }

    /**
     * 底部分享
     */
    private void bottomShare() {
        // Shows the share dialog only when both the room info and its share_data exist; otherwise
        // the tap does nothing.
        Bean_live_info 直播间详情 = getLiveInfoBean();
        if (直播间详情 != null) {
            ShareBean 分享信息直播专用对象 = 直播间详情.share_data;
            if (分享信息直播专用对象 != null) {
                LiveRoomShareDialog 底部分享对话框 = new LiveRoomShareDialog(_mActivity, 分享信息直播专用对象.title,
                        分享信息直播专用对象.content, 分享信息直播专用对象.img, 分享信息直播专用对象.url);
                底部分享对话框.show();
            }
        }
    }

    /**
     * 发送消息
     */
    public void sendMsg() {
        // Only the trimmed text is sent, and a blank input is ignored; the image URL is empty for
        // text comments.
        final String contentTemp = et_pull_inputmsg.getText().toString().trim();
        if (TextUtils.isEmpty(contentTemp)) return;
        addLiveComment(contentTemp, "");
    }

    /**
     * 直播中禁言状态
     */
    private boolean hostUser = false, speckUser = false, bottomStatus = false;

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, not a boolean.
     */
    public void bottomShopBagStatus(int status) {
        if (ivBottomShopBag == null || isDestroyed) return;
        ivBottomShopBag.setVisibility(status);
    }

    /**
     * 来自webSocket消息
     *
     * @param webMsgs
     */
    public synchronized void addCommentFromWebSocket(ArrayList<SendUserLiveMsg> webMsgs) {
        // synchronized guards the shared message list when callers arrive from several threads;
        // updateData and the empty view refresh then run inside the same lock.
        liveRoomFeedbackMessage.addCommentListWithWsMsg(webMsgs);
        updateData();
        setEmptyViewForFilter();
    }

    /**
     * 底部菜单-只看老师
     */
    public boolean changeDataByFilter() {
        // Flips the "teacher only" filter, refreshes the list and returns the new state, true
        // meaning the filter is now on.
        if (liveRoomFeedbackMessage != null) {
            if (liveRoomFeedbackMessage.ismIsFilter())
                liveRoomFeedbackMessage.setmIsFilter(false);
            else
                liveRoomFeedbackMessage.setmIsFilter(true);
            updateData();
            return liveRoomFeedbackMessage.ismIsFilter();
        }
        return false;
    }

    public void updateData() {
        try {
            if (isDestroyed) {
                return;
            }
            if (recyclerView == null || mAdapter == null) {
                return;
            }
            // The adapter list is replaced with whatever getCommentList returns, so the filter and
            // any new messages take effect in one notifyDataSetChanged.
            mAdapter.mList = liveRoomFeedbackMessage.getCommentList();
            mAdapter.notifyDataSetChanged();
            // With a single item there is nothing to scroll, and neither the scroll nor the badge
            // logic runs.
            if (mAdapter.getItemCount() > 1) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                    int lastPos = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                    // Auto-scrolls when the user has not scrolled away or the last fully visible
                    // row is the second last or later; with 10 items, lastPos 8 scrolls, while
                    // lastPos 7 shows the badge instead.
                    if (isScrollToBottom || lastPos >= mAdapter.getItemCount() - 2) {
                        scrollToBottom();
                    } else {
                        // The badge is faded in only when it is not already visible, so a burst of
                        // messages starts just one animation.
                        if (tv_livemsg_newmsg.getVisibility() != View.VISIBLE) {
                            showAnimationForNewMsg();
                        }
                    }
                }
            }
            loadFinished();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * 根据消息id删除消息
     *
     * @param msgId
     * @param userId
     */
    public void revokeAndRemoveMsg(String msgId, String userId, String imId) {
        try {
            logger.debug("tencent_im msgId:{}, userId:{} type:{}", msgId, userId, imId);
            // For imId "2", a withdrawal of the current user's own message is ignored and the
            // message stays in the list.
            if ("2".equals(imId)) {
                if (!TextUtils.isEmpty(userId) && userId.equals(SPUtils.getUserId(_mActivity))) {
                    return;
                }
            }
            if (liveRoomFeedbackMessage == null) {
                return;
            }
            ArrayList<LiveRoomFeedbackMessage.Message> msgList = liveRoomFeedbackMessage.getCommentList();
            // An iterator is used because the match is removed from the list while it is walked;
            // only the first message with that msg_id is removed, and an empty msgId removes
            // nothing.
            Iterator<LiveRoomFeedbackMessage.Message> it = msgList.iterator();
            while (it.hasNext()) {
                LiveRoomFeedbackMessage.Message mMsg = it.next();
                if (!TextUtils.isEmpty(msgId) && msgId.equals(mMsg.msg_id)) {
                    it.remove();
                    break;
                }
            }
            // The adapter is refreshed even when nothing matched, and the empty view is rechecked
            // in case the last message was removed.
            mAdapter.mList = msgList;
            mAdapter.notifyDataSetChanged();
            setEmptyViewForFilter();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("Exception", e);
        }
    }

    /**
     * 滚动动画
     */
    public void showAnimationForNewMsg() {
        // Fades the new-message badge in over 300 ms; it becomes visible as soon as the fade
        // starts, so it is shown at alpha 0 first.
        ObjectAnimator heightAnimator = ObjectAnimator.ofFloat(tv_livemsg_newmsg, "alpha", 0f, 1f);//透明度0到1
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                tv_livemsg_newmsg.setVisibility(View.VISIBLE);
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
        heightAnimator.setDuration(300);
        heightAnimator.start();
    }

    /**
     * 隐藏滚动动画
     */
    public void hideAnimaitonForNewMsg() {
        // Fades the badge out over 100 ms; only when the fade ends normally does the list jump to
        // the bottom, while a cancel just hides the badge.
        ObjectAnimator heightAnimatornotify = ObjectAnimator.ofFloat(tv_livemsg_newmsg, "alpha", 1f, 0f);//透明度1到0
        heightAnimatornotify.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                try {
                    // Locks on the fragment, the same monitor as addCommentFromWebSocket, so
                    // hiding and scrolling do not interleave with a list update.
                    synchronized (LiveMsgCommentFragment.this) {
                        if (LiveMsgCommentFragment.this == null || LiveMsgCommentFragment.this.isDestroyed) {
                            return;
                        }
                        tv_livemsg_newmsg.setVisibility(View.GONE);
                        scrollToBottom();
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn("Exception", e);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                try {
                    if (LiveMsgCommentFragment.this == null || LiveMsgCommentFragment.this.isDestroyed) {
                        return;
                    }
                    tv_livemsg_newmsg.setVisibility(View.GONE);
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn("Exception", e);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        heightAnimatornotify.setDuration(100);
        heightAnimatornotify.start();
    }

    /**
     * Besides jumping to the last item, this sets isScrollToBottom so that later messages keep
     * auto-scrolling until the touch listener clears it.
     */
    public void scrollToBottom() {
        recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        isScrollToBottom = true;
    }

    public void setEmptyViewForFilter() {
        try {
            if (isDestroyed) {
                return;
            }
            // The empty text depends on the filter: one message while "teacher only" is on,
            // another when the whole list is empty.
            if (mAdapter.getValueList().size() == 0) {
                emptyView.showEmptyView();
                if (liveRoomFeedbackMessage.ismIsFilter())
                    emptyView.setEmptyText("老师还没有说话哟，请耐心等待哦");
                else
                    emptyView.setEmptyText("还没有消息哦，快来发言吧。");
                emptyView.setEmptyButton(true, "");
                emptyView.setClickListener(null);
            } else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    public void changStateForSendMsgBtn() {
        try {
            if (isDestroyed) {
                return;
            }
            Bean_live_info 直播间详情 = getLiveInfoBean();
            // Join type "1" marks the link-speak case, where the word-count hint stays hidden even
            // for an empty input.
            boolean link = 直播间详情 != null && "1".equals(直播间详情.getJoinType());
            // Non-blank input gives the send button the 00bf7f background and hides the count
            // hint; blank input greys it out.
            if (!TextUtils.isEmpty(et_pull_inputmsg.getText().toString().trim())) {
                tv_pullstream_sendmsg.setBackgroundResource(R.drawable.bg_00bf7f_r33);
                tv_pullstream_wordnum.setVisibility(View.GONE);
            } else {
                tv_pullstream_sendmsg.setBackgroundResource(R.drawable.bg_d6d6d6_r33);
                if (!link) {
                    tv_pullstream_wordnum.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * 切换
     *
     * @return
     */
    public boolean isDataForHosterOrNormal() {
        // Refreshes hostUser from host_users and speckUser from the anchor id, each against the
        // stored user id; a null list or anchor keeps that flag's previous value.
        Bean_live_info 直播间详情 = getLiveInfoBean();
        if (直播间详情 != null) {
            if (直播间详情.host_users != null)
                hostUser = 直播间详情.host_users.contains(SPUtils.getUserId(_mActivity));
            if (直播间详情.getAnchorUserId() != null)
                speckUser = 直播间详情.getAnchorUserId().equals(SPUtils.getUserId(_mActivity));
        }
        return hostUser || speckUser;
    }

    public void switchBottomButtonStatus() {
        try {
            if (isDestroyed) {
                return;
            }
            // A host or anchor sees the host button row; everyone else sees the normal option row.
            boolean resultFlag = isDataForHosterOrNormal();
            if (resultFlag) {
                llBottomHoster.setVisibility(View.VISIBLE);
                llBottomOption.setVisibility(View.GONE);
            } else {
                llBottomHoster.setVisibility(View.GONE);
                llBottomOption.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    public void hosterSelectPicture() {
        if (getLivePullFragment() == null)
            return;
        // Status "50" is the ended state, the same test setRlPullUnableSpeak uses, and the toast
        // says the live has ended.
        if (getLivePullFragment().mCurrentLiveBean != null && "50".equals(getLivePullFragment().mCurrentLiveBean.status)) {
            CustomToast.showToastSafe(Utilities.getApplicationContext(), "直播已经结束");
            return;
        }
        try {
            // The dialog is built once; its callbacks reuse the shared builder field, type 2
            // before opening the gallery and type 1 before the camera.
            if (selectAlbumOfLiveDialog == null) {
                selectAlbumOfLiveDialog = new SelectAlbumOfLiveDialog(_mActivity);
                selectAlbumOfLiveDialog.setListernDialogClick(new SelectAlbumOfLiveDialog.IListernDialogClick() {
                    @Override
                    public void selectImg() {
                        builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                            @Override
                            public void afterAction() {
                                seelectPhoto();
                            }
                        }).setFragment(_mActivity).
                                setPermissionType(2).
                                build();
                    }

                    @Override
                    public void selectCamera() {
                        builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                            @Override
                            public void afterAction() {
                                takePhone();
                            }
                        }).setFragment(_mActivity).
                                setPermissionType(1).
                                build();
                    }
                });
            }
            // Checked after building the dialog so that it is never shown on a destroyed fragment.
            if (isDestroyed) {
                return;
            }
            if (selectAlbumOfLiveDialog != null && !selectAlbumOfLiveDialog.isShowing()) {
                selectAlbumOfLiveDialog.show();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    public void bottomMenuGiveGift() {
        try {
            if (getLivePullFragment() == null)
                return;
            // The dialog is built with the room bean from its first call, but each showDialog call
            // passes the current bean.
            Bean_live_info bean = getLivePullFragment().mCurrentLiveBean;
            if (halfSceenGiftDialog == null) {
                halfSceenGiftDialog = new LiveRoomHalfSceenGiftDialog(_mActivity, bean, false);
            }
            // registerEvent runs on every call, before the destroyed check.
            halfSceenGiftDialog.registerEvent();
            if (isDestroyed) {
                return;
            }
            if (halfSceenGiftDialog != null && !halfSceenGiftDialog.isShowing()) {
                halfSceenGiftDialog.showDialog(bean);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    public void dismissSceenGiftDialog() {
        try {
            if (halfSceenGiftDialog != null && halfSceenGiftDialog.isShowing()) {
                halfSceenGiftDialog.dismiss();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(LiveMsgCommentFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Despite the name this returns the hosting activity, cast to LivePullActivity; any other host
     * activity throws ClassCastException.
     */
    public LivePullActivity getLivePullFragment() {
        return (LivePullActivity) getActivity();
    }

    /**
     * Never returns null: without an activity it returns a fresh empty Bean_live_info, whose join
     * type is then empty and blocks addLiveComment.
     */
    public Bean_live_info getLiveInfoBean() {
        if (getLivePullFragment() != null) {
            return getLivePullFragment().getLiveInfoBean();
        }
        return new Bean_live_info();
    }

    /**
     * Text and picture comments share this path; text has an empty imgUrl, and a picture has empty
     * text with the OSS URL.
     */
    public void addLiveComment(final String contentTemp, final String imgUrl) {
        // The gates run in this order: room id, send frequency, then join type. The frequency
        // check records the time before the join-type check and before the request, so a comment
        // stopped later still starts a new wait.
        if (TextUtils.isEmpty(live_id)) return;
        if (!checkCommentFrequency()) {
            CustomToast.showToastSafe(_mActivity, "操作过于频繁，请稍后再试");
            return;
        }
        Bean_live_info bean_live_info = getLiveInfoBean();
        String truthType = "";
        if (bean_live_info != null) {
            truthType = bean_live_info.getJoinType();
        }
        // A room without a join type cannot comment; the request is not sent and no message is
        // shown.
        if (TextUtils.isEmpty(truthType)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class).addLiveComment(headerMap(),
                live_id, SPUtils.getUserId(getActivity()),
                truthType, contentTemp,//评论内容
                "", //回复id替换@
                imgUrl, //发送图片
                mUserSigId //im数字用户id
        ).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<LiveAddCommentBean>(_mActivity) {
            @Override
            public void onSuccess(LiveAddCommentBean dataList) {
                try {
                    if (LiveMsgCommentFragment.this == null || LiveMsgCommentFragment.this.isDestroyed) {
                        return;
                    }
                    String msgId = "";
                    if (et_pull_inputmsg != null)
                        et_pull_inputmsg.setText("");
                    if (mSmartKeyboardManager != null)
                        mSmartKeyboardManager.interceptBackPressed();
                    // Only text comments are echoed into the local list and the danmu stream;
                    // picture comments show no local copy here.
                    if (!TextUtils.isEmpty(contentTemp)) {
                        if (dataList != null) {
                            // The server's msg_id is stored on the local copy so that a later
                            // revokeAndRemoveMsg with that id can find and remove it.
                            msgId = dataList.msg_id;
                        }
                        ArrayList<SendUserLiveMsg> sendMsgBeans = assembleSelfMessage(contentTemp, msgId);
                        if (sendMsgBeans.size() > 0) {
                            addCommentFromWebSocket(sendMsgBeans);
                            EventBusUtils.sendPost(new SendDanMuEvent(sendMsgBeans.get(0)));
                        }
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(getClass().getSimpleName(), e);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
            }
        });
    }

    /**
     * Builds a text message that looks like one received from IM for the current user, so it can
     * go through addCommentFromWebSocket; on any exception the list comes back empty and callers
     * skip the echo.
     */
    private ArrayList<SendUserLiveMsg> assembleSelfMessage(String content, String msgId) {
        ArrayList<SendUserLiveMsg> dataList = new ArrayList<>();
        try {
            SendUserLiveMsg contentMsg = new SendUserLiveMsg();
            TencentImBean bean = new TencentImBean();
            bean.type = "text";
            // send_time is in whole seconds, for example 1700000000123 ms becomes 1700000000.
            bean.send_time = System.currentTimeMillis() / 1000;
            bean.text = content;
            String userIdTemp = SPUtils.getUserId(Utilities.getApplicationContext());
            // userID is only filled when the stored id is numeric, so a non-numeric id leaves the
            // bean's default.
            if (!TextUtils.isEmpty(userIdTemp) && StringUtil.checkIsNum(userIdTemp)) {
                bean.userID = Integer.parseInt(userIdTemp);
            }
            Bean_live_info 直播间详情 = getLiveInfoBean();
            if (直播间详情 != null) {
                // Role checks run in priority order: a member of host_users becomes admin with the
                // room's host label, the anchor becomes anchor with a fixed label, join type "4"
                // becomes monitor, and anyone else is member.
                if (直播间详情.host_users != null && !直播间详情.host_users.isEmpty() && 直播间详情.host_users.contains(SPUtils.getUserId(_mActivity))) {
                    contentMsg.user_type_icon = "teacher_icon";
                    bean.role = "admin";
                    contentMsg.host_role_label = 直播间详情.host_role_label;
                } else if (直播间详情.getAnchorUserId() != null && 直播间详情.getAnchorUserId().equals(SPUtils.getUserId(_mActivity))) {
                    contentMsg.user_type_icon = "speaker_icon";
                    bean.role = "anchor";
                    contentMsg.host_role_label = "讲师";
                } else if ("4".equalsIgnoreCase(直播间详情.getJoinType())) {
                    contentMsg.user_type_icon = "";
                    bean.role = "monitor";
                    contentMsg.monitor_role_label = 直播间详情.monitor_role_label;
                } else {
                    bean.role = "member";
                }
            } else {
                bean.role = "member";
            }
            bean.isHidden = false;
            bean.nick = (NOsqlUtil.get_userInfoBean().name);
            bean.avatar = (NOsqlUtil.get_userInfoBean().avatar);
            bean.msgId = TextUtils.isEmpty(msgId) ? "" : msgId;
            contentMsg.live_id = live_id;
            contentMsg.imBean = bean;
            // A level outside "1" to "7" has no entry, so SimpleArrayMap.get gives null and no
            // level icon is set.
            contentMsg.level_icon = levelTag.get(NOsqlUtil.get_userInfoBean().level);
            // Only is_vip equal to "1" gets the VIP tag name; anything else, including null, gets
            // an empty string.
            String is_member = "1".equals(NOsqlUtil.get_userInfoBean().is_vip) ? "new_vip_tag_icon" : "";
            contentMsg.membership_icon = is_member;
            dataList.add(contentMsg);
        } catch (Exception e) {
            if (isDestroyed) {
                return dataList;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
        return dataList;
    }

    public void initLevelTag() {
        // Cleared first so that a second onCreateView does not leave stale entries before the
        // seven levels are put back.
        if (levelTag.size() > 0) {
            levelTag.clear();
        }
        levelTag.put("1", "new_baiding_tag");
        levelTag.put("2", "new_shutong_tag");
        levelTag.put("3", "new_shusheng_tag");
        levelTag.put("4", "new_xiucai_tag");
        levelTag.put("5", "new_juren_tag");
        levelTag.put("6", "new_jinshi_tag");
        levelTag.put("7", "new_zhuangyuan_tag");
    }

    /**
     * 全屏模式下发送消息
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setAllSendMessageEvent(AllScreenSendMessageEvent bean) {
        try {
            // Messages sent from full-screen mode arrive here on the main thread and are echoed
            // exactly like a local send, with the sender's message id; a blank message is ignored.
            if (bean != null && !TextUtils.isEmpty(bean.message)) {
                ArrayList<SendUserLiveMsg> sendUserLiveMsgs = assembleSelfMessage(bean.message, bean.messageId);
                if (sendUserLiveMsgs.size() > 0) {
                    addCommentFromWebSocket(sendUserLiveMsgs);
                    EventBusUtils.sendPost(new SendDanMuEvent(sendUserLiveMsgs.get(0)));
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Collapses the keyboard or emoji panel when a touch lands above the input bar, compared in
     * window coordinates; touches on or below the bar top are left alone.
     */
    public void hideSoftInputByOutSide(MotionEvent event) {
        try {
            if (isDestroyed) {
                return;
            }
            if (rl_pull_bottomercontainer != null && rl_pull_bottomercontainer.isShown()) {

                // getLocationInWindow fills the pair as x then y, so index 1 is the bar's top
                // edge.
                int[] leftTop = {0, 0};//最上面的坐标
                //获取输入框当前的location位置
                rl_pull_bottomercontainer.getLocationInWindow(leftTop);
                float y = event.getRawY();
                if (y < leftTop[1]) {
                    mSmartKeyboardManager.interceptBackPressed();
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    private void showBottomMenuDialog() {
        // The feature map and the entry list are built on the first open and reused; is_open_help
        // is read only at that time, so the assistant entry does not appear or vanish later.
        if (baseFeatureMap == null)
            baseFeatureMap = ShareFeatureDialog.createBaseFeatureMap(_mActivity);
        if (featureList == null) {
            featureList = new ArrayList<>();
            Bean_live_info 直播间详情 = getLiveInfoBean();
            String isOpen = "";
            if (直播间详情 != null && 直播间详情.config != null)
                isOpen = 直播间详情.config.is_open_help;
            if ("1".equals(isOpen)) {
                // 114 adds the assistant entry, 115 the "teacher only" toggle, 119 share and 129
                // report; the numbers are the keys the share dialog looks up in baseFeatureMap.
                featureList.add(new ShareChannelBean(114, v -> {
                    try {
                        bottomMenuAssistant();
                        dialogBottomMenuDismiss();
                        setClickSensor("jump_little_helper_button");
                    } catch (Exception e) {
                        if (isDestroyed) {
                            return;
                        }
                        logger.warn(getClass().getSimpleName(), e);
                    }
                }));
            }
            featureList.add(new ShareChannelBean(115, v -> {
                try {
                    // Captures the 115 feature bean so that onFilterLookTeacher can switch its
                    // icon; until this entry is tapped featureBean stays null.
                    if (baseFeatureMap.containsKey(115)) {
                        featureBean = baseFeatureMap.get(115);
                    }
                    onFilterLookTeacher(true);
                    dialogBottomMenuDismiss();
                    setClickSensor("jump_just_look_teacher_button");
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(getClass().getSimpleName(), e);
                }
            }));
            featureList.add(new ShareChannelBean(119, v -> {
                try {
                    bottomShare();
                    dialogBottomMenuDismiss();
                    setClickSensor("live_share_button");
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(getClass().getSimpleName(), e);
                }
            }));
            featureList.add(new ShareChannelBean(129, v -> {
                try {
                    LiveReportDialog liveReportDialog = new LiveReportDialog(_mActivity, live_id);
                    liveReportDialog.show();
                    dialogBottomMenuDismiss();
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(getClass().getSimpleName(), e);
                }
            }));
        }
        // A new dialog is made on each open, built from the cached lists so changes to featureBean
        // icons show up.
        shareFeatureDialog = new ShareFeatureDialog(_mActivity,
                null,
                featureList,
                ShareFeatureDialog.createBaseShareMap(_mActivity),
                baseFeatureMap);
        if (isDestroyed) {
            return;
        }
        if (shareFeatureDialog != null && !shareFeatureDialog.isShowing()) {
            shareFeatureDialog.show();
        }
    }

    private void dialogBottomMenuDismiss() {
        if (shareFeatureDialog != null && shareFeatureDialog.isShowing()) {
            shareFeatureDialog.dismiss();
        }
    }

    private ShareFeatureDialog shareFeatureDialog;
    private List<ShareChannelBean> featureList;
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> baseFeatureMap;

    public void bottomMenuAssistant() {
        // Uses the same key as the bar buttons with the value 1000, so a call reached from the
        // menu right after the bar tap can return here.
        if (DoubleClick.check(R.id.iv_bottom_menu, 1000))
            return;
        Bean_live_info 直播间详情 = getLiveInfoBean();
        // Nothing happens without a customer_url in the room config.
        if (直播间详情 == null || 直播间详情.config == null || TextUtils.isEmpty(直播间详情.config.customer_url))
            return;
        HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(直播间详情.config.customer_url, 0);
    }

    /**
     * 底部菜单-只看老师
     */
    private ShareFeatureModel.ShareFeatureBean featureBean = null;

    public void onFilterLookTeacher(boolean flag) {
        try {
            if (isDestroyed) {
                return;
            }
            // changeDataByFilter has already flipped the filter; its result picks the toast, the
            // bar icon and, when flag is true, the menu icon name.
            if (changeDataByFilter()) {
                CustomToast.showToastSafe(_mActivity, "您已开启只看老师模式");
                if (ivBottomLookTeacher != null) {
                    ivBottomLookTeacher.setImageResource(R.drawable.zhikan_off);
                }
                if (flag) {
                    if (featureBean != null)
                        featureBean.icon = "ys_icon_live_tabbar_teacher_off";
                }
            } else {
                if (ivBottomLookTeacher != null) {
                    ivBottomLookTeacher.setImageResource(R.drawable.zhikan_on);
                }
                if (flag) {
                    if (featureBean != null)
                        featureBean.icon = "ys_icon_live_tabbar_teacher_on";
                }
            }
            // Rechecked because switching the filter can empty or refill the visible list.
            setEmptyViewForFilter();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * 控制IM消息发送频率
     */
    private long mLastCommentTime = 0;

    /**
     * Enforces a minimum gap of getFrequency seconds between sends. With a frequency of 5 and the
     * last send at 10000 ms, a try at 14999 ms gives 4999 / 1000 = 4, below 5, and is refused,
     * while 15000 ms gives 5 and passes. The first send always passes because the last time starts
     * at 0, and a frequency of 0 never refuses.
     */
    private boolean checkCommentFrequency() {
        long nowTime = System.currentTimeMillis();
        int frequency = 0;
        Bean_live_info 直播间详情 = getLiveInfoBean();
        if (直播间详情 != null) {
            frequency = 直播间详情.getFrequency();
        }
        long interval = (nowTime - mLastCommentTime) / 1000;
        if (interval < frequency) {
            return false;
        }
        // Only an accepted send moves the reference time; a refused try does not extend the wait.
        mLastCommentTime = nowTime;
        return true;
    }

    public void setBottomLikeNum(double number) {
        try {
            if (isDestroyed) {
                return;
            }
            // Zero or negative counts leave the current text unchanged rather than showing 0.
            if (number > 0) {
                String textNumber = DiggNumHelper.getDiggNum(number);
                tvDiggNum.setText(textNumber);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
        }
    }

    public void setRlPullUnableSpeak() {
        try {
            if (isDestroyed) {
                return;
            }
            int shopping_bag_status = 0;
            if (getLivePullFragment() != null) {
                if (getLivePullFragment().mCurrentLiveBean != null) {
                    Bean_live_info bean_live = getLivePullFragment().mCurrentLiveBean;
                    // Only a room with status "50" is treated as ended; without a room bean the
                    // flag keeps its previous value.
                    bottomStatus = "50".equals(bean_live.status);
                    shopping_bag_status = bean_live.shopping_bag_status;
                }
            }
            // The shop bag follows the room only while the live is running: 1 shows it, 2 hides
            // it, and any other value leaves it as it is.
            if (!bottomStatus) {
                if (shopping_bag_status == 1) {
                    bottomShopBagStatus(View.VISIBLE);
                } else if (shopping_bag_status == 2) {
                    bottomShopBagStatus(View.GONE);
                }
            }
            //上课状态
            if (rlPullUnableSpeak != null) {
                // An ended live shows the no-speak banner and hides the menu button; a running one
                // does the opposite.
                rlPullUnableSpeak.setVisibility(bottomStatus ? View.VISIBLE : View.GONE);
            }
            if (ivBottomMenu != null) {
                ivBottomMenu.setVisibility(bottomStatus ? View.GONE : View.VISIBLE);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    private void initLiveDiggNum() {
        try {
            String digg = "";
            // digg_count arrives as text; an empty value counts as 0, and a non-number throws
            // inside the try and is only logged.
            if (getLivePullFragment() != null && getLivePullFragment().mCurrentLiveBean != null) {
                digg = getLivePullFragment().mCurrentLiveBean.digg_count;
            }
            double dig = 0;
            if (!TextUtils.isEmpty(digg))
                dig = Double.parseDouble(digg);
            setBottomLikeNum(dig);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Names the upload by its content: the MD5 of the file's Base64 text plus the extension of the
     * last path part. For "/a/b/IMG_1.jpg" the tokenizer's last token is "IMG_1.jpg", so the name
     * ends in ".jpg"; a name without a dot makes substring(-1) throw, which is caught and logged.
     */
    public void upLoadImg(String imgStr) {
        try {
            String nameStr = imgStr;
            // Delimiters are returned as tokens, so a path ending in "/" leaves "/" as the last
            // token.
            StringTokenizer st = new StringTokenizer(imgStr, "/", true);
            while (st.hasMoreTokens()) {
                nameStr = st.nextToken();
            }
            String uploadName = MD5Util.encodeBy32BitMD5(encodeFileToBase64Binary(imgStr)) + nameStr.substring(nameStr.lastIndexOf("."), nameStr.length());
            // The result arrives in the progress callback set in initUploadOssHelper.
            uploadOssHelper.uploadOssImg(uploadName, imgStr, this);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("live"), LiveMsgCommentFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Reads the whole file into memory and returns its Base64 text without line breaks; it serves
     * only as hash input for the upload name.
     */
    private static String encodeFileToBase64Binary(String fileName) {
        byte[] bytes = FileIOUtil.readFile2BytesByStream(fileName);
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        return new String(encoded);
    }

    private void initUploadOssHelper() {
        if (uploadOssHelper == null) {
            uploadOssHelper = new UploadOssHelper();
            // getOssInfoData is given this fragment, then the callback is set; all of this runs
            // once because of the null check.
            uploadOssHelper.getOssInfoData(LiveMsgCommentFragment.this);
            uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // Upload callbacks are moved to the UI thread before touching the fragment or
                    // sending the comment.
                    ThreadPool.runOnUi(() -> {
                        try {
                            // The public picture URL is the helper's CDN prefix followed by the
                            // object key, and it is sent as a comment with empty text.
                            String endPoint = uploadOssHelper.getCdn() + request.getObjectKey();
                            addLiveComment("", endPoint);
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                        }
                    });
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    ThreadPool.runOnUi(() -> CustomToast.showToastSafe(_mActivity, "发送图片失败!"));
                }

                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                }
            });
        }
    }

    /**
     * 选择照片
     */
    private void seelectPhoto() {
        // ACTION_PICK on the external image store lets the user choose one picture; the result
        // comes back to onActivityResult as PHOTO_REQUEST_GALLERY.
        Intent getAlbum = new Intent(Intent.ACTION_PICK, null);
        getAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(getAlbum, PHOTO_REQUEST_GALLERY);
    }

    /**
     * 拍照
     */
    private void takePhone() {
        // The camera needs mounted external storage because the shot is written into PHOTO_DIR.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            doTakePhoto();
        } else
            CustomToast.showToastSafe(_mActivity, "没有SD卡");
    }

    protected void doTakePhoto() {
        try {
            PHOTO_DIR.mkdirs();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // 照片的命名，目标文件夹下，以当前时间数字串为名称
            mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());
            // The URI for the camera comes from UriFileUtil, which is also handed the intent; the
            // camera writes the full picture to that file instead of returning data.
            Uri uri = UriFileUtil.getUriFromFile(_mActivity, intent, mCurrentPhotoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA_WITH_DATA);
        } catch (Exception e) {
            logger.warn(getClass().getSimpleName(), e);
            CustomToast.showToastSafe(_mActivity, "选择的照片未发现");
        }
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // Names follow IMG_yyyyMMdd_HHmmss.jpg in local time, so two shots in the same second get
        // the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    private File mCurrentPhotoFile;

    /**
     * 通知相册更新
     *
     * @param filePath
     * @param context
     */
    private void scanPhotos(String filePath, Context context) {
        //提示相册更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Announces the new camera file to the media scanner so it appears in the system gallery.
        Uri uri = UriFileUtil.getUriFromFile(_mActivity, intent, new File(filePath));
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK; cancelled or failed picks are ignored silently.
        if (resultCode == -1) {
            try {
                switch (requestCode) {
                    case PHOTO_REQUEST_GALLERY:
                        if (intent != null && intent.getData() != null) {
                            Uri uri = intent.getData();
                            String newUri;
                            // Any URI whose text contains "content" is resolved through the DATA
                            // column to a file path; other URIs are taken as file URIs and their
                            // path is used directly.
                            if (uri.toString().contains("content")) {
                                //content开头的uri
                                String[] proj = {MediaStore.Images.Media.DATA};
                                Cursor cursor = getContext().getContentResolver().query(uri, proj,
                                        null, null, null);
                                if (cursor != null) {
                                    try {
                                        // Only the first row is read; a cursor that is null, or a
                                        // path that comes back null, ends the method without a
                                        // toast.
                                        cursor.moveToFirst();
                                        //获取Media.DATA所在列索引值
                                        int column_index = cursor
                                                .getColumnIndex(proj[0]);
                                        //从cursor中获取文件路径
                                        newUri = cursor.getString(column_index);
                                    } finally {
                                        cursor.close();
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                //file开头的Uri
                                newUri = uri.getPath();
                            }
                            if (newUri == null) {
                                return;
                            }
                            upLoadImg(new File(newUri).getAbsolutePath());
                        } else {
                            CustomToast.showToastSafe(getContext(), "失败");
                        }
                        break;
                    case CAMERA_WITH_DATA:
                        // Relies on mCurrentPhotoFile from doTakePhoto, or restored in onCreate,
                        // naming the file the camera has just written.
                        scanPhotos(mCurrentPhotoFile.getAbsolutePath(), _mActivity);
                        upLoadImg(mCurrentPhotoFile.getAbsolutePath());
                        break;
                }
            } catch (Exception e) {
                if (isDestroyed) {
                    return;
                }
                logger.warn(getClass().getSimpleName(), e);
            }
        }
    }

    @Override
    public void loadFinished2() {
        // Runs the base class handling first, then, if the adapter list is empty, replaces the
        // empty view text and button.
        super.loadFinished2();
        try {
            //重写空布局，去掉底部按钮
            if (mAdapter.mList.size() == 0) {
                emptyView.setEmptyButton(true, "");
                emptyView.setEmptyText(getEmptyViewTextStr());
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * Reports the named click to the host activity's statistics; with no activity the click is not
     * reported.
     */
    private void setClickSensor(String pageName) {
        if (getLivePullFragment() != null) {
            getLivePullFragment().addClickWithStatistics(pageName, false, "", "");
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes what onCreateView set up: the text watcher, the EventBus registration and a
        // running like animation.
        super.onDestroyView();
        try {
            if (et_pull_inputmsg != null) {
                et_pull_inputmsg.removeTextChangedListener(textWatcher);
            }

            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }

            if (lottieLikeView != null && lottieLikeView.isAnimating()) {
                lottieLikeView.cancelAnimation();
            }
        } catch (Exception e) {
            logger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * Receives the shift of the message container as the keyboard or panel opens or closes; shifts
     * of half the stored keyboard height or less are ignored.
     */
    SmartKeyboardManager.OnContentViewScrollListener onContentViewScrollListener = new SmartKeyboardManager.OnContentViewScrollListener() {
        @Override
        public void shouldScroll(int dis) {
            try {
                int height = SPKeyBoardUtils.getKeyBoardHeight(_mActivity);//获得键盘高度
                // With a stored height of 800, a shift of -300 is ignored because 300 is not above
                // 400, while -500 hides the send button and brings back the host or option row.
                if (dis < 0) {
                    //位移大于键盘高度的1/2才处理，避免输入法切换时的几个像素的位移
                    if (Math.abs(dis) > height / 2) {
                        // Visibility changes are posted to the send button's queue so they run
                        // after the current layout pass.
                        tv_pullstream_sendmsg.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    tv_pullstream_sendmsg.setVisibility(View.GONE);
                                    if (isDataForHosterOrNormal()) {
                                        llBottomHoster.setVisibility(View.VISIBLE);
                                    } else {
                                        llBottomOption.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    if (isDestroyed) {
                                        return;
                                    }
                                    logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
                                }
                            }
                        });
                        tv_pullstream_wordnum.setVisibility(View.GONE);
                        if (getLivePullFragment() != null) {
                            getLivePullFragment().changExtentionIconState(false);
                        }
                    }
                } else if (dis > 0) {
                    // A large positive shift shows the send button and hides both bottom rows,
                    // refreshes its state and scrolls to the newest message; after the live has
                    // ended nothing changes.
                    if (dis > height / 2) {
                        if (!bottomStatus) {
                            tv_pullstream_sendmsg.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        tv_pullstream_sendmsg.setVisibility(View.VISIBLE);
                                        llBottomHoster.setVisibility(View.GONE);
                                        llBottomOption.setVisibility(View.GONE);
                                    } catch (Exception e) {
                                        if (isDestroyed) {
                                            return;
                                        }
                                        logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
                                    }
                                }
                            });
                            rl_pull_bottomercontainer.requestLayout();
                            changStateForSendMsgBtn();
                            scrollToBottom();
                            if (getLivePullFragment() != null) {
                                getLivePullFragment().changExtentionIconState(true);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                if (isDestroyed) {
                    return;
                }
                logger.warn(getClass().getSimpleName(), e);
            }
        }
    };

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // The watcher detaches itself while it rewrites the text, so setText does not call
                // it again, and reattaches at the end.
                et_pull_inputmsg.removeTextChangedListener(this);
                Bean_live_info 直播间详情 = getLiveInfoBean();
                boolean isLinkSpeak = 直播间详情 != null && "1".equals(直播间详情.getJoinType());
                if (!isLinkSpeak) {
                    //讲师连麦不限制字数
                    if (editable.toString().trim().length() > 40) {
                        // The toast shows at most once per DoubleClick window of 2000 for this
                        // field, while the cut happens on every overflow.
                        if (!DoubleClick.check(R.id.et_pull_inputmsg, 2000)) {
                            CustomToast.showToastSafe(_mActivity, "最多只能输入40个字符哦");
                        }
                        String newValue = editable.toString().trim().substring(0, 40);
                        et_pull_inputmsg.setText(EmojiUtils.getSmiledTextWithSize(_mActivity, newValue, facesize));
                        et_pull_inputmsg.setSelection(et_pull_inputmsg.getText().toString().trim().length());
                    }
                }
                changStateForSendMsgBtn();
                et_pull_inputmsg.addTextChangedListener(this);
            } catch (Exception e) {
                if (isDestroyed) {
                    return;
                }
                logger.warn(getClass().getSimpleName(), e);
            }
        }
    };

    /**
     * True means new messages follow the bottom; the touch listener clears it when the user lifts
     * a finger away from the end, and scrollToBottom sets it again.
     */
    public volatile boolean isScrollToBottom = true;
    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Once scrolling stops with the last item at least partly visible, the badge is hidden
            // without animation.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                try {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                        int lastPos = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                        if (lastPos >= mAdapter.getItemCount() - 1 && tv_livemsg_newmsg.getVisibility() == View.VISIBLE) {
                            tv_livemsg_newmsg.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(getClass().getSimpleName(), e);
                }
            }
        }
    };

    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                try {
                    if (recyclerView != null && mAdapter != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                            int lastPos = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                            // A lift counts as scrolled away only with more than 4 items and the
                            // last visible row before the second last; with 10 items, lastPos 7
                            // clears the flag and lastPos 8 sets it. The listener returns false so
                            // the list still handles the touch.
                            if (mAdapter.getItemCount() > 4 && lastPos < mAdapter.getItemCount() - 2) {
                                isScrollToBottom = false;
                            } else {
                                isScrollToBottom = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    if (isDestroyed) {
                        return false;
                    }
                    logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveMsgCommentFragment.class.getSimpleName(), e);
                }
            }
            return false;
        }
    };

    /**
     * One permission builder is shared by the gallery and camera choices; each choice sets its own
     * action and type before build.
     */
    PermissionUtil.Builder builder = new PermissionUtil.Builder();

    @Override
    protected String getEmptyViewTextStr() {
        return "还没有消息哦，快来发言吧。";
    }
}

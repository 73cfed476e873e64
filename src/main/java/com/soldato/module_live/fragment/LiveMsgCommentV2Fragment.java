/*
 * Shows the live room's comment list. The base class's refresh and load-more are turned off, its
 * network hook returns null and its success hook does nothing. Data arrives three ways: from the
 * host activity's live info when the view is created, from pushed messages through
 * addCommentFromWebSocket, and as a local copy of each comment the user posts. Every path writes
 * into the single liveRoomFeedbackMessage model, and updateData hands its list to the adapter. The
 * touch listener sets isScrollToBottom, and updateData reads it to decide between scrolling to the
 * newest item and fading in the new-message button. Sending passes a server-supplied minimum
 * interval before the add-comment request is made.
 */
package com.soldato.module_live.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.DividerItemUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveAddCommentBean;
import com.soldato.module_common.bean.module_live.TencentImBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_live.LivePullV2Activity;
import com.soldato.module_live.R;
import com.soldato.module_live.R2;
import com.soldato.module_live.adapter.LiveMsgCommentAdapter;
import com.soldato.module_live.bean.LiveRoomFeedbackMessage;
import com.soldato.module_live.event.SendDanMuEvent;
import com.soldato.module_live.listener.LiveMsgCommentListener;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * v2迭代 内容list的评论信息列表
 */
public class LiveMsgCommentV2Fragment extends BaseRefreshFragment<List<LiveRoomFeedbackMessage.Message>,LiveRoomFeedbackMessage.Message>{

    /**
     * The instance initializer below casts this SLF4J logger to dada.logger.Logger to tag it
     * "live", so the factory must return that type or construction fails with ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("live");
    }

    /**
     * Read in onCreate from saved state or arguments; addLiveComment does nothing while it is
     * empty or null.
     */
    private String live_id;
    /**
     * One model shared by every update path; updateData and revokeAndRemoveMsg both hand its
     * comment list to the adapter.
     */
    private final LiveRoomFeedbackMessage liveRoomFeedbackMessage = new LiveRoomFeedbackMessage();
    /**
     * Optional; told onSendSuccess after a comment post succeeds, skipped when null.
     */
    private LiveMsgCommentListener msgCommentListener;

    /**
     * Maps level strings "1" to "7" to tag icon names for the user's own messages; a level outside
     * that range looks up as null.
     */
    private final SimpleArrayMap<String, String> levelTag = new SimpleArrayMap<>();

    /**
     * Assigned and wired to onViewClick by LiveMsgCommentV2Fragment_ViewBinding, which is why it
     * is not private.
     */
    @BindView(R2.id.tv_livemsg_newmsg)
    public TextView tv_livemsg_newmsg;

    /**
     * True means new messages auto-scroll into view; the touch listener sets it from the finger-up
     * position and scrollToBottom sets it back to true.
     */
    public volatile boolean isScrollToBottom = true;

    /**
     * Passed unchanged as the last argument of the add-comment request.
     */
    private String mUserSigId;

    /**
     * When scrolling settles on the last item, hides the new-message button at once, without the
     * fade; it leaves isScrollToBottom alone.
     */
    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                try {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                        int lastItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                        // Example: with 10 items, a last visible position of 9 meets 9 and hides
                        // the button, while 8 leaves it shown.
                        if (lastItemPosition >= mAdapter.getItemCount() - 1) {
                            // 说明已经滑动到底部了
                            if (tv_livemsg_newmsg.getVisibility() == View.VISIBLE) {
                                tv_livemsg_newmsg.setVisibility(View.GONE);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged only while the fragment is still alive and otherwise
                    // dropped.
                    if (!isDestroyed) {
                        logger.warn(this.getClass().getSimpleName(), e);
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    /**
     * On finger-up, records whether the user has left the bottom of the list, which updateData
     * uses on the next update.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                try {
                    if (recyclerView != null && mAdapter != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                            int lastItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                            // Example: with 10 items, a last visible position of 7 is below 8, so
                            // auto-scroll stops; 8 or 9 keeps it on. With 4 or fewer items it
                            // always stays on.
                            if (mAdapter.getItemCount() > 4 && lastItemPosition < mAdapter.getItemCount() - 2) {
                                isScrollToBottom = false;
                            } else {
                                isScrollToBottom = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(MarkerHelper.marker("live"), "{} Exception",
                                LiveMsgCommentV2Fragment.class.getSimpleName(), e);
                    }
                }
            }
            // Returning false leaves the event to the RecyclerView, so scrolling still works.
            return false;
        }
    };

    public void setMsgCommentListener(LiveMsgCommentListener pMsgCommentListener) {
        msgCommentListener = pMsgCommentListener;
    }

    /**
     * The keys written here are the ones onCreate and onSaveInstanceState read and write.
     */
    public static LiveMsgCommentV2Fragment newInstance(String liveId, String userSigId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        bundle.putString("user_sign_id", userSigId);
        LiveMsgCommentV2Fragment fragment = new LiveMsgCommentV2Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_livemsgcontent_v2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over the creation arguments, so values saved before
        // recreation win.
        if (savedInstanceState != null) {
            live_id = savedInstanceState.getString("liveId");
            mUserSigId = savedInstanceState.getString("user_sign_id");
        } else if (getArguments() != null) {
            live_id = getArguments().getString("liveId");
            mUserSigId = getArguments().getString("user_sign_id");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("liveId", live_id);
        outState.putString("user_sign_id", mUserSigId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first, because the lines below use refreshLayout, recyclerView and, through
        // setMsgListData, mAdapter.
        View inflatView = super.onCreateView(inflater, container, savedInstanceState);
        refreshLayout.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
        recyclerView.addItemDecoration(DividerItemUtils.addDividerLine(getContext(), R.drawable.item_divider_h12));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnTouchListener(onTouchListener);
        initLevelTag();
        // Seeds the list from the host's comment_list; outside LivePullV2Activity this reads a
        // freshly built Bean_live_info.
        setMsgListData(getLiveInfoBean().comment_list);
        return inflatView;
    }

    @Override
    public BaseRvAdapter<LiveRoomFeedbackMessage.Message> getAdapter() {
        // SOURCE_1 is passed to the adapter for each instance this fragment creates.
        return new LiveMsgCommentAdapter(_mActivity, LiveMsgCommentAdapter.SOURCE_1);
    }

    @Override
    public Observable<Response<HttpResponse<List<LiveRoomFeedbackMessage.Message>>>> onNetStart() {
        return null;
    }

    @Override
    public void succes(List<LiveRoomFeedbackMessage.Message> messages) {
        return;
    }

    /**
     * Replaces the model's comments with the initial list, then feeds one placeholder of type
     * "huanying" through the same path as pushed messages, and shows the last item. Errors are
     * only printed.
     */
    private void setMsgListData(List<TencentImBean> list) {
        try {
            if (isDestroyed) {
                return;
            }
            ArrayList<SendUserLiveMsg> packetByAddHaunYing = new ArrayList<>();
            SendUserLiveMsg add = new SendUserLiveMsg();
            add.imBean = new TencentImBean();
            add.imBean.type = "huanying"; // 这里设置类型，用于判断是否是 [欢迎XXX进直播间]这条消息
            packetByAddHaunYing.add(add);
            // The history is set before the welcome packet is added, so the packet is handled
            // after the initial comments.
            liveRoomFeedbackMessage.setCommentListV2(list);
            liveRoomFeedbackMessage.addCommentListWithWsMsg(packetByAddHaunYing);
            mAdapter.setData(liveRoomFeedbackMessage.getCommentList());
            // With an empty adapter this asks for position -1.
            recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called through the binder's debouncing click listener.
     */
    @OnClick(R2.id.tv_livemsg_newmsg)
    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_livemsg_newmsg) {
            hideAnimaitonForNewMsg();
        }
    }

    /**
     * 发送评论消息
     */
    public void sendMsg(String content) {
        // Null or empty text is ignored, so no request is made.
        if (!TextUtils.isEmpty(content)) {
            addLiveComment(content, ""); // 调用添加评论接口
        }
    }

    /**
     * websocket获取到的实时的直播消息，更新到列表中
     */
    public synchronized void addCommentFromWebSocket(ArrayList<SendUserLiveMsg> arrayList) {
        liveRoomFeedbackMessage.addCommentListWithWsMsg(arrayList);
        updateData();
    }

    /**
     * 更新过滤状态和列表数据
     */
    public boolean changeDataByFilter() {
        // Flips the model's filter flag, redraws through updateData and returns the new flag, so
        // true means filtering is now on.
        if (liveRoomFeedbackMessage != null) {
            if (liveRoomFeedbackMessage.ismIsFilter()) {
                liveRoomFeedbackMessage.setmIsFilter(false);
            } else {
                liveRoomFeedbackMessage.setmIsFilter(true);
            }
            updateData();  // 更新数据
            return liveRoomFeedbackMessage.ismIsFilter();
        }
        return false;
    }

    /**
     * 刷新消息列表
     */
    public void updateData() {
        // Reassigns the adapter's list and redraws it in full, then either follows to the newest
        // message or announces it with the button.
        try {
            if (isDestroyed) {
                return;
            }
            // Before the view exists, or after it is torn down, this returns silently.
            if (recyclerView == null || mAdapter == null) {
                return;
            }
            mAdapter.mList = liveRoomFeedbackMessage.getCommentList() ;
            mAdapter.notifyDataSetChanged();
            // With 0 or 1 items no scroll decision is made.
            if (mAdapter.getItemCount() > 1) {
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (lm == null || !(lm instanceof LinearLayoutManager)) {
                    return;
                }
                int lastItemPosition = ((LinearLayoutManager) lm).findLastCompletelyVisibleItemPosition();
                // Example: 20 items, user scrolled up so the flag is false; a last fully visible
                // position of 18 meets 18 and the list still follows, while 15 shows the button
                // instead.
                if (isScrollToBottom || lastItemPosition >= mAdapter.getItemCount() - 2) {
                    // 用户在列表底部附近，自动跟随滚动到最新的消息
                    scrollToBottom();
                } else {
                    // The visibility check keeps repeated messages from restarting the fade-in.
                    if (tv_livemsg_newmsg.getVisibility() != View.VISIBLE) {
                        // 如果当前“新消息”按钮没有显示，就显示出来
                        showAnimationForNewMsg();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(this.getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * 撤回消息时，从列表中移除并刷新
     */
    public void revokeAndRemoveMsg(String pMsgId, String pUserId, String pCmd) {
        try {
            logger.debug("tencent_im msgId:{}, userId:{} type:{}", pMsgId, pUserId, pCmd);
            if ("2".equals(pCmd) && !TextUtils.isEmpty(pUserId) && pUserId.equals(SPUtils.getUserId(_mActivity))) {
                return;
            }
            if (liveRoomFeedbackMessage == null) {
                return;
            }
            // Removal goes through the iterator, and the same list object is then given back to
            // the adapter.
            ArrayList<LiveRoomFeedbackMessage.Message> oldList = liveRoomFeedbackMessage.getCommentList();
            Iterator<LiveRoomFeedbackMessage.Message> iterator = oldList.iterator();
            while (iterator.hasNext()) {
                LiveRoomFeedbackMessage.Message tempMsg = iterator.next();
                if (!TextUtils.isEmpty(pMsgId) && pMsgId.equals(tempMsg.msg_id)) {
                    iterator.remove();
                    break;
                }
            }
            mAdapter.mList = oldList;
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn("Exception", e);
            }
        }
    }

    /**
     * 用户手动向上滑动到中部，出现新消息按钮
     */
    public void showAnimationForNewMsg() {
        // Fades the button from alpha 0 to 1 over 300 ms; it is made visible when the animation
        // starts so the fade is seen.
        ObjectAnimator animator = ObjectAnimator.ofFloat(tv_livemsg_newmsg, "alpha", 0.0f, 1.0f);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                tv_livemsg_newmsg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(300);
        animator.start();
    }

    /**
     * 点击“新消息”按钮时隐藏按钮，并滚动到最底部
     */
    public void hideAnimaitonForNewMsg() {
        // Fades the button from 1 to 0 over 100 ms. At the end it is hidden and the list jumps to
        // the bottom, which also turns auto-scroll back on.
        ObjectAnimator animator = ObjectAnimator.ofFloat(tv_livemsg_newmsg, "alpha", 1.0f, 0.0f);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    // Holds the same monitor as addCommentFromWebSocket while hiding and
                    // scrolling.
                    synchronized (LiveMsgCommentV2Fragment.this) {
                        if (LiveMsgCommentV2Fragment.this != null && !isDestroyed) {
                            tv_livemsg_newmsg.setVisibility(View.GONE);
                            scrollToBottom();
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn("Exception", e);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android also calls onAnimationEnd after a cancel, so a cancelled fade still
                // reaches the hide and scroll in onAnimationEnd.
                try {
                    if (LiveMsgCommentV2Fragment.this != null && !isDestroyed) {
                        tv_livemsg_newmsg.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn("Exception", e);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.setDuration(100);
        animator.start();
    }

    /**
     * 消息列表滚动到最后一个Item
     */
    public void scrollToBottom() {
        // Also resets isScrollToBottom, so the next update follows new messages again.
        recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        isScrollToBottom = true;
    }

    public Bean_live_info getLiveInfoBean() {
        // Hosted elsewhere, it returns a new default bean rather than null, so callers read its
        // default fields.
        if (getActivity() instanceof LivePullV2Activity) {
            return ((LivePullV2Activity) getActivity()).getLiveInfoBean();
        }
        return new Bean_live_info();
    }

    public void addLiveComment(final String contentTemp, final String replyId) {
        // Checks run in order: live id, then send interval, then join type. The interval check
        // stores the send time when it passes, so a later early return or a failed request still
        // starts the wait.
        if (TextUtils.isEmpty(live_id)) {
            return;
        }
        if (!checkCommentFrequency()) {
            CustomToast.showToastSafe(_mActivity, "操作过于频繁，请稍后再试");
            return;
        }
        Bean_live_info liveInfoBean = getLiveInfoBean();
        String userType = liveInfoBean != null ? liveInfoBean.getJoinType() : "";
        if (TextUtils.isEmpty(userType)) {
            return;
        }
        // Posts the comment with the header map, live id, user id, join type, text, an empty
        // string, reply id and signature id, using the shared schedulers.
        HttpRetrofit.createBuild(YSApi.class)
                .addLiveComment(headerMap(), live_id, SPUtils.getUserId(getActivity()), userType, contentTemp, "", replyId, mUserSigId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LiveAddCommentBean>(_mActivity) {
                    @Override
                    public void onSuccess(LiveAddCommentBean liveAddCommentBean) {
                        try {
                            if (LiveMsgCommentV2Fragment.this == null || isDestroyed) {
                                return;
                            }
                            if (msgCommentListener != null) {
                                msgCommentListener.onSendSuccess();
                            }
                            // 发送成功后，把自己的消息直接加入列表
                            if (!TextUtils.isEmpty(contentTemp)) {
                                // 包装成websocket获得的实时消息格式
                                ArrayList<SendUserLiveMsg> selfMsg = assembleSelfMessage(contentTemp, liveAddCommentBean != null ? liveAddCommentBean.msg_id : "");
                                // assembleSelfMessage returns an empty list when building fails,
                                // and then nothing is added or posted.
                                if (selfMsg.size() > 0) {
                                    addCommentFromWebSocket(selfMsg);
                                    // 发出 EventBus 消息
                                    EventBusUtils.sendPost(new SendDanMuEvent(selfMsg.get(0)));
                                }
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(this.getClass().getSimpleName(), e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Builds one message in the pushed-message format for the current user. Roles are tried in
     * order: admin if the user is in host_users, then anchor, then monitor when the join type is
     * "4", otherwise member. Example: a user who is both host and anchor gets admin with the
     * teacher icon.
     */
    private ArrayList<SendUserLiveMsg> assembleSelfMessage(String sourceMsg, String msg_id) {
        ArrayList<SendUserLiveMsg> selfMsgList = new ArrayList<>();
        try {
            SendUserLiveMsg self = new SendUserLiveMsg();
            TencentImBean imBean = new TencentImBean();
            imBean.type = "text";
            // Converts to whole seconds, e.g. 1700000000999 ms becomes 1700000000.
            imBean.send_time = System.currentTimeMillis() / 1000;
            imBean.text = sourceMsg;
            String ownerId = SPUtils.getUserId(Utilities.getApplicationContext());
            // userID is set only when the stored id is numeric; otherwise it keeps its default.
            if (!TextUtils.isEmpty(ownerId) && StringUtil.checkIsNum(ownerId)) {
                imBean.userID = Integer.parseInt(ownerId);
            }
            Bean_live_info liveInfo = getLiveInfoBean();
            if (liveInfo != null) {
                if (liveInfo.host_users != null && !liveInfo.host_users.isEmpty() && liveInfo.host_users.contains(SPUtils.getUserId(_mActivity))) {
                    self.user_type_icon = "teacher_icon";
                    imBean.role = "admin";
                    self.host_role_label = liveInfo.host_role_label;
                } else if (liveInfo.getAnchorUserId().equals(SPUtils.getUserId(_mActivity))) {
                    self.user_type_icon = "speaker_icon";
                    imBean.role = "anchor";
                    self.host_role_label = "讲师";
                } else if ("4".equalsIgnoreCase(liveInfo.getJoinType())) {
                    self.user_type_icon = "";
                    imBean.role = "monitor";
                    self.monitor_role_label = liveInfo.monitor_role_label;
                } else {
                    imBean.role = "member";
                }
            } else {
                imBean.role = "member";
            }
            imBean.isHidden = false;
            imBean.nick = NOsqlUtil.get_userInfoBean().name;
            imBean.avatar = NOsqlUtil.get_userInfoBean().avatar;
            // Null becomes "", and revokeAndRemoveMsg never matches an empty id.
            imBean.msgId = TextUtils.isEmpty(msg_id) ? "" : msg_id;
            self.live_id = live_id;
            self.imBean = imBean;
            // Levels outside "1" to "7" give a null icon.
            self.level_icon = levelTag.get(NOsqlUtil.get_userInfoBean().level);
            // Only an is_vip of "1" gets the VIP icon; any other value gets an empty string.
            self.membership_icon = "1".equals(NOsqlUtil.get_userInfoBean().is_vip) ? "new_vip_tag_icon" : "";
            selfMsgList.add(self);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(getClass().getSimpleName(), e);
            }
        }
        return selfMsgList;
    }

    public void initLevelTag() {
        // Cleared before refilling, so running once per onCreateView leaves exactly these seven
        // entries.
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

    //    -------------------------------------->> 云端控制评论频率部分.start < < --------------------------------------
    /**
     * 用于控制用户可以发送消息的频率，这个是最后一次发送消息的时间
     */
    private long mLastCommentTime = 0;

    /**
     * 判断用户发送消息的时间频率是否符合规定
     */
    private boolean checkCommentFrequency() {
        // Elapsed time is cut down to whole seconds and compared with the server's frequency.
        // Example: frequency 5 and 4999 ms elapsed gives 4, so the send is refused and the old
        // time kept; 5000 ms gives 5, which passes. A frequency of 0 always passes.
        long nowTemp = System.currentTimeMillis();
        Bean_live_info liveInfoBean = getLiveInfoBean();
        int frequency = liveInfoBean != null ? liveInfoBean.getFrequency() : 0;
        // 根据云端返回的时长，判断用户发送的操作间隔是否超过限制
        if ((nowTemp - mLastCommentTime) / 1000 < frequency) {
            return false;
        } else {
            // The time is stored only when the check passes, so refused attempts do not extend the
            // wait.
            mLastCommentTime = nowTemp;
            return true;
        }
    }
    //    -------------------------------------->> 云端控制评论频率部分.end < < --------------------------------------
}

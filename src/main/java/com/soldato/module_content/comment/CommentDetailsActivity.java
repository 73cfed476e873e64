/*
 * Shows one comment in a list header, with its replies paged below it. On creation the comment
 * comes from the "bean" extra, or after a restore from a model cache keyed by a UUID kept in the
 * saved state; 300 ms later the comment info and the first reply page are requested. A successful
 * info response rebuilds the shared bean field, refreshes the header and, for buyers, opens the
 * reply editor. The fields bean, id_2, business_type and isBuy are read by the click handlers, the
 * popups and the EventBus handlers. Those handlers edit the reply list in place when replies are
 * added or deleted, and close the screen when the comment itself is deleted.
 */
package com.soldato.module_content.comment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.comment.CommentInfoData;
import com.soldato.module_common.bean.comment.CommentListData;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AddCommentEvent;
import com.soldato.module_common.event.DelPinLunEvent;
import com.soldato.module_common.event.DelSuccessEvent;
import com.soldato.module_common.event.ShowDelPopEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.comment.adapter.CommentAdapter;
import com.soldato.module_content.media.dialog.DelReplyPop;
import com.soldato.module_content.media.dialog.TipOffAndReplyPop;
import com.soldato.module_content.media.dialog.TipOffContentPop;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 评论详情
 */
public class CommentDetailsActivity extends BaseActivity implements View.OnClickListener, OnLoadMoreListener {
    /**
     * The instance initializer below casts this SLF4J logger to dada.logger.Logger to set its tag,
     * so the factory must return that type or construction fails with a ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        // tag the logger output for this screen
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R2.id.tv_title_mid)
    TextView tvTitleMid;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    /**
     * These header views are not bound by ButterKnife; getHeader assigns them from the inflated
     * header layout during init, so they are null before that.
     */
    ImageView iv_pinlun;
    ImageView iv_digg;
    ImageView iv_avatar;
    TextView tv_name;
    TextView tv_content;
    TextView tv_time;
    TextView tv_count;
    TextView tv_title;
    RelativeLayout rl_no_suibi;
    TextView tv_from;
    /**
     * Reply page number, starting at 1. onLoadMore raises it before a request, and getCommentList
     * lowers it again after an empty page or a failure, but never below 1.
     */
    int page = 1;
    private CommentAdapter adapter;
    /**
     * Created on the first showDelPop call and then reused with new data for each later delete
     * request.
     */
    DelReplyPop delReplyPop;

    /**
     * Comment id from the "id" extra, later overwritten by setCommentInfo with the loaded bean's
     * id. The requests and the event handlers all match on it.
     */
    public String id_2;

    public String business_type;

    /**
     * Gates the reply entry points: when false the reply icon is hidden and reply clicks only show
     * a toast.
     */
    public boolean isBuy;

    /**
     * The comment shown in the header. It is null until it arrives by extra, by cache or by the
     * info response, and both click handlers return early while it is null.
     */
    public CommentListBean bean;


    @BindView(R2.id.rv)
    RecyclerView recycleView;


    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    Unbinder unbinder;
    private TipOffAndReplyPop tipOffAndReplyPop;
    private TipOffContentPop tipOffContentPop;
    /**
     * Cache key that carries bean across an instance-state save; each save generates a new one.
     */
    private String paramUUid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.fragment_comment_info_new);
            // Injection has to come before init, which hands id_2, business_type and isBuy to the
            // adapter, and before setCommentInfo, which reads bean and isBuy.
            ARouter.getInstance().inject(this);
            // Binding has to precede init, because init uses the bound title views, refreshLayout
            // and recycleView.
            unbinder = ButterKnife.bind(this);
            init();
            // Only a bean from the extra is rendered here; a bean loaded from the cache below is
            // not shown until the info response replaces it.
            if(bean!=null){
                setCommentInfo(bean);
            }
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            // A new instance starts with paramUUid null, so after a restore the key is read back
            // from the saved state.
            if (TextUtils.isEmpty(paramUUid) && savedInstanceState != null) {
                paramUUid = savedInstanceState.getString("uuid");
            }
            if (bean == null && !TextUtils.isEmpty(paramUUid)) {
                //取出接口之间传递的对象
                bean = ModelCacheUtil.loadCache(paramUUid, CommentListBean.class);
            }
            // Both requests are deferred by 300 ms; they subscribe independently, so their
            // responses can arrive in either order.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getCommentInfo();
                    getCommentList();
                }
            },300);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new key is used on every save, and onCreate reads back whichever key was stored last.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        //存储接口之间传递的对象
        ModelCacheUtil.savaCache(paramUUid, bean);
    }


    /**
     * Sets up the title bar, enables load-more only (no pull-to-refresh), and builds the reply
     * adapter with the header. Any exception is printed and leaves the screen partly set up.
     */
    private void init() {

        try {
            tvTitleMid.setText("评论详情");
            tvTitleMid.setVisibility(View.VISIBLE);
            refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
            refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
            ivTitleRight.setImageResource(R.drawable.more);
            ivTitleRight.setVisibility(View.VISIBLE);
            refreshLayout.setOnLoadMoreListener(this);

            LinearLayoutManager layoutManager = new LinearLayoutManager(CommentDetailsActivity.this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recycleView.setLayoutManager(layoutManager);


            // view type 1: reply item
            Map<Integer, Integer> map = new HashMap<>();
            // View type 1 maps to the reply item layout; getCommentList and addCommentEvent set
            // viewType 1 on each reply so that this layout is used.
            map.put(1, R.layout.comment_comment_item);
            adapter = new CommentAdapter(CommentDetailsActivity.this, map, id_2, business_type,isBuy);
            // The header holds the views that setCommentInfo and the request callbacks write to,
            // so it is attached before any data loads.
            adapter.addHeaderView(getHeader());

            recycleView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the header layout without a parent and stores its views in the fields. The reply
     * icon, the like icon and the source label send their clicks to onClick.
     */
    private View getHeader() {
        View view = LayoutInflater.from(CommentDetailsActivity.this).inflate(R.layout.fragment_comment_head, null);
        iv_avatar = view.findViewById(R.id.iv_avatar);
        rl_no_suibi = view.findViewById(R.id.rl_no_suibi);
        iv_pinlun = view.findViewById(R.id.iv_pinlun);
        iv_pinlun.setOnClickListener(CommentDetailsActivity.this);
        iv_digg = view.findViewById(R.id.iv_digg);
        iv_digg.setOnClickListener(CommentDetailsActivity.this);
        tv_name = view.findViewById(R.id.tv_name);
        tv_content = view.findViewById(R.id.tv_content);
        tv_from = view.findViewById(R.id.tv_from);
        tv_from.setOnClickListener(CommentDetailsActivity.this);
        tv_time = view.findViewById(R.id.tv_time);
        tv_count = view.findViewById(R.id.tv_count);
        tv_title = view.findViewById(R.id.tv_title);
        return view;
    }

    /**
     * Does nothing when user_data is null, so the header stays as it was. Otherwise it also sets
     * id_2 to the bean's id. Only is_digg equal to "1" shows the liked icon, and the source label
     * is shown only when source_scheme is non-empty.
     */
    private void setCommentInfo(CommentListBean bean) {
        if (bean.user_data != null) {
            iv_pinlun.setVisibility(isBuy ? View.VISIBLE : View.GONE);
            id_2 = bean.id;
            GlideUtils.loadOvalImage(CommentDetailsActivity.this, bean.user_data.avatar, R.drawable.avatar, iv_avatar);
            tv_name.setText(bean.user_data.name);
            tv_content.setText(EmojiUtils.getSmiledText(this, bean.content), TextView.BufferType.SPANNABLE);
            tv_time.setText(bean.create_time);
            tv_count.setText(bean.digg_count);
            tv_title.setText("全部回复" + bean.comment_count + "条");
            iv_digg.setImageResource("1".equals(bean.is_digg) ? R.drawable.dianzan2 : R.drawable.dianzan1);
            tv_from.setVisibility(TextUtils.isEmpty(bean.source_scheme) ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * Requests one page of replies for id_2. When the parameter check fails, it logs instead,
     * shows the empty view and turns off load-more.
     */
    private void getCommentList() {
        String msg = "评论详情列表 common_comment/reply_list 接口预警：id=" + id_2 + "page:" + page;
        if (CheckParamHelper.checkParamNullable(CommentDetailsActivity.this, scheme, business_type, id_2, msg)) {

            // The page number is sent as a string with a page size of 10. The observer's
            // setLoading call shows its loading state only when page is 1.
            HttpRetrofit.createBuild(YSApi.class).get_common_comment_reply_list(headerMap()
                    , id_2, business_type, page + "", "10")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommentListData>(CommentDetailsActivity.this) {
                        @Override
                        public void onSuccess(CommentListData data) {
                            try {
                                // A non-empty page is tagged with view type 1 and handed to
                                // adapter.setData. A null or empty page turns off load-more and
                                // undoes the increment; for example, an empty page 3 sets page
                                // back to 2, the last page that returned data.
                                if (data != null && data.list != null && data.list.size() > 0) {
                                    for (CommentCommentListBean comment : data.list) {
                                        comment.viewType = 1;
                                    }
                                    adapter.setData(data.list);
                                } else {
                                    refreshLayout.setEnableLoadMore(false);
                                    if (page > 1) {
                                        page--;
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onFailure(int code, String errorMessage) {
                            super.onFailure(code, errorMessage);
                            // A failure also rolls the page back, so the next load-more asks for
                            // the same page again: a failure on page 2 leaves page at 1, and the
                            // next onLoadMore requests 2 again.
                            if (page > 1) {
                                page--;
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            refreshLayout.finishLoadMore();
                            rl_no_suibi.setVisibility(adapter.getValueList().size() == 0 ? View.VISIBLE : View.GONE);
                        }
                    }.setLoading(page == 1 ? true : false));

        } else {
            logger.info("评论详情列表 common_comment/reply_list 接口预警：id={} msg={} scheme={}", id_2, msg, scheme);
            // The destroyed check and the null checks keep this branch from touching views after
            // destruction or before the header exists.
            if (!isDestroyed) {
                if (rl_no_suibi != null) {
                    rl_no_suibi.setVisibility(View.VISIBLE);
                }
                if (refreshLayout != null) {
                    refreshLayout.setEnableLoadMore(false);
                }
            }

        }

    }


    /**
     * Loads the comment itself, converts it into bean and refreshes the header. Then, 300 ms
     * later, if the screen is still alive and isBuy is set, it opens the reply editor.
     */
    private void getCommentInfo() {
        String msg = "评论详情列表 common_comment/info 接口预警：id=" + id_2;
        if (CheckParamHelper.checkParamNullable(CommentDetailsActivity.this, scheme, business_type, id_2, msg)) {
            HttpRetrofit.createBuild(YSApi.class).get_common_comment_info(headerMap()
                    , id_2, business_type)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommentInfoData>(CommentDetailsActivity.this) {
                        @Override
                        public void onSuccess(CommentInfoData data) {
                            try {
                                CommentListBean commentListBean =  convertBean(data);
                                setCommentInfo(commentListBean);
                                iv_pinlun.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The runnable can fire after the activity has been
                                        // destroyed, so the check comes before another activity is
                                        // started.
                                        if(!isDestroyed) {
                                            if (isBuy) {
                                                // writePinLun reads bean.user_data, so the editor
                                                // opens only when the converted bean carries user
                                                // data.
                                                if (commentListBean != null && commentListBean.user_data != null) {
                                                    writePinLun();
                                                }
                                            }
                                        }
                                    }
                                },300);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    });

        } else {
            logger.info("评论详情列表 common_comment/reply_list 接口预警：id={} msg={} scheme={}", id_2, msg, scheme);
        }
    }

    /**
     * Replaces the shared bean field with a new object before copying into it. If infoData,
     * comm_info or user is null, copying stops part-way with the exception printed, and the partly
     * filled bean is still stored and returned. For example, a null comm_info leaves user_data
     * null, so setCommentInfo skips the header; a null user leaves an empty UserBean, so the
     * header shows a null name and avatar.
     */
    private CommentListBean convertBean(CommentInfoData infoData) {
        try {
            bean = new CommentListBean();
            bean.id = infoData.comm_info.id;
            bean.content = infoData.comm_info.content;
            bean.create_time = infoData.comm_info.create_time;
            bean.is_digg = infoData.comm_info.is_digg;
            bean.digg_count = infoData.comm_info.digg_count;
            bean.send_user = infoData.comm_info.send_user;
            bean.comment_count = infoData.comm_info.comment_count;
            bean.source_scheme  = infoData.source_scheme;
            bean.user_data = new UserBean();
            bean.user_data.name = infoData.user.name;
            bean.user_data.user_id = infoData.user.user_id;
            bean.user_data.avatar = infoData.user.avatar;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }


    /**
     * Handles the back button, the more button and the bottom reply bar, and ignores them all
     * while bean is null. The more button offers delete when the comment's author id equals the
     * stored user id, and the report menu otherwise.
     */
    @OnClick({R2.id.iv_title_left, R2.id.ll_bottom, R2.id.iv_title_right})
    public void onViewClicked(View view) {
        if (bean == null) {
            return;
        }
        int i = view.getId();
        if (i == R.id.iv_title_left) {
            onBackPressed();
        } else if (i == R.id.iv_title_right) {//更多
            if (bean.user_data != null) {
                if (bean.user_data.user_id != null && bean.user_data.user_id.equals(SPUtils.getUserId(Utilities.getApplicationContext()))) {
                    showDelPop(id_2, "", business_type, false);
                } else {
                    showTipOffPop();
                }
            }

        } else if (i == R.id.ll_bottom) {//底部评论入口
            // The bottom bar is tracked on every tap, before the isBuy check decides between
            // opening the editor and showing a toast.
            DataAPI.getInstance().track("commentReplyAdd", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName("menuReplyComment")
                    .putItemType("comment")
                    .putItemValue(id_2));

            if (isBuy) {
                writePinLun();
            } else {
                CustomToast.showToast(CommentDetailsActivity.this, "购买后才能评论哦...");
            }
        }
    }

    /**
     * The report menu and the report-content popup are each created on first use and then reused;
     * the content popup keeps the id_2 and business_type it was built with.
     */
    private void showTipOffPop() {
        if (tipOffAndReplyPop == null) {
            tipOffAndReplyPop = new TipOffAndReplyPop(CommentDetailsActivity.this, new TipOffAndReplyPop.ITipOffAndReply() {
                @Override
                public void tipOff() {
                    DataAPI.getInstance().track("commontDetailPage", new AcquisitionData()
                            .putPageName(getPageName())
                            .putActionName("menuReportComment")
                            .put("comment_id", id_2));

                    if (tipOffContentPop == null) {
                        tipOffContentPop = new TipOffContentPop(CommentDetailsActivity.this, id_2, business_type, "1");
                    }
                    tipOffContentPop.showAtLocation(ivTitleLeft, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }

                @Override
                public void reply() {

                }
            }, true);
        }

        tipOffAndReplyPop.showAtLocation(ivTitleLeft, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Handles the header's reply icon, like icon and source label. While bean is null, a click is
     * only tracked.
     */
    @Override
    public void onClick(View v) {
        if (bean == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        int i = v.getId();
        if (i == R.id.iv_pinlun) {
            if (isBuy) {
                writePinLun();
            } else {
                CustomToast.showToast(CommentDetailsActivity.this, "购买后才能评论哦...");
            }
        } else if (i == R.id.iv_digg) {
            // The like is toggled optimistically: the request goes out, and the icon and count
            // change locally without waiting for the response.
            actionDigg(id_2);
            // digg_state records the state being switched to: 1 when liking and 0 when unliking.
            DataAPI.getInstance().track("commentDiggClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putItemType("comment")
                    .putItemValue(id_2)
                    .put("digg_state", !"1".equals(bean.is_digg) ? 1 : 0));

            // Only "1" counts as liked, matching the icon shown on bind.
            if (!"1".equals(bean.is_digg)) {
                // For example, digg_count "12" with is_digg "0" becomes "13" with is_digg "1", and
                // a second tap brings it back to "12" and "0".
                iv_digg.setImageResource(R.drawable.dianzan2);
                bean.is_digg = "1";
                bean.digg_count = addCount(bean.digg_count);
                tv_count.setText(bean.digg_count);
            } else {
                iv_digg.setImageResource(R.drawable.dianzan1);
                bean.is_digg = "0";
                bean.digg_count = subCount(bean.digg_count);
                tv_count.setText(bean.digg_count);
            }
        } else if (i == R.id.tv_from) {
            StartTypeClassUtil.jumpScheme(CommentDetailsActivity.this, bean.source_scheme);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Parses the count and subtracts one; a count that does not parse as an int, including null,
     * is returned unchanged.
     */
    private String subCount(String count) {
        try {
            int con = Integer.parseInt(count);
            con = con - 1;
            return String.valueOf(con);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Parses the count and adds one; an unparsable count, including null, is returned unchanged.
     */
    private String addCount(String count) {
        try {
            int con = Integer.parseInt(count);
            con = con + 1;
            return String.valueOf(con);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Opens the emoji reply editor for this comment, passing a Parcelable parameter under
     * "params". It needs bean with user_data set; otherwise the NullPointerException is caught and
     * nothing opens.
     */
    private void writePinLun() {

        try {
            EmojiStartupParam param = new EmojiStartupParam();
            param.source = 11;
            param.id = id_2;
            param.book_id = "0";
            param.cid = bean.user_data.user_id;
            param.name = bean.user_data.name;
            param.pb_id = business_type;
            param.comment_type = 1;
            Intent intent = new Intent(this, NewEmojiActivity.class);

            Bundle extra = new Bundle();
            extra.putParcelable("params", param);
            intent.putExtras(extra);


            startActivity(intent);
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the like toggle to the server. The response body is not used, so the local state set
     * in onClick stands as it is.
     */
    private void actionDigg(String id) {
        HttpRetrofit.createBuild(YSApi.class).get_common_comment_digg(headerMap(), id, business_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>(CommentDetailsActivity.this) {
                    @Override
                    public void onSuccess(AddCommentData data) {


                    }
                });
    }


    /**
     * Leaves the screen when the deleted comment is the one shown here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delPinLunEvent(DelPinLunEvent delPinLunEvent) {
        if (id_2.equals(delPinLunEvent.id)) {
            onBackPressed();
        }
    }

    /**
     * For a reply to this comment, the event's own bean is stamped with the current user's avatar
     * and the current time in seconds, and tagged view type 1. It is then passed to
     * adapter.setData with 0, and the empty view is checked again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCommentEvent(AddCommentEvent addCommentEvent) {
        if (id_2.equals(addCommentEvent.commentId)) {
            List<CommentCommentListBean> list = new ArrayList<>();
            addCommentEvent.bean.user_data.avatar = ConstantsFilePath.userInfoBean().avatar;
            addCommentEvent.bean.create_time = DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis() / 1000, DatePattern.ALL.getType());
            addCommentEvent.bean.viewType = 1;
            list.add(addCommentEvent.bean);
            adapter.setData(list, 0);
            rl_no_suibi.setVisibility(adapter.getValueList().size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only events of type "2" open the delete popup here, in reply mode with the event's reply id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelPopEvent(ShowDelPopEvent showDelPopEvent) {
        if ("2".equals(showDelPopEvent.type)) {
            showDelPop(showDelPopEvent.id, showDelPopEvent.replyId, showDelPopEvent.business_type, true);
        }
    }

    /**
     * Reuses one popup and updates its target on each call. The sensor callback is replaced every
     * time so it captures the current id and replyId. An empty replyId means the whole comment is
     * being deleted, as from the more button; a non-empty one means a single reply.
     */
    private void showDelPop(String id, String replyId, String business_type, boolean isReply) {
        if (delReplyPop == null) {
            delReplyPop = new DelReplyPop(CommentDetailsActivity.this, id, replyId, business_type);
        } else {
            delReplyPop.setData(id, replyId, business_type);
        }
        delReplyPop.setiSensors(new DelReplyPop.ISensors() {
            @Override
            public void delSensor(String action, String itemValue) {
                if (!TextUtils.isEmpty(replyId)) {//删除回复
                    DataAPI.getInstance().track("commentReplyAdd", new AcquisitionData()
                            .putPageName(getPageName())
                            .putActionName("menuDelComment")
                            .putItemType("comment")
                            .putItemValue(itemValue));
                } else {//删除整条
                    DataAPI.getInstance().track("commontDetailPage", new AcquisitionData()
                            .putPageName(getPageName())
                            .putActionName("detailDelComment")
                            .put("comment_id", id));
                }
            }
        });
        delReplyPop.setReply(isReply);
        delReplyPop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        delReplyPop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        delReplyPop.setOutsideTouchable(true);
        // The title-left view serves only as the anchor for placing the popup at the bottom centre
        // of the window.
        delReplyPop.showAtLocation((View) findViewById(R.id.iv_title_left), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }


    /**
     * Removes every reply whose id equals the event's replyId from the adapter's value list, then
     * redraws. Removing through the iterator avoids a ConcurrentModificationException while
     * looping.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delSuccessEvent(DelSuccessEvent delSuccessEvent) {
        if (id_2.equals(delSuccessEvent.id)) {
            Iterator<CommentCommentListBean> iterator = adapter.getValueList().iterator();
            while (iterator.hasNext()) {
                CommentCommentListBean commentCommentListBean = iterator.next();
                if (delSuccessEvent.replyId.equals(commentCommentListBean.id)) {
                    iterator.remove();
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Raises page before requesting; getCommentList rolls it back after a failure or an empty
     * page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getCommentList();
    }

    /**
     * Unregisters the subscriber that onCreate registered, so events no longer reach this screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}

/*
 * Renders a page described by server data (PageJson) on top of the single-page base. It adds a
 * title bar, an optional bottom button, up to two title-bar menu entries, a music bar and per-page
 * empty-state content. The factories store the page parameters as a scheme string under the
 * page_params_str argument. initView chooses the empty-state helper and, for two note page ids
 * that carry a collection_id, requests book info; when that info arrives, the publish button
 * appears, and tapping it opens the note editor for that book. mainThreadWrap and loadSuccess fill
 * the title bar from page data, and onDestroy releases the music bar and pendant view before the
 * base tears down.
 */
package com.soldato.module_page.page;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.bean.SimpleBookInfoBean;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

public class Page1Fragment extends PageSingleFragment {

    private Logger logger = LoggerFactory.getLogger(Page1Fragment.class);

    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_title_right2)
    TextView tvTitleRight2;
    @BindView(R2.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R2.id.tv_title_mid)
    TextView tvTitle;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R2.id.iv_title_right2)
    ImageView ivTitleRight2;
    @BindView(R2.id.btn_vip)
    TextView btnVip;
    @BindView(R2.id.iv_publishfeelings_add)
    ImageView ivPublishFeelingsAdd;
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;
    @BindView(R2.id.rl_title_layout)
    RelativeLayout rlTitleLayout;
    @BindView(R2.id.rl_page1_root)
    RelativeLayout rlPage1Root;
    @BindView(R2.id.fl_pendant_view)
    PendantContainerView2 fl_pendant_view;

    /**
     * Set once in initView from pageId; when it stays null, the base class defaults supply the
     * empty-state image, button text and text.
     */
    EmptyHelper.EmptyPrompt emptyHelper;

    /**
     * 伴读书单bean
     */
    SimpleBookInfoBean simpleBookInfoBean;


    /**
     * Stores the caller's scheme string as the argument unchanged, so every page parameter comes
     * from the caller.
     */
    public static Page1Fragment newInstanceScheme(String schemeStr) {
        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", schemeStr);
        Page1Fragment page1Fragment = new Page1Fragment();
        page1Fragment.setArguments(bundle);
        return page1Fragment;
    }

    /**
     * @param pageId 页面id
     * @param isSub  是否为子页面
     */
    public static Page1Fragment newInstance(String pageId, boolean isSub) {
        // Builds the scheme from two parameters, e.g. ("X", true) gives page_id=X and is_sub="1";
        // initView later hides the title bar when is_sub is "1".
        HashMap<String, String> map = new HashMap<>(6);
        map.put("page_id", pageId);
        map.put("is_sub", isSub ? "1" : "0");
        String page_params_str = PageSingleFragment.buildScheme("page", map);
        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", page_params_str);
        Page1Fragment page1Fragment = new Page1Fragment();
        page1Fragment.setArguments(bundle);
        return page1Fragment;
    }

    @Override
    protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
        super.initView(rootView, container, savedInstanceState);
        // Finishes the host activity with RESULT_CANCELED, so a caller waiting for a result sees a
        // cancel; the tracking call after finish only records the click.
        ivTitleLeft.setOnClickListener(view -> {
            getActivity().setResult(Activity.RESULT_CANCELED);
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        rlOne.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        // A missing is_sub, or any value other than "1", counts as a main page and keeps the title
        // bar visible.
        boolean isSub = "1".equals(getParamsMap().get("is_sub"));
        //非主页面隐藏标题栏
        rlTitleLayout.setVisibility(isSub ? View.GONE : View.VISIBLE);
        // Only these two page ids look up companion book info; an empty, missing or "0"
        // collection_id skips the request, so nothing here makes the publish button visible.
        if ("10060025".equals(pageId) || "10060023".equals(pageId)) {
            try {
                String pb_id = paramsMap.get("collection_id");
                if (!TextUtils.isEmpty(pb_id) && !"0".equals(pb_id)) {
                    //验证是否属于伴读则需要请求一次接口来赋值对应的发布动态实体类
                    extraNet(pb_id);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The music bar is attached to the root layout here and released in onDestroy.
        musicBar.setSource((BaseActivity) getActivity(), rlPage1Root);
        // Chosen after pageId is available, because the empty-view getters below consult it first.
        emptyHelper = createEmptyHelper();
    }

    /**
     * 若是需要特殊处理的加个判断
     */
    private EmptyHelper.EmptyPrompt createEmptyHelper() {
        // Maps pageId to an empty-state helper. Two purchased-content pages share one helper type
        // with different labels, the two note pages get the note-list helper, and one page gets a
        // helper keyed to the stored user id. Every other id returns null, so the base defaults
        // apply.
        EmptyHelper.EmptyPrompt helper;
        if ("10040008".equals(pageId)) {
            helper = new EmptyHelper.PurchasedHelper("书单");
        } else if ("10040003".equals(pageId)) {
            helper = new EmptyHelper.PurchasedHelper("有声书");
        } else if ("10060023".equals(pageId) || "10060025".equals(pageId)) {
            helper = new EmptyHelper.NoteListHelper();
        } else if ("10020010".equals(pageId)) {
            helper = new EmptyHelper.PersonalCenterLikeHelper(SPUtils.getUserId(Utilities.getApplicationContext()));
        } else {
            helper = null;
        }
        return helper;
    }

    /**
     * Requests book info for the collection; a non-null reply shows the publish button and keeps
     * the bean for onViewClicked. Because the loading dialog and error toast are both turned off,
     * a failed request leaves the button hidden without any visible sign.
     */
    private void extraNet(String pb_id) {
        //伴读书单则网络请求查询是否是伴读(true->发布feelings,否则隐藏)然后获取到对应的simpleBookInfoBean bean就可以了
        HttpObserverV2<SimpleBookInfoBean> feedback = new HttpObserverV2<SimpleBookInfoBean>() {
            @Override
            public void onSuccess(SimpleBookInfoBean data) {
                try {
                    // The reply can arrive after the views are unbound or the fragment is
                    // destroyed, so those cases drop it; simpleBookInfoBean then stays null and a
                    // publish tap opens nothing.
                    if (data == null || ivPublishFeelingsAdd == null || isDestroyed) {
                        return;
                    }
                    ivPublishFeelingsAdd.setVisibility(View.VISIBLE);
                    simpleBookInfoBean = data;
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
                }
            }
        };
        //关闭默认请求框和默认请求框取消后提示用户
        feedback.setLoading(false).setToastErro(false);
        HttpRetrofit.createBuild()
                .simple_book_info(headerMap(), pb_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(feedback);
    }


    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page1_new;
    }

    /**
     * Without page_info this returns at once and the title-bar extras keep their previous state.
     * Otherwise it sets the page name on the fragment and, when the host is a BaseActivity, on the
     * activity too.
     */
    @Override
    protected void mainThreadWrap(PageJson data) {
        try {
            if (data.page_info == null) {
                return;
            }
            setPageName(data.page_info.page_name);
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).setPageName(data.page_info.page_name);
            }
            // Only the first bottom button is used. With no buttons the view is hidden, which also
            // clears a button left from an earlier load.
            if (data.page_info.bottom_buttons != null && !data.page_info.bottom_buttons.isEmpty()) {
                CardButton button = data.page_info.bottom_buttons.get(0);
                btnVip.setText(button.label);
                btnVip.setVisibility(View.VISIBLE);
                btnVip.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View view) {
                        cardButtonClick(view, button);
                    }
                });
            } else {
                btnVip.setVisibility(View.GONE);
            }

            // The first menu entry fills the right text slot if it has a label, otherwise the
            // right icon slot if it has an icon; with neither, nothing is shown for it. The second
            // entry fills the second pair of slots the same way, and entries after the second are
            // ignored.
            if (data.page_info.page_menus != null && !data.page_info.page_menus.isEmpty()) {
                CardButton cardButton0 = data.page_info.page_menus.get(0);
                if (!TextUtils.isEmpty(cardButton0.label)) {
                    tvTitleRight.setVisibility(View.VISIBLE);
                    tvTitleRight.setText(cardButton0.label);
                    tvTitleRight.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View view) {
                            cardButtonClick(view, cardButton0);
                        }
                    });
                } else if (!TextUtils.isEmpty(cardButton0.icon)) {
                    ivTitleRight.setVisibility(View.VISIBLE);
                    GlideUtil.loadImageForImageViewWithGone(getActivity(), ivTitleRight, cardButton0.icon);
                    ivTitleRight.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View view) {
                            cardButtonClick(view, cardButton0);
                        }
                    });
                }

                if (data.page_info.page_menus.size() > 1) {
                    CardButton cardButton1 = data.page_info.page_menus.get(1);
                    if (!TextUtils.isEmpty(cardButton1.label)) {
                        tvTitleRight2.setVisibility(View.VISIBLE);
                        tvTitleRight2.setText(cardButton1.label);
                        tvTitleRight2.setOnClickListener(new BaseButtonListener() {
                            @Override
                            protected void onSingleClick(View view) {
                                cardButtonClick(view, cardButton1);
                            }
                        });
                    } else if (!TextUtils.isEmpty(cardButton1.icon)) {
                        ivTitleRight2.setVisibility(View.VISIBLE);
                        GlideUtil.loadImageForImageViewWithGone(getActivity(), ivTitleRight2, cardButton1.icon);
                        ivTitleRight2.setOnClickListener(new BaseButtonListener() {
                            @Override
                            protected void onSingleClick(View view) {
                                cardButtonClick(view, cardButton1);
                            }
                        });
                    }
                }
            }
            // Only when the page title equals this fixed string, the empty view gets its own text
            // and a listener whose two callbacks do nothing, so taps on that empty view have no
            // effect.
            if ("设置公告".equals(data.page_info.page_title)) {
                emptyView.setEmptyText("暂无笔记/文章可以设置为置顶\n立即写一篇吧");
                emptyView.setClickListener(new EmptyView.OnClickListener() {
                    @Override
                    public void onEmptyBtnClick() {
                    }

                    @Override
                    public void onEmptyClick() {

                    }
                });
            }
        } catch (Exception e) {
            // A failure part way through is logged, and whatever was set before the exception
            // stays on screen.
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Runs the button's own action first, then tracking, each inside its own try, so a failed
     * action still records the event and a failed record does not undo the action. The event is
     * tracked only when both sded and sdet are non-empty.
     */
    private void cardButtonClick(View view, CardButton cardButton) {
        try {
            cardButton.handleCardButtonClick(getActivity(), view, cardButton);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
        }
        //埋点
        try {
            if (!TextUtils.isEmpty(cardButton.action_log.sded) && !TextUtils.isEmpty(cardButton.action_log.sdet)) {
                //跳转下一个页面 记录log
                DataAPI.getInstance().track(cardButton.action_log.sdet, new AcquisitionData().put(cardButton.action_log.sded));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After the base handler, this acts only on a refresh: it stores data as pageJson and sets the
     * centre title. pageJson is assigned before the null checks, so a null result still replaces
     * the previous one. On a non-refresh load, neither pageJson nor the title changes here.
     * onViewClicked reads pageJson for its tracking.
     */
    @Override
    protected void loadSuccess(PageJson data) {
        super.loadSuccess(data);
        try {
            if (isRefresh) {
                this.pageJson = data;
                if (isDestroyed || tvTitle == null || data == null || data.page_info == null) {
                    return;
                }
                tvTitle.setText(data.page_info.page_title);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * For the two purchased pages, the empty button has two roles. If its text is the retry label,
     * the base retry runs. Otherwise the click is tracked and a browsing page opens. If reading
     * the button text throws, the code falls through to the browse jump. All other pages use the
     * base behaviour.
     */
    @Override
    public void onEmptyBtnClick() {
        //我的/我的订阅/书单->点击重试
        //我的/我的订阅/有声书->点击重试
        if ("10040008".equals(pageId)) {
            try {
                if ("点击重试".equals(emptyView.getBtnText().getText().toString())) {
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //埋点
            DataAPI.getInstance().track("boughtPageButtonClick",
                    new AcquisitionData().putPageName("bought_page")
                            .putActionName("themebook_list_tab_golook_button"));
            //去逛逛
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060033&page_type=page_5&loginType=1&jumpType=2&page_version=2");

        } else if ("10040003".equals(pageId)) {
            try {
                if ("点击重试".equals(emptyView.getBtnText().getText().toString())) {
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //埋点
            DataAPI.getInstance().track("boughtPageButtonClick",
                    new AcquisitionData().putPageName("bought_page")
                            .putActionName("sound_book_list_tab_golook_button"));
            //去逛逛
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060028&page_type=page_5&loginType=1&jumpType=2&page_version=2");
        } else {
            super.onEmptyBtnClick();
        }

    }

    /**
     * The two purchased pages ignore taps on the empty view itself; other pages keep the base
     * behaviour.
     */
    @Override
    public void onEmptyClick() {
        //我的/我的订阅/书单->空状态view->点击无响应
        //我的/我的订阅/有声书->空状态view->点击无响应
        if ("10040008".equals(pageId) || "10040003".equals(pageId)) {
            return;
        } else {
            super.onEmptyClick();
        }
    }

    /**
     * The helper's prompt view id takes priority; without a helper, the base class chooses.
     */
    @Override
    protected int getEmptyViewForImageView() {
        if (null != emptyHelper) {
            return emptyHelper.promptViewId();
        }
        return super.getEmptyViewForImageView();
    }

    /**
     * As with the image, the helper's button text takes priority over the base default.
     */
    @Override
    public String getEmptyViewButtonStr() {
        if (null != emptyHelper) {
            return emptyHelper.jumpPrompt();
        }
        return super.getEmptyViewButtonStr();
    }

    /**
     * A helper's text comes first. These two page ids get no helper from createEmptyHelper, so
     * their branches do apply. One gives fixed text; the other embeds the current title, e.g.
     * title "X" gives "还没有X的书". If the title cannot be read, the result is "还没有的书".
     */
    @Override
    public String getEmptyViewTextStr() {
        if (null != emptyHelper) {
            return emptyHelper.contentTips();
        } else if ("10060010".equals(pageId)) {
            return "你还没有定制专属书单哦";
        } else if ("10070004".equals(pageId)) {
            String title = "";
            try {
                title = tvTitle.getText().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "还没有" + title + "的书";
        } else {
            return super.getEmptyViewTextStr();
        }
    }

    @OnClick(R2.id.iv_publishfeelings_add)
    public void onViewClicked() {
        // Tracking runs first, even for logged-out users, and only when pageJson and its page_info
        // are present.
        try {
            if(pageJson != null && pageJson.page_info != null) {
                if ("10060023".equals(pageId)) {
                    DataAPI.getInstance().track("appMzgdDetailPageClick",
                            new AcquisitionData().putPageName(pageJson.page_info.page_name)
                                    .putPageTitle(pageJson.page_info.page_title)
                                    .putActionName("writenotes_button"));
                } else if ("10060025".equals(pageId)) {
                    DataAPI.getInstance().track("appYsjdDetailPageClick",
                            new AcquisitionData().putPageName(pageJson.page_info.page_name)
                                    .putPageTitle(pageJson.page_info.page_title)
                                    .putActionName("writenotes_button"));
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
        }
        // A logged-out user gets a login prompt event and no editor. A logged-in user reaches the
        // editor only if book info has already arrived.
        if(SPUtils.isLogoutStatus(getContext())){
            //未登录则提示登录
            AlertLoginEvent alertLoginEvent = new AlertLoginEvent(null);
            EventBus.getDefault().post(alertLoginEvent);
            return;
        }
        try {
            if (simpleBookInfoBean != null) {
                //构造PublishFeelingsStartupParam 开启发布页面
                PublishFeelingsStartupParam publishFeelingsStartupParam = new PublishFeelingsStartupParam();
                // Source is 104 for page 10060023 and 105 for any other page.
                publishFeelingsStartupParam.mSource = "10060023".equals(pageId) ? 104 : 105;
                publishFeelingsStartupParam.mBookId = simpleBookInfoBean.book_id;
                publishFeelingsStartupParam.mPlanId = paramsMap.get("business_id");
                publishFeelingsStartupParam.pbId = paramsMap.get("collection_id");
                publishFeelingsStartupParam.mBookTitle = simpleBookInfoBean.book_title;
                // The publish flag and team id are fixed to "0" for editors opened from this page.
                publishFeelingsStartupParam.mIsPub = "0";
                publishFeelingsStartupParam.teamId = "0";
                publishFeelingsStartupParam.mAuthor = simpleBookInfoBean.author;
                publishFeelingsStartupParam.mCover = simpleBookInfoBean.book_cover;
                Bundle bundle = new Bundle();
                // The parameter object is passed as a Parcelable under the key "param" together
                // with the note_write scheme.
                bundle.putParcelable("param", publishFeelingsStartupParam);
                StartTypeClassUtil.jumpScheme(getActivity(),bundle, SchemeHelper.buildScheme("note_write"));
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page1Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Releases the music bar and pendant view before the base onDestroy. The null checks cover
     * fields already cleared by the binding's unbind, and a failure in the pendant release is
     * logged so that super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        if (musicBar != null) {
            musicBar.destroy(getActivity());
        }
        try {
            if (null != fl_pendant_view) {
                fl_pendant_view.destroy();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page1Fragment.class.getSimpleName(), e);
        }
        super.onDestroy();
    }
}

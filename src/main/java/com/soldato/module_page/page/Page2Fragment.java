/*
 * Shows a user's profile page: a header with name, avatar over a blurred background, intro,
 * copyable ID, a sex/job/location line, follow and fan counts, study time, selected tags and
 * server-defined head cards, plus follow and desk-mate buttons and a title bar that fades in as
 * the app bar collapses. initView binds the header, sets up the tag list and reads two cached
 * payloads keyed by ta_user_id: head cards and the main page. Fresh network page data is written
 * back to the page cache in responseBodyToPageJson and rendered through mainThreadWrap, which also
 * fetches fresh head cards and caches them. The tag list loads in onLazyInitView. A
 * FollowSyncEvent re-renders the follow button from the shared FollowUserManger state, and
 * onDestroyView undoes the listener and EventBus registration made in initView.
 */
package com.soldato.module_page.page;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_baseui.view.digg.DiggEvent;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.newuser.UserTagListBean;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.CommunityFollowEvent;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.Page2HeadCardOptions;
import com.soldato.module_common.storage.business.Page2Options;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_page.PageAPI;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.listener.CardButtonOnclickListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.databinding.IncludePersonheadNewBinding;
import com.soldato.module_page.page.adapter.UserTagListAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Relies on inherited members such as paramsMap, emptyView, headerMap, isDestroyed, _mActivity and
 * userService, and overrides the base page-loading hooks to render the profile header around the
 * base page content.
 */
public class Page2Fragment extends Page2SpecialFragment implements CardButtonOnclickListener {

    /**
     * Used in the catch blocks, always with the "page" marker and the class's simple name.
     */
    private Logger logger = LoggerFactory.getLogger(Page2Fragment.class);

    @BindView(R2.id.appbar_layout)
    AppBarLayout appbarLayout;
    /**
     * Its white background alpha is driven by onOffsetChangedListener, from fully transparent to
     * opaque.
     */
    @BindView(R2.id.title_layout)
    public ViewGroup title_layout;
    @BindView(R2.id.iv_left_arrow)
    ImageView ivLeftArrow;
    @BindView(R2.id.tv_attention)
    TextView tvAttention;

    /**
     * Holds the small title, faded in together with the title bar background.
     */
    @BindView(R2.id.ll_title_layout)
    ViewGroup llTitleLayout;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.iv_right_btn)
    ImageView ivRightBtn;

    /**
     * Receives the blurred, height-capped avatar bitmap from changeHeaderBackground.
     */
    @BindView(R2.id.iv_head_bg)
    ImageView iv_head_bg;

    @BindView(R2.id.ll_personal_head_layout_new)
    ViewGroup ll_personal_head_layout_new;

    /**
     * Its measured height is the crop limit for the blurred background bitmap.
     */
    @BindView(R2.id.rl_personal_head_layout)
    RelativeLayout rl_personal_head_layout;

    /**
     * View binding over ll_personal_head_layout_new, created in initView; nearly every header
     * setter dereferences it, so they only work after initView has run.
     */
    IncludePersonheadNewBinding headBinding;

    /**
     * Created in initRecyclerView; while it is null, tag list results are dropped in loadTagList.
     */
    private UserTagListAdapter mTagListAdapter;

    /**
     * Maps how far the app bar has collapsed to a title bar opacity. Example: if y270 resolves to
     * 270 px and verticalOffset is -135, the offset becomes 135, alpha is 0.5 and bgAlpha is (int)
     * 127.5 = 127.
     */
    AppBarLayout.OnOffsetChangedListener onOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            try {
                // The bound views can be gone once the view is torn down, so the callback does
                // nothing then.
                if (title_layout == null || llTitleLayout == null){
                    return;
                }

                // 滑动距离达到 y270 之前，标题栏白色背景和标题按比例渐显
                int transY = getResources().getDimensionPixelSize(R.dimen.y270);
                // The offset is zero or negative while collapsing, so the magnitude is used.
                verticalOffset = Math.abs(verticalOffset);
                // Clamping keeps alpha within 0..1, so scrolling further than y270 leaves the bar
                // fully opaque instead of overflowing past 255.
                verticalOffset = verticalOffset > transY ? transY : verticalOffset;
                float alpha = verticalOffset * 1.0f / transY;
                int bgAlpha  = (int)(255 * alpha);
                title_layout.setBackgroundColor(Color.argb(bgAlpha, 255, 255, 255));
                llTitleLayout.setAlpha(alpha);
                // Made visible at every offset; at offset 0 the alpha of 0 keeps it see-through.
                llTitleLayout.setVisibility(View.VISIBLE);

            } catch (Exception e){
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
            }
        }
    };

    /**
     * Packs the scheme JSON into the arguments under "page_params_str", the only argument set
     * here.
     */
    public static Page2Fragment newInstanceScheme(String json) {
        Bundle mBundle = new Bundle();
        mBundle.putString("page_params_str", json);
        Page2Fragment fragment = new Page2Fragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page2_new;
    }

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        // The base setup runs first; the steps below use the bound views.
        super.initView(view, container, savedInstanceState);
        // Needed for syncFollowButtonStatus; the matching unregister is in onDestroyView.
        EventBusUtils.register(this);
        // The back arrow closes the whole host activity, then reports the click to the analytics
        // tracker.
        ivLeftArrow.setOnClickListener(v -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Removed again in onDestroyView so the app bar does not keep calling into a torn-down
        // view.
        appbarLayout.addOnOffsetChangedListener(onOffsetChangedListener);
        tvTitle.getPaint().setFakeBoldText(true);
        // Must come before initRecyclerView, which returns early without headBinding, and before
        // loadPageCache, whose callbacks render into it.
        headBinding = IncludePersonheadNewBinding.bind(ll_personal_head_layout_new);
        initRecyclerView();
        loadPageCache();
    }

    /**
     * Head cards read from cache; the main-page cache callback merges them only if this was
     * already set when that callback ran.
     */
    JSONArray headCardJsonArray;
    /**
     * Issues two cache reads keyed by the profile's ta_user_id: head cards first, then the main
     * page payload that renders the header in cached mode.
     */
    private void loadPageCache(){
        // load 个人头部接口
        PageCache.loadCache(CacheKey.create().options(Page2HeadCardOptions.createRule(paramsMap.get("ta_user_id"))), null, new IStringCallBack() {
            @Override
            public void cacheJson(String json) {
                try {
                    JSONObject cacheJsonObj = JSON.parseObject(json);
                    // Without a "cards" key the field keeps its previous value, so no cached head
                    // cards are shown.
                    if (cacheJsonObj.containsKey("cards")){
                        headCardJsonArray = cacheJsonObj.getJSONArray("cards");
                    }
                }catch (Exception e){
                    // A malformed cache entry is only printed; the page still renders from the
                    // main cache without head cards.
                    e.printStackTrace();
                }
            }

            @Override
            public void cachePreload(String string) {

            }
        });
        // load 主页接口
        PageCache.loadCache(CacheKey.create().options(Page2Options.createRule(paramsMap.get("ta_user_id"))), null, new IStringCallBack() {
            @Override
            public void cacheJson(String json) {
                try {
                    // Cached content is about to render, so the empty placeholder is hidden.
                    emptyView.hideEmptyView();
                    PageJson pageJson = responseBodyToPageJson(json);
                    // Head cards are parsed against this page's page_info and rendered only when
                    // the array holds at least one entry.
                    if (headCardJsonArray != null && headCardJsonArray.size() > 0){
                        List<CardBean> headCardList = CardFactory.parseCards(pageJson.page_info, headCardJsonArray);
                        headCards(headCardList);
                    }
                    // isCache is true, so the header renders but loadUserHomeInfo is not called
                    // from cached data.
                    handlerMainThreadWrap(pageJson, true);
                    loadSuccess(pageJson);
                    loadComplete();
                }catch (Exception e){
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void cachePreload(String json) {
                try {
                    emptyView.hideEmptyView();
                    PageJson pageJson = responseBodyToPageJson(json);
                    handlerMainThreadWrap(pageJson, true);
                    loadSuccess(pageJson);
                    loadComplete();
                }catch (Exception e){
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
                }
            }
        });
    }

    @Override
    protected PageJson responseBodyToPageJson(String json, Response response) throws Exception {
        // A non-null response marks network data, which is written under the same Page2Options key
        // that loadPageCache reads; a failed cache write is logged and parsing still goes ahead.
        if (response != null){
            try {
                PageCache.cachePageJson(CacheKey.create().options(Page2Options.createRule(paramsMap.get("ta_user_id"))), json);
            } catch (Exception e){
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
            }
        }
        return super.responseBodyToPageJson(json, response);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadTagList();
    }

    /**
     * Fetches the profile's tags and shows only the selected ones in the horizontal list.
     */
    private void loadTagList(){
        String userIdStr = "";
        if (getParamsMap() != null && getParamsMap().containsKey("ta_user_id")) {
            userIdStr = getParamsMap().get("ta_user_id");
        }
        // The id must parse to a positive number, with 0 passed as the fallback; a missing, empty
        // or non-numeric ta_user_id ends the method with no request.
        int userId = StringCheck.getStringToInt(userIdStr, 0);
        if (userId <= 0) {
            return;
        }
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // views can be touched.
        HttpRetrofit.getInstance().create(YSApi.class)
                .getUserTagList(headerMap(), userIdStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<UserTagListBean>() {
                    @Override
                    public void onSuccess(UserTagListBean data) {
                        try {
                            // A result arriving after destruction, or before the adapter exists,
                            // is dropped.
                            if (isDestroyed || mTagListAdapter == null){
                                return;
                            }
                            // No data or an empty list hides the tag row.
                            if (data == null || data.list == null || data.list.isEmpty()){
                                headBinding.rvTagList.setVisibility(View.GONE);
                                return;
                            }
                            // Only tags flagged is_select are shown: five tags with two selected
                            // show two; none selected hides the row.
                            List<UserTagListBean.ListBean> selectTagList = new ArrayList<>();
                            for (UserTagListBean.ListBean tagItem : data.list) {
                                if (tagItem.is_select){
                                    selectTagList.add(tagItem);
                                }
                            }
                            headBinding.rvTagList.setVisibility(selectTagList.isEmpty() ? View.GONE : View.VISIBLE);
                            // Replaces any tags shown before rather than appending.
                            mTagListAdapter.clearAndSetData(selectTagList);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Fetches fresh head cards for the user in page_info, renders them and caches the raw object
     * so the next visit can show them from cache.
     */
    private void loadUserHomeInfo(PageInfo pageInfo){
        String ta_user_id = "";
        if (pageInfo != null && pageInfo.user != null){
            ta_user_id = pageInfo.user.user_id;
        }
        // The id comes from page_info.user, not from paramsMap; a missing or non-positive id means
        // no request.
        int userId = StringCheck.getStringToInt(ta_user_id, 0);
        if (userId <= 0) {
            return;
        }
        HttpRetrofit.getInstance().create(PageAPI.class)
                .getUserHomeInfo(headerMap(), ta_user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        try {
                            if (isDestroyed || data == null ){
                                return;
                            }
                            // A response without "cards" leaves the current head cards and the
                            // cache untouched.
                            if (data.containsKey("cards")){
                                List<CardBean> headCardList = CardFactory.parseCards(pageInfo, data.getJSONArray("cards"));
                                headCards(headCardList);
                                // The cache key uses paramsMap's ta_user_id, the same key
                                // loadPageCache reads in its head card read.
                                PageCache.cachePageJson(CacheKey.create().options(Page2HeadCardOptions.createRule(paramsMap.get("ta_user_id"))), data.toJSONString());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sets up the tag list as a horizontal RecyclerView with a 12-size divider between items.
     */
    private void initRecyclerView(){
        if (headBinding == null){
            return;
        }
        mTagListAdapter = new UserTagListAdapter(_mActivity);
        headBinding.rvTagList.setLayoutManager(new LinearLayoutManager(_mActivity, RecyclerView.HORIZONTAL, false));
        headBinding.rvTagList.setAdapter(mTagListAdapter);
        StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), RecyclerView.HORIZONTAL, false);
        Drawable drawable = ContextCompat.getDrawable(_mActivity, R.drawable.rv_divider_line_12);
        // A missing divider drawable is replaced by an empty ColorDrawable so the decoration is
        // never given null.
        decoration.setDrawable(drawable == null ? new ColorDrawable() : drawable);
        headBinding.rvTagList.addItemDecoration(decoration);
    }

    @Override
    protected boolean getIndicateAdjust() {
        return true;
    }

    @Override
    protected Fragment createSubFragment() {
        return new Page2SubFragment();
    }

    @Override
    protected void mainThreadWrap(PageJson pageObj) {
        super.mainThreadWrap(pageObj);
        handlerMainThreadWrap(pageObj, false);
    }

    /**
     * Renders the whole header from one PageJson; isCache only decides whether fresh head cards
     * are fetched.
     */
    private void handlerMainThreadWrap(PageJson pageObj, boolean isCache){
        try {
            // Without page_info there is nothing to render, so even the page name stays unset.
            if (pageObj.page_info == null){
                return;
            }
            if (!isCache){
                loadUserHomeInfo(pageObj.page_info);
            }
            // The page name goes both to this fragment and to the host activity when it is a
            // BaseActivity.
            setPageName(pageObj.page_info.page_name);
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).setPageName(pageObj.page_info.page_name);
            }

            titleRight(pageObj);
            PageInfo.User user = pageObj.page_info.user;
            // Name, ID line, counts and study time all need the user object and are skipped
            // together without it.
            if (user != null){
                userName(user, pageObj.page_info.page_data);
                userIp(user, pageObj.page_info.page_data);
                userCircle(user);
                userStudy(user);
            }
            // Both methods read page_info.buttons: index 0 is the follow button, index 1 the
            // desk-mate button.
            pageInfoButton(pageObj);
            applyDeskMateButton(pageObj);
            // Runs last so the collapse starts only after the header has been filled.
            setAppbarExpanded();
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Collapses the app bar only when the page was opened with scroll=tab, so the content under
     * the header is in view.
     */
    private void setAppbarExpanded(){
        if (paramsMap == null || !paramsMap.containsKey("scroll")) {
            return;
        }
        String scrollV = paramsMap.get("scroll");
        if (!"tab".equals(scrollV)) {
            return;
        }
        // The collapse is animated and waits 300 ms; because it runs later, it re-checks
        // isDestroyed and the app bar before acting.
        appbarLayout.postDelayed(() -> {
            try {
                if (!isDestroyed && appbarLayout != null){
                    appbarLayout.setExpanded(false, true);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }, 300);
    }

    /**
     * 头部新card
     */
    private void headCards(List<CardBean> list){
        // Rebuilds the head card container from scratch on every call, so cache and network
        // results replace rather than stack; null or empty input hides the container.
        try {
            headBinding.llHeadCardContainer.removeAllViews();
            if (list == null || list.isEmpty()){
                headBinding.llHeadCardContainer.setVisibility(View.GONE);
                return;
            }
            headBinding.llHeadCardContainer.setVisibility(View.VISIBLE);
            for (CardBean cardBean : list) {
                // The card view type comes from card_type_natice; each view is added to the
                // container before its data is set, and an impression is recorded for every card.
                CardView cardView = CardFactory.getCardViewWithFragment(_mActivity, this, cardBean.card_type_natice);
                headBinding.llHeadCardContainer.addView(cardView);
                cardView.setDataObj(cardBean);
                cardBean.impression(cardBean);
            }
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Only the first page menu is used: its icon is always loaded, but the button is shown only
     * when its type is "share".
     */
    private void titleRight(PageJson pageObj) {
        if (pageObj.page_info.page_menus == null){
            return;
        }
        if (pageObj.page_info.page_menus.size() > 0){
            CardButton cardButton = pageObj.page_info.page_menus.get(0);
            GlideUtil.loadImageForImageView(getActivity(), ivRightBtn, cardButton.icon);
            ivRightBtn.setVisibility("share".equals(cardButton.type) ? View.VISIBLE : View.GONE);
            ivRightBtn.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        // If the button handling calls back, the report page for the profile's
                        // ta_user_id opens and the report click is tracked.
                        cardButton.handleCardButtonClick(getActivity(), v, cardButton, new CardCallBackListener() {
                            @Override
                            public void onCallBack(View view, Object o) {
                                try {
                                    String ta_user_id = "";
                                    if (paramsMap != null && paramsMap.containsKey("ta_user_id")) {
                                        ta_user_id = paramsMap.get("ta_user_id");
                                    }
                                    if (userService != null && _mActivity != null) {
                                        userService.startReportPage(_mActivity, ta_user_id);
                                    }
                                    actionTrack("report_button");
                                } catch (Exception e) {
                                    if (!isDestroyed) {
                                        logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page2Fragment.class.getSimpleName(), e);
                                    }
                                }
                            }
                        });
                        // Inside the try, so the click is tracked only if handleCardButtonClick
                        // did not throw.
                        cardButtonClickTrack(cardButton);
                    }catch (Exception e){
                        logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
                    }
                }
            });

        }
    }

    /**
     * Loads the avatar as a bitmap, blurs it off the main thread and shows the top part, cropped
     * to the header height, as the header background.
     */
    private void changeHeaderBackground(String url){
        GlideUtil.loadBitmap(getActivity(), url, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource == null){
                    return;
                }
                // The blur runs on the io scheduler and the result is set on the main thread.
                Flowable.just(resource)
                        .subscribeOn(Schedulers.io())
                        .map(new io.reactivex.functions.Function<Bitmap, Bitmap>() {
                            @Override
                            public Bitmap apply(Bitmap bitmap) throws Exception {
                                return ImageUtils.gaosiFilter(resource, 40, 40);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bitmap -> {
                            try {
                                // Either view can be gone by the time the blur finishes; then
                                // nothing is shown.
                                if (rl_personal_head_layout == null || iv_head_bg == null) {
                                    return;
                                }
                                int canvasHeight = rl_personal_head_layout.getMeasuredHeight();
                                // Before layout the measured height is 0, so the y500 dimension is
                                // used as the crop height.
                                if (canvasHeight == 0){
                                    canvasHeight = getResources().getDimensionPixelSize(R.dimen.y500);
                                }
                                Bitmap finalBitmap = bitmap;
                                // Only the top rows are kept, at full width: a 1080 px tall blur
                                // with a 600 px header keeps rows 0 to 599; shorter bitmaps are
                                // used as they are.
                                if (bitmap.getHeight() > canvasHeight){
                                    finalBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), canvasHeight);
                                }
                                iv_head_bg.setImageBitmap(finalBitmap);
                            } catch (Exception e) {
                                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
                            }
                        });
            }
        });
    }

    /**
     * Fills the name in both the header and the title bar, the avatar and blurred background, the
     * optional VIP and medal icons, the intro and the own-profile edit button.
     */
    private void userName(PageInfo.User user, PageInfo.PageData page_data) {

        tvTitle.setText(user.name);
        headBinding.tvHomepageName.setText(user.name);
        GlideUtil.loadImageForImageViewError(getActivity(), headBinding.rivUserIcon,
                user.avatar, R.drawable.avatar);
        changeHeaderBackground(user.avatar);

        if (!TextUtils.isEmpty(user.name_icon)){
            GlideUtil.loadImageForImageViewWithGone(getActivity(), headBinding.ivHomepageIsvip, user.name_icon);
            headBinding.ivHomepageIsvip.setVisibility(View.VISIBLE);
        } else {
            headBinding.ivHomepageIsvip.setVisibility(View.GONE);
        }

        if (user.flags != null && user.flags.medal != null &&
                user.flags.medal.info != null && !TextUtils.isEmpty(user.flags.medal.info.image)){
            GlideUtil.loadImageForImageView(_mActivity, headBinding.ivHomepageMedal, user.flags.medal.info.image);
            headBinding.ivHomepageMedal.setVisibility(View.VISIBLE);
        } else {
            headBinding.ivHomepageMedal.setVisibility(View.GONE);
        }
        // An empty intro is replaced by a fixed default line.
        headBinding.tvHomepageContent.setText(TextUtils.isEmpty(user.intro) ? "悦读相伴终身成长。" : user.intro);
        String curUserId = SPUtils.getUserId(_mActivity);
        // The edit button appears only when the profile's user_id equals the logged-in user's id.
        headBinding.tvEditInfo.setVisibility(user.user_id.equals(curUserId) ? View.VISIBLE : View.GONE);
        headBinding.tvEditInfo.getPaint().setFakeBoldText(true);
        // Opens the user info settings scheme with loginType 2 and tracks the tap as
        // "edit_button".
        headBinding.tvEditInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> params = new HashMap<>();
                params.put("loginType", "2");
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("settting_user_info", params));
                actionTrack("edit_button");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        headBinding.ivHomepageMedal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The medal opens its scheme only on one's own profile with a non-empty
                // medal_scheme; otherwise only the view click is tracked.
                if (!user.user_id.equals(curUserId) || TextUtils.isEmpty(user.medal_scheme)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                StartTypeClassUtil.jumpScheme(_mActivity, user.medal_scheme);
                actionTrack("medal_icon");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * Static, holding only the id string, so it keeps no reference to the fragment; it copies
     * through the application context and confirms with a toast.
     */
    static class CopyListener implements View.OnClickListener {

        private final String userId;

        public CopyListener(String userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View v) {
            try {
                // With an empty id nothing is copied and no toast shows, but the click is still
                // tracked.
                if (!TextUtils.isEmpty(userId)){
                    ClipboardManager mClipboardManager = (ClipboardManager) Utilities.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", userId);
                    mClipboardManager.setPrimaryClip(mClipData);
                    ToastHelper.showShort(Utilities.getApplicationContext(), "已复制");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * Sets the ID text with copy-on-tap on both the text and the icon, and builds the "sex | job |
     * location" line.
     */
    private void userIp(PageInfo.User user, PageInfo.PageData page_data) {
        if (user != null){
            headBinding.tvHomepageYsid.setText(String.format("悦读ID：%s", user.user_id));
        }
        headBinding.ivYsidCopy.setVisibility(View.VISIBLE);
        // One listener serves both views; with no user it holds an empty id, so taps copy nothing.
        CopyListener copyListener = new CopyListener(user != null ? user.user_id : "");
        headBinding.tvHomepageYsid.setOnClickListener(copyListener);
        headBinding.ivYsidCopy.setOnClickListener(copyListener);

        String sex = "";
        if (user != null){
            sex = user.getSexValue();
        }
        String career = user != null ? user.job : "";
        String addressStr = "";
        if (page_data != null && page_data.location_info != null){
            addressStr = page_data.location_info.location;
        }
        // Separators go only between non-empty parts: sex "F", empty job and location "X" give "F
        // | 属地：X"; only a job gives just the job; all empty gives an empty line.
        StringBuilder sb = new StringBuilder();
        // ”性别 | 职业 | 属地：河南省“
        // sex 不为空，且 (career 或 addressStr 不为空) 时才加 “ | ”
        if (!TextUtils.isEmpty(sex)){
            sb.append(sex);
            if (!TextUtils.isEmpty(career) || !TextUtils.isEmpty(addressStr)){
                sb.append(" | ");
            }
        }
        // career 不为空，且 addressStr 不为空时才加 “ | ”
        if (!TextUtils.isEmpty(career)){
            sb.append(career);
            if (!TextUtils.isEmpty(addressStr)){
                sb.append(" | ");
            }
        }
        if (!TextUtils.isEmpty(addressStr)){
            sb.append("属地：")
                .append(addressStr);
        }

        headBinding.tvHomepageSexAddress.setText(sb.toString());
    }

    /**
     * Shows the follow and fan counts in the DIN Alternate Bold face, with "0" for empty values,
     * and makes each container open its list scheme.
     */
    private void userCircle(PageInfo.User user) {

        // “关注”、“粉丝”的数据进行加粗，采用 DIN AlternateBold 字体
        Typeface dinAlternateBold = FontLibraryManager.getInstance().getDinAlternateBold();
        headBinding.tvHomepageAttnum.setTypeface(dinAlternateBold);
        headBinding.tvHomepageFansnum.setTypeface(dinAlternateBold);
        headBinding.tvHomepageAttnum.setText(TextUtils.isEmpty(user.follow_count) ? "0" : user.follow_count);
        headBinding.tvHomepageFansnum.setText(TextUtils.isEmpty(user.fans_count) ? "0" : user.fans_count);
        // A failing follow scheme is logged and the click is still tracked; the fans container
        // below works the same way.
        headBinding.llHeadAttentionContainer.setOnClickListener(v -> {
            try {
                StartTypeClassUtil.jumpScheme(getActivity(), user.follow_scheme);
            }catch (Exception e){
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headBinding.llHeadFansContainer.setOnClickListener(v -> {
            try {
                StartTypeClassUtil.jumpScheme(getActivity(), user.fans_scheme);
            }catch (Exception e){
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Sends personalPageButtonClick with page name personal_page and the given action name.
     */
    private void actionTrack(String trackText){
        try {
            // 个人页按钮点击埋点
            AcquisitionData acquisitionData = new AcquisitionData()
                    .putPageName("personal_page")
                    .putActionName(trackText);
            // 查看他人主页时带上 ta_user_id
            String curUserId = SPUtils.getUserId(_mActivity);
            String ta_user_id = "";
            if (paramsMap != null && paramsMap.containsKey("ta_user_id")){
                ta_user_id = paramsMap.get("ta_user_id");
            }
            // ta_user_id is attached only when it differs, ignoring case, from the logged-in id,
            // so taps on one's own page carry no target user.
            if (ta_user_id != null && !ta_user_id.equalsIgnoreCase(curUserId)){
                acquisitionData.put("ta_user_id", ta_user_id);
            }
            DataAPI.getInstance().track("personalPageButtonClick", acquisitionData);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Formats total_length_int as seconds into a large number and a small unit; leftover seconds
     * are dropped. Examples: 3900 gives "1" + "小时5分钟", 7200 gives "2" + "小时", 90 gives "1" + "分钟",
     * and anything under 60 gives "0" + "分钟".
     */
    private void userStudy(PageInfo.User user) {
        String hour = "";
        String minute = "";
        // No study_data counts as 0 seconds.
        long totalLengthInt = user.study_data != null ? user.study_data.total_length_int : 0;
        if (totalLengthInt >= 60) {
            // 有1分钟采用小时、分钟为单位，否则采用分钟为单位
            long leftHour = totalLengthInt % (60 * 60);
            // Whole hours: 3900 leaves leftHour 300 and gives hourNum 1.
            long hourNum = (totalLengthInt - leftHour) / (60 * 60);
            long leftMinute = leftHour % 60;
            // Whole minutes within the last hour: leftHour 300 gives minuteNum 5.
            long minuteNum = (leftHour - leftMinute) / 60;
            if (minuteNum > 0) {
                // 有分钟
                if (hourNum > 0) {
                    // 有小时
                    hour = String.valueOf(hourNum);
                    minute = String.format("小时%s分钟", minuteNum);
                } else {
                    // 没有小时
                    hour = String.valueOf(minuteNum);
                    minute = "分钟";
                }
            } else {
                // 没有分钟
                if (hourNum > 0) {
                    hour = String.valueOf(hourNum);
                    minute = "小时";
                } else {
                    hour = "0";
                    minute = "分钟";
                }
            }
        } else {
            hour = "0";
            minute = "分钟";
        }

        // The number part gets the larger y36 size and the unit part the smaller y22 size; when
        // hours and minutes both show, the minute count sits in the unit part.
        SpannableString textSpanned = new SpannableString(hour + minute);
        int sizeHour = Utilities.getResources().getDimensionPixelSize(R.dimen.y36);
        int sizeMinute = Utilities.getResources().getDimensionPixelSize(R.dimen.y22);
        textSpanned.setSpan(new AbsoluteSizeSpan(sizeHour), 0, hour.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The TypefaceSpan(Typeface) constructor exists only from API 28, so older devices keep
        // the default face.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Typeface dinAlternateBold = FontLibraryManager.getInstance().getDinAlternateBold();
            TypefaceSpan typefaceSpanHour = new TypefaceSpan(dinAlternateBold);
            textSpanned.setSpan(typefaceSpanHour, 0, hour.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textSpanned.setSpan(new AbsoluteSizeSpan(sizeMinute), hour.length(), textSpanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Typeface gilroyBold = FontLibraryManager.getInstance().getGilroyBold();
            TypefaceSpan typefaceSpanMinute = new TypefaceSpan(gilroyBold);
            textSpanned.setSpan(typefaceSpanMinute, hour.length(), textSpanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        headBinding.tvHomepageStudytime.setText(textSpanned);

    }

    /**
     * The last page passed to pageInfoButton, kept so syncFollowButtonStatus can re-render the
     * follow button.
     */
    private PageJson mPageJson;

    private void pageInfoButton(PageJson pageObj) {
        // Stored before the null checks, so a page with no buttons still replaces the previous
        // one.
        mPageJson = pageObj;
        if (pageObj == null || pageObj.page_info == null || pageObj.page_info.buttons == null){
            return;
        }
        if (pageObj.page_info.buttons.size() > 0) {
            // 关注/私信
            CardButton cButton = pageObj.page_info.buttons.get(0);
            headBinding.tvHomepageIsfollow.setVisibility(View.VISIBLE);
            tvAttention.setVisibility(View.VISIBLE);

            tvAttention.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    clickAttention(v, cButton);
                }
            });

            headBinding.tvHomepageIsfollow.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    clickAttention(v, cButton);
                }
            });

            // Registers this button's state with FollowUserManger under fuser_id, keeping the
            // shared follow state in step with what is shown.
            if (cButton.params != null && !cButton.params.isEmpty() &&
                    cButton.params.containsKey("fuser_id")){
                String fuserId = cButton.params.get("fuser_id");
                FollowUserManger.getInstance().updateFollowUser(fuserId, cButton.type);
            }
            // Label and colors are applied from the server's type on every render.
            changeAttentionState(cButton.type, cButton.label);
        } else {
            // INVISIBLE rather than GONE keeps the buttons' space in the layout.
            headBinding.tvHomepageIsfollow.setVisibility(View.INVISIBLE);
            tvAttention.setVisibility(View.INVISIBLE);
        }
    }

    private void applyDeskMateButton(PageJson json){
        // With no buttons the whole button row is hidden; with only a follow button the row stays
        // but the desk-mate button is made invisible.
        if (json == null || json.page_info == null || json.page_info.buttons == null
            || json.page_info.buttons.isEmpty()){
            headBinding.llHomepageButton.setVisibility(View.GONE);
            return;
        }
        headBinding.llHomepageButton.setVisibility(View.VISIBLE);
        if (json.page_info.buttons.size() > 1) {
            CardButton cButton = json.page_info.buttons.get(1);
            headBinding.tvHomepageDeskmate.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        clickApplyDeskMate(v, cButton, (view, data) -> {
                            try {
                                // The callback data is read as a JSON object with status and
                                // deskmate_status; other data leaves both empty and nothing
                                // happens.
                                JSONObject jsonObj = data instanceof JSONObject ? (JSONObject) data : null;
                                String status = "", desk_mate_status = "";
                                if (jsonObj != null){
                                    status = jsonObj.containsKey("status") ? jsonObj.getString("status") : "";
                                    desk_mate_status = jsonObj.containsKey("deskmate_status") ? jsonObj.getString("deskmate_status") : "";
                                }
                                // Only a created-and-applied result updates the button; the two
                                // "already has a desk mate" results just show a toast, and any
                                // other status is silent.
                                if ("CreateDeskmateSuccess".equals(desk_mate_status) && "ApplicationStatusApplied".equals(status)){
                                    ToastHelper.showShort(_mActivity, "已发送同桌申请，请耐心等待");
                                    changeApplyDeskMatState(cButton.type, cButton.label);
                                } else if ("CreateDeskmateOtherHave".equals(desk_mate_status)){
                                    ToastHelper.showShort(_mActivity, "抱歉，对方已有同桌啦");
                                }else if ("CreateDeskmateHave".equals(desk_mate_status)){
                                    ToastHelper.showShort(_mActivity, "你已有同桌啦");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            // Called on every render, which also makes the button visible.
            changeApplyDeskMatState(cButton.type, cButton.label);
        } else {
            headBinding.tvHomepageDeskmate.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Handles taps on both follow views. A scheme containing settting_user_info, while a stored
     * UMengBean has an empty mobile, sends the user to phone binding and returns without tracking.
     */
    private void clickAttention(View v, CardButton cButton) {
        try {
            UMengBean uMengBean = NOsqlUtil.getUMengBean();
            if (cButton != null && !TextUtils.isEmpty(cButton.scheme) && cButton.scheme.contains("settting_user_info")
                    && uMengBean != null && TextUtils.isEmpty(uMengBean.mobile)) {
                StartTypeClassUtil.jumpScheme(getActivity(), "soldato://path_login_bind_phone?is_skip_bind=0");
                return;
            }
            // After the button's own handling calls back, both follow views refresh from cButton's
            // type and label.
            cButton.handleCardButtonClick(getActivity(), v, cButton, new CardCallBackListener<DiggEvent>() {
                @Override
                public void onCallBack(View view, DiggEvent data) {
                    try {
                        changeAttentionState(cButton.type, cButton.label);
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
                    }
                }
            });
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2Fragment.class.getSimpleName(), e);
        }

        // Outside the try, so the tap is tracked even when the handling above throws.
        cardButtonClickTrack(cButton);
    }

    private void clickApplyDeskMate(View v, CardButton cButton, CardCallBackListener callBackListener){
        try {
            // The caller's callback receives the desk-mate result; a thrown exception is only
            // printed.
            cButton.handleCardButtonClick(getActivity(), v, cButton, callBackListener);
        }catch (Exception e){
            e.printStackTrace();
        }
        cardButtonClickTrack(cButton);
    }

    /**
     * Sends the button's own analytics event: sdet is the event name and sded the properties, plus
     * ta_user_id.
     */
    private void cardButtonClickTrack(CardButton cButton){
        // 卡片上按钮的埋点
        try {
            String ta_user_id = "";
            if (paramsMap != null && paramsMap.containsKey("ta_user_id")) {
                ta_user_id = paramsMap.get("ta_user_id");
            }

            // Both fields must be non-empty; a button without action_log throws here and the
            // exception is only printed.
            if (!TextUtils.isEmpty(cButton.action_log.sded) && !TextUtils.isEmpty(cButton.action_log.sdet)) {
                DataAPI.getInstance().track(cButton.action_log.sdet, new AcquisitionData()
                        .put(cButton.action_log.sded)
                        .put("ta_user_id", ta_user_id)
                );
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 改变关注状态
     */
    private void changeAttentionState(String type, String label) {
        // Both follow views get the same label and state. follow and back_follow mark them
        // selected with white text and post CommunityFollowEvent "0"; unfollow_no_jump,
        // mutual_follow_no_jump and mutual_follow unselect them with S5 text and post "1"; any
        // other type looks selected and posts nothing.
        headBinding.tvHomepageIsfollow.setText(label);
        headBinding.tvHomepageIsfollow.getPaint().setFakeBoldText(true);
        tvAttention.setText(label);
        tvAttention.getPaint().setFakeBoldText(true);

        if ("follow".equals(type)) {// 关注
            headBinding.tvHomepageIsfollow.setSelected(true);
            headBinding.tvHomepageIsfollow.setTextColor(Utilities.getResources().getColor(R.color.white));
            tvAttention.setSelected(true);
            EventBus.getDefault().post(new CommunityFollowEvent(paramsMap.get("ta_user_id"), "0"));
        } else if ("unfollow_no_jump".equals(type)) {// 取消关注
            headBinding.tvHomepageIsfollow.setSelected(false);
            headBinding.tvHomepageIsfollow.setTextColor(Utilities.getResources().getColor(R.color.S5));
            tvAttention.setSelected(false);
            EventBus.getDefault().post(new CommunityFollowEvent(paramsMap.get("ta_user_id"), "1"));
        } else if ("mutual_follow_no_jump".equals(type) || "mutual_follow".equals(type)) {// 相互关注
            headBinding.tvHomepageIsfollow.setSelected(false);
            headBinding.tvHomepageIsfollow.setTextColor(Utilities.getResources().getColor(R.color.S5));
            tvAttention.setSelected(false);
            EventBus.getDefault().post(new CommunityFollowEvent(paramsMap.get("ta_user_id"), "1"));
        } else if ("back_follow".equals(type)) {// 回关
            headBinding.tvHomepageIsfollow.setSelected(true);
            headBinding.tvHomepageIsfollow.setTextColor(Utilities.getResources().getColor(R.color.white));
            tvAttention.setSelected(true);
            EventBus.getDefault().post(new CommunityFollowEvent(paramsMap.get("ta_user_id"), "0"));
        } else {
            headBinding.tvHomepageIsfollow.setSelected(true);
            headBinding.tvHomepageIsfollow.setTextColor(Utilities.getResources().getColor(R.color.white));
            tvAttention.setSelected(true);
        }
    }

    /**
     * 申请同桌按钮状态：apply_desk_mate、accept_desk_mate、unEnable 等
     */
    private void changeApplyDeskMatState(String type, String label){
        // Always shows the button; apply_desk_mate and unknown types use color H1,
        // accept_desk_mate and unEnable use S5.
        headBinding.tvHomepageDeskmate.getPaint().setFakeBoldText(true);
        headBinding.tvHomepageDeskmate.setVisibility(View.VISIBLE);
        headBinding.tvHomepageDeskmate.setText(label);
        if ("apply_desk_mate".equals(type)) {
            headBinding.tvHomepageDeskmate.setTextColor(Utilities.getResources().getColor(R.color.H1));
        } else if ("accept_desk_mate".equals(type)) {// 同意
            headBinding.tvHomepageDeskmate.setTextColor(Utilities.getResources().getColor(R.color.S5));
        } else if ("unEnable".equals(type)) {
            headBinding.tvHomepageDeskmate.setTextColor(Utilities.getResources().getColor(R.color.S5));
        } else {
            headBinding.tvHomepageDeskmate.setTextColor(Utilities.getResources().getColor(R.color.H1));
        }
    }

    @Override
    protected void loadSuccess(PageJson pageObj) {
        super.loadSuccess(pageObj);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowButtonStatus(FollowSyncEvent event){
        try {
            if (event == null || isDestroyed){
                return;
            }
            String fUserId = event.getFUserId();
            if (TextUtils.isEmpty(fUserId)){
                return;
            }
            // Nothing has rendered yet, or the page has no buttons, so there is nothing to update.
            if (mPageJson == null || mPageJson.page_info == null || mPageJson.page_info.buttons == null){
                return;
            }
            String type = FollowUserManger.getInstance().getTypeByUserId(fUserId);
            // An id unknown to FollowUserManger leaves the button as it is.
            if (TextUtils.isEmpty(type)){
                return;
            }
            CardButton button = null;
            if (mPageJson.page_info.buttons != null && mPageJson.page_info.buttons.size() > 0){
                button = mPageJson.page_info.buttons.get(0);
                if (button != null){
                    button.type = FollowLabelUtils.updateButtonType2(type);
                    button.label = FollowLabelUtils.getCardButtonType(type);
                }
                // Re-rendering also registers the updated type back into FollowUserManger when the
                // button carries fuser_id.
                pageInfoButton(mPageJson);
            }
        }catch (Exception e){
            // Exceptions after destruction are not logged.
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page2Fragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (appbarLayout != null){
            appbarLayout.removeOnOffsetChangedListener(onOffsetChangedListener);
        }
        EventBusUtils.unRegister(this);
    }
}

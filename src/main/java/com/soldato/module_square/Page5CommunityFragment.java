/*
 * Hosts the community square screen as a tabbed ViewPager page. Its tabs and title-bar menus come
 * from the pageGetIndexCommunity response, which is rendered first from the JSON cache and then
 * from the network through the base class's mainThreadWrap, loadSuccess and loadComplete steps.
 * The parsed page_info drives the left and right menu icons, and these are downloaded again as
 * bitmaps so they can be tinted. Swipe offsets and the per-tab scroll alpha reported through
 * changeBarAlpha both recompute that tint and store it in currentDrawableColor. Two flags, one set
 * by lazy init and one by a non-cache load, gate a one-time jump to the recommend-follow page.
 * EventBus subscriptions, registered in initView and released in onDestroyView, switch and refresh
 * tabs and update the message banner and the publish guide.
 */
package com.soldato.module_square;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_datetime.DateCheckHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.UserService;
import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.dialog.SysNotificationGetDialog;
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_common.api.JsonCacheUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshGeTuiNotificationEvent;
import com.soldato.module_common.event.RefreshGroupEvent;
import com.soldato.module_common.event.RefreshNotificationCountEvent;
import com.soldato.module_common.event.RefreshSquareNumMsgEvent;
import com.soldato.module_common.event.note.HidePublishGuideEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.PageIndicateAdapter;
import com.soldato.module_page.widget.SquareNumMsgView;
import com.soldato.network.HttpRetrofit;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page5CommunityFragment extends PageViewPagerFragment {
    private final Logger logger = LoggerFactory.getLogger(Page5CommunityFragment.class);

    /**
     * Read once per lazy init: any value above zero makes the next page request carry
     * label_type=followed, and onLazyInitView then resets it to 0 whatever its value was.
     */
    public static int FOLLOW_PUBLISH_NOTE_COUNT = 0;

    /**
     * Builds the scheme string from page_id with PageBaseFragment.buildScheme and stores it in the
     * arguments under page_params_str, where the page parameters are expected to be found.
     */
    public static Page5CommunityFragment newInstance() {
        HashMap<String, String> map = new HashMap<>(6);
        map.put("page_id", "10010013");
        String s = PageBaseFragment.buildScheme("page", map);
        Bundle args = new Bundle();
        args.putString("page_params_str", s);
        Page5CommunityFragment page1recommendFragment = new Page5CommunityFragment();
        page1recommendFragment.setArguments(args);
        return page1recommendFragment;
    }

    @BindView(R2.id.iv_square_left)
    ImageView ivSquareLeft;               //左侧图片
    @BindView(R2.id.tv_square_title)
    TextView tvSquareTitle;               //标题
    @BindView(R2.id.iv_square_right)
    ImageView ivSquareRight;              //右侧图片
    @BindView(R2.id.iv_square_right2)
    ImageView ivSquareRight2;             //右侧图片
    @BindView(R2.id.view_divider)
    View viewDivider;                     //下面的分割线
    @BindView(R2.id.iv_publish_guide)
    public ImageView ivPublishGuide;
    @BindView(R2.id.iv_publish_feelings_add)
    ImageView ivPublishFeelingsAdd;
    @BindView(R2.id.square_num_msg_view)
    SquareNumMsgView squareNummsgView;    //消息通知提示
    @BindView(R2.id.iv_square_message)
    public ImageView ivSquareMessage;    //消息图标
    @BindView(R2.id.tv_square_message_num)
    public TextView tvSquareMessageNum;  //消息数目
    @BindView(R2.id.fl_pendantcontainerview)
    PendantContainerView flPendantContainerView;


    UserService userService;
    /**
     * Scroll alpha last reported for the recommend tab through changeBarAlpha. It stays 0 until
     * then and is the first blend fraction in menuColorLeftRight.
     */
    float alphaRecommend = 0;
    int transparent_color = Color.parseColor("#00FFFFFF");
    int white_color = Color.parseColor("#FFFFFFFF");
    /**
     * color_38 and menu_color are the two ends of every icon tint blend below.
     */
    int color_38 = Color.parseColor("#FF383838");
    int menu_color = Color.parseColor("#FF474747");
    /**
     * Tint most recently computed by menuColorLeftRight or menuColorUpDown. Bitmaps that finish
     * loading later are tinted with it so they match icons already on screen.
     */
    int currentDrawableColor = color_38;

    /**
     * Tintable copies of the downloaded menu icons. Each stays null until its Glide load
     * completes, so every tint pass null-checks them.
     */
    BitmapDrawable leftDrawable;
    BitmapDrawable rightDrawable;
    BitmapDrawable right2Drawable;
    /**
     * page_info from the latest successful load, kept so refreshPage can map a tab type to its
     * index.
     */
    PageInfo pageInfo;

    Drawable messageDrawable;

    /**
     * The recommend-follow jump needs both flags, in either order: pageLoadingCompleted from
     * onLazyInitView and dataLoadingCompleted from a non-cache loadSuccess. unShowRecommend then
     * limits it to one attempt per instance.
     */
    private boolean pageLoadingCompleted = false;
    private boolean dataLoadingCompleted = false;
    private boolean unShowRecommend = true;

    /**
     * Index of the first tab whose type is recommend, matched case-insensitively. It is -1 until
     * mainThreadWrap finds one and is left unchanged when a later response lacks that tab.
     * changeBarAlpha records alpha only for this index.
     */
    private int specialItem = -1;

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page5_square_new;
    }

    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        return HttpRetrofit.createBuild(YSApi.class)
                .pageGetIndexCommunity(headerMap(), getRealParamsMap());
    }

    @Override
    protected boolean getIndicateAdjust() {
        return false;
    }

    @Override
    protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
        // super.initView runs first so the bound views and viewPager exist before they are used
        // below. The fragment is then registered on EventBus and ARouter fills userService.
        super.initView(rootView, container, savedInstanceState);
        squareNummsgView.setActivityAndFragment(getActivity());
        EventBusUtils.register(this);

        ARouter.getInstance().inject(this);
        try{
            // Cached JSON, if any, goes through the same mainThreadWrap, loadSuccess and
            // loadComplete sequence as a network result, so the tabs show at once. A parse or
            // render failure is only logged.
            String cacheData = JsonCacheUtil.pageGetIndexCommunity("");
            if (!TextUtils.isEmpty(cacheData)){
                PageJson pageJson = responseBodyToPageJson(cacheData);
                mainThreadWrap(pageJson);
                loadSuccess(pageJson);
                loadComplete();
            }
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("page"),"Page5CommunityFragment cache erro", e);
        }


        // Swipe offsets drive the live recolouring. Each helper call is wrapped so an exception
        // during scrolling is logged instead of propagating into the ViewPager.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                try{
                    titleBarBackgroundLeftRight(position, positionOffset);
                    menuColorLeftRight(position, positionOffset);
                    rootViewBackgroundLeftRight(position, positionOffsetPixels);
                }catch (Exception e){
                    // Once the fragment is destroyed, failures from stale callbacks are dropped
                    // without logging; the same check recurs in every catch block below.
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                }
            }
        });
        // Posted to the pager's message queue so it runs after the current pass. It applies the
        // page-0 state that onPageScrolled has not reported yet when no swipe has happened.
        viewPager.post(new Runnable(){
            @Override
            public void run() {
                try{
                    if (viewPager.getCurrentItem() == 0){
                        rootViewBackgroundLeftRight(0,0);
                    }
                }catch (Exception e){
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                }
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // paramsMap is adjusted before super.onLazyInitView runs. For example, a count of 2 adds
        // label_type=followed and is reset to 0, and the next lazy init, now seeing 0, removes the
        // label again.
        if (FOLLOW_PUBLISH_NOTE_COUNT > 0) {
            paramsMap.put("label_type","followed");
        } else {
            paramsMap.remove("label_type");
        }
        FOLLOW_PUBLISH_NOTE_COUNT = 0;
        super.onLazyInitView(savedInstanceState);
        pageLoadingCompleted = true;
        // Marks the view side ready and tries the one-time recommend-follow jump, which also waits
        // for dataLoadingCompleted.
        tryShowOnce();
    }
    private void tryShowOnce() {
        // unShowRecommend is cleared before showRecommendFollowPage runs. So even when that method
        // returns early (logged out, is_new_user of 1, or too soon), no later call retries it in
        // this instance.
        if (pageLoadingCompleted && dataLoadingCompleted && unShowRecommend) {
            unShowRecommend = false;
            showRecommendFollowPage();
        }
    }
    //弹出推荐关注页面页面
    private void showRecommendFollowPage() {
        //如果没登录则不处理
        if (SPUtils.isLogoutStatus(_mActivity)) {
            return;
        }
        // The is_new_user == 1 result is negated, so only users whose is_new_user is not 1 go on.
        // needShow requires the stored period to be at most the diffTimeOfCurrentDay value for the
        // last saved time: a period of 3 against a difference of 5 passes, against 2 it stops.
        boolean hasFollow = NOsqlUtil.get_userInfoBean().is_new_user == 1;
        hasFollow = !hasFollow;
        long lastTime = SPTempUtils.getSaveRecommendFollowLastTime();
        boolean needShow = SPTempUtils.getShowRecommendFollowDialogPeriod() <= DateCheckHelper.diffTimeOfCurrentDay(lastTime);
        if (!needShow || !hasFollow) {
            return;
        }
        //save show dialog
        SPTempUtils.saveRecommendFollowDialogShow();
        // Recorded through saveRecommendFollowDialogShow before the jump. The recommend_follow
        // scheme then opens for result with request code 0 and a bottom-to-top enter animation.
        HashMap<String, String> map = new HashMap<>();
        map.put("page_type", "page_1");
        map.put("page_id", "10080009");
        map.put("from", "1");
        StartTypeClassUtil.jumpSchemeForResult(_mActivity, SchemeHelper.buildScheme("recommend_follow",map), 0, null, ActivityOptionsCompat.makeCustomAnimation(_mActivity, R.anim.transition_bottom_to_top, R.anim.transition_top_to_bottom), null);
    }

    @Override
    protected Fragment createSubFragment() {
        // Each tab page is backed by a new Page5CommunitySubFragment.
        return new Page5CommunitySubFragment();
    }

    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        // Called for both cached and network data. A null page_info returns before anything is
        // touched, leaving the title bar as the previous call set it.
        try{
            if (pageJson.page_info == null){
                return;
            }
            // tabs_info and tabs are dereferenced without checks. A null there throws, and the
            // whole method is then logged and abandoned by the outer catch.
            for (int i=0;i<pageJson.page_info.tabs_info.tabs.size();i++){
                PageInfo.Tab tab = pageJson.page_info.tabs_info.tabs.get(i);
                if ("recommend".equalsIgnoreCase(tab.type)){
                    specialItem = i;
                    break;
                }
            }

            if (null != pageJson.page_info.left_page_menus && !pageJson.page_info.left_page_menus.isEmpty()) {
                final CardButton cardButton = pageJson.page_info.left_page_menus.get(0);
                // Each menu icon is loaded twice. First loadImageForImageViewWithGone puts it
                // straight into the view. Then it is loaded as a Bitmap, wrapped in a
                // BitmapDrawable, swapped in for the first image and tinted with
                // currentDrawableColor.
                GlideUtil.loadImageForImageViewWithGone(getActivity(), ivSquareLeft, cardButton.icon);
                GlideUtil.loadBitmap(getActivity(), cardButton.icon, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap arg0, Transition<? super Bitmap> arg1) {
                        try{
                            // getActivity() is null once the fragment is detached; the resulting
                            // exception is handled by the catch below.
                            leftDrawable = new BitmapDrawable(getActivity().getResources(), arg0);
                            ivSquareLeft.setImageDrawable(leftDrawable);
                            DrawableCompat.setTint(leftDrawable,currentDrawableColor);
                        }catch (Exception e){
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                        }

                    }
                });
                // Only the first left menu is used. On click the button's own action runs, and
                // tracking fires only when both action_log.sded and action_log.sdet are non-empty.
                ivSquareLeft.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        try{
                            cardButton.handleCardButtonClick(getActivity(), v, cardButton);
                            if (!TextUtils.isEmpty(cardButton.action_log.sded) && !TextUtils.isEmpty(cardButton.action_log.sdet)) {
                                DataAPI.getInstance().track(cardButton.action_log.sdet, new AcquisitionData().put(cardButton.action_log.sded));
                            }
                        }catch (Exception e){
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                        }

                    }
                });
            }
            // Both right icons are hidden first so a response with fewer page_menus than an
            // earlier one does not leave old icons showing; only the menus present below fill them
            // again.
            if (ivSquareRight != null) {
                ivSquareRight.setVisibility(View.GONE);
            }
            if (ivSquareRight2 != null) {
                ivSquareRight2.setVisibility(View.GONE);
            }
            if (null != pageJson.page_info.page_menus && !pageJson.page_info.page_menus.isEmpty()) {
                final CardButton cardButton = pageJson.page_info.page_menus.get(0);
                GlideUtil.loadImageForImageViewWithGone(getActivity(), ivSquareRight, cardButton.icon);
                GlideUtil.loadBitmap(getActivity(), cardButton.icon, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap arg0, Transition<? super Bitmap> arg1) {
                        try{
                            rightDrawable = new BitmapDrawable(getActivity().getResources(), arg0);
                            ivSquareRight.setImageDrawable(rightDrawable);
                            DrawableCompat.setTint(rightDrawable,currentDrawableColor);
                        }catch (Exception e){
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.this.getClass().getSimpleName(), e);
                        }

                    }
                });
                ivSquareRight.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        try{
                            cardButton.handleCardButtonClick(getActivity(), v, cardButton);           // 点击右图标
                            if (!TextUtils.isEmpty(cardButton.action_log.sded) && !TextUtils.isEmpty(cardButton.action_log.sdet)) {
                                DataAPI.getInstance().track(cardButton.action_log.sdet, new AcquisitionData().put(cardButton.action_log.sded));
                            }
                        }catch (Exception e){
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                        }

                    }
                });

                // A second right icon appears only when there are two or more page_menus; entries
                // after index 1 are ignored.
                if (pageJson.page_info.page_menus.size() > 1) {
                    final CardButton cardButton2 = pageJson.page_info.page_menus.get(1);
                    GlideUtil.loadImageForImageViewWithGone(getActivity(), ivSquareRight2, cardButton2.icon);
                    GlideUtil.loadBitmap(getActivity(), cardButton2.icon, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap arg0, Transition<? super Bitmap> arg1) {
                            try{
                                right2Drawable = new BitmapDrawable(getActivity().getResources(), arg0);
                                ivSquareRight2.setImageDrawable(right2Drawable);
                                DrawableCompat.setTint(right2Drawable,currentDrawableColor);
                            }catch (Exception e){
                                if (isDestroyed) {
                                    return;
                                }
                                logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.this.getClass().getSimpleName(), e);
                            }

                        }
                    });
                    ivSquareRight2.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View v) {
                            try{
                                cardButton2.handleCardButtonClick(getActivity(), v, cardButton2);           // 点击右图标
                                if (!TextUtils.isEmpty(cardButton2.action_log.sded) && !TextUtils.isEmpty(cardButton2.action_log.sdet)) {
                                    DataAPI.getInstance().track(cardButton2.action_log.sdet, new AcquisitionData().put(cardButton2.action_log.sded));
                                }
                            }catch (Exception e){
                                if (isDestroyed) {
                                    return;
                                }
                                logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
                            }

                        }
                    });
                }
            }
            // The publish guide is always shown while logged out. When logged in, it is shown only
            // if is_new_create_user equals 1, ignoring case, and SPUtils reports no published
            // note.
            if (SPUtils.isLogoutStatus(getActivity())){
                ivPublishGuide.setVisibility(View.VISIBLE);
            }else{
                //是新用户、并且没发表过笔记
                UserInfoBean userInfoBean = NOsqlUtil.get_userInfoBean();
                if (!TextUtils.isEmpty(userInfoBean.is_new_create_user)
                        && userInfoBean.is_new_create_user.equalsIgnoreCase("1")
                        && !SPUtils.getHasPublishNote()){
                    ivPublishGuide.setVisibility(View.VISIBLE);
                }else{
                    ivPublishGuide.setVisibility(View.GONE);
                }
            }
            // The add button becomes visible only when execution reaches this point. A null
            // page_info or an earlier exception leaves it in whatever state the layout gave it.
            ivPublishFeelingsAdd.setVisibility(View.VISIBLE);
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        try{
            // super.loadSuccess runs first. pageInfo is then kept for refreshPage, and the message
            // banner is measured against viewDivider with a count of 0.
            super.loadSuccess(pageJson);
            pageInfo = pageJson.page_info;
            squareNummsgView.computerSize(viewDivider, 0);
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        } finally {
            try{
                // This sits in finally, so a failure above still counts as a load. Only a load
                // with isCacheLoading false sets dataLoadingCompleted.
                if (!isCacheLoading) {
                    dataLoadingCompleted = true;
                    tryShowOnce();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    void titleBarBackgroundLeftRight(int position, float positionOffset) {

    }

    /**
     * Blends in two steps with ArgbEvaluatorHolder.eval(fraction, from, to): first color_38 toward
     * menu_color by alphaRecommend, then menu_color toward that result by newAlpha. newAlpha is
     * positionOffset, or 1 on position 1. For example, alphaRecommend 0 and offset 0.5 from page 0
     * give the midpoint of menu_color and color_38; on position 1 the result is exactly the first
     * blend.
     */
    void menuColorLeftRight(int position, float positionOffset) {
        try{
            float newAlpha;
            if (position == 1) {
                newAlpha = 1;
            } else {
                newAlpha = positionOffset;
            }
            int newColor = ArgbEvaluatorHolder.eval(alphaRecommend, color_38,  menu_color);
            newColor = ArgbEvaluatorHolder.eval(newAlpha,menu_color, newColor);
            // Stored before tinting so icons whose bitmaps arrive later get the same colour.
            // Drawables not yet created are skipped.
            currentDrawableColor = newColor;
            if (leftDrawable != null) {
                DrawableCompat.setTint(leftDrawable,newColor);
            }

            if (rightDrawable != null) {
                DrawableCompat.setTint(rightDrawable,newColor);
            }

            if (right2Drawable != null) {
                DrawableCompat.setTint(right2Drawable,newColor);
            }

            if (messageDrawable != null) {
                DrawableCompat.setTint(messageDrawable,newColor);
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }


    }

    void rootViewBackgroundLeftRight(int position, int positionOffsetPixels) {

    }

    /**
     * Receives a per-tab scroll alpha. It is remembered only for the recommend tab, while the tint
     * and indicator updates below use it for any position.
     */
    public void changeBarAlpha(int position, float alpha) {
        try{
            if (position == specialItem) {
                alphaRecommend = alpha;
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }


        // The indicator gets 1 - alpha, with color_38 for both colours; alpha 0.3, for example,
        // passes 0.7. The instanceof test skips this when pageIndicateAdapter is null or of
        // another type.
        try{
            titleBarBackgroundUpDown(position, alpha);
            menuColorUpDown(position, alpha);
            rootViewBackgroundUpDown(position, alpha);
            //指示器整体透明度

            if (this.pageIndicateAdapter instanceof PageIndicateAdapter) {
                ((PageIndicateAdapter) pageIndicateAdapter).changeAllTabTextColorUpDown(
                        viewPager.getCurrentItem(),
                        1 - alpha,
                        color_38,
                        color_38);
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }

    }

    void menuColorUpDown(int position, float alpha) {
        // Alpha reported by a tab that is not the current item is ignored, so pages off screen
        // cannot recolour the bar.
        if (position != viewPager.getCurrentItem()) {
            return;
        }
        try{
            int newColor;
            // Only position 1 fades, from color_38 at alpha 0 to menu_color at alpha 1. Every
            // other current tab is set straight to menu_color. The result becomes
            // currentDrawableColor, as in menuColorLeftRight.
            if (position == 1) {
                newColor = ArgbEvaluatorHolder.eval(alpha,  color_38, menu_color);
            } else {
                newColor = menu_color;
            }
            currentDrawableColor = newColor;
            if (leftDrawable != null) {
                DrawableCompat.setTint(leftDrawable,newColor);
            }

            if (rightDrawable != null) {
                DrawableCompat.setTint(rightDrawable,newColor);
            }

            if (right2Drawable != null) {
                DrawableCompat.setTint(right2Drawable,newColor);
            }

            if (messageDrawable != null) {
                DrawableCompat.setTint(messageDrawable,newColor);
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }



    }

    void titleBarBackgroundUpDown(int position, float alpha) {

    }

    void rootViewBackgroundUpDown(int position, float alpha) {

    }

    @Override
    protected void convert(List<PageInfo.Tab> allTabs, List<MagicModel<PageInfo.Tab>> mixTabs) {
        try{
            super.convert(allTabs, mixTabs);
            for (MagicModel<PageInfo.Tab> mixTab : mixTabs) {
                if ("followed".equals(mixTab.type)) {
                    MyNotifyBean myNotifyBean = NOsqlUtil.getMyNotifyBean();
                    mixTab.redPoint = mixTab.redPoint ||
                            (myNotifyBean != null && "0".equals(myNotifyBean.isRead));
                }
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }

    }

    @Override
    public void refreshCurrentPage() {
       try{
           int position = viewPager.getCurrentItem();
           if (position >= fragmentList.size()) {
               return;
           }
           Fragment fragment = fragmentList.get(position);
           if (fragment instanceof PageSingleFragment) {
               ((PageSingleFragment) fragment).refreshCurrent();
           }
       }catch (Exception e){
           if (isDestroyed) {
               return;
           }
           logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
       }

    }

    /**
     * 为了刷新page页面指定的tab
     */
    public void refreshPage(String refreshTabType, String isRefreshCurrentTab) {
        // An empty tab type means only an optional refresh of the current tab. Otherwise pageInfo
        // must exist, so before the first loadSuccess the call returns without refreshing, even
        // with isRefreshCurrentTab "1". Types match exactly and case-sensitively: followed among
        // tabs [recommend, followed] selects index 1 and then refreshes it, while an unknown type
        // keeps the current tab.
        try {
            if (TextUtils.isEmpty(refreshTabType)) {
                if ("1".equals(isRefreshCurrentTab)) {
                    refreshCurrentPage();
                }
                return;
            }
            if (pageInfo == null) {
                return;
            }
            int currentTab = -1;
            if (pageInfo.tabs_info.tabs.size() > 0) {
                for (int i = 0; i < pageInfo.tabs_info.tabs.size(); i++) {
                    if (refreshTabType.equals(pageInfo.tabs_info.tabs.get(i).type)) {
                        currentTab = i;
                        break;
                    }
                }
            }
            if (currentTab != -1) {
                viewPager.setCurrentItem(currentTab);
            }
            if ("1".equals(isRefreshCurrentTab)) {
                refreshCurrentPage();
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }

    }

    @Override
    public void onResume() {
        // The notification dialog is offered on every resume while
        // SysNotificationGetDialog.checkIsConn() returns false.
        super.onResume();
        if (!SysNotificationGetDialog.checkIsConn()){
            SysNotificationGetDialog.showDialog(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void showNumMsgView(int number) {
        // A zero count is ignored. A hidden banner with startPostion 0 is first measured from
        // viewDivider, while one that already has positions is shown at its saved start and end. A
        // visible banner only updates its number.
        if (number == 0){
            return;
        }
        try{
            if (squareNummsgView != null && squareNummsgView.getVisibility() != View.VISIBLE) {
                if (squareNummsgView.startPostion == 0) {
                    squareNummsgView.computerSize(viewDivider, number);
                } else {
                    squareNummsgView.show(squareNummsgView.startPostion,squareNummsgView.endPositon,number);
                }
            } else {
                squareNummsgView.setMsgContent(number);
            }
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception", Page5CommunityFragment.class.getSimpleName(), e);
        }

    }

    @Override
    public void onDestroyView() {
        // The custom views release their resources before super tears down the view. Unregistering
        // here pairs with the register in initView, so each view lifecycle subscribes once.
        if (squareNummsgView != null){
            squareNummsgView.destroy();
        }
        if (flPendantContainerView != null){
            flPendantContainerView.destroy();
        }
        super.onDestroyView();
        EventBusUtils.unRegister(this);
    }

    @Subscribe
    public void refreshPage(RefreshGroupEvent refreshGroupEvent) {
        refreshPage("followed", "1");
        ShowNotificationHelper.showPushDlg7Day(getActivity(),
                "打开通知提醒",
                "打开通知，有人喜欢您的笔记或对您的笔记的回复我们将第一时间通知",
                new NotificationDialog.Onclick() {
                    @Override
                    public void onClick() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindowAction",
                                new AcquisitionData()
                                        .putPageName("squarepage")
                                        .putPopupType("open_msg_remind")
                                        .putActionName("go_open_button"));
                    }
                    @Override
                    public void show() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindow",
                                new AcquisitionData()
                                        .putPageName("squarepage")
                                        .putPopupType("open_msg_remind"));

                    }

                    @Override
                    public void close() throws Exception {
                        DataAPI.getInstance().track("fixedPopupWindowAction",
                                new AcquisitionData()
                                        .putPageName("squarepage")
                                        .putPopupType("open_msg_remind")
                                        .putActionName("close"));
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNotificationCountEvent(RefreshNotificationCountEvent refreshGroupEVent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshGeTuiNotification(RefreshGeTuiNotificationEvent orderListEvent){
    }

    /**
     * 前往发表个情绪
     */
    @OnClick({R2.id.iv_publish_feelings_add,R2.id.iv_publish_guide})
    public void onViewClicked() {
        // Both publish buttons share one debounce key and a 500 ms window. The tap is tracked
        // before the login check, so logged-out taps count too. Logged-out users get an
        // AlertLoginEvent instead, and logged-in users reach camera_and_album_page only through
        // the permission builder's after-action.
        if (DoubleClick.check(R.id.iv_publish_feelings_add, 500L)) {
            return;
        }
        DataAPI.getInstance().track("squarePageButtonClick",
                new AcquisitionData()
                        .putPageName("squarepage")
                        .putPageTitle("社区页面")
                        .putActionName("writenotes_button"));

        if (SPUtils.isLogoutStatus(getActivity())) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        new PermissionUtil.Builder()
                .setAfterAction(new PermissionUtil.IPermissionGrantedAction(){
                    @Override
                    public void afterAction() {
                        StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("camera_and_album_page"));
                    }
                })
                .setPermissionType(4)
                .setFragment(_mActivity)
                .build();
    }

    private void setClickSensors() {
       try{
           // Tracks the message entry click through trackPaveView as event squarepageClick with
           // res_name message.
           AcquisitionData acquisitionData = new AcquisitionData().putPageName("squarepage")
                   .put("res_name", "message");
           DataAPI.getInstance().trackPaveView("squarepageClick", acquisitionData);
       }catch (Exception e){
           if (isDestroyed) {
               return;
           }
           logger.warn(MarkerHelper.getMarker("page"),"{} Exception",Page5CommunityFragment.class.getSimpleName(), e);
       }

    }

    @OnClick({R2.id.iv_square_message, R2.id.tv_square_message_num})
    public void onViewMessageClicked() {
        try{
            // Debounced for 300 ms. The system message page opens first and the click is tracked
            // afterwards, both inside one catch.
            if (DoubleClick.check(R.id.iv_square_message, 300L)) {
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "system");
            StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("msg",map));
            setClickSensors();
        }catch (Exception e){
            if (isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{} Exception",Page5CommunityFragment.class.getSimpleName(), e);
        }

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public JSONObject getSensorData() {
        try{
            // An index past the end of fragmentList falls back to 0. With an empty list, get(0)
            // throws, which is logged and leads to super.getSensorData(), as does a current tab
            // that is not a Page5CommunitySubFragment.
            int position = viewPager.getCurrentItem();
            if (position >= fragmentList.size()) {
                position = 0;
            }
            Fragment fragment = fragmentList.get(position);
            if (fragment instanceof Page5CommunitySubFragment) {
                return ((Page5CommunitySubFragment) fragment).getSensorData();
            }
        }catch (Exception e){
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"),"{} Exception",Page5CommunityFragment.class.getSimpleName(), e);
            }
        }

        return super.getSensorData();
    }

    @Subscribe
    public void updateNumMsg(RefreshSquareNumMsgEvent refreshSquareNumMsgEvent) {
        // Runs on the posting thread. The banner is shown at its saved positions only when the
        // stored state flag is set and the stored count is above 0; otherwise it is hidden.
        boolean msgState = SPMsgUtils.getSquareNumMsgState();
        int squareMsgNum = SPMsgUtils.getSquareNumMsg();
        if (msgState && squareMsgNum > 0) {
            squareNummsgView.show(squareNummsgView.startPostion, squareNummsgView.endPositon, squareMsgNum);
        } else {
            squareNummsgView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent alertLoginSuccEvent) {
        // After login the page reloads through loadData(true), and the publish guide is checked
        // again with the logged-in rule from mainThreadWrap.
        loadData(true);
        //是新用户、并且没发表过笔记
        UserInfoBean userInfoBean = NOsqlUtil.get_userInfoBean();
        if (!TextUtils.isEmpty(userInfoBean.is_new_create_user)
                && userInfoBean.is_new_create_user.equalsIgnoreCase("1")
                && !SPUtils.getHasPublishNote()){
            ivPublishGuide.setVisibility(View.VISIBLE);
        }else{
            ivPublishGuide.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hidePublishGuide(HidePublishGuideEvent hidePublishGuideEvent){
        try{
            // Skips the view update once the fragment is destroyed.
            if (isDestroyed) {
                return;
            }
            ivPublishGuide.setVisibility(View.GONE);
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("page"),"{} Exception",Page5CommunityFragment.class.getSimpleName(), e);
        }

    }
}

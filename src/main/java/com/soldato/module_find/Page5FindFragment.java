/*
 * Hosts the find page as a tabbed view pager whose tabs and single head card come from a PageJson.
 * initView renders a cached copy right away, and createPageObservable supplies the network
 * request. Scrolling between tabs blends a gradient background from each tab's head_bg_color.
 * Per-tab alpha values reported by ChangePageFindTitleBarAlphaEvent are kept in alphaArray and
 * restored when a tab is selected, so the header transparency follows each tab's own scroll state.
 * EventBus subscribers, registered in initView and unregistered in onDestroyView, reload data on
 * refresh or login events and pick one floating widget on ShakeEvent: suspend ad, new-user mission
 * with countdown, or daily recommend.
 */
package com.soldato.module_find;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_common.CountdownUtil;
import com.soldato.module_common.api.JsonCacheUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.user.NewUserMissionWidget;
import com.soldato.module_common.bean.user.SuspendAdBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.DailyRecommendEvent;
import com.soldato.module_common.event.RefreshConfigEvent;
import com.soldato.module_common.event.RefreshFindEvent;
import com.soldato.module_common.event.ShakeEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.cards.Card_40;
import com.soldato.module_page.card.event.Card82_Timer_Event;
import com.soldato.module_page.event.ChangePageFindTitleBarAlphaEvent;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.PageIndicateAdapter;
import com.soldato.module_page.widget.PageSoldatoIndicateAdapter;
import com.soldato.module_page.widget.shape.FindBackgroundShape;
import com.soldato.network.HttpRetrofit;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page5FindFragment extends PageViewPagerFragment {

    /**
     * getClass() is resolved at runtime, so a subclass would log under its own simple name rather
     * than this one.
     */
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(Page5FindFragment.class);

    /**
     * The SLF4J logger is cast to dada.logger.Logger to set the "page" tag, so construction throws
     * ClassCastException if the bound SLF4J implementation is a different class.
     */
    public Page5FindFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * Builds a "page" scheme carrying page_id and stores it in the arguments under
     * page_params_str; no other parameters are added.
     */
    public static Page5FindFragment newInstance() {
        // An initial capacity of 16 is the same as HashMap's default.
        HashMap<String, String> paramsMap = new HashMap<>(16);
        paramsMap.put("page_id", "10010003");
        String paramsStr = buildScheme("page", paramsMap);
        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", paramsStr);
        Page5FindFragment page5FindFragment = new Page5FindFragment();
        page5FindFragment.setArguments(bundle);
        return page5FindFragment;
    }

    @BindView(R2.id.rl_find_head)
    RelativeLayout rlFindHead;
    @BindView(R2.id.fl_pendant_container_view)
    PendantContainerView flPendantContainerView;
    @BindView(R2.id.rl_suspend_ad)
    RelativeLayout rlSuspendAd;
    @BindView(R2.id.iv_suspend_ad_image)
    ImageView ivSuspendAdImage;
    @BindView(R2.id.iv_suspend_ad_close)
    ImageView ivSuspendAdClose;
    @BindView(R2.id.view_find_diver)
    View viewFindDiver;
    @BindView(R2.id.tv_new_task_title)
    TextView tvNewTaskTitle;
    @BindView(R2.id.tv_new_task_countdown)
    TextView tvNewTaskCountdown;
    @BindView(R2.id.rl_new_task_layout)
    RelativeLayout rlNewTaskLayout;
    @BindView(R2.id.iv_new_task_icon)
    ImageView ivNewTaskIcon;
    @BindView(R2.id.view_top_bg)
    View viewTopBg;
    @BindView(R2.id.rl_daily_recommend)
    RelativeLayout rlDailyRecommend;

    /**
     * Maps a tab position to the last alpha reported for it by titleLayoutStyleChangeByUpDown;
     * positions never reported read as 1.0 in onPageSelected.
     */
    SparseArray<Float> alphaArray = new SparseArray<>();

    /**
     * Only one countdown is kept: initShake cancels the previous one before replacing it, and
     * onDestroyView cancels it and clears the field.
     */
    CountdownUtil countdown;
    /**
     * Looked up through ARouter in initView; onSupportVisible null-checks it, while the daily
     * recommend click calls it directly inside a try.
     */
    HomeActivityService homeActivityService;


    @Override
    protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
        super.initView(rootView, container, savedInstanceState);
        // Registration happens first, so subscribers such as changeTitleBarAlpha can receive
        // events while the rest of the view is still being set up.
        EventBusUtils.register(this);
        homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);

        // 缓存
        try {
            // Runs the cached JSON through the same mainThreadWrap, loadSuccess, loadComplete
            // sequence a network result would use, so tabs and the head card show before the
            // request returns; a parse failure is only logged at debug level and the page then
            // depends on the network load.
            String json = JsonCacheUtil.pageGetIndexFindV2("");
            if (!TextUtils.isEmpty(json)) {
                PageJson pageJson = responseBodyToPageJson(json);
                mainThreadWrap(pageJson);
                loadSuccess(pageJson);
                loadComplete();
            }
        } catch (Exception e) {
            logger.debug("page5findFragment cache error", e);
        }


        // This one shape instance is mutated by every scroll callback below and handed back to the
        // drawable, so both must stay in scope for the listener's lifetime.
        FindBackgroundShape findBackgroundShape = new FindBackgroundShape(getResources().getDimensionPixelSize(R.dimen.x25), getResources().getDimensionPixelSize(R.dimen.y538));
        ShapeDrawable drawable = new ShapeDrawable(findBackgroundShape);
        viewTopBg.setBackground(drawable);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                try {
                    // The modulo keeps both indexes in range: with 3 tabs and position 2, one is
                    // index 2 and two wraps to index 0. An empty list makes size() zero, the
                    // modulo throws, and the outer catch swallows it.
                    MagicModel<PageInfo.Tab> one = magicModelList.get(position % magicModelList.size());
                    MagicModel<PageInfo.Tab> two = magicModelList.get((position + 1) % magicModelList.size());
                    if (one == null || two == null) {
                        return;
                    }
                    PageInfo.Tab oneTab = one.t;
                    PageInfo.Tab twoTab = two.t;
                    // Each result holds three colors, and each slot is interpolated by
                    // positionOffset from 0 to 1; at offset 0.5 every channel sits halfway between
                    // the two tabs' colors.
                    int[] oneArgb = getArgbValue(oneTab);
                    int[] twoArgb = getArgbValue(twoTab);
                    int first = ArgbEvaluatorHolder.eval(positionOffset, oneArgb[0], twoArgb[0]);
                    int second = ArgbEvaluatorHolder.eval(positionOffset, oneArgb[1], twoArgb[1]);
                    int third = ArgbEvaluatorHolder.eval(positionOffset, oneArgb[2], twoArgb[2]);
                    int fourth = ArgbEvaluatorHolder.eval(positionOffset, oneArgb[2], twoArgb[2]);
                    int third2;
                    // While scrolling away from the special tab, the third color starts from a
                    // fixed color instead of that tab's own value, then blends toward the next
                    // tab's third color.
                    if (position == specialItem) {
                        third2 = ArgbEvaluatorHolder.eval(positionOffset, Color.parseColor("#FFBAE3C9"), twoArgb[2]);
                    } else {
                        third2 = third;
                    }
                    // changeColors receives the four colors in this order, and setShape re-applies
                    // the mutated shape so the drawable redraws with them.
                    int[] array = new int[]{first, second, third2, fourth};
                    findBackgroundShape.changeColors(array);
                    drawable.setShape(findBackgroundShape);

                    try {
                        // A Card_40 head card gets the scroll progress, the special index and
                        // alphaArray so it can follow the swipe; its own failures are caught here
                        // so the background update above still stands.
                        if (rlFindHead.getChildCount() > 0) {
                            View childAt = rlFindHead.getChildAt(0);
                            if (childAt instanceof Card_40) {
                                ((Card_40) childAt).test(position, positionOffset, specialItem, alphaArray);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    if (isAdded()) {
                        logger.warn("{}Exception", this.getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Restores the alpha recorded for the newly selected tab, defaulting to 1.0,
                    // which titleContainer maps to the fully transparent end of its blend.
                    float alpha = alphaArray.get(position, 1.0F);
                    viewTopBg.setAlpha(alpha);
                    titleContainer(alpha);
                } catch (Exception e) {
                    if (isAdded()) {
                        logger.warn("{}Exception", this.getClass().getSimpleName(), e);
                    }
                }
            }
        });
    }

    /**
     * head_bg_color must be exactly three comma-separated colors, and each "0x" prefix is
     * rewritten to "#" for Color.parseColor. For example "0xFF112233,0xFF445566,0x00FFFFFF" gives
     * three ints. Empty input, another count, a value with spaces around a color, any unparsable
     * color or a null tab all yield two opaque defaults plus a transparent third.
     */
    private int[] getArgbValue(PageInfo.Tab tab) {
        int defaultColor = Color.parseColor("#FFF4FBF7");
        int defaultAlphaCOlor = Color.parseColor("#00FFFFFF");
        try {
            if (TextUtils.isEmpty(tab.head_bg_color)) {
                return new int[]{defaultColor, defaultColor, defaultAlphaCOlor};
            }
            String[] split = tab.head_bg_color.split(",");
            if (split == null || split.length != 3) {
                return new int[]{defaultColor, defaultColor, defaultAlphaCOlor};
            }
            split[0] = split[0].replace("0x", "#");
            split[1] = split[1].replace("0x", "#");
            split[2] = split[2].replace("0x", "#");
            int firstColor = Color.parseColor(split[0]);
            int secondColor = Color.parseColor(split[1]);
            int thirdColor = Color.parseColor(split[2]);
            return new int[]{firstColor, secondColor, thirdColor};
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn("{}Exception", this.getClass().getSimpleName(), e);
            }
            return new int[]{defaultColor, defaultColor, defaultAlphaCOlor};
        }
    }

    /**
     * Request uses headerMap() and getRealParamsMap() from the base fragment; the base class
     * consumes the returned observable.
     */
    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        return HttpRetrofit.createBuild(YSApi.class).pageGetIndexFindV2(headerMap(), getRealParamsMap());
    }

    /**
     * 当数据请求完成时，解析pageInfo，这里会在主线程中执行，这里处理 TabsInfo/headCards
     *
     * @param pageJson
     */
    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        // Runs for both the cached and the network result, so it must tolerate being applied twice
        // to the same view.
        try {
            if (pageJson == null || pageJson.page_info == null) {
                return;
            }
            // Only the first tab of either special type is recorded, because of the break; a null
            // tabs_info or tabs list throws, and the catch then skips the head card too.
            for (int i = 0; i < pageJson.page_info.tabs_info.tabs.size(); i++) {
                PageInfo.Tab tab = pageJson.page_info.tabs_info.tabs.get(i);
                if ("youshugongdu".equalsIgnoreCase(tab.type) || "gongdu".equalsIgnoreCase(tab.type)) {
                    specialItem = i;
                    if (pageIndicateAdapter instanceof PageIndicateAdapter) {
                        ((PageIndicateAdapter) pageIndicateAdapter).setSpecialPoint(i, -1);
                    } else if (pageIndicateAdapter instanceof PageSoldatoIndicateAdapter) {
                        ((PageSoldatoIndicateAdapter) pageIndicateAdapter).setSpecialPoint(i, -1);
                    }
                    break;
                }
            }

            // Only the first head card is rendered. Existing views are removed first, so a network
            // result replaces the cached card instead of stacking a second one, and impression is
            // recorded before the card is attached.
            List<CardBean> headCards = pageJson.page_info.head_cards;
            if (headCards == null || headCards.isEmpty()) {
                return;
            }
            rlFindHead.removeAllViews();
            CardView cardView = CardFactory.getCardView(getActivity(), headCards.get(0).card_type_natice);
            headCards.get(0).impression(headCards.get(0));
            rlFindHead.addView(cardView);
            cardView.setDataObj(headCards.get(0));
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(TAG + "Exception", e);
            }
        }
    }

    @Override
    protected int getSelectTab(PageInfo.TabsInfo tabsInfo) {
        // Logged-out users, or missing tab data, always get the base class's selection.
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext()) || tabsInfo == null || tabsInfo.tabs == null) {
            return super.getSelectTab(tabsInfo);
        }
        // For a user flagged as new within the 7-day window who has not yet entered the find page,
        // the "xinrenzhuanqu" tab is selected once. The flag is set only when that tab exists, so
        // if it is missing the next load tries again.
        if (SPConfigUtil.get7DayNewUser() && !SPUtils.getFirstEntryFind() && !tabsInfo.tabs.isEmpty()) {
            for (int i = 0; i < tabsInfo.tabs.size(); i++) {
                if (tabsInfo.tabs.get(i) != null) {
                    String type = tabsInfo.tabs.get(i).type;
                    if ("xinrenzhuanqu".equalsIgnoreCase(type)) {
                        SPUtils.setFirstEntryFind(true);
                        return i;
                    }
                }
            }
        }
        return super.getSelectTab(tabsInfo);
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page5_find;
    }

    @Override
    protected Fragment createSubFragment() {
        return new Page5FindSubFragment();
    }

    @Override
    protected CommonNavigatorAdapter createIndicateAdapter(List<MagicModel<PageInfo.Tab>> magicModels, MyViewPager viewPager) {
        return new PageSoldatoIndicateAdapter(magicModels, viewPager, magicIndicator);
    }

    /**
     * Only a Page5FindSubFragment child is refreshed; any other child type, or an index past
     * fragmentList, does nothing.
     */
    @Override
    public void refreshCurrentPage() {
        try {
            int currentItem = viewPager.getCurrentItem();
            if (currentItem >= fragmentList.size()) {
                return;
            }
            Fragment fragment = fragmentList.get(currentItem);
            if (fragment instanceof Page5FindSubFragment) {
                ((Page5FindSubFragment) fragment).refreshCurrent();
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(TAG + "Exception", e);
            }
        }
    }

    /**
     * 根据 type 滚动到响应指定的tab，如果没有找到对应的tab就根据 scheme 跳转到另一个页面
     *
     * @param findType 发现页的tab的type
     * @param scheme   发现页的tab的scheme
     */
    public void scrollToPosition(String findType, String scheme, String jump) {
        // A jump of "1" means also refresh the target. With an empty findType, the only action is
        // refreshing the current page; the scheme is never opened.
        boolean jumpPage = false;
        try {
            if (fragmentList == null || magicModelList == null) {
                return;
            }
            if (TextUtils.isEmpty(findType)) {
                // type 为空，如果 jump 为 1，就刷新当前fragment
                if ("1".equals(jump)) {
                    refreshCurrentPage();
                }
            } else {
                // Matches MagicModel.type exactly and case-sensitively, stopping at the first
                // match. A PageSingleFragment is refreshed with refreshCurrent and a nested
                // PageViewPagerFragment with refreshCurrentPage.
                for (int i = 0; i < magicModelList.size(); i++) {
                    MagicModel<PageInfo.Tab> magicModel = magicModelList.get(i);
                    if (TextUtils.equals(magicModel.type, findType)) {
                        jumpPage = true;
                        int finalIndex = i;
                        viewPager.setCurrentItem(finalIndex, true);
                        // 刷新
                        Fragment fragment = fragmentList.get(finalIndex);
                        if ("1".equals(jump) && fragment instanceof PageSingleFragment) {
                            ((PageSingleFragment) fragment).refreshCurrent();
                        } else if ("1".equals(jump) && fragment instanceof PageViewPagerFragment) {
                            ((PageViewPagerFragment) fragment).refreshCurrentPage();
                        }
                        jumpPage = true;
                        break;
                    }
                }
                // No tab of that type exists, so the scheme is opened as a separate page instead.
                if (!jumpPage) {
                    StartTypeClassUtil.jumpScheme(_mActivity, scheme);
                }
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn("{}Exception", Page5FindFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    protected void onPageSelected(int position, PageInfo.Tab tab) {
        // Only "youshugongdu" is tracked here, even though mainThreadWrap treats "gongdu" as
        // special too.
        if (tab != null && "youshugongdu".equalsIgnoreCase(tab.type)) {
            Log.e("dada____", ">>>" + tab.title);
            try {
                AcquisitionData acquisitionData = new AcquisitionData();
                acquisitionData.putPageName("youshugongdu_set_page");
                DataAPI.getInstance().track("appPageView", acquisitionData);
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("page"), "Exception", e);
            }
        }
    }

    public PageInfo.Tab getCurrentSelectTab() {

        try {
            // A null pager falls back to position 0. The method returns null when the index is out
            // of range, the model is null or anything throws.
            int selectPosition = viewPager != null ? viewPager.getCurrentItem() : 0;
            if (magicModelList != null && selectPosition < magicModelList.size() && magicModelList.get(selectPosition) != null) {
                return magicModelList.get(selectPosition).t;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindFragment.class.getSimpleName(), e);
            }
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // true resumes the Card82 timers; onPause sends false with the same current-tab
            // condition.
            closeCard82Animation(true);
            // On every visibility after the first, only the first untitled web fragment found is
            // reloaded. When webService is null, every iteration continues and nothing is
            // refreshed.
            if (!getVisibleDelegate().isFirstVisible()) {
                // 只刷新第一个无标题的网页fragment
                for (Fragment fragment : fragmentList) {
                    if (webService == null) {
                        continue;
                    }
                    if (webService.isWebNoTitleFragment(fragment)) {
                        webService.refreshWebViewNoTitleData(fragment);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        closeCard82Animation(false);
    }

    /**
     * Posts the Card82 timer event only when the current tab is a recommend-style single page, as
     * decided by isRecItemOrNull.
     */
    private void closeCard82Animation(boolean isResume) {
        try {
            if (isRecItemOrNull()) {
                EventBusUtils.sendPost(new Card82_Timer_Event(isResume));
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(TAG, e);
            }
        }
    }

    /**
     * Returns true only for a PageSingleFragment whose params lack label_type or carry "rec" or an
     * empty value. A present key with a null value leaves type null and returns false. Every other
     * case, and any exception, returns false.
     */
    public boolean isRecItemOrNull() {
        try {
            int currentItem = viewPager.getCurrentItem();
            // Guards against a pager index left over from a previous adapter size before getItem
            // is called.
            if (currentItem >= viewPagerAdapter.getCount() || currentItem < 0) {
                return false;
            }
            if (viewPagerAdapter.getItem(currentItem) instanceof PageSingleFragment) {
                PageSingleFragment pageSingleFragment = (PageSingleFragment) viewPagerAdapter.getItem(currentItem);
                String type = "";
                if (pageSingleFragment != null && pageSingleFragment.getParamsMap() != null) {
                    if (pageSingleFragment.getParamsMap().containsKey("label_type")) {
                        type = pageSingleFragment.getParamsMap().get("label_type");
                    }
                }
                if ("rec".equals(type) || "".equals(type)) {
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindFragment.class.getSimpleName() + "Exception", e);
            }
        }
        return false;
    }


    /**
     * The true flag is passed straight to loadData, whose meaning is set by the base class; the
     * login success handler below makes the same call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFindPage(RefreshFindEvent refreshFindEvent) {
        loadData(true);
    }

    /**
     * Widgets are chosen in priority order. Any stored suspend ad hides the mission and lets
     * showSuspendAdWidget decide. Otherwise a missing or hidden mission widget hides the mission
     * layout. A showable mission shows its layout and hides the daily recommend entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initShake(ShakeEvent event) {
        try {
            List<SuspendAdBean> list = NOsqlUtil.getSuspendAdDataData();
            if (list != null && !list.isEmpty()) {
                rlNewTaskLayout.setVisibility(View.GONE);
                showSuspendAdWidget();
            } else {
                NewUserMissionWidget newUserMissionWidget = NOsqlUtil.getNewUserMissionWidget();

                if (newUserMissionWidget == null) {
                    rlNewTaskLayout.setVisibility(View.GONE);
                    showDailyRecommendWidget();
                } else {
                    if (newUserMissionWidget.isShow()) {
                        rlNewTaskLayout.setVisibility(View.VISIBLE);
                        rlDailyRecommend.setVisibility(View.GONE);
                        // Shrinks only the first "|" character to 0.6 of the text size: for
                        // "Gift|3" the index is 4 and the span covers [4, 5).
                        if (!TextUtils.isEmpty(newUserMissionWidget.title) && newUserMissionWidget.title.contains("|")) {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(newUserMissionWidget.title);

                            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6F);

                            int index = newUserMissionWidget.title.indexOf("|");
                            spannableStringBuilder.setSpan(sizeSpan, index, index + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            tvNewTaskTitle.setText(spannableStringBuilder);
                        } else {
                            tvNewTaskTitle.setText(TextUtils.isEmpty(newUserMissionWidget.title) ? "" : newUserMissionWidget.title);
                        }


                        // expire_time must be non-empty and numeric by StringUtil.checkIsNum;
                        // otherwise the countdown text is hidden and no timer starts.
                        if (TextUtils.isEmpty(newUserMissionWidget.expire_time) || !StringUtil.checkIsNum(newUserMissionWidget.expire_time)) {
                            tvNewTaskCountdown.setVisibility(View.GONE);
                        } else {
                            tvNewTaskCountdown.setVisibility(View.VISIBLE);
                            // expire_time is taken as seconds and converted to milliseconds, so
                            // "90" becomes 90000.
                            long currentTimeMillis = Long.parseLong(newUserMissionWidget.expire_time) * 1000;
                            // Cancelling first stops an older timer from still writing into the
                            // same TextView after a repeated shake event.
                            if (countdown != null) {
                                countdown.cancel();
                            }
                            countdown = new CountdownUtil(currentTimeMillis, (s) -> {
                                tvNewTaskCountdown.setText(s);
                            }, () -> {
                                // The finish callback switches to the UI thread before hiding the
                                // mission and falling back to the daily recommend entry.
                                getActivity().runOnUiThread(() -> {
                                    try {
                                        rlNewTaskLayout.setVisibility(View.GONE);
                                        showDailyRecommendWidget();
                                    } catch (Exception e) {
                                        if (isAdded()) {
                                            logger.warn(Page5FindFragment.class.getSimpleName() + " Excetion", e);
                                        }
                                    }
                                });
                            });
                            countdown.start();
                        }
                    } else {
                        rlNewTaskLayout.setVisibility(View.GONE);
                        showDailyRecommendWidget();
                    }
                }
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationConfig(RefreshConfigEvent event) {
        showDailyRecommendWidget();
    }

    private void showDailyRecommendWidget() {
    }

    /**
     * A DailyRecommendEvent always hides the daily recommend entry while the fragment is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationConfig(DailyRecommendEvent event) {
        try {
            if (!isDetached() && rlDailyRecommend != null) {
                rlDailyRecommend.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            logger.debug(Page5FindFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent event) {
        loadData(true);
    }

    /**
     * Shows an ad only while the stored flag is "0". Closing the ad in onViewClick stores "1", so
     * a closed ad stays hidden on later shakes until the flag changes.
     */
    private void showSuspendAdWidget() {
        try {
            if (isDetached()) {
                return;
            }
            String showAd = SPUtils.getSuspendAdWidget();
            if ("0".equals(showAd)) {
                List<SuspendAdBean> list = NOsqlUtil.getSuspendAdDataData();
                // Converted to seconds to compare with start_time and end_time; both ends are
                // inclusive, so with now 1000, start 900 and end 1000 the ad still shows.
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                String url = "";
                for (SuspendAdBean adBean : list) {
                    if (adBean == null) {
                        continue;
                    }
                    if (currentTimeMillis >= adBean.start_time && currentTimeMillis <= adBean.end_time) {
                        url = adBean.image;
                        // The scheme is updated only for the ad that matches. If none matches, the
                        // old scheme is kept but the container is hidden, so it cannot be tapped.
                        mSuspendAdScheme = adBean.scheme;
                        break;
                    }
                }
                if (!TextUtils.isEmpty(url)) {
                    rlSuspendAd.setVisibility(View.VISIBLE);
                    GlideUtil.loadImageWithPlaceHolderUn(_mActivity, ivSuspendAdImage, url, R.drawable.zhanweitu06);
                } else {
                    rlSuspendAd.setVisibility(View.GONE);
                }
            } else {
                rlSuspendAd.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Written by showSuspendAdWidget and read when the suspend ad container is tapped; an empty
     * value makes the tap only send tracking.
     */
    private String mSuspendAdScheme;

    @OnClick({R2.id.rl_new_task_layout, R2.id.rl_daily_recommend, R2.id.iv_daily_recommend_close, R2.id.rl_suspend_ad, R2.id.iv_suspend_ad_close})
    public void onViewClick(View view) {
        try {
            int id = view.getId();
            // A logged-out user gets a login prompt and no tracking. The widget is read again
            // here, so a mission that stopped being showable since the shake is hidden instead of
            // opened.
            if (id == R.id.rl_new_task_layout) {
                if (SPUtils.isLogoutStatus(getActivity())) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                NewUserMissionWidget newUserMissionWidget = NOsqlUtil.getNewUserMissionWidget();
                if (newUserMissionWidget == null || !newUserMissionWidget.isShow()) {
                    rlNewTaskLayout.setVisibility(View.GONE);
                    return;
                }
                StartTypeClassUtil.jumpScheme(getActivity(), newUserMissionWidget.scheme);
                DataAPI.getInstance().track("discoveryPageButtonClick", new AcquisitionData().putPageName("discoverypage").putActionName("new_user_gift_pendant"));
            } else if (id == R.id.rl_daily_recommend) {
                // A true result from DoubleClick.check with the 1500 value drops the tap before
                // any dialog or tracking.
                if (DoubleClick.check(id, 1500)) {
                    return;
                }
                // Logged-out users without the newbie package flag get neither the dialog nor
                // tracking; logged-in users always get the dialog while attached.
                if (SPUtils.isLogoutStatus(_mActivity) && !SPFlutterUtil.getBoolean("deep_reading_newbie_package")) {
                    return;
                }
                if (!isDetached()) {
                    homeActivityService.showDailyRecommendDialog(getActivity());
                }
                setSensors("today_rec_pendant");
            } else if (id == R.id.iv_daily_recommend_close) {
                if (!isDetached() && rlDailyRecommend != null) {
                    rlDailyRecommend.setVisibility(View.GONE);
                }
                setSensors("close");
            } else if (id == R.id.rl_suspend_ad) {
                if (!TextUtils.isEmpty(mSuspendAdScheme)) {
                    StartTypeClassUtil.jumpScheme(getActivity(), mSuspendAdScheme);
                }
                setSensors("homeAd_pendant");
            } else if (id == R.id.iv_suspend_ad_close) {
                if (!isDetached() && rlSuspendAd != null) {
                    // The flag is stored before hiding so showSuspendAdWidget keeps the ad hidden
                    // on later shake events.
                    SPUtils.setSuspendAdWidget("1");
                    rlSuspendAd.setVisibility(View.GONE);
                }
                setSensors("homeAd_pendant_close");
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * The alpha is always stored per position, but views are restyled only for the current tab.
     * Other tabs get their stored value later through onPageSelected.
     */
    public void titleLayoutStyleChangeByUpDown(int position, float alpha) {

        try {
            alphaArray.put(position, alpha);
            // 如果当前position不是选中的那一项
            if (position != viewPager.getCurrentItem()) {
                return;
            }
            int normalColor = Color.WHITE;
            int selectColor = Color.parseColor("#383838");

            viewTopBg.setAlpha(alpha);
            if (pageIndicateAdapter instanceof PageIndicateAdapter) {
                ((PageIndicateAdapter) pageIndicateAdapter).changeAllTabTextColorUpDown(position, alpha, normalColor, selectColor);
            } else if (pageIndicateAdapter instanceof PageSoldatoIndicateAdapter) {
                ((PageSoldatoIndicateAdapter) pageIndicateAdapter).changeAllTabTextColorUpDown(position, alpha, normalColor, selectColor);
            }

            titleContainer(alpha);
            // The Card_40 theme is 2 on the special tab and 0 elsewhere, with the same alpha that
            // drives the header background.
            if (rlFindHead.getChildCount() > 0) {
                View childAt = rlFindHead.getChildAt(0);
                if (childAt instanceof Card_40) {
                    if (position == specialItem) {
                        ((Card_40) childAt).changeTheme(alpha, 2);
                    } else {
                        ((Card_40) childAt).changeTheme(alpha, 0);
                    }
                }
            }
        } catch (Exception e) {
            logger.warn("{}Exception", Page5FindFragment.class.getSimpleName(), e);
        }

    }

    /**
     * Blends from the white color resource at alpha 0 to the transparent color at alpha 1, so 0.5
     * gives half-transparent white. The same value is applied to both the indicator and the head
     * container so they stay matched.
     */
    private void titleContainer(float alpha) {
        int transparentValue;
        int normalColor = ContextCompat.getColor(getContext(), R.color.white);
        int selectColor = Color.parseColor("#00ffffff");
        transparentValue = ArgbEvaluatorHolder.eval(alpha, normalColor, selectColor);
        magicIndicator.setBackgroundColor(transparentValue);
        rlFindHead.setBackgroundColor(transparentValue);
    }


    /**
     * Events arriving after destruction are ignored so no view is touched once the fragment has
     * been torn down.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTitleBarAlpha(ChangePageFindTitleBarAlphaEvent event) {
        try {
            if (isDestroyed) {
                return;
            }
            titleLayoutStyleChangeByUpDown(event.position, event.alpha);
        } catch (Exception e) {
            logger.warn("{}Exception", Page5FindFragment.class.getSimpleName(), e);
        }
    }

    /**
     * -1 means no special tab. Pager positions never equal -1, so the special branches in the
     * scroll listener and titleLayoutStyleChangeByUpDown are skipped until mainThreadWrap finds
     * one.
     */
    private int specialItem = -1;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unregisters in the same view lifecycle that initView registered in. Cancelling the
        // countdown stops its tick and finish callbacks from touching views that no longer exist.
        EventBusUtils.unRegister(this);
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        if (flPendantContainerView != null) {
            flPendantContainerView.destroy();
        }
    }

    /**
     * Every widget click is tracked as discoveryPageButtonClick on discoverypage with the given
     * action name; tracking failures are only logged at debug level.
     */
    private void setSensors(String event) {
        try {
            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData.putPageName("discoverypage");
            acquisitionData.putActionName(event);
            DataAPI.getInstance().track("discoveryPageButtonClick", acquisitionData);
        } catch (Exception e) {
            logger.debug(Page5FindFragment.class.getSimpleName() + " Excetion", e);
        }
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        try {
            if (homeActivityService != null) {
                // Called on every visibility change to visible, not only the first; any decision
                // about whether the dialog actually shows rests with the service.
                homeActivityService.showWelfareDialog(_mActivity);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", Page5FindFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public JSONObject getSensorData() {
        try {
            int currentItem = viewPager.getCurrentItem();
            // An out-of-range index falls back to the first child. A non-sub fragment child or any
            // exception returns the base class's data.
            if (currentItem >= fragmentList.size()) {
                currentItem = 0;
            }
            Fragment currentFragment = fragmentList.get(currentItem);
            if (currentFragment instanceof Page5FindSubFragment) {
                return ((Page5FindSubFragment) currentFragment).getSensorData();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindSubFragment.class.getSimpleName(), e);
            }
        }
        return super.getSensorData();
    }
}

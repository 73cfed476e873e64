/*
 * Drives a tabbed discovery page on top of PageViewPagerFragment. newInstance packs a page scheme
 * into the arguments. initView registers on the event bus, renders any cached page JSON at once,
 * and attaches a pager listener that blends the header background colours between neighbouring
 * tabs. mainThreadWrap records the special tab index and places the first head card in rlFindHead.
 * Vertical scroll alpha arrives as ChangePageFindTitleBarAlphaEvent, is stored per tab in
 * alphaArray and is replayed on tab selection, while resume and pause post Card82_Timer_Event to
 * the recommendation page.
 */
package com.soldato.module_find;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_common.api.JsonCacheUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshFindSoldatoEvent;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageInfo.Tab;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.cards.Card_40;
import com.soldato.module_page.card.event.Card82_Timer_Event;
import com.soldato.module_page.event.ChangePageFindTitleBarAlphaEvent;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_page.widget.MagicModel;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page5FindSoldatoFragment extends PageViewPagerFragment {

    /**
     * Used as the message prefix in the warnings from mainThreadWrap, refreshCurrentPage and
     * closeCard82Animation.
     */
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(Page5FindSoldatoFragment.class);

    @BindView(R2.id.rl_find_head)
    RelativeLayout rlFindHead;
    @BindView(R2.id.view_find_diver)
    View viewFindDiver;
    @BindView(R2.id.view_find_top_bg)
    View viewTopBg;

    /**
     * Looked up through ARouter in initView and null-checked in onSupportVisible before the
     * welfare dialog is shown.
     */
    HomeActivityService homeActivityService;

    /**
     * The cast only works when the SLF4J factory returns a dada.logger.Logger; it tags every log
     * line from this fragment with "page".
     */
    public Page5FindSoldatoFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * Builds a "page" scheme from a single page_id parameter and stores it under the argument key
     * page_params_str.
     */
    public static Page5FindSoldatoFragment newInstance() {
        HashMap<String, String> params = new HashMap<>(16);
        params.put("page_id", "10010017");
        String scheme = PageBaseFragment.buildScheme("page", params);
        Bundle args = new Bundle();
        args.putString("page_params_str", scheme);
        Page5FindSoldatoFragment fragment = new Page5FindSoldatoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView(View containerView, ViewGroup container, Bundle savedInstanceState) {
        super.initView(containerView, container, savedInstanceState);
        // Registration here pairs with unRegister in onDestroyView; it enables refreshFindPage,
        // alertLoginSuccEvent and changeTitleBarAlpha.
        EventBusUtils.register(this);
        homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);

        // A cached page is run through mainThreadWrap, loadSuccess and loadComplete, so tabs and
        // the head card show before any request returns. An empty cache skips this step, and a
        // parse failure is only logged at debug level.
        try {
            String jsonIndex = JsonCacheUtil.pageGetIndexFindSoldatoV2("");
            if (!TextUtils.isEmpty(jsonIndex)) {
                PageJson pageJson = responseBodyToPageJson(jsonIndex);
                mainThreadWrap(pageJson);
                loadSuccess(pageJson);
                loadComplete();
            }
        } catch (Exception e) {
            logger.debug("page5findFragment cache error", e);
        }
        int width = getResources().getDimensionPixelSize(R.dimen.x2);
        int height = getResources().getDimensionPixelSize(R.dimen.y538);
        // The listener below captures this one shape and drawable and recolours them in place
        // instead of creating new ones per frame.
        FindBackgroundShape backgroundShape = new FindBackgroundShape(width, height);
        ShapeDrawable shapeDrawable = new ShapeDrawable(backgroundShape);
        viewTopBg.setBackground(shapeDrawable);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                try {
                    // The modulo keeps both indexes in range and wraps the last tab to the first:
                    // with 4 tabs at position 3, toItem is index 0. An empty list makes % throw
                    // ArithmeticException, which lands in the outer catch.
                    MagicModel fromItem = magicModelList.get(position % magicModelList.size());
                    MagicModel toItem = magicModelList.get((position + 1) % magicModelList.size());
                    if (fromItem == null || toItem == null) {
                        return;
                    }

                    Tab fromTab = (Tab) fromItem.t;
                    Tab toTab = (Tab) toItem.t;
                    int[] fromColors = getArgbValue(fromTab);
                    int[] toColors = getArgbValue(toTab);
                    // Each colour stop moves from the current tab's value toward the next tab's as
                    // positionOffset goes from 0 to 1; at 0.5 each channel sits halfway between
                    // the two.
                    int x1 = ArgbEvaluatorHolder.eval(positionOffset, fromColors[0], toColors[0]);
                    int x2 = ArgbEvaluatorHolder.eval(positionOffset, fromColors[1], toColors[1]);
                    int x3 = ArgbEvaluatorHolder.eval(positionOffset, fromColors[2], toColors[2]);
                    int x4 = ArgbEvaluatorHolder.eval(positionOffset, fromColors[2], toColors[2]);
                    int[] colors = new int[4];
                    colors[0] = x1;
                    colors[1] = x2;
                    // When the drag starts from the special tab, the third stop starts from the
                    // fixed colour #FFBAE3C9 instead of that tab's own third colour.
                    if (position == specialItem) {
                        x3 = ArgbEvaluatorHolder.eval(positionOffset, Color.parseColor("#FFBAE3C9"), toColors[2]);
                    }
                    colors[2] = x3;
                    colors[3] = x4;
                    backgroundShape.changeColors(colors);
                    // Setting the shape again after changeColors makes the ShapeDrawable update
                    // and invalidate itself, so the new colours are drawn.
                    shapeDrawable.setShape(backgroundShape);
                    try {
                        // Only a Card_40 head card receives scroll progress. Its own catch prints
                        // the stack trace instead of sending it to the warn log.
                        if (rlFindHead.getChildCount() > 0) {
                            View view = rlFindHead.getChildAt(0);
                            if (view instanceof Card_40) {
                                ((Card_40) view).test(position, positionOffset, specialItem, alphaArray);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e){
                    if (isAdded()){
                    logger.warn("{}Exception", getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                try{
                // Reads the alpha last recorded for this tab by titleLayoutStyleChangeByUpDown. A
                // tab that was never scrolled defaults to 1f: the top background is fully shown
                // and titleContainer makes the title bar transparent.
                Float alpha = alphaArray.get(position, 1f);
                viewTopBg.setAlpha(alpha);
                titleContainer(alpha);}
                catch (Exception e){
                    if (isAdded()){
                        logger.warn("{}Exception", getClass().getSimpleName(), e);
                    }
                }
            }
        });
    }

    /**
     * Reads head_bg_color as three comma-separated colours written with a 0x prefix. A blank
     * value, a part count other than three, a bad colour or a null tab all give the fallback:
     * #FFF4FBF7 twice, then a transparent third stop.
     */
    private int[] getArgbValue(Tab tab) {
        int colorF4FBF7 = Color.parseColor("#FFF4FBF7");
        int nocolor = Color.parseColor("#00FFFFFF");
        try {
            if (TextUtils.isEmpty(tab.head_bg_color)) {
                return new int[]{colorF4FBF7, colorF4FBF7, nocolor};
            } else {
                String[] split = tab.head_bg_color.split(",");
                if (split == null || split.length != 3) {
                    return new int[]{colorF4FBF7, colorF4FBF7, nocolor};
                } else {
                    // Color.parseColor accepts only the # prefix, so each 0x is rewritten; a part
                    // written without 0x and without # fails and takes the fallback.
                    String color1 = split[0].replace("0x", "#");
                    String color2 = split[1].replace("0x", "#");
                    String color3 = split[2].replace("0x", "#");
                    return new int[]{Color.parseColor(color1), Color.parseColor(color2), Color.parseColor(color3)};
                }
            }

        } catch (Exception e) {
            if (isAdded()) {
                logger.warn("{}Exception", getClass().getSimpleName(), e);
            }
        }
        return new int[]{colorF4FBF7, colorF4FBF7, nocolor};
    }

    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        // Supplies the network request for this page, built from headerMap and getRealParamsMap.
        return HttpRetrofit.createBuild(YSApi.class)
                .pageGetIndexFindSoldatoV2(headerMap(), getRealParamsMap());
    }

    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        try {
            // A page without page_info leaves the tabs and head untouched. A missing tabs_info
            // throws and is logged by the catch below.
            if (pageJson == null || pageJson.page_info == null) {
                return;
            }
            List<PageInfo.Tab> tabs = pageJson.page_info.tabs_info.tabs;
            // The first tab whose type is youshugongdu or gongdu, compared ignoring case, becomes
            // specialItem, and break keeps that earliest match. If no tab matches, specialItem
            // keeps its earlier value, which is -1 on the first load.
            for (int i = 0; i < tabs.size(); i++) {
                Tab tab = tabs.get(i);
                if ("youshugongdu".equalsIgnoreCase(tab.type) || "gongdu".equalsIgnoreCase(tab.type)) {
                    specialItem = i;
                    if (pageIndicateAdapter instanceof PageSoldatoIndicateAdapter) {
                        ((PageSoldatoIndicateAdapter) pageIndicateAdapter).setSpecialPoint(i, -1);
                    }
                    break;
                }
            }
            List<CardBean> headCards = pageJson.page_info.head_cards;
            // Only the first head card is shown. Old views are removed first, so a cache render
            // followed by a network render does not stack two heads.
            if (headCards != null && !headCards.isEmpty()) {
                //添加头部
                rlFindHead.removeAllViews();
                CardView headCardView = CardFactory.getCardView(getActivity(), headCards.get(0).card_type_natice);
                headCards.get(0).impression(headCards.get(0));
                rlFindHead.addView(headCardView);
                headCardView.setDataObj(headCards.get(0));
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(TAG + "Exception", e);
            }
        }
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page5_find_soldato;
    }

    @Override
    protected Fragment createSubFragment() {
        return new Page5FindSubFragment();
    }

    @Override
    protected CommonNavigatorAdapter createIndicateAdapter(List<MagicModel<Tab>> magicModelList, MyViewPager viewPager) {
        // The adapter gets magicIndicator so it can restyle tab text. The methods here downcast it
        // to reach setSpecialPoint and changeAllTabTextColorUpDown.
        return new PageSoldatoIndicateAdapter(magicModelList, viewPager, magicIndicator);
    }


    @Override
    public void refreshCurrentPage() {
        try {
            int currentPos = viewPager.getCurrentItem();
            // An index beyond fragmentList returns quietly, and only a Page5FindSubFragment is
            // asked to refresh.
            if (currentPos >= fragmentList.size()) {
                return;
            }
            Fragment fragment = fragmentList.get(currentPos);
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
     * An empty type only refreshes the current page, and only when refresh is "1". Otherwise the
     * first tab whose type matches is shown with animation and refreshed when asked. If no tab
     * matches, the scheme is opened through StartTypeClassUtil. This relies on fragmentList and
     * magicModelList sharing indexes.
     */
    public void scrollToPosition(final String type, String scheme, String refresh) {
        try {
            if (fragmentList == null || magicModelList == null) {
                return;
            }
            if (TextUtils.isEmpty(type)) {
                if ("1".equals(refresh)) {
                    refreshCurrentPage();
                }
                return;
            }
            boolean canJump = false;
            for (int i = 0; i < magicModelList.size(); i++) {
                if (TextUtils.equals(magicModelList.get(i).type, type)) {
                    viewPager.setCurrentItem(i, true);
                    canJump = true;
                    Fragment fragment = fragmentList.get(i);
                    if ("1".equals(refresh) && fragment instanceof PageSingleFragment) {
                        ((PageSingleFragment) fragment).refreshCurrentEmptyView();
                    } else if ("1".equals(refresh) && fragment instanceof PageViewPagerFragment) {
                        ((PageViewPagerFragment) fragment).refreshCurrentPage();
                    }
                    break;
                }
            }
            if (!canJump) {
                StartTypeClassUtil.jumpScheme(_mActivity, scheme);
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn("{}Exception", Page5FindSoldatoFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    protected void onPageSelected(int position, Tab tab) {
        if (tab != null) {
            // Only the youshugongdu tab reports a page view; gongdu, which mainThreadWrap also
            // treats as special, does not.
            if ("youshugongdu".equalsIgnoreCase(tab.type)) {
                Log.e("dada____", ">>>" + tab.title);
                try {
                    DataAPI.getInstance().track("appPageView",
                            new AcquisitionData()
                                    .putPageName("youshugongdu_set_page"));
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "Exception", e);
                }
            }
        }
    }

    public Tab getCurrentSelectTab() {
        try {
            // Falls back to index 0 when there is no pager. It returns null when the list is
            // missing, the index is out of range or the entry is null.
            int currentIndex = 0;
            if (viewPager != null) {
                currentIndex = viewPager.getCurrentItem();
            }
            if (magicModelList != null && currentIndex < magicModelList.size() &&
                    this.magicModelList.get(currentIndex) != null) {
                return this.magicModelList.get(currentIndex).t;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindSoldatoFragment.class.getSimpleName(), e);
            }
        }
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            // Both branches post the timer-on event. Only later resumes also refresh the first web
            // fragment without a title, and break stops after that one.
            if (!getVisibleDelegate().isFirstVisible()) {
                closeCard82Animation(true);
                // only the first web page without title is refreshed
                for (Fragment fragment : fragmentList) {
                    if (webService != null && webService.isWebNoTitleFragment(fragment)) {
                        webService.refreshWebViewNoTitleData(fragment);
                        break;
                    }
                }
            } else {
                closeCard82Animation(true);
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindSoldatoFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause posts false and onResume posts true, so the timer only runs while the fragment is
        // resumed.
        closeCard82Animation(false);
    }


    private void closeCard82Animation(boolean isOpen) {
        try {
            // The event is posted only when the current page is the recommendation page or has no
            // label; isOpen is passed straight into the event.
            if (isRecItemOrNull()) {
                //发送信号
                EventBusUtils.sendPost(new Card82_Timer_Event(isOpen));
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(TAG, e);
            }
        }
    }

    /**
     * 如果是推荐页面,或者是空的
     *
     * @return true表示是rec页面
     */
    public boolean isRecItemOrNull() {
        // Returns true only for a PageSingleFragment at the current index whose params have
        // label_type "rec", an empty label_type, or no such key (labelType then stays ""). Other
        // fragment types, an out-of-range index or any exception give false.
        boolean isRec = false;
        try {
            int cursor = viewPager.getCurrentItem();
            if (cursor < viewPagerAdapter.getCount() && cursor >= 0) {
                if (viewPagerAdapter.getItem(cursor) instanceof PageSingleFragment) {
                    PageSingleFragment pageItemFragment = (PageSingleFragment) viewPagerAdapter.getItem(cursor);
                    String labelType = "";
                    if (pageItemFragment != null && pageItemFragment.getParamsMap() != null && pageItemFragment.getParamsMap().containsKey("label_type")) {
                        labelType = pageItemFragment.getParamsMap().get("label_type");
                    }
                    if ("rec".equals(labelType) || "".equals(labelType)) {
                        isRec = true;
                    }
                }
            }
        } catch (Exception e) {
            if (isAdded()) {
                logger.warn(Page5FindSoldatoFragment.class.getSimpleName() + "Exception", e);
            }
            isRec = false;
        }
        return isRec;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFindPage(RefreshFindSoldatoEvent updateFindHeadBg) {
        // Non-empty event params are merged into this fragment's params before the forced reload,
        // so later requests carry them.
        if (updateFindHeadBg != null && !updateFindHeadBg.params.isEmpty()) {
            this.getParamsMap().putAll(updateFindHeadBg.params);
        }
        loadData(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent updateFindHeadBg) {
        // A successful login forces a reload, so the page content reflects the logged-in state.
        loadData(true);
    }

    /**
     * Holds the header alpha per pager position. It is written on vertical scroll, read in
     * onPageSelected and passed to the Card_40 head while paging.
     */
    private SparseArray<Float> alphaArray = new SparseArray<>();

    /**
     * Index of the youshugongdu or gongdu tab, -1 until mainThreadWrap finds one. It selects the
     * special start colour and theme 2 for the Card_40 head.
     */
    private int specialItem = -1;

    //上下滑动时的联动效果
    public void titleLayoutStyleChangeByUpDown(int position, float alpha) {
        try {
            // The alpha is stored for every position but applied only for the current tab, so a
            // scroll in a background page leaves the header unchanged until that tab is selected.
            alphaArray.put(position, alpha);
            if (position != this.viewPager.getCurrentItem()) {
                return;
            }
            this.viewTopBg.setAlpha(alpha);
            if (pageIndicateAdapter instanceof PageSoldatoIndicateAdapter) {
                ((PageSoldatoIndicateAdapter) pageIndicateAdapter).changeAllTabTextColorUpDown(position, alpha, -1, Color.parseColor("#383838"));
            }
            //头部整体的效果
            titleContainer(alpha);
            if (rlFindHead.getChildCount() > 0) {
                View view = rlFindHead.getChildAt(0);
                if (view instanceof Card_40) {
                    if (position == specialItem) {
                        ((Card_40) view).changeTheme(alpha, 2);
                    } else {
                        ((Card_40) view).changeTheme(alpha, 0);
                    }
                }
            }
        } catch (Exception e) {
            logger.warn("{}Exception", Page5FindSoldatoFragment.class.getSimpleName(), e);
        }
    }

    //title 栏位变化
    private void titleContainer(float alpha) {
        int fromColor = ContextCompat.getColor(getContext(), R.color.white);
        int toColor = Color.parseColor("#00ffffff");
        // Alpha 0 gives opaque white and 1 gives transparent; 0.5 gives white at about half
        // opacity. The result is applied to both the indicator and the head container.
        int eval = ArgbEvaluatorHolder.eval(alpha, fromColor, toColor);
        this.magicIndicator.setBackgroundColor((eval));
        this.rlFindHead.setBackgroundColor(eval);
    }

    //上下滑动时的联动效果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTitleBarAlpha(ChangePageFindTitleBarAlphaEvent event) {
        try {
            // Events that arrive after destruction are dropped before any view is touched.
            if (isDestroyed) {
                return;
            }
            titleLayoutStyleChangeByUpDown(event.position, event.alpha);
        } catch (Exception e) {
            logger.warn("{}Exception", Page5FindSoldatoFragment.class.getSimpleName(), e);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters only after super.onDestroyView, so no bus events arrive once the view is
        // gone.
        EventBusUtils.unRegister(this);
    }


    /**
     * Tracks discoveryPageButtonClick with the given action name; tracking failures are only
     * logged at debug level.
     */
    private void setSensors(String actionName) {
        try {
            DataAPI.getInstance().track("discoveryPageButtonClick",
                    new AcquisitionData().putPageName("discoverypage").putActionName(actionName));
        } catch (Exception e) {
            logger.debug(Page5FindSoldatoFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        try {
            // Asks the home service to show its welfare dialog every time this fragment becomes
            // visible, when the service was found.
            if (homeActivityService != null) {
                homeActivityService.showWelfareDialog(_mActivity);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", Page5FindSoldatoFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public JSONObject getSensorData() {
        try {
            int currentPosi = viewPager.getCurrentItem();
            // An out-of-range index falls back to tab 0. An empty list throws there, and that
            // exception, like a non-sub-fragment tab, ends in the base class data.
            if (currentPosi >= fragmentList.size()){
                currentPosi = 0;
            }
            Fragment fragment = fragmentList.get(currentPosi);
            if (fragment instanceof Page5FindSubFragment) {
                return ((Page5FindSubFragment) fragment).getSensorData();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindSubFragment.class.getSimpleName(), e);
            }
        }
        return super.getSensorData();
    }
}

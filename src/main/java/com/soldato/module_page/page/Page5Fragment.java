/*
 * Hosts a tabbed page whose title, top-right menu buttons, bottom answer button and tab strip are
 * built from a loaded PageJson, with each tab shown by a Page5SubFragment. A response passes
 * through responseBodyToPageJson, which caches the first page's raw JSON, and then through
 * mainThreadWrap and loadSuccess, which fill in the title bar and wire the buttons. A filter
 * button opens a CardMenuFilterPopupWindow; the saved filter choices are read back with
 * NOsqlUtil.getBuyFilterData by page id, turned into request parameters by getExtraParamsLoadData
 * and merged in by getRealParamsMap. mCurSelectPosition, updated on every page change, picks which
 * tab badge is decremented, which sub fragment a ReadPlanEvent refreshes and which position the
 * popup receives. The fragment listens on the event bus from initView until onDestroyView.
 */
package com.soldato.module_page.page;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.bean.page.BuyFilterBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.ReadPlanEvent;
import com.soldato.module_common.event.RefreshPage5Event;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.Page5Options;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.callback.ButtonCallBack;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.Page5IndicateAdapter;
import com.soldato.module_page.widget.popupwindow.CardMenuFilterPopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fills in the base pager's hooks (layout, indicator adapter, sub fragment type, request
 * parameters, response parsing) and adds the filter popup and two event-bus handlers.
 */
public class Page5Fragment extends PageViewPagerFragment {

    /**
     * Used only as a prefix in the warning logged by loadSuccess.
     */
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(Page5Fragment.class);

    /**
     * The views below are assigned by Page5Fragment_ViewBinding and set back to null when that
     * binding is unbound.
     */
    @BindView(R2.id.view_title_bottom)
    View viewTitleBottom;
    @BindView(R2.id.iv_return)
    ImageView ivLeftArrow;
    @BindView(R2.id.tv_title_mid)
    TextView tvTitle;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.iv_filter)
    ImageView ivFilter;
    @BindView(R2.id.tv_filter_label)
    TextView tvFilterLabel;
    @BindView(R2.id.rl_title_layout)
    RelativeLayout rlTitleLayout;
    @BindView(R2.id.ll_bottom_button)
    LinearLayout llBottomButton;
    @BindView(R2.id.rl_page5_normal_root)
    RelativeLayout rl_page5_normal_root;
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;
    @BindView(R2.id.fl_pendant_view)
    PendantContainerView2 fl_pendant_view;
    @BindView(R2.id.ll_magic_indicator)
    LinearLayout ll_magic_indicator;

    /**
     * Created on the first filter click and then reused; the back arrow and the top-right icon
     * both dismiss it if it is showing.
     */
    private CardMenuFilterPopupWindow mPopupWindow;
    /**
     * Set in onPageSelected and read by updateIndicateAdapter, refreshPage5Sub and
     * showFilterPopupWindow; it starts at 0, the first tab.
     */
    private int mCurSelectPosition = 0;

    /**
     * Applies the "page" tag to the logger through its dada.logger.Logger type.
     */
    public Page5Fragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * Puts the raw parameter string into the arguments under "page_params_str"; nothing in this
     * class parses it.
     */
    public static Page5Fragment newInstanceScheme(String pageParamsStr) {
        Bundle args = new Bundle();
        args.putString("page_params_str", pageParamsStr);
        Page5Fragment page7NormalFragment = new Page5Fragment();
        page7NormalFragment.setArguments(args);
        return page7NormalFragment;
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page5_new;
    }


    @Override
    protected void initView(View rootView, ViewGroup parentView, Bundle savedInstanceState) {
        super.initView(rootView, parentView, savedInstanceState);
        // Paired with the unregister call at the end of onDestroyView, so events are only received
        // while the view exists.
        EventBusUtils.register(this);
        ivLeftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The popup is dismissed before finishing so it is not left showing over a
                    // finishing activity.
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    if (getActivity() != null) {
                        // The result is always RESULT_CANCELED when leaving through the back
                        // arrow.
                        getActivity().setResult(Activity.RESULT_CANCELED);
                        getActivity().finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        viewTitleBottom.setVisibility(View.GONE);

        musicBar.setSource(_mActivity, rl_page5_normal_root);

        //更新神策
        setSensorsPv();
    }


    @Override
    public Map<String, String> getRealParamsMap() {
        // Saved filters are merged over the base parameters: if both hold the same key, the filter
        // value replaces the base value.
        Map<String, String> map = super.getRealParamsMap();
        Map<String, String> filterData = Page5Fragment.getExtraParamsLoadData(pageId);
        map.putAll(filterData);
        return map;
    }

    @Override
    protected CommonNavigatorAdapter createIndicateAdapter(List<MagicModel<PageInfo.Tab>> magicModelList, MyViewPager myViewPager) {
        return new Page5IndicateAdapter(magicModelList, myViewPager, pageId);
    }

    /**
     * Decrements the badge count of the selected tab by one and redraws the tab strip.
     */
    public void updateIndicateAdapter() {
        try {
            if (pageIndicateAdapter instanceof Page5IndicateAdapter) {
                List<MagicModel<PageInfo.Tab>> typeList = ((Page5IndicateAdapter) pageIndicateAdapter).getTypeList();
                if (typeList == null || typeList.isEmpty()) {
                    return;
                }
                if (mCurSelectPosition >= 0 && mCurSelectPosition < typeList.size()) {
                    MagicModel<PageInfo.Tab> magicModel = typeList.get(mCurSelectPosition);
                    // The count never drops below zero: 3 becomes 2, while 0 is left at 0.
                    if (magicModel != null && magicModel.t != null && magicModel.t.num > 0) {
                        magicModel.t.num = magicModel.t.num - 1;
                    }
                }
            }
            // The redraw happens even when the adapter is not a Page5IndicateAdapter and no count
            // was changed.
            if (pageIndicateAdapter != null) {
                pageIndicateAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Exceptions raised after the fragment is destroyed are dropped without logging; each
            // catch block below follows the same rule.
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "notify page indicate adapter",e);
        }
    }

    /**
     * Rebuilds the tab models from a newly loaded PageJson and hands them to the indicator, only
     * for page id "10020009".
     */
    public void notifyTabAdapter(PageJson pageJson) {
        try {
            if (!"10020009".equalsIgnoreCase(pageId)) {
                return;
            }

            if (pageIndicateAdapter == null || !(pageIndicateAdapter instanceof Page5IndicateAdapter)) {
                return;
            }

            if (pageJson != null && pageJson.page_info != null && pageJson.page_info.tabs_info != null) {
                if (pageJson.page_info.tabs_info.tabs != null) {
                    // The shared magicModelList is cleared and refilled only when the response
                    // actually carries a tabs list; otherwise the old models are kept.
                    magicModelList.clear();
                    convert(pageJson.page_info.tabs_info.tabs, magicModelList);
                }
            }

            // setTypeList is skipped for an empty list, so the adapter keeps its earlier tabs
            // while still being told to redraw.
            if (magicModelList != null && !magicModelList.isEmpty()) {
                ((Page5IndicateAdapter) pageIndicateAdapter).setTypeList(magicModelList);
            }

            pageIndicateAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "notify page indicate adapter",e);
        }
    }


    @Override
    protected void loadSuccess(PageJson pageJson) {
        try {
            // The base class handles the result first; the fragment may have been destroyed during
            // that call, hence the check that follows.
            super.loadSuccess(pageJson);
            if (isDestroyed) {
                return;
            }
            // The title, its bold text and the indicator background are set only on a refresh
            // load, not when later pages are appended.
            if (isRefresh) {
                // 更新主标题
                tvTitle.setText(pageJson.page_info.page_title);
                tvTitle.getPaint().setFakeBoldText(true);
                ll_magic_indicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", e);
        }
    }

    @Override
    protected PageJson responseBodyToPageJson(String json, Response response) throws Exception {
        try {
            // Only the first page of a real network response is cached, under a key built from
            // this page id; a failure while caching is logged and parsing still goes on.
            if (pageIndex == 1 && response != null) {
                PageCache.cachePageJson(CacheKey.create().options(Page5Options.createRule(pageId)), json);
            }
        } catch (Exception e) {
            logger.warn(dada.logger.T.c("page"), "{}Exception", Page5Fragment.class.getSimpleName(), e);
        }
        return super.responseBodyToPageJson(json, response);
    }

    @Override
    protected Fragment createSubFragment() {
        return new Page5SubFragment();
    }

    /**
     * Applies page name, top-right menus and the bottom answer button from page_info; nothing is
     * changed when page_info is null.
     */
    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        //page_info
        if (pageJson.page_info == null) {
            return;
        }

        //page_name
        setPageName(pageJson.page_info.page_name);
        // The page name is also pushed to the hosting activity when it is a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setPageName(pageJson.page_info.page_name);
        }

        //page_menus
        if (pageJson.page_info.page_menus != null && !pageJson.page_info.page_menus.isEmpty()) {
            for (final CardButton cardButton : pageJson.page_info.page_menus) {
                // A menu with an icon but no label becomes a plain image button; one with both a
                // label and an icon becomes the filter button; a menu without an icon is ignored.
                if (TextUtils.isEmpty(cardButton.label) && !TextUtils.isEmpty(cardButton.icon)) {
                    topRightImageButton(cardButton);
                } else if (!TextUtils.isEmpty(cardButton.label) && !TextUtils.isEmpty(cardButton.icon)) {
                    topRightImageLabelButton(pageJson, cardButton);
                }
            }
        }

        //answer_info
        if (pageJson.page_info.page_data != null) {
            PageInfo.AnswerInfo answerInfo = pageJson.page_info.page_data.answer_info;
            // The bottom button is shown only when answer_info has a scheme; if page_data itself
            // is null the button's visibility is left untouched.
            if (answerInfo != null && !TextUtils.isEmpty(answerInfo.scheme)) {
                llBottomButton.setVisibility(View.VISIBLE);
                llBottomButton.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        try {
                            StartTypeClassUtil.jumpScheme(getActivity(), answerInfo.scheme);
                            // Tracking runs after the jump, so a failing jump skips the tracking
                            // event.
                            setSensors(answerInfo.scheme);
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(Page5Fragment.class.getSimpleName() +  " Exception",e);
                        }
                    }
                });
            } else {
                llBottomButton.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Shows the menu icon in the title's right slot and makes a click dismiss any open filter
     * popup before handling the button.
     */
    private void topRightImageButton(final CardButton rightMenu) {
        try {
            if (isDestroyed) {
                return;
            }

            GlideUtil.loadImageForImageViewWithGone(getActivity(), ivTitleRight, rightMenu.icon);

            ivTitleRight.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        if (mPopupWindow != null && mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                        }
                        rightMenu.handleCardButtonClick(getActivity(), v, rightMenu);
                        // The click event is tracked only when both action_log fields are
                        // non-empty; a null action_log throws here and is caught and logged below.
                        if (!TextUtils.isEmpty(rightMenu.action_log.sded) && !TextUtils.isEmpty(rightMenu.action_log.sdet)) {
                            DataAPI.getInstance().track(rightMenu.action_log.sdet, new AcquisitionData().put(rightMenu.action_log.sded));
                        }
                    } catch (Exception e) {
                        if (isDestroyed) {
                            return;
                        }
                        logger.warn(Page5Fragment.class.getSimpleName() +  "Exception",e);
                    }
                }
            });

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "{} Exception", Page5Fragment.class.getSimpleName(),e);
        }
    }

    /**
     * Sets up the filter label and icon from the saved filters for this page, then makes both
     * views open the filter popup on click.
     */
    private void topRightImageLabelButton(final PageJson pageJson, final CardButton cardButton) {
        try {
            if (isDestroyed) {
                return;
            }

            // A non-empty saved list switches the label and icon into their active styling in
            // resetFilterLabelStatus.
            List<BuyFilterBean> beanList = NOsqlUtil.getBuyFilterData(pageId);
            resetFilterLabelStatus(beanList, cardButton.label, cardButton.icon);

            BaseButtonListener baseButtonListener = new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        DataAPI.getInstance().track("appPageClick",
                                new AcquisitionData().putPageName("bought_page")
                                        .putActionName("select"));
                        // Passing null for the list forces the inactive colour while the popup is
                        // open, with a fixed label and icon in place of the menu's own.
                        resetFilterLabelStatus(null, "收起", "yigou_caidanlan_shaixuan_hei");
                        // Sets type to 1 on the shared page_info object before handing it to the
                        // popup, so the change stays on that PageJson afterwards.
                        pageJson.page_info.type = 1;
                        // The original label and icon are passed along so the popup's exit
                        // listener can restore them.
                        showFilterPopupWindow(pageJson.page_info, cardButton.label, cardButton.icon);
                    } catch (Exception e) {
                        if (isDestroyed) {
                            return;
                        }
                        logger.warn(dada.logger.T.c("page"), "filter button click callback",e);
                    }
                }
            };
            // One listener instance serves both views, so tapping either does the same thing.
            ivFilter.setOnClickListener(baseButtonListener);
            tvFilterLabel.setOnClickListener(baseButtonListener);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "{} Exception", Page5Fragment.class.getSimpleName(),e);
        }
    }

    /**
     * Index 0 and negative indexes are ignored, as are indexes at or past the pager's page count.
     * The page switches even when no fragment exists at that index, in which case nothing is
     * refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage5(RefreshPage5Event event) {
        try {
            if (isDetached()) {
                return;
            }
            if (event == null) {
                return;
            }
            if (event.selectIndex <= 0) {
                return;
            }
            int position = event.selectIndex;
            if (viewPager.getAdapter() == null || position >= viewPager.getAdapter().getCount()) {
                return;
            }

            viewPager.setCurrentItem(position);

            // The pager may report more pages than fragmentList holds, so this second bound is
            // checked on its own.
            if (position >= fragmentList.size()) {
                return;
            }
            Fragment fragment = fragmentList.get(position);
            if (fragment instanceof Page5SubFragment) {
                ((Page5SubFragment)fragment).refreshCurrent();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(Page5Fragment.class.getSimpleName() + " Exception",e);
        }
    }

    /**
     * Refreshes the sub fragment on the selected tab when a ReadPlanEvent arrives, only for page
     * id "10020009".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage5Sub(ReadPlanEvent event) {
        try {
            if (isDetached()) {
                return;
            }

            if (!"10020009".equalsIgnoreCase(pageId)) {
                return;
            }

            if (fragmentList != null && mCurSelectPosition >= 0 && mCurSelectPosition < fragmentList.size()) {
                Fragment fragment = fragmentList.get(mCurSelectPosition);
                if (fragment instanceof Page5SubFragment) {
                    Page5SubFragment page5SubFragment = (Page5SubFragment) fragment;
                    // The flag is set before refreshCurrent so the sub fragment sees it during
                    // that refresh.
                    page5SubFragment.isRealOnRefresh = true;
                    page5SubFragment.refreshCurrent();
                }
            }

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "refresh page5sub mCurSelectPosition:{}, fragmentList:{}", mCurSelectPosition, fragmentList != null ? fragmentList.size() : -1,e);
        }
    }

    /**
     * Opens the filter popup under the title bar, or closes it if it is already showing; it
     * returns early unless page_data, filter_data, box and a non-empty body list all exist.
     */
    private void showFilterPopupWindow(PageInfo pageInfo, final String label, final String icon) {
        if (pageInfo.page_data == null) {
            return;
        }

        if (pageInfo.page_data.filter_data == null) {
            return;
        }

        if (pageInfo.page_data.filter_data.box == null) {
            return;
        }

        List<PageInfo.Body> bodyList = pageInfo.page_data.filter_data.box.body;
        if (bodyList == null || bodyList.isEmpty()) {
            return;
        }

        if (mPopupWindow == null) {
            // The callback is attached once at creation; each filter action reloads the loaded sub
            // fragments through refreshFilterData.
            mPopupWindow = new CardMenuFilterPopupWindow(_mActivity, new ButtonCallBack() {
                @Override
                public void CardAction(CardBean cardBean, String tag) {
                    refreshFilterData();
                }
            });
        }

        // The exit listener is replaced on every call so it restores the label and icon passed
        // this time, using the filters saved when the exit animation starts.
        mPopupWindow.setAnimExitStatusListener(new CardMenuFilterPopupWindow.AnimExitStatusListener() {
            @Override
            public void onExitAnimStart() {
                try {
                    List<BuyFilterBean> beanList = NOsqlUtil.getBuyFilterData(pageId);
                    resetFilterLabelStatus(beanList, label, icon);
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn(dada.logger.T.c("page"), "update filter status",e);
                }
            }
        });

        // A second click while open only dismisses; the data is refreshed just before each show,
        // along with the current tab position.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            mPopupWindow.updateData(pageInfo, mCurSelectPosition);
            mPopupWindow.showAsDropDown(rlTitleLayout);
        }
    }


    /**
     * Reloads, with the current saved filters, every sub fragment that has already done its lazy
     * first load.
     */
    private void refreshFilterData() {
        try {
            if (fragmentList == null || fragmentList.isEmpty()) {
                return;
            }

            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment instanceof Page5SubFragment) {
                    Page5SubFragment page5SubFragment = (Page5SubFragment) fragment;
                    // Sub fragments not yet lazily loaded are skipped; they are not reloaded here.
                    if (page5SubFragment.isOnLazyLoadData) {
                        // Only the fragment at index 0 is flagged as a real refresh; the others
                        // reload without the flag.
                        if (i == 0) {
                            page5SubFragment.isRealOnRefresh = true;
                        }
                        ((Page5SubFragment) fragment).loadData(true);
                    }
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "refresh load page data",e);
        }
    }

    /**
     * Builds request parameters from the saved filters for a page, joining values that share a key
     * with commas.
     */
    public static Map<String, String> getExtraParamsLoadData(String pageId) {
        Map<String, String> parameter = new HashMap<>();
        try {
            List<BuyFilterBean> beanList = NOsqlUtil.getBuyFilterData(pageId);
            // A null list throws here and is caught, so the result is an empty map; a failure
            // midway returns whatever was merged so far.
            if (beanList.isEmpty()) {
                return parameter;
            }

            String key = "";
            String value = "";
            for (BuyFilterBean buyFilterBean : beanList) {
                key = buyFilterBean.key;
                if (buyFilterBean.params != null) {
                    value = buyFilterBean.params.getString(key);
                } else {
                    value = "";
                }

                // Example: beans (type, "a"), (type, "b"), (year, no params) give {type: "a,b"};
                // empty values never create or extend a key.
                if (parameter.containsKey(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        parameter.put(key, parameter.get(key) + "," + value);
                    }
                } else {
                    if (!TextUtils.isEmpty(value)) {
                        parameter.put(key, value);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return parameter;
    }

    /**
     * Shows or hides the filter icon and label, styling them as active when the list is non-empty
     * and as default when it is null or empty.
     */
    private void resetFilterLabelStatus(List<BuyFilterBean> beanList, String label, String icon) {
        try {
            if (isDestroyed) {
                return;
            }

            if (ivFilter != null) {
                // An empty icon hides the image view; an empty label likewise hides the text view.
                if (!TextUtils.isEmpty(icon)) {
                    ivFilter.setVisibility(View.VISIBLE);

                    // With saved filters a fixed alternate icon name is loaded; otherwise the
                    // menu's own icon is loaded.
                    if (beanList != null && !beanList.isEmpty()) {
                        String filterIcon = "yigou_caidanlan_shaixuan_lv";
                        GlideUtil.loadImage(getActivity(), filterIcon, ivFilter, -1, 0);
                    } else {
                        GlideUtil.loadImage(getActivity(), icon, ivFilter, -1, 0);
                    }
                } else {
                    ivFilter.setVisibility(View.GONE);
                }
            }

            if (tvFilterLabel != null) {
                if (!TextUtils.isEmpty(label)) {
                    tvFilterLabel.setVisibility(View.VISIBLE);
                    tvFilterLabel.setText(label);
                    tvFilterLabel.getPaint().setFakeBoldText(true);

                    // Text colour follows the same rule as the icon: one colour for a non-empty
                    // list, another for none.
                    if (beanList != null && !beanList.isEmpty()) {
                        tvFilterLabel.setTextColor(Color.parseColor("#14C586"));
                    } else {
                        tvFilterLabel.setTextColor(Color.parseColor("#474747"));
                    }

                } else {
                    tvFilterLabel.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(dada.logger.T.c("page"), "update filter status",e);
        }
    }

    @Override
    protected void onPageSelected(int position, PageInfo.Tab tab) {
        super.onPageSelected(position, tab);
        // Recorded after the base handling so later reads of the position match the tab now shown.
        mCurSelectPosition = position;
    }

    /**
     * Sends a click event for the answer button, taking plan ids from the scheme's business_id and
     * collection_id parameters.
     */
    private void setSensors(String scheme) {
        try {
            if (TextUtils.isEmpty(scheme)) {
                return;
            }

            Map<String, String> params = SchemeUtil.getParams(scheme);
            if (params.isEmpty()) {
                return;
            }

            // A missing parameter is sent as an empty string rather than left out.
            String financePlanId = "";
            String subjectPlanId = "";
            if (params.containsKey("business_id")) {
                financePlanId = params.get("business_id");
            }
            if (params.containsKey("collection_id")) {
                subjectPlanId = params.get("collection_id");
            }

            DataAPI.getInstance().trackPaveView("questionListPageButtonClick",
                    new AcquisitionData().putPageName("question_list_page").putActionName("ack_question_button").put("plan_id", financePlanId).put("pb_id", subjectPlanId));

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(Page5Fragment.class.getSimpleName() + " Exception",e);
        }
    }

    private void setSensorsPv() {
        try {
            // The page-view event is sent only for page id "10020009", once per initView.
            if ("10020009".equalsIgnoreCase(pageId)) {
                DataAPI.getInstance().trackPaveView("appPageView", new AcquisitionData().putPageName("bought_page"));
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(Page5Fragment.class.getSimpleName() + " Exception",e);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // The pendant view is destroyed before the base teardown runs.
            if (fl_pendant_view != null) {
                fl_pendant_view.destroy();
            }
        } catch (Exception e) {
            logger.warn(dada.logger.T.c("page"), "{} Exception", Page5Fragment.class.getSimpleName(),e);
        }
        super.onDestroyView();
        // Unregistering last keeps the subscription paired with the register call in initView.
        EventBusUtils.unRegister(this);
    }

}

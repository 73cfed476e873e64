/*
 * Shows one tab of a card-list page and tailors its empty state, its empty-button action and its
 * request parameters to the tab's "label_type" and "source" parameters. The empty-state methods
 * first call isHaveBuyFilter(), then a helper picked once in initView from the same parameters.
 * refreshParamsData and loadSuccess work as a pair: the first saves the cards above a reloading
 * card and starts a load, and the second puts those cards back once the data arrives. For the page
 * id compared in several methods, the fragment also tracks the notification permission and tells
 * the parent fragment when a refresh finishes.
 */
package com.soldato.module_page.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.bean.page.BuyFilterBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageSingleFragment;

import dada.logger.MarkerHelper;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adds per-tab empty prompts, notification tracking and partial-reload handling on top of
 * PageSingleFragment's card list.
 */
public class Page5SubFragment extends PageSingleFragment {

    /**
     * Tab keys compared against paramsMap; the last three are matched case-insensitively elsewhere
     * and the first five exactly.
     */
    private final String KECHENG = "kecheng";
    private final  String SHUDAN = "shudan";
    private final String YOUSHENGSHU = "youshengshu";
    private final String TINGSHU = "tingshu";
    private final String ZHUTIFUWU = "zhutifuwu";
    private final String DUSHUJIHUA = "dushujihua";
    private final String DEEPREADING = "deep_reading";
    private final String DIANZISHU = "dianzishu";
    private final String TAG = this.getClass().getSimpleName();

    /**
     * The instance initializer below casts this logger to the dada logger type to tag it, so it
     * relies on LoggerFactory returning that type.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * Set to "1" by refreshParamsData and reset to "0" by loadSuccess once the saved cards are
     * restored.
     */
    private String is_reload;
    // Cards kept in front of the reloading card, restored after the reload finishes
    public List<CardBean> holderList = new ArrayList<>();
    /**
     * Built once in initView from the tab parameters; null for any tab not listed in
     * createEmptyHelper.
     */
    EmptyHelper.EmptyPrompt emptyHelper;
    /**
     * Notification permission state last seen; onResume compares it with the current state to
     * decide whether to redraw the cards.
     */
    private boolean mHasOpenNotify = false;
    /**
     * Only set here, to true once the lazy first-load callback has run.
     */
    public boolean isOnLazyLoadData = false;

    /**
     * The notification state is read only for this one page id, so mHasOpenNotify stays false on
     * every other page.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        if("10020009".equals(pageId)) {
            mHasOpenNotify = NotifyUtil.hasOpenNotify(getActivity());
        }
    }

    /**
     * The listener registered here runs after each card removal, so a list emptied by removals
     * shows the empty view without a reload.
     */
    @Override
    protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
        super.initView(rootView, container, savedInstanceState);
        emptyHelper = createEmptyHelper();
        cardAdapter.addRemoveListener(new BiConsumer<Integer, CardBean>() {
            @Override
            public void accept(Integer integer, CardBean cardBean) throws Exception {
                try{
                    // Skips the empty view when the fragment is destroyed or the adapter still
                    // holds cards.
                    if(!isDestroyed&&emptyView != null && cardAdapter.getValueList().isEmpty()){
                        emptyView.showEmptyView();
                        emptyView.setEmptyText(getEmptyViewTextStr());
                        emptyView.setEmptyButton(true, getEmptyViewButtonStr());
                        // Clicks are routed to this fragment only when isHaveBuyFilter() is true,
                        // which is when no buy-filter data is stored for this page.
                        if (isHaveBuyFilter()) {
                            emptyView.setClickListener(Page5SubFragment.this);
                        }
                        emptyView.setEmptyImage(getEmptyViewForImageView());
                    }
                    // The parent is refreshed after every removal, even when cards remain.
                    if(getParentFragment() instanceof Page5Fragment){
                        ((Page5Fragment) getParentFragment()).updateIndicateAdapter();
                    }
                } catch (Exception e){
                    // Errors after destruction are dropped silently, since the views may already
                    // be gone.
                    if(!isDestroyed){
                        logger.warn(MarkerHelper.getMarker("page"), "remove refresh ui", e);
                    }
                }
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        isOnLazyLoadData = true;
    }

    /**
     * Maps the tab to a helper: a "source" of deep_reading is treated like the kecheng tab
     * whatever its label type. For example, "DianZiShu" matches the dianzishu branch, but
     * "Kecheng" falls through to null because that check is case-sensitive.
     */
    private EmptyHelper.EmptyPrompt createEmptyHelper() {
        String labelType = paramsMap.get("label_type");
        String source = paramsMap.get("source");
        if(KECHENG.equals(labelType) || DEEPREADING.equals(source)) {
            return new EmptyHelper.PurchasedHelper("课程");
        } else if (SHUDAN.equals(labelType)) {
            return new EmptyHelper.PurchasedHelper("书单");
        } else if (TINGSHU.equals(labelType)) {
            return new EmptyHelper.PurchasedHelper("听书");
        } else if (YOUSHENGSHU.equals(labelType)) {
            return new EmptyHelper.PurchasedHelper("有声书");
        } else if (ZHUTIFUWU.equalsIgnoreCase(labelType)) {
            return new EmptyHelper.PurchasedHelper("主题内容", "主题内容");
        } else if (DUSHUJIHUA.equalsIgnoreCase(labelType)) {
            return new EmptyHelper.PurchasedHelper("读书计划");
        } else if (DIANZISHU.equalsIgnoreCase(labelType)) {
            return new EmptyHelper.PurchasedHelper("电子书");
        }
        return null;
    }

    /**
     * Each known tab first checks whether the empty button shows the retry label compared here; if
     * it does, the base retry runs and the method returns. Otherwise the tab jumps to its own
     * scheme, logging a click event for some tabs first. If reading the button text throws, the
     * exception is printed and the jump still runs.
     */
    @Override
    public void onEmptyBtnClick() {
        String labelType = paramsMap.get("label_type");
        String source = paramsMap.get("source");
        if(KECHENG.equals(labelType) || DEEPREADING.equals(source)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060032&page_type=page_5&page_version=2");
        } else if (SHUDAN.equals(labelType)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataAPI.getInstance().track("boughtPageButtonClick", new AcquisitionData()
                    .putPageName("bought_page")
                    .putActionName("themebook_list_tab_golook_button"));
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060033&page_type=page_5&loginType=1&jumpType=2&page_version=2");
        } else if (TINGSHU.equals(labelType)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060034&page_type=page_5&page_version=2");
        } else if (YOUSHENGSHU.equals(labelType)){
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataAPI.getInstance().track("boughtPageButtonClick", new AcquisitionData()
                    .putPageName("bought_page")
                    .putActionName("sound_book_list_tab_golook_button"));
            StartTypeClassUtil.jumpScheme(getActivity(), "youshuapp://page?page_id=10060028&page_type=page_5&loginType=1&jumpType=2&page_version=2");
        } else if (ZHUTIFUWU.equalsIgnoreCase(labelType)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataAPI.getInstance().track("boughtPageButtonClick", new AcquisitionData()
                    .putPageName("bought_page")
                    .putActionName("sound_book_list_tab_golook_button"));
            // This tab reads its target scheme from stored config instead of a fixed URI.
            StartTypeClassUtil.jumpScheme(getActivity(), SPConfigUtil.getYiGouPageScheme());
        } else if (DUSHUJIHUA.equalsIgnoreCase(labelType)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://page?page_id=10080001&page_type=page_13&loginType=2");
        }else if (DIANZISHU.equalsIgnoreCase(labelType)) {
            try {
                if("点击重试".equals(emptyView.getBtnText().getText().toString())){
                    super.onEmptyBtnClick();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            StartTypeClassUtil.jumpScheme(getActivity(),"youshuapp://page?page_id=10080015&page_type=page_5&loginType=2&page_version=2");
        } else {
            // Tabs not listed above, including a null label type, keep the base behavior.
            super.onEmptyBtnClick();
        }
    }

    /**
     * emptyHelper is non-null for exactly the tabs in this condition, provided paramsMap has not
     * changed since initView, so any other tab falls back to the base image.
     */
    @Override
    protected int getEmptyViewForImageView() {
        boolean isHasBuyFilter = isHaveBuyFilter();
        if(!isHasBuyFilter) {
            return super.getEmptyViewForImageView();
        }
        String labelType = paramsMap.get("label_type");
        String source = paramsMap.get("source");
        if(KECHENG.equals(labelType) || DEEPREADING.equals(source)
                || SHUDAN.equals(labelType) || TINGSHU.equals(labelType)
                || YOUSHENGSHU.equals(labelType) || ZHUTIFUWU.equalsIgnoreCase(labelType)
                || DUSHUJIHUA.equalsIgnoreCase(labelType) || DIANZISHU.equalsIgnoreCase(labelType)) {
            if(emptyHelper != null) {
                return emptyHelper.promptViewId();
            }
        }
        return super.getEmptyViewForImageView();
    }

    /**
     * Follows the same rules as getEmptyViewForImageView but returns the helper's button label.
     */
    @Override
    public String getEmptyViewButtonStr() {
        boolean isHasBuyFilter = isHaveBuyFilter();
        if(!isHasBuyFilter) {
            return super.getEmptyViewButtonStr();
        }
        String labelType = paramsMap.get("label_type");
        String source = paramsMap.get("source");

        if(KECHENG.equals(labelType) || DEEPREADING.equals(source)
                || SHUDAN.equals(labelType) || TINGSHU.equals(labelType)
                || YOUSHENGSHU.equals(labelType) || ZHUTIFUWU.equalsIgnoreCase(labelType)
                || DUSHUJIHUA.equalsIgnoreCase(labelType) || DIANZISHU.equalsIgnoreCase(labelType)) {

            if(emptyHelper != null) {
                return emptyHelper.jumpPrompt();
            }
        }
        return super.getEmptyViewButtonStr();
    }

    /**
     * When buy-filter data exists, isHaveBuyFilter() is false and the fixed no-match text is
     * returned; the empty string assigned in the other case is never returned.
     */
    @Override
    public String getEmptyViewTextStr() {
        String text;
        boolean isHasBuyFilter = isHaveBuyFilter();
        text = !isHasBuyFilter ? "暂无符合筛选条件的内容" : "";
        if(!isHasBuyFilter) {
            return text;
        }
        String labelType = paramsMap.get("label_type");
        String source = paramsMap.get("source");

        if(KECHENG.equals(labelType) || DEEPREADING.equals(source)
                || SHUDAN.equals(labelType) || TINGSHU.equals(labelType)
                || YOUSHENGSHU.equals(labelType) || ZHUTIFUWU.equalsIgnoreCase(labelType)
                || DUSHUJIHUA.equalsIgnoreCase(labelType) || DIANZISHU.equalsIgnoreCase(labelType)) {

            if(emptyHelper != null) {
                return emptyHelper.contentTips();
            }
        }

        return super.getEmptyViewTextStr();
    }
    /**
     * Returns true when the stored buy-filter list for pageId is empty, so callers get the
     * tab-specific prompts only when no filter is stored.
     */
    public boolean isHaveBuyFilter() {
        List<BuyFilterBean> map = NOsqlUtil.getBuyFilterData(pageId);
        return map.isEmpty();
    }

    /**
     * If the permission changed while the user was away, the flag is flipped and the cards are
     * redrawn. For example, a stored false with the permission now granted gives one
     * notifyDataSetChanged, and the next resume sees equal values and does nothing.
     */
    @Override
    public void onResume() {
        super.onResume();

        if("10020009".equals(pageId) && mHasOpenNotify != NotifyUtil.hasOpenNotify(getActivity())
                && cardAdapter!=null){
            mHasOpenNotify = !mHasOpenNotify;
            cardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Extra parameters the parent keeps for this page id overwrite matching base keys. A label_id
     * that is empty or the literal text "null" is dropped so it is not sent.
     */
    @Override
    public Map<String, String> getRealParamsMap() {
        Map<String, String> paramsAll = super.getRealParamsMap();
        paramsAll.putAll(Page5Fragment.getExtraParamsLoadData(pageId));
        String labelId = paramsAll.get("label_id");
        if("null".equals(labelId)||TextUtils.isEmpty(labelId)) paramsAll.remove("label_id");
        return paramsAll;
    }

    /**
     * Any exception from the base handling or the restore is logged, not rethrown.
     */
    @Override
    protected void loadSuccess(PageJson pageJson) {
        try{
            super.loadSuccess(pageJson);
            // isRealOnRefresh is cleared after the parent's tabs are updated, so later loads in
            // the same refresh do not update the tabs again.
            if(isRealOnRefresh&&"10020009".equalsIgnoreCase(pageId)&&getParentFragment() instanceof Page5Fragment){
                ((Page5Fragment) getParentFragment()).notifyTabAdapter(pageJson);
                isRealOnRefresh = false;
            }
            // Restores the cards that sat above the reloading card through setData(holderList, 0).
            // If that card was first, holderList is empty, so nothing is restored and is_reload
            // stays "1".
            if("1".equals(is_reload)&&holderList.size()>0){
                cardAdapter.setData(holderList,0);
                is_reload =  "0";
                holderList.clear();
            }
        }catch (Exception e){
            logger.warn(TAG,e);
        }
    }

    /**
     * Null or empty params are ignored. Otherwise the params replace extraParams entirely and a
     * loading view covers the list before loadData(true).
     */
    @Override
    public void refreshParamsData(Map<String,String> params,CardBean holder) {
        if(params==null||params.isEmpty())return;
        try{
            // Saving cards only happens when a holder card is given and the params ask for a
            // reload.
            if(holder!=null&&"1".equals(params.get("is_reload"))){
                is_reload = params.get("is_reload");
                holderList.clear();
                // For a holder at index 3, cards 0 to 2 are copied into holderList. A holder not
                // in the list gives -1, and nothing is saved.
                int start = cardAdapter.getValueList().indexOf(holder);
                if(start>=0&&start<cardAdapter.getValueList().size())
                    holderList.addAll(cardAdapter.getValueList().subList(0,start));
            }
            if(extraParams==null){
                extraParams = new HashMap<>(10);
            }
            // Clearing first stops keys from an earlier refresh from leaking into this load.
            extraParams.clear();
            extraParams.putAll(params);
            emptyView.showEmptyView();
            emptyView.showLoading(true);
            // A color of 0 is fully transparent, so the loading view has no background of its own.
            emptyView.setBackgroundColor(0);
            loadData(true);
        }catch (Exception e){
            logger.warn(TAG,e);
        }
    }
}

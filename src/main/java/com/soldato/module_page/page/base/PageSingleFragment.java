/*
 * Shows a vertical list of page cards inside a pull-to-refresh layout and feeds each loaded page
 * into a FragmentCardAdapter. onCreate parses the "page_params_str" argument into paramsMap,
 * pageId and labelType, and getParamsMap later adds the current page index to that map for each
 * request. When first shown, the fragment either calls loadData(true) or replays a pageJson that
 * was set beforehand. loadSuccess replaces the cards on a refresh or appends them on load-more,
 * then loadComplete or loadError stops the indicators and shows the empty view if the adapter
 * holds no items. Pull-to-refresh and empty-view clicks reload with loadData(true), and load-more
 * calls loadData(false).
 */
package com.soldato.module_page.page.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.bean.module_pay.PaymentBean;
import com.soldato.module_common.helper.PageLoadType;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.base.model.StyleBean;
import com.soldato.network.utils.HttpErrorCodeUtils;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageSingleFragment extends PageBaseFragment implements EmptyView.OnClickListener {
    @BindView(R2.id.recycler_view)
    protected RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    protected SmartRefreshLayout refreshLayout;
    protected LinearLayoutManager layoutManager;
    protected FragmentCardAdapter cardAdapter;
    /**
     * When this is set before the fragment is first shown, onLazyInitView renders it directly and
     * makes no request.
     */
    public PageJson pageJson;
    private Logger logger = LoggerFactory.getLogger(PageSingleFragment.class);
    {
        ((dada.logger.Logger) logger).tag("page");
    }
    private final String TAG = getClass().getSimpleName();

    /**
     * Set only by a pull-to-refresh and never reset here, so it stays true after the first manual
     * refresh.
     */
    public boolean isRealOnRefresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, paramsMap, pageId and labelType stay unset, and getParamsMap parses
        // the arguments later.
        if (bundle != null) {
            scheme = bundle.getString("page_params_str");
            paramsMap = parseScheme(scheme);
            pageId = paramsMap.get("page_id");
            labelType = paramsMap.get("label_type");
            logger.debug("PageSingleFragment  pageId={} labelType={}", pageId, labelType);
        }
    }

    public String getPageType() {
        return "";
    }

    @Override
    protected void initView(View view, ViewGroup parent, Bundle savedInstanceState) {
        recyclerView.setLayoutManager(createLayoutManager());
        cardAdapter = getAdapter();
        recyclerView.setAdapter(cardAdapter);

        // Both listeners are fields that are initialised before any view exists, so they are ready
        // when initView runs.
        refreshLayout.setOnRefreshListener(onRefreshListener);
        refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);

        // The loading indicator stays up until loadComplete or loadError hides it.
        emptyView.showLoading(true);
    }

    /**
     * Also stores the manager in layoutManager, so a subclass that overrides this leaves that
     * field null unless it sets it.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        if (pageJson == null) {
            loadData(true);
        } else {
            // Replaying preset data counts as a refresh, so changeAdapter clears the list instead
            // of appending to it.
            isRefresh = true;
            if (pageJson.cards != null && !pageJson.cards.isEmpty()) {
                // Advancing the index only when cards exist means the next load-more asks for the
                // page after the preset one. For example, pageIndex 1 becomes 2.
                pageIndex++;
            }
            try {
                // The style stored under the "page" key is applied, and an empty StyleBean resets
                // the style when that key is missing. A failure is only logged, so the cards still
                // render.
                if (pageJson.page_info != null && pageJson.page_info.style != null) {
                    StyleBean styleBean = pageJson.page_info.style.get("page");
                    if (styleBean != null) {
                        changePageStyle(styleBean);
                    } else {
                        changePageStyle(new StyleBean());
                    }
                }
            } catch (Exception e) {
                logger.warn("pageid = {}", pageId(), e);
            }
            loadSuccess(pageJson);
            loadComplete();
        }
    }


    protected FragmentCardAdapter getAdapter() {
        return new FragmentCardAdapter(getActivity(), this);
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page_single;
    }


    @Override
    protected void loadSuccess(PageJson pageJson) {
        try {
            // Exposure reporting is turned off when the page has no conf or the data came from
            // cache, and otherwise it follows conf.is_exposure.
            if (pageJson.page_info == null || pageJson.page_info.conf == null || isCacheLoading) {
                if (cardAdapter != null) {
                    cardAdapter.setExport(false);
                }
            } else {
                if (cardAdapter != null) {
                    cardAdapter.setExport(pageJson.page_info.conf.is_exposure);
                }
            }
            // A null card list ends paging. The empty view becomes clickable only when nothing is
            // shown yet.
            if (pageJson.cards == null) {
                if (cardAdapter != null && cardAdapter.getItemCount() == 0) {
                    emptyView.setClickListener(this);
                }
                refreshLayout.setNoMoreData(true);
            } else {
                changeAdapter(pageJson);
                // An empty page means the end of paging. For example, 0 cards sets no-more-data
                // and makes hasDataMore false.
                refreshLayout.setNoMoreData(pageJson.cards.isEmpty());
                hasDataMore = !pageJson.cards.isEmpty();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(PageSingleFragment.class.getSimpleName() + "Exception", e);
        }

    }


    protected void changeAdapter(PageJson pageJson) {
        if (cardAdapter == null) {
            return;
        }
        // On a refresh of type IdentifierRefreshPar, only the referenced card is swapped, and
        // pageLoadType is cleared so the next refresh replaces the whole list.
        if (isRefresh) {
            if (PageLoadType.IdentifierRefreshPar.equals(pageLoadType)) {
                replaceRefClassCardHandler(pageJson);
                pageLoadType = null;
            } else {
                cardAdapter.clearAndSetData(pageJson.cards);
            }
        } else {
            // Load-more appends the new cards. setDataInsert adds them after the current last
            // item, for adapters that need range insert notifications.
            if (cardAdapter.needRemoveNotify()) {
                cardAdapter.setDataInsert(pageJson.cards, cardAdapter.getItemCount());
            } else {
                cardAdapter.setData(pageJson.cards);
            }

        }
    }


    /**
     * Swaps the first adapter card whose class_name equals curCard166Bean.ref_class for the first
     * loaded card, then refreshes only that row. Nothing changes when there is no current card, no
     * ref_class, no loaded cards or no matching card.
     */
    private void replaceRefClassCardHandler(PageJson pageJson) {
        try {
            if (curCard166Bean == null) {
                return;
            }

            if (pageJson.cards == null || pageJson.cards.isEmpty()) {
                return;
            }

            String refClass = curCard166Bean.ref_class;
            int index = -1;
            if (TextUtils.isEmpty(refClass)) {
                return;
            }

            // find the first card whose class name matches the referenced class
            if (!cardAdapter.getValueList().isEmpty()) {
                for (int i = 0; i < cardAdapter.getValueList().size(); i++) {
                    CardBean cardBean = cardAdapter.getValueList().get(i);
                    if (cardBean != null && refClass.equals(cardBean.class_name)) {
                        index = i;
                        break;
                    }
                }
            }

            // replace it with the first loaded card
            CardBean bean = pageJson.cards.get(0);
            if (bean != null && index >= 0) {
                cardAdapter.getValueList().set(index, bean);
                cardAdapter.notifyItemChanged(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces every existing card whose class_name or ref_class equals the reference class with
     * the matching loaded cards, placed at the position of the first removed one. For example, [A,
     * X1, B, X2] with new [X3, C] becomes [A, X3, B]. It returns true only after the adapter has
     * been notified.
     */
    protected boolean allReplaceRefClassCardHandler(PageJson pageJson) {
        try {
            if (curCard166Bean == null) {
                return false;
            }

            if (pageJson.cards == null || pageJson.cards.isEmpty()) {
                return false;
            }

            String refClass = curCard166Bean.ref_class;
            int index = -1;
            if (TextUtils.isEmpty(refClass)) {
                return false;
            }

            List<CardBean> removeList = new ArrayList<>();
            if (!cardAdapter.getValueList().isEmpty()) {
                for (int i = 0; i < cardAdapter.getValueList().size(); i++) {
                    CardBean cardBean = cardAdapter.getValueList().get(i);
                    if (cardBean != null && (refClass.equals(cardBean.class_name) || refClass.equals(cardBean.ref_class))) {
                        removeList.add(cardBean);
                        if (index < 0) {
                            index = i;
                        }
                    }
                }
            }

            List<CardBean> addList = new ArrayList<>();
            if (pageJson.cards != null && !pageJson.cards.isEmpty()) {
                for (int i = 0; i < pageJson.cards.size(); i++) {
                    CardBean cardBean = pageJson.cards.get(i);
                    if (cardBean != null && (refClass.equals(cardBean.class_name) || refClass.equals(cardBean.ref_class))) {
                        addList.add(cardBean);
                    }
                }
            }

            // With no existing match, index stays -1, so addAll throws after an empty removal. The
            // catch then returns false with the list unchanged.
            cardAdapter.getValueList().removeAll(removeList);
            //add
            cardAdapter.getValueList().addAll(index, addList);

            cardAdapter.notifyDataSetChanged();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void loadError(Throwable e) {
        try {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            emptyView.showLoading(false);
            if (cardAdapter.getItemCount() == 0) {
                setEmptyViewData(HttpErrorCodeUtils.dealWithThrowable(e).errorCode);
                emptyView.showEmptyView();
                emptyView.setClickListener(this);
            }
        } catch (Exception exception) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", exception);
        }
    }

    @Override
    protected void loadComplete() {
        try {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            // The empty view is hidden first and shown again with code 0 only when no cards were
            // loaded.
            emptyView.hideEmptyView();
            emptyView.showLoading(false);
            if (cardAdapter.getItemCount() == 0) {
                emptyView.showEmptyView();
                setEmptyViewData(0);
                emptyView.setClickListener(this);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", e);
        }

    }

    @Override
    protected String pageId() {
        return pageId;
    }

    @Override
    public Map<String, String> getParamsMap() {
        if (paramsMap == null) {
            paramsMap = parseScheme(getArguments().getString("page_params_str"));
            return paramsMap;
        }
        paramsMap.put("page", Integer.toString(pageIndex));
        return paramsMap;
    }

    /**
     * A hook that runs after the pending request is disposed and before the refresh reload starts.
     */
    protected void onRefreshListenerHandler() {

    }

    private OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // A pending request is disposed so that the refresh result is not mixed with an older
            // load.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }
            isRealOnRefresh = true;
            onRefreshListenerHandler();
            loadData(true);
        }
    };

    private OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            // Load-more is ignored while a request is still pending, which stops the same page
            // from being requested twice.
            if (disposable != null && !disposable.isDisposed()) {
                return;
            }
            loadData(false);
        }
    };

    public void refreshCurrent() {
        try {
            if (refreshLayout != null) {
                // autoRefresh plays the header animation and reaches onRefreshListener, which
                // reloads the data.
                refreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", e);
        }

    }

    public void refreshCurrentEmptyView() {
        try {
            if (emptyView != null) {
                emptyView.showLoading(false);
            }
            refreshCurrent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeCard(CardBean cardBean) {
        try {
            // The contains check skips cards that are not in the adapter list.
            if (cardAdapter != null && cardAdapter.getValueList().contains(cardBean)) {
                cardAdapter.removeItemData(cardBean);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("PageSingleFragmentException", e);
        }
    }

    @Override
    public void onEmptyClick() {
        try {
            emptyView.showLoading(true);
            loadData(true);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", e);
        }
    }

    @Override
    public void onEmptyBtnClick() {
        try {
            emptyView.showLoading(true);
            loadData(true);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(TAG + "Exception", e);
        }
    }

    @Override
    protected Set<String> getParamsExcludeKey() {
        Set<String> paramsExcludeKey = new HashSet<>();
        paramsExcludeKey.add("local_extra");
        paramsExcludeKey.add("local_title");
        return paramsExcludeKey;
    }

    @Override
    protected View targetViewToChangeStyle() {
        return recyclerView;
    }

    public void refreshBottomPayButton(PaymentBean paymentBean) {

    }

    /**
     * Reads the action_log of the selected tab and returns its "action_name". For example,
     * '{"action_name":"home"}' gives "home". It returns "" when anything is missing or the JSON
     * fails to parse.
     */
    protected String getActionLogPageName(PageJson pageJson) {
        String action_name = "";
        try {

            PageInfo.TabsInfo tabsInfo = null;
            if(pageJson != null && pageJson.page_info != null){
                tabsInfo = pageJson.page_info.tabs_info;
            }
            String action_log = "";
            if (tabsInfo != null) {
                int selectedTab = 0;
                // A null selected_tab means tab 0, and the range check skips indexes outside the
                // tab list.
                if (tabsInfo.selected_tab != null) {
                    selectedTab = tabsInfo.selected_tab;
                }
                if (tabsInfo.tabs != null && selectedTab >= 0 && selectedTab < tabsInfo.tabs.size()) {
                    if (tabsInfo.tabs.get(selectedTab).action_log != null) {
                        action_log = tabsInfo.tabs.get(selectedTab).action_log.sded;
                    }
                }
            }
            // JSON is parsed only when the text mentions action_name, and optString gives "" if
            // that key is absent.
            if (!TextUtils.isEmpty(action_log) && action_log.contains("action_name")) {
                JSONObject jsonObject = new JSONObject(action_log);
                action_name = jsonObject.optString("action_name");
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return action_name;
            }
            logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", PageSingleFragment.class.getSimpleName(), e);
        }
        return action_name;
    }

}

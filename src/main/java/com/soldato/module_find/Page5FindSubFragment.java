/*
 * Shows one tab of cards inside Page5FindFragment, in a two-column vertical staggered grid. The
 * base class drives loading; this class supplies the layout, adapter, layout manager and request.
 * After a refresh load it hands the page data to the parent. An adapter preload callback asks for
 * the next page. Scrolling turns the first item's visible offset into a progress value that the
 * parent uses to restyle its title bar. Visibility changes feed browse-time tracking and a global
 * refresh flag, and a resort event reloads the tab when it names this page and tab.
 */
package com.soldato.module_find;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldato.module_baseui.refreshview.OnRefreshTextHelper;
import com.soldato.module_baseui.refreshview.VerticalMouldingHeader;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.event.page.PageContentResortEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.adapter.Page5Adapter;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page5FindSubFragment extends Page5FindSubSpecialFragment {

    /**
     * Taken from the runtime class, so subclasses log under their own name.
     */
    private final String TAG = getClass().getSimpleName();

    private Logger logger = LoggerFactory.getLogger(Page5FindSubFragment.class);

    /**
     * Assumes the SLF4J factory returns a dada.logger.Logger; any other logger type makes
     * construction throw ClassCastException.
     */
    public Page5FindSubFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page_find_single;
    }

    /** 数据读取完毕的回调操作 */
    @Override
    protected void mainThreadWrap(PageJson page) {
        try {
            // A page name derived from the action log replaces the current one only when it is
            // non-empty.
            String finalPageName = getActionLogPageName(page);
            if(!TextUtils.isEmpty(finalPageName)){
                setPageName(finalPageName);
            }
            Fragment fragment = getParentFragment();
            // Only refresh loads reach the parent; next-page loads update this tab alone. A
            // missing link in page.page_info.tabs_info.tabs throws, and the catch below logs it.
            if(fragment instanceof Page5FindFragment && isRefresh){
                ((Page5FindFragment) fragment).mainThreadWrap(page);
                ((Page5FindFragment) fragment).notifyMagicTitleRedPoint(page.page_info.tabs_info.tabs);
            }
        }catch (Exception e){
            logger.warn("{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void onRefreshListenerHandler() {
        super.onRefreshListenerHandler();

        // Only for this label type, the extra load-more parameters are cleared when a pull refresh
        // starts. Other tabs keep theirs.
        if(TAB_JIANKANGDAO.equalsIgnoreCase(labelType)){
            if(loadMoreExtraParams != null) loadMoreExtraParams.clear();
        }
    }

    @Override
    protected FragmentCardAdapter getAdapter() {
        return new Page5Adapter(getActivity(), this);
    }

    /**
     * Set by createLayoutManager and read by the scroll listener, so it is null until the layout
     * manager is created.
     */
    StaggeredGridLayoutManager staggeredManager;
    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Each adapter-change callback is wrapped so that an exception from the stock
        // implementation is logged at debug level instead of propagating.
        staggeredManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsRemoved(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                    logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsAdded(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                    logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
                try {
                    super.onItemsMoved(recyclerView, from, to, itemCount);
                } catch (Exception e) {
                    logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
                try {
                    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload);
                } catch (Exception e) {
                    logger.debug(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
                }
            }
        };
        return staggeredManager;
    }

    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        // The request carries the header map, the page id and the parameter map built by
        // getRealParamsMap.
        return HttpRetrofit.createBuild().pageGetIndexSubV3(headerMap(), pageId(), getRealParamsMap());
    }

    @Override
    public void loadData(final boolean isNew) {
        try {
            // The adapter records its location before the base class starts the load.
            if (cardAdapter instanceof Page5Adapter) {
                ((Page5Adapter)cardAdapter).recordLocation();
            }

            // Any exception from the base loading path is logged and swallowed, so callers such as
            // the preload callback never see it.
            super.loadData(isNew);
        }catch (Exception e){
            logger.warn("{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void initView(View rootView, ViewGroup parentView, Bundle savedInstanceState) {
        super.initView(rootView, parentView, savedInstanceState);

        /**======================== 刷新头 =====================================*/
        VerticalMouldingHeader header = new VerticalMouldingHeader(getActivity());
        header.setRefreshTextHelper(new OnRefreshTextHelper());
        header.setTextViewVisible(true);
        refreshLayout.setRefreshHeader(header);
        // Stops the footer from following the content once loading has finished.
        refreshLayout.setEnableFooterFollowWhenLoadFinished(false);

        // Under Page5FindFragment, nothing loads while the parent or this tab is loading cache, or
        // when there is no more data. When allReplaceRefClassCard is set, one trigger is consumed
        // just to reset it. With any other parent, only this tab's cache state and hasDataMore are
        // checked.
        if (cardAdapter instanceof Page5Adapter) {
            ((Page5Adapter) cardAdapter).addOnPreLoadListener(8, () -> {

                Fragment parentFragment = getParentFragment();
                if(parentFragment instanceof Page5FindFragment) {
                    boolean isLoadCache = ((Page5FindFragment) parentFragment).isLoadCache;
                    if(!isLoadCache && !isCacheLoading && hasDataMore){
                        if(allReplaceRefClassCard){
                            allReplaceRefClassCard = false;
                        }
                        else{
                            loadData(false);
                        }
                    }
                }else{
                    if(!isCacheLoading && hasDataMore) loadData(false);
                }
            });
        }

        /**======================== ItemDecoration =====================================*/
        //设置 ItemDecoration
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                try {
                    // Decoration can still be requested after the fragment is destroyed, when
                    // getResources would no longer be usable.
                    if(isDestroyed) return;

                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if(layoutParams instanceof StaggeredGridLayoutManager.LayoutParams){
                        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                        // A span index of -1 means the item has no span assigned yet. Full-span
                        // items get no side inset. For other items, even spans (left column) get
                        // space on the left and odd spans on the right; if R.dimen.x8 resolved to
                        // 16 px, the left column gets 16/0 and the right 0/16.
                        if(lp.getSpanIndex() != -1){
                            if(lp.isFullSpan()){
                                outRect.left = 0;
                                outRect.right = 0;
                            }
                            else{
                                int space = (int)getResources().getDimension(R.dimen.x8);
                                boolean isLeft = (lp.getSpanIndex() % 2 == 0);
                                outRect.left = isLeft ? space : 0;
                                outRect.right = isLeft ? 0 : space;
                            }
                        }
                    }

                }
                catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
                }
            }
        });

        /**======================== 滚动监听 =====================================*/

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                try {
                    if(isDestroyed) return;

                    Fragment fragment = getParentFragment();
                    if(!(fragment instanceof Page5FindFragment)) return;

                    // Uses the first completely visible position of the first span. If that is not
                    // item 0, progress stays 1. If it is item 0, progress is the distance of its
                    // top from zero divided by its height, capped at 1; for example, top 50 and
                    // height 200 give 0.25. A null view from findViewByPosition lands in the
                    // catch.
                    int[] firstItemPositions = staggeredManager.findFirstCompletelyVisibleItemPositions(null);
                    int firstItemPosition = firstItemPositions[0];
                    float progress = 1.0f;
                    if(firstItemPosition == 0){
                        View view = staggeredManager.findViewByPosition(firstItemPosition);
                        int top = view.getTop();
                        int itemViewHeight = view.getHeight();
                        int offset = Math.abs(top) >= itemViewHeight ? itemViewHeight : Math.abs(top);
                        progress = offset * 1.0f / itemViewHeight;
                    }
                    scrollToChangeTitleLayout(progress);
                }
                catch (Exception e) {
                    logger.warn(TAG, e);
                }
            }
        });
    }

    /**
     * The tab index comes from the page_index argument, or 0 without arguments. The parent
     * receives 1 - alpha, so progress 0.25 is passed on as 0.75.
     */
    public void scrollToChangeTitleLayout(float alpha) {
        try {
            int defaultIndex = 0;
            if (getArguments() != null) {
                defaultIndex = getArguments().getInt("page_index");
            }
            if(getParentFragment() instanceof Page5FindFragment) {
                ((Page5FindFragment) getParentFragment()).titleLayoutStyleChangeByUpDown(defaultIndex, 1.0f-alpha);
            }
        }catch (Exception e){
            logger.warn("{}Exception", Page5FindSubFragment.class.getSimpleName(), e);
        }
    }

    /**======================== 以下对应 Track 所需处理 =====================================*/

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Tells browse-time tracking that the page is visible again.
        if(browseTimeSensorsHelper != null) {
            browseTimeSensorsHelper.onHiddenChange(false);
        }

        // The first tab to become visible while the global flag is set reloads and clears it, so
        // later tabs do not reload for the same request.
        if(GlobalConstants.isRefreshData) {
            Log.w("zm1234 browseTime", "onSupportVisible() 显示刷新数据");
            loadData(true);
            GlobalConstants.isRefreshData = false;
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();

        // Tells browse-time tracking that the page is hidden.
        if(browseTimeSensorsHelper != null){
            browseTimeSensorsHelper.onHiddenChange(true);
        }
    }

    /**
     * 收到标签重排事件后，若匹配当前页面与标签则刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pageContentResort(PageContentResortEvent event) {
        try {
            // Reloads only when the event carries a non-empty pageId and labelId, this fragment
            // has a local_tab argument, and both ids match this page and tab, ignoring case.
            if (event != null && !TextUtils.isEmpty(event.pageId) && !TextUtils.isEmpty(event.labelId)) {
                if (getArguments() == null)
                    return;
                if (!getArguments().containsKey("local_tab"))
                    return;
                PageInfo.Tab localPageTabInfo = (PageInfo.Tab) getArguments().get("local_tab");
                if (localPageTabInfo == null)
                    return;
                if (!String.valueOf(event.pageId).equalsIgnoreCase(pageId()))
                    return;
                if (!String.valueOf(event.labelId).equalsIgnoreCase(localPageTabInfo.label_id))
                    return;
                loadData(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject getSensorData() {
        try {
            String fromPage = getPageName();
            JSONObject data = new JSONObject();
            // Uses the current page name unless it is empty or still equals this class's simple
            // name; in those cases a fixed tab name is sent.
            if(!TextUtils.isEmpty(fromPage) && !Page5FindSubFragment.class.getSimpleName().equalsIgnoreCase(fromPage)){
                data.put("page_name", fromPage);
            }
            else{
                data.put("page_name", "discoverypage_tuijian_tab");
            }
            return data;
        }
        catch (Exception e) {
            if(!isDestroyed) logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", Page5FindSubFragment.class.getSimpleName(), e);
        }
        // Reached only when building the JSON failed, and falls back to the superclass data.
        return super.getSensorData();
    }

}

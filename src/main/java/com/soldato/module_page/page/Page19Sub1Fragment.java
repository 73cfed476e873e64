/*
 * Shows the user's e-book shelf as a three-column grid, loaded page by page from the
 * bookshelfEbook endpoint, with an add-e-book tile at position 0 of the first page. refresh()
 * resets pageIndex and bumps requestGeneration before loading. The load-more footer calls
 * networkBookshelfEbookData() directly, so its response is accepted unless a refresh happens in
 * between. Book selection lives in the adapter and is driven by the parent Page19Fragment through
 * clickManager(). This fragment tells the parent whether real books exist, and takes it out of
 * manager mode after a removal or when the tab is hidden.
 */
package com.soldato.module_page.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.protobuf.Empty;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.module_baseui.databinding.LoadingVmFooter2Binding;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.refreshview.VerticalMouldingFooter2;
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.nodule_mine.BookCaseBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEbookEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.databinding.FragmentPage19SubBinding;
import com.soldato.module_page.page.adapter.MyBookEBookAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;
import dada.logger.util.GsonHelper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page19Sub1Fragment extends BaseFragment implements EmptyView.OnClickListener {
    /**
     * Assigned in onCreateView; the network callbacks and empty-view handlers dereference it
     * inside try/catch blocks.
     */
    private FragmentPage19SubBinding binding;
    private MyBookEBookAdapter adapter;
    /**
     * pageIndex is the 1-based page the next request asks for; refresh() resets it and only an
     * accepted response advances it. pageSize is both the request size and the threshold that
     * decides whether another page exists.
     */
    private int pageIndex = 1, pageSize = 20;
    private Logger logger = LoggerFactory.getLogger(getClass());
    // Bumped by refresh() so responses to requests started before it are ignored.
    private int requestGeneration;

    public static Page19Sub1Fragment newInstance() {
        Page19Sub1Fragment fragment = new Page19Sub1Fragment();
        return fragment;
    }

    public Page19Sub1Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here and unregistration in onDestroy bracket the whole fragment lifetime,
        // so refreshTop can be delivered even while the view is not created.
        EventBusUtils.register(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPage19SubBinding.inflate(inflater);
        // Pull-to-refresh is off and auto load-more is off, so new pages load only when the user
        // pulls the footer.
        binding.srlSubMine.setEnableRefresh(false);
        binding.srlSubMine.setEnableLoadMore(true);
        binding.srlSubMine.setEnableAutoLoadMore(false);
        binding.srlSubMine.setRefreshFooter(new VerticalMouldingFooter2(LoadingVmFooter2Binding.inflate(getLayoutInflater())));
        binding.srlSubMine.setEnableFooterFollowWhenLoadFinished(true);
        // Load-more reuses the current pageIndex and does not bump requestGeneration, unlike
        // refresh().
        binding.srlSubMine.setOnLoadMoreListener(refreshLayout -> {
            networkBookshelfEbookData();
        });

        GridLayoutManager layoutManager = new GridLayoutManager(_mActivity, 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        // A tile click opens its scheme and records the click; a null action_log gives an empty
        // type and value, which dataAcquisition then leaves out.
        adapter = new MyBookEBookAdapter(_mActivity, infoBean -> {
            StartTypeClassUtil.jumpScheme(_mActivity, infoBean.scheme);
            String type = infoBean.action_log != null ? infoBean.action_log.getValue("item_type") : "";
            String itemValue = infoBean.action_log != null ? infoBean.action_log.getValue("item_value") : "";
            dataAcquisition(infoBean.action_name, type, itemValue);
        });

        binding.recyclerView.setAdapter(adapter);
        int space = getResources().getDimensionPixelOffset(R.dimen.y10);
        // The span count of 3 matches the GridLayoutManager, so the spacing is worked out per
        // column.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, space, true);
        binding.recyclerView.addItemDecoration(itemDecoration);

        int emptyViewTopMargin = getResources().getDimensionPixelOffset(R.dimen.y60);
        int loadingTop = getResources().getDimensionPixelOffset(R.dimen.y200);
        binding.emptyView.setEmptyViewTopMargin(emptyViewTopMargin);
        binding.emptyView.setLoadingTop(loadingTop);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load starts as soon as the view exists.
        refresh();
    }


    /************刷新数据*************/
    void refresh() {
        // Resetting the page and bumping the generation before the request discards any in-flight
        // load-more. Example: a page-3 request starts at generation 4, refresh() raises the
        // generation to 5, and the page-3 response then returns at the generation check without
        // touching the adapter.
        pageIndex = 1;
        requestGeneration++;
        networkBookshelfEbookData();
    }

    /****************刷新接口******************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTop(RefreshBookshelfEbookEvent event) {
        refresh();
    }

    /**********************我的-电子书******************/
    void networkBookshelfEbookData() {
        // Captured when the request starts so onSuccess can tell whether a refresh has happened
        // since.
        final int generation = requestGeneration;

        HttpRetrofit.createBuild(YSPBApi.class)
                .bookshelfEbook(headerMap(), pageSize, pageIndex)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<BookCaseBean>() {
                    @Override
                    public void onComplete() {
                        // This handler has no generation check: it stops the footer spinner and
                        // hides the loading and empty views whether or not the response was
                        // accepted.
                        try {
                            super.onComplete();
                            binding.srlSubMine.finishLoadMore();
                            binding.emptyView.showLoading(false);
                            binding.emptyView.hideEmptyView();
                            // If no accepted response has advanced pageIndex past 1 and the grid
                            // is still empty, the grid is left holding only the add-e-book tile.
                            if (adapter.getItemCount() == 0 && pageIndex == 1) {
                                List<BookCaseBean.ItemsBean> itemsBeans = new ArrayList<>();
                                BookCaseBean.ItemsBean bean = BookCaseBean.createAddEBook();
                                itemsBeans.add(0, bean);
                                adapter.clearAndSetData(itemsBeans);
                            }
                            updateManagerButtonStatus();
                        } catch (Exception e) {
                            if (!isDestroyed)
                                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub1Fragment.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onSuccess(BookCaseBean bookCaseBean) {
                        // A response from before the latest refresh() is dropped whole, so the
                        // adapter, pageIndex and the no-more-data flag stay unchanged.
                        if (generation != requestGeneration) {
                            return;
                        }
                        try {
                            binding.srlSubMine.finishRefresh();

                            List<BookCaseBean.ItemsBean> itemsBeans = bookCaseBean.list.items;
                            // A null item list counts as an empty page; on the first page this
                            // leaves just the add-e-book tile.
                            if (itemsBeans == null) {
                                itemsBeans = new ArrayList<>();
                            }
                            // The flag is computed before the add tile is inserted, so the tile
                            // does not count. With pageSize 20, a page of 12 books ends paging,
                            // and a page of exactly 20 keeps the footer active.
                            binding.srlSubMine.setNoMoreData(itemsBeans.size() < pageSize);
                            // The first page replaces the adapter contents, with the add tile at
                            // index 0; later pages go to setData.
                            if (pageIndex == 1) {
                                BookCaseBean.ItemsBean bean = BookCaseBean.createAddEBook();
                                itemsBeans.add(0, bean);
                                adapter.clearAndSetData(itemsBeans);
                            } else {
                                adapter.setData(itemsBeans);
                            }
                            // The index is advanced only after a current, successful response, so
                            // a failed load-more asks for the same page again.
                            pageIndex++;
                            updateManagerButtonStatus();
                        } catch (Exception e) {
                            if (!isDestroyed)
                                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub1Fragment.class.getSimpleName(), e);
                        }
                    }
                });

    }

    /*********************更新管理按钮状态和移除数据**********************/
    private void updateManagerButtonStatus() {
        // Position 0 is the add tile, so more than one item means at least one real book. The tile
        // plus two books gives 3 and enables the button; the tile alone gives 1 and disables it.
        // The parent is told only when it is a Page19Fragment.
        if (getParentFragment() instanceof Page19Fragment) {
            ((Page19Fragment) getParentFragment()).updateManagerButtonStatus(adapter.getItemCount() > 1);
        }
    }

    /**
     * Before onCreateView the adapter is null and the call is ignored; the consumer is handed on
     * to the adapter unchanged.
     */
    public void clickManager(boolean isManager, Consumer<Boolean> consumer) {
        if (adapter != null) {
            adapter.clickManager(isManager, consumer);
        }
    }

    /**
     * The selection is read once when the dialog is built; the same list drives the count in the
     * text and the removal on confirm. With nothing selected, no dialog appears.
     */
    void showRemoveBookshelf() {
        List<BookCaseBean.ItemsBean> selectList;
        if (adapter != null) {
            selectList = adapter.getSelectList();
        } else {
            selectList = Collections.emptyList();
        }
        if (selectList.isEmpty()) {
            return;
        }
        new SysCommonDialog(_mActivity)
                .setContentNoTitle("确定将" + selectList.size() + "本书移出书架?")
                .setButtonStr("确定")
                .setButtonCancelStr("取消")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                    @Override
                    public void onClick() {
                        removeBookshelf(selectList);
                        popupExposureClick();
                    }

                    @Override
                    public void onCancelClick() {

                    }

                    @Override
                    public void dismiss() {

                    }
                }).show();
        // The exposure is tracked when the dialog is shown; the confirm click is tracked
        // separately in popupExposureClick.
        popupExposure();
    }

    void removeBookshelf(List<BookCaseBean.ItemsBean> list) {
        List<String> select = new ArrayList<>();
        for (BookCaseBean.ItemsBean itemsBean : list) {
            // Each item's book id is read from the book_id query parameter of its scheme. Items
            // without one are skipped and repeated ids are sent once. For example, three selected
            // items carrying ids 7, 7 and none produce the single id 7.
            String bookId = UriParseHelper.INSTANCE.getQueryParameter(itemsBean.scheme, "book_id");
            if (!TextUtils.isEmpty(bookId) && !select.contains(bookId)) {
                select.add(bookId);
            }
        }
        // No request is sent when no selected item has a usable book id.
        if (select.isEmpty()) {
            return;
        }
        Map<Object, Object> postData = new HashMap<>();
        // The body is the JSON object {"book_ids": [...]} built by GsonHelper and posted as
        // application/json.
        postData.put("book_ids", select);

        String json = GsonHelper.objectToJson(postData);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        HttpRetrofit.createBuild(YSPBApi.class)
                .removeBookshelf(headerMap(), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<Empty>() {
                    @Override
                    public void onSuccess(Empty result) {
                        // After the server confirms, the parent leaves manager mode first, then
                        // the shelf reloads from page 1.
                        reductionManagerStatus();
                        refresh();
                    }
                });
    }

    /*****************移除后还原管理按钮状态*******************/
    private void reductionManagerStatus() {
        // Exceptions are printed and not rethrown; this also runs from onSupportInvisible.
        try {
            if (getParentFragment() instanceof Page19Fragment) {
                ((Page19Fragment) getParentFragment()).reductionManagerStatus(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***************点击数据采集******************/
    private void dataAcquisition(String actionName, String itemType, String itemValue) {
        AcquisitionData acquisitionData = new AcquisitionData()
                .putActionName(actionName)
                .putPageName("discoverypage");
        // item_type and item_value are added only when non-empty; the event name and page name are
        // fixed.
        if (!android.text.TextUtils.isEmpty(itemType)) {
            acquisitionData.put("item_type", itemType);
        }
        if (!TextUtils.isEmpty(itemValue)) {
            acquisitionData.put("item_value", itemValue);
        }
        DataAPI.getInstance().track("discoveryPageButtonClick", acquisitionData);
    }


    /*******************点击空视图(加载错误所执行方法)*********************/
    @Override
    public void onEmptyClick() {
        // Shows the loading state, then reloads from page 1 with a new generation.
        try {
            binding.emptyView.showLoading(true);
            refresh();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub1Fragment.class.getSimpleName(), e);
        }
    }

    /*******************点击空视图按钮*********************/
    @Override
    public void onEmptyBtnClick() {
        // Same reload path as onEmptyClick.
        try {
            binding.emptyView.showLoading(true);
            refresh();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub1Fragment.class.getSimpleName(), e);
        }
    }

    /********************数据采集*******************/
    private void popupExposure() {
        DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName("discoverypage").putPopupType("removeBookshelf_popup"));
    }

    private void popupExposureClick() {
        DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("discoverypage").putActionName("queren").putPopupType("removeBookshelf_popup"));
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Hiding this tab also takes the parent out of manager mode.
        reductionManagerStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBusUtils.unRegister(this);
    }
}

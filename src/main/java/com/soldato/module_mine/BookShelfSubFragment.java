/*
 * Shows one user's bookshelf as a three-column grid inside a parent bookshelf screen. It loads
 * pages from the bookshelf API and renders either a plain list with recommendations (response type
 * 1) or a categorised list (response type 2). The arguments from newInstance choose the list type,
 * the user, and whether the viewer owns the shelf. Lazy init, the RefreshBookshelfEvent bus event
 * and empty-view taps all go through refresh, which resets pageIndex to 1 before requesting;
 * footer load-more requests further pages of type 1 only. Each successful type-1 page advances
 * pageIndex, and for the owner the first page also wires the parent's share button.
 */
package com.soldato.module_mine;

import Ys.Pb.Ysapi.Bookshelf.Response;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.adapter.MyBookCaseAdapter;
import com.soldato.module_baseui.databinding.LoadingVmFooter2Binding;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.refreshview.VerticalMouldingFooter2;
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.nodule_mine.BookCaseBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEvent;
import com.soldato.module_mine.databinding.LayoutSubMineBinding;
import com.soldato.module_share.dialog.BookShelfShareDialog;
import com.soldato.module_share.dialog.ShareBeanFactory;
import com.soldato.module_share.dialog.bean.CommonShareBean;
import com.soldato.module_share.dialog.sensors.AbstractShareSensors;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements EmptyView.OnClickListener because onComplete registers this fragment as the empty
 * view's click listener, so taps on the empty state reload the shelf.
 */
public class BookShelfSubFragment extends BaseFragment implements EmptyView.OnClickListener {
    LayoutSubMineBinding binding;
    private Logger logger = LoggerFactory.getLogger(getClass());
    MyBookCaseAdapter adapter;
    GridLayoutManager manager;
    /**
     * List type sent to the API, replaced in onCreate by the "type" argument; it must parse as an
     * integer because refresh passes Integer.parseInt(type).
     */
    String type = "1";
    /**
     * Viewed user's id, replaced in onCreate by the "ta_user_id" argument and, when isOwner is
     * set, by the stored current user id before each request; it must parse as an integer for the
     * request.
     */
    String ta_user_id = SPUtils.getUserId(_mActivity);
    /**
     * Page to request next: refresh resets it to 1 and each type-1 success increments it, so page
     * 1 replaces the adapter data and later pages go through setData.
     */
    int pageIndex = 1;
    /**
     * Set from the "my" argument; when true, the first page gets the add-book entry, the usage
     * guide when the list is empty, and the share button setup.
     */
    boolean isOwner = false;

    /**
     * Stores the three values under the same keys that onCreate reads back ("type", "ta_user_id",
     * "my"), so the fragment can be rebuilt from its arguments.
     */
    public static BookShelfSubFragment newInstance(String type, String ta_user_id, boolean isOwner) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("ta_user_id", ta_user_id);
        args.putBoolean("my", isOwner);
        BookShelfSubFragment fragment = new BookShelfSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so refreshTop receives events for the
        // whole fragment lifetime.
        EventBusUtils.register(this);
        Bundle bundle = getArguments();
        // Without arguments the field defaults stay in place: type "1", the stored user id and not
        // owner.
        if (bundle != null) {
            type = bundle.getString("type");
            ta_user_id = bundle.getString("ta_user_id");
            isOwner = bundle.getBoolean("my");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutSubMineBinding.inflate(inflater);
        // Pulling to refresh is switched off, and paging waits for a manual load-more pull because
        // auto load-more is off too.
        binding.srlSubMine.setEnableRefresh(false);
        binding.srlSubMine.setEnableLoadMore(true);
        binding.srlSubMine.setEnableAutoLoadMore(false);
        binding.srlSubMine.setRefreshFooter(new VerticalMouldingFooter2(LoadingVmFooter2Binding.inflate(getLayoutInflater())));//自定义新的加载动画
        binding.srlSubMine.setEnableFooterFollowWhenLoadFinished(true);
        binding.srlSubMine.setOnRefreshListener(refreshLayout -> {
            refresh();
        });
        binding.srlSubMine.setOnLoadMoreListener(layout -> {
            // Only list type "1" pages, and it always requests type 1 here; for any other type the
            // footer is marked as having no more data and closed at once.
            if ("1".equals(type)) {
                bookshelfIndex(1);
            } else {
                binding.srlSubMine.setNoMoreData(true);
                binding.srlSubMine.finishLoadMore();
            }
        });
        // Three columns; the span lookup below lets some items take a full row or two thirds of a
        // row.
        manager = new GridLayoutManager(_mActivity, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span comes from the item's typeUi: 1 fills the row (3 of 3 columns), 3 takes
                // 2 columns, and any other value or a missing item takes 1. For example, a typeUi
                // 3 item followed by a typeUi 0 item share one row.
                BookCaseBean bookCaseBean = adapter.getValue(position);
                if (bookCaseBean != null && bookCaseBean.typeUi == 1) {//宽的横条默认占3列
                    return 3;
                } else if (bookCaseBean != null && bookCaseBean.typeUi == 3) {//宽的横条默认占2列
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        // A tapped item opens its scheme and reports its action_name as a minePageClick event.
        adapter = new MyBookCaseAdapter(_mActivity, bookCaseBean -> {
            StartTypeClassUtil.jumpScheme(_mActivity, bookCaseBean.scheme);
            dataAcquisition(bookCaseBean.action_name);
        });
        binding.recyclerView.setAdapter(adapter);
        int y10 = getResources().getDimensionPixelOffset(R.dimen.y10);
        // Uses the same column count as the layout manager, so the two values must change
        // together.
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, y10, true));
        int emptyViewHeight = getResources().getDimensionPixelOffset(R.dimen.y60);
        int emptyViewTop = getResources().getDimensionPixelOffset(R.dimen.y200);
        // The y60 dimension becomes the empty view's top margin, and y200 becomes the loading
        // indicator's top offset.
        binding.emptyView.setEmptyViewTopMargin(emptyViewHeight);
        binding.emptyView.setLoadingTop(emptyViewTop);
        return binding.getRoot();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens when the fragment is first lazily initialised rather than when
        // its view is created.
        refresh();
    }

    /**
     * Restarts from page 1 with the fragment's own type, so the next successful type-1 or type-2
     * response replaces the adapter contents through clearAndSetData.
     */
    void refresh() {
        pageIndex = 1;
        bookshelfIndex(Integer.parseInt(type));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTop(RefreshBookshelfEvent event) {
        refresh();
    }

    /**
     * The parameter shadows the type field: load-more passes 1 and refresh passes the parsed
     * field. The response's own type, not this parameter, decides which branch onSuccess renders.
     */
    void bookshelfIndex(int type) {
        if (isOwner) {
            // Read again on each call so the owner's shelf follows the currently stored user id.
            ta_user_id = SPUtils.getUserId(_mActivity);
        }
        HttpRetrofit.createBuild(YSPBApi.class)
                .bookshelfIndexPb(headerMap(), type, Integer.parseInt(ta_user_id), pageIndex)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<Response.BookListResponse>() {
                    @Override
                    public void onComplete() {
                        // Errors from the view work here are logged and swallowed.
                        try {
                            super.onComplete();
                            binding.srlSubMine.finishLoadMore();
                            binding.emptyView.showLoading(false);
                            // The empty state is judged from the whole adapter, so a later page
                            // that adds nothing keeps earlier rows on screen. The owner's type-1
                            // first page always holds at least the add-book entry, so it never
                            // reaches this branch.
                            if (adapter.getItemCount() == 0) {
                                binding.emptyView.showEmptyView();
                                // Says "你" (you) when the stored user id equals the viewed id,
                                // ignoring case, and "Ta" otherwise.
                                String userIdStr = String.format("%s还没有加入书架的书籍"
                                        , SPUtils.getUserId(_mActivity).equalsIgnoreCase(ta_user_id) ? "你" : "Ta");
                                binding.emptyView.setEmptyText(userIdStr);
                                binding.emptyView.setEmptyButton(false, "");
                                binding.emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
                                // Tapping the empty state calls onEmptyClick, which shows loading
                                // and reloads page 1.
                                binding.emptyView.setClickListener(BookShelfSubFragment.this);

                            } else {
                                binding.emptyView.hideEmptyView();
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", BookShelfSubFragment.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onSuccess(Response.BookListResponse response) {
                        try {
                            binding.srlSubMine.finishRefresh();
                            Response.Tutorial tutorial = response.getTutorial();
                            // Shadows the request type: 1 is the plain list with recommendations,
                            // 2 is the categorised list, and any other value leaves the adapter
                            // and pageIndex unchanged.
                            long type = response.getType();
                            if (1L == type) {
                                List<BookCaseBean> dataList = null;
                                Response.BookList normalList = response.getNormalList();
                                List<Response.RackBookInfo> bookListList = normalList.getBookListList();
                                // Owned books come first, then an optional title row and the
                                // recommended books. Receiving any recommendations marks the
                                // footer as having no more data, so paging stops once they are
                                // appended.
                                if (!bookListList.isEmpty()) {
                                    //放进去
                                    dataList = BookCaseBean.normalBookList(bookListList, false);
                                    //推荐
                                    List<Response.RackBookInfo> recBookListList = normalList.getRecBookListList();
                                    binding.srlSubMine.setNoMoreData(!recBookListList.isEmpty());
                                    if (!recBookListList.isEmpty()) {
                                        String recTitle = normalList.getRecTitle();
                                        if (!TextUtils.isEmpty(recTitle)) {
                                            //添加推荐标题
                                            dataList.add(BookCaseBean.createTextBean(recTitle));
                                        }
                                        dataList.addAll(BookCaseBean.normalBookList(recBookListList, true));
                                    }
                                } else {
                                    //当前为空数据结构
                                    binding.srlSubMine.setNoMoreData(true);
                                    //推荐
                                    List<Response.RackBookInfo> recBookListList = normalList.getRecBookListList();
                                    // With no owned books paging ends, and the list holds only the
                                    // recommendations with their title first; it stays null when
                                    // there are none.
                                    if (!recBookListList.isEmpty()) {
                                        dataList = BookCaseBean.normalBookList(recBookListList, true);
                                        String recTitle = normalList.getRecTitle();
                                        if (!TextUtils.isEmpty(recTitle)) {
                                            //添加推荐标题
                                            dataList.add(0, BookCaseBean.createTextBean(recTitle));
                                        }
                                    }
                                }
                                if (pageIndex == 1) {
                                    // A first page with neither owned nor recommended books starts
                                    // from an empty list, so the owner entries can still be added.
                                    if (dataList == null) {
                                        dataList = new ArrayList<>();
                                    }
                                    if (isOwner) {
                                        List<String> coverPath = new ArrayList<>();
                                        // Covers come only from owned books, not recommendations,
                                        // so an empty shelf hides the share button.
                                        for (Response.RackBookInfo bookInfo : bookListList) {
                                            coverPath.add(bookInfo.getCover());
                                        }
                                        shareBookshelf(coverPath, response);
                                        // Example: an owner with no owned and no recommended books
                                        // gets [add-book entry, usage guide]; with three owned
                                        // books and no recommendations the list is the add-book
                                        // entry followed by the three books.
                                        if (dataList.isEmpty()) {
                                            //添加引导
                                            dataList.add(BookCaseBean.createUsageGuide(tutorial.getImage(), tutorial.getScheme()));
                                        }
                                        //插入顶部添加入口
                                        dataList.add(0, BookCaseBean.createAddBook());
                                    }
                                    adapter.clearAndSetData(dataList);
                                } else {
                                    adapter.setData(dataList);
                                }
                                // Advanced only for type 1, after the data is applied; the type-2
                                // branch below replaces the whole adapter content every time.
                                pageIndex++;
                            } else if (2L == type) {
                                List<BookCaseBean> cateList = BookCaseBean.classifyBookList(response.getCateList().getListList(), tutorial, "jindu_bookshelf_item", isOwner);
                                adapter.clearAndSetData(cateList);
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", BookShelfSubFragment.class.getSimpleName(), e);

                        }
                    }
                });
    }

    /**
     * Shows the parent BookshelfFragment's share button only when there are covers, and binds it
     * to this response's totals and QR code. Each owner first-page success replaces the click
     * listener, so the dialog uses the latest response. Nothing happens if the parent is not a
     * BookshelfFragment or its share view is null.
     */
    private void shareBookshelf(List<String> coverPath, Response.BookListResponse response) {
        Fragment fragment = getParentFragment();
        if (fragment instanceof BookshelfFragment) {
            View bookshelfShareView = ((BookshelfFragment) fragment).bookshelfShareView;
            if (bookshelfShareView != null) {
                bookshelfShareView.setVisibility(coverPath.isEmpty() ? View.GONE : View.VISIBLE);
                bookshelfShareView.setOnClickListener(v -> {
                    try {
                        CommonShareBean commonShareBean = ShareBeanFactory.createBookshelfBean(new CommonShareBean.BookshelfData(
                                response.getTotal().getBookTotal(),//总书籍
                                response.getTotal().getWantReadTotal(),//加入书单的
                                response.getTotal().getReadingTotal(),//阅读中
                                response.getTotal().getFinishReadTotal(),//读完了
                                response.getShareQrCode()//带参数的二维码图片
                        ));
                        commonShareBean.type = 5;
                        commonShareBean.coverPath = coverPath;
                        BookShelfShareDialog shareDialog = new BookShelfShareDialog(_mActivity, commonShareBean);
                        // Each share channel and the dialog display report a popup event with page
                        // minepage and popup type bookshelf_share_popup.
                        shareDialog.setShareSensors(new AbstractShareSensors() {
                            @Override
                            public void wxSensors() {
                                DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("minepage")
                                        .putPopupType("bookshelf_share_popup").putActionName("wechat"));
                            }

                            @Override
                            public void wxCircleSensors() {
                                DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("minepage")
                                        .putPopupType("bookshelf_share_popup").putActionName("wechat_circle"));
                            }

                            @Override
                            public void saveSensors() {
                                DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName("minepage")
                                        .putPopupType("bookshelf_share_popup").putActionName("save_page"));
                            }

                            @Override
                            public void showSensors() {
                                super.showSensors();
                                DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName("minepage")
                                        .putPopupType("bookshelf_share_popup"));
                            }
                        });
                        // Showing is skipped when the fragment is destroyed or the dialog is
                        // already up, but the bookshelf_share click is still reported.
                        if (!isDestroyed && !shareDialog.isShowing()) {
                            shareDialog.show();
                        }
                        dataAcquisition("bookshelf_share");
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            logger.warn(MarkerHelper.getMarker("my"), "{} Exception", BookShelfSubFragment.class.getSimpleName(), e);
                        }
                    }
                    // Reported to the auto-tracking helper after the handler body, even when
                    // building the dialog threw.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBusUtils.unRegister(this);

    }

    /**
     * Reports a minePageClick event on page minepage with the given action name.
     */
    private void dataAcquisition(String actionName) {
        DataAPI.getInstance().track("minePageClick", new AcquisitionData()
                .putActionName(actionName).putPageName("minepage"));
    }

    @Override
    public void onEmptyClick() {
        try {
            // Both empty-view callbacks show the loading indicator and reload page 1; onComplete
            // hides the indicator again.
            binding.emptyView.showLoading(true);
            refresh();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", BookShelfSubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onEmptyBtnClick() {
        try {
            binding.emptyView.showLoading(true);
            refresh();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", BookShelfSubFragment.class.getSimpleName(), e);
        }
    }
}

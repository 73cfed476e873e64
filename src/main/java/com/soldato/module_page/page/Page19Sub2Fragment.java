/*
 * Shows the user's bookshelf in a three-column grid whose content depends on a shelf type. Type 1
 * is a paged list of the user's books followed by recommendations; type 2 is a single categorized
 * list. The type comes from the "type" argument or from switchRefreshData(). refresh() parses the
 * type, resets pageIndex, bumps requestGeneration and calls bookshelfIndex(), whose onSuccess
 * drops stale responses and turns the protobuf BookListResponse into BookCaseBean rows. Each row's
 * typeUi decides how many grid columns it spans.
 */
package com.soldato.module_page.page;

import Ys.Pb.Ysapi.Bookshelf.Response;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.soldato.module_page.R;
import com.soldato.module_page.databinding.FragmentPage19SubBinding;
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

public class Page19Sub2Fragment extends BaseFragment implements EmptyView.OnClickListener {
    /*****************书架类型*******************/
    private String type = "1";
    private MyBookCaseAdapter adapter;
    /**
     * 1-based page for the type-1 list; refresh() resets it and each accepted type-1 response
     * advances it. The type-2 path never reads or changes it.
     */
    private int pageIndex = 1;
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Bumped by refresh(); onSuccess ignores responses started under an older value.
     */
    private int requestGeneration;
    private FragmentPage19SubBinding binding;

    /**
     * The type travels in the fragment arguments and is read back in onCreate.
     */
    public static Page19Sub2Fragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        Page19Sub2Fragment fragment = new Page19Sub2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public Page19Sub2Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
        Bundle args = getArguments();
        if (args != null) {
            // Arguments override the default type "1".
            type = args.getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPage19SubBinding.inflate(inflater);
        binding.srlSubMine.setEnableRefresh(false);
        binding.srlSubMine.setEnableLoadMore(true);
        binding.srlSubMine.setEnableAutoLoadMore(false);
        binding.srlSubMine.setRefreshFooter(new VerticalMouldingFooter2(LoadingVmFooter2Binding.inflate(getLayoutInflater())));
        binding.srlSubMine.setEnableFooterFollowWhenLoadFinished(true);
        // Only type 1 pages: load-more requests type 1 at the current pageIndex and generation.
        // Any other type marks no more data and stops the footer at once.
        binding.srlSubMine.setOnLoadMoreListener(refreshLayout -> {
            if ("1".equals(type)) {
                bookshelfIndex(1);
            } else {
                binding.srlSubMine.setNoMoreData(true);
                binding.srlSubMine.finishLoadMore();
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(_mActivity, 3);
        // typeUi 1 spans the full row of 3, typeUi 3 spans 2, and any other row, including a
        // position with no bean, spans 1. A 2-span row and a 1-span row can therefore share one
        // line.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BookCaseBean bean = adapter.getValue(position);
                if (bean != null && bean.typeUi == 1) {
                    return 3;
                } else if (bean != null && bean.typeUi == 3) {
                    return 2;
                }
                return 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        // A click opens the item's scheme and records its action name, item type and item value.
        adapter = new MyBookCaseAdapter(_mActivity, infoBean -> {
            StartTypeClassUtil.jumpScheme(_mActivity, infoBean.scheme);
            dataAcquisition(infoBean.action_name, infoBean.item_type, infoBean.item_value);
        });

        binding.recyclerView.setAdapter(adapter);
        int space = getResources().getDimensionPixelOffset(R.dimen.y10);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, space, true);
        binding.recyclerView.addItemDecoration(itemDecoration);

        int emptyViewTopMargin = getResources().getDimensionPixelOffset(R.dimen.y60);
        int loadingTop = getResources().getDimensionPixelOffset(R.dimen.y200);
        binding.emptyView.setEmptyViewTopMargin(emptyViewTopMargin);
        binding.emptyView.setLoadingTop(loadingTop);
        return binding.getRoot();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load waits for onLazyInitView instead of running when the view is created.
        refresh();
    }

    /************刷新数据*************/
    void refresh() {
        pageIndex = 1;
        requestGeneration++;
        // The type string must be numeric, since Integer.parseInt throws NumberFormatException
        // otherwise.
        bookshelfIndex(Integer.parseInt(type));
    }

    /****************刷新接口******************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTop(RefreshBookshelfEvent event) {
        refresh();
    }

    /**
     * Switching type reloads from page 1; the generation bump makes late responses for the old
     * type be ignored.
     */
    public void switchRefreshData(String type) {
        this.type = type;
        refresh();
    }

    /**********************我的-书架******************/
    void bookshelfIndex(int type) {
        final int generation = requestGeneration;
        // The stored user id is parsed to int, so it must be a numeric string.
        String userId = SPUtils.getUserId(_mActivity);
        HttpRetrofit.createBuild(YSPBApi.class)
                .bookshelfIndexPb(headerMap(), type, Integer.parseInt(userId), pageIndex)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<Response.BookListResponse>() {
                    @Override
                    public void onComplete() {
                        // No generation check here. When the adapter has no rows, the empty view
                        // shows its text and image and registers this fragment for clicks;
                        // otherwise the empty view is hidden.
                        try {
                            super.onComplete();
                            binding.srlSubMine.finishLoadMore();
                            binding.emptyView.showLoading(false);
                            if (adapter.getItemCount() == 0) {
                                binding.emptyView.showEmptyView();
                                binding.emptyView.setEmptyText("你还没有加入书架的书籍");
                                binding.emptyView.setEmptyButton(false, "");
                                binding.emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
                                binding.emptyView.setClickListener(Page19Sub2Fragment.this);
                            } else {
                                binding.emptyView.hideEmptyView();
                            }

                        } catch (Exception e) {
                            if (!isDestroyed)
                                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub2Fragment.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onSuccess(Response.BookListResponse item) {
                        if (generation != requestGeneration) {
                            return;
                        }
                        try {
                            binding.srlSubMine.finishRefresh();

                            Response.Tutorial tutorial = item.getTutorial();

                            long typeLong = item.getType();

                            // The branch follows the type the response reports, not the type
                            // field.
                            if (1 == typeLong) {
                                List<BookCaseBean> bookCaseBeanList = null;

                                Response.BookList normalList = item.getNormalList();

                                List<Response.RackBookInfo> bookListList = normalList.getBookListList();

                                if (!bookListList.isEmpty()) {

                                    bookCaseBeanList = BookCaseBean.normalBookList(bookListList, false, "page");

                                    List<Response.RackBookInfo> recBookListList = normalList.getRecBookListList();

                                    // Recommendations appear after the user's own books, and their
                                    // presence ends paging. A page of own books with no
                                    // recommendations keeps the footer active; a page that carries
                                    // recommendations stops it.
                                    binding.srlSubMine.setNoMoreData(!recBookListList.isEmpty());

                                    if (!recBookListList.isEmpty()) {

                                        String recTitle = normalList.getRecTitle();

                                        if (!TextUtils.isEmpty(recTitle)) {
                                            BookCaseBean textBean = BookCaseBean.createTextBean(recTitle);
                                            // When present, the title row goes after the user's
                                            // books and before the recommended ones.
                                            bookCaseBeanList.add(textBean);
                                        }

                                        bookCaseBeanList.addAll(BookCaseBean.normalBookList(recBookListList, true, "page"));
                                    }
                                } else {
                                    // With no own books on this page, paging ends and only
                                    // recommendations are shown, with their title row moved to the
                                    // front.
                                    binding.srlSubMine.setNoMoreData(true);
                                    List<Response.RackBookInfo> recBookListList = normalList.getRecBookListList();

                                    if (!recBookListList.isEmpty()) {

                                        bookCaseBeanList = BookCaseBean.normalBookList(recBookListList, true, "page");

                                        String recTitle = normalList.getRecTitle();

                                        if (!TextUtils.isEmpty(recTitle)) {
                                            BookCaseBean textBean = BookCaseBean.createTextBean(recTitle);
                                            bookCaseBeanList.add(0, textBean);
                                        }
                                    }
                                }

                                // On the first page a null result becomes an empty list, and an
                                // empty list gets a usage-guide row built from the tutorial. The
                                // add-book row always goes first, so with no books and no
                                // recommendations the grid is [add-book, guide].
                                if (pageIndex == 1) {
                                    if (bookCaseBeanList == null) {
                                        bookCaseBeanList = new ArrayList<>();
                                    }
                                    if (bookCaseBeanList.isEmpty()) {
                                        BookCaseBean guideBean = BookCaseBean.createUsageGuide(tutorial.getImage(), tutorial.getScheme());
                                        bookCaseBeanList.add(guideBean);
                                    }

                                    bookCaseBeanList.add(0, BookCaseBean.createAddBook());
                                    adapter.clearAndSetData(bookCaseBeanList);
                                } else {
                                    // Later pages go to setData instead of replacing the contents.
                                    adapter.setData(bookCaseBeanList);
                                }

                                // Advanced after every accepted type-1 response, whichever branch
                                // built the rows.
                                pageIndex++;


                            } else if (2 == typeLong) {
                                Response.CateBookList cateList = item.getCateList();

                                List<Response.TabCate> bookInfoList = cateList.getListList();

                                // Type 2 converts the categories together with the tutorial and
                                // replaces the adapter contents; it has no paging and leaves
                                // pageIndex unchanged.
                                List<BookCaseBean> cateBookList = BookCaseBean.classifyBookList(bookInfoList, tutorial, "jindu_bookshelf_item", true);

                                adapter.clearAndSetData(cateBookList);
                            }

                        } catch (Exception e) {
                            if (!isDestroyed)
                                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub2Fragment.class.getSimpleName(), e);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreate.
        EventBusUtils.unRegister(this);
    }

    /***************数据采集******************/
    private void dataAcquisition(String actionName, String itemType, String itemValue) {
        AcquisitionData acquisitionData = new AcquisitionData()
                .putActionName(actionName)
                .putPageName("discoverypage");
        // item_type and item_value are added through the typed setters only when non-empty.
        if (!TextUtils.isEmpty(itemType)) {
            acquisitionData.putItemType(itemType);
        }
        if (!TextUtils.isEmpty(itemValue)) {
            acquisitionData.putItemValue(itemValue);
        }
        DataAPI.getInstance().track("discoveryPageButtonClick", acquisitionData);
    }

    /*******************点击空视图(加载错误所执行方法)*********************/
    @Override
    public void onEmptyClick() {
        // Shows the loading state, then reloads the current type from page 1.
        try {
            binding.emptyView.showLoading(true);
            refresh();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub2Fragment.class.getSimpleName(), e);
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
                logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", Page19Sub2Fragment.class.getSimpleName(), e);
        }
    }

}

/*
 * Shows a book's table of contents and its bookmarks as two swipeable pages of a ViewPager, with a
 * tab indicator and one sort button that acts on whichever page is selected. Tapping an entry
 * either jumps the reader to that paragraph and dismisses the hosting pop window, or opens the
 * trial-read pop window when the paragraph lies beyond getMsizeOfFullP(). Bookmarks are read from
 * the local collection on a pool thread. When the first page is empty, they are fetched from the
 * server, saved locally and shown, and RefreshPagemark events from EventBus later add or remove
 * single entries. setmKooReader and setmTOCPopWindowNew must be called before the user taps an
 * entry, and colours follow the reader's day or night profile.
 */
package com.ixleria.android.kooreader.view;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.events.RefreshPagemark;
import com.ixleria.android.kooreader.libraryService.PageMarkBean;
import com.ixleria.android.kooreader.libraryService.PageMarkQuery;
import com.ixleria.android.kooreader.view.adapter.PageMarkAdapter;
import com.ixleria.android.kooreader.view.adapter.TocAdapter;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.bookmodel.TOCTree;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.beanEbook.NetPageMark;
import com.soldato.module_common.bean.beanEbook.NetPageMarkBean;
import com.soldato.module_ebook.util.LOG;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TocFragment extends Fragment {
    private ViewPager mViewPage;
    private MagicIndicator magicIndicator;
    /**
     * Supplied through setmTOCPopWindowNew and dismissed before every jump or trial-read pop, so
     * it must be set before any list item is tapped.
     */
    private TOCPopWindowNew mTOCPopWindowNew;

    SmartRefreshLayout smartRefreshLayout_mulu;
    ListView lv_catalog;
    private TocAdapter mTocAdapter;

    private EmptyView emptyView_pagemark;
    private SmartRefreshLayout refreshLayout_pagemark;
    private PageMarkAdapter mPargMarkAdapter;

    /**
     * Created lazily on the pool thread by getDataForPageMark, then read on the main thread by the
     * network callbacks, loadFinish and onLoadMore.
     */
    private PageMarkQuery mPageMarkQuery;
    /**
     * Supplied through setmKooReader; openTryReadPop uses it as the pop window's owner and to find
     * the anchor view.
     */
    private KooReader mKooReader;
    private ImageView iv_sort;
    private RelativeLayout rl_toc_container;
    private View view_line;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LOG.d("testfrag", "onCreate: fragment");
        // Registration is guarded here and again in onCreateView, so whichever runs first
        // registers and the other skips it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.fragment_tocnew, container, false);

        initView(inflate);
        // onDestroyView unregisters, so a recreated view registers again here even though onCreate
        // does not run a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        LOG.d("testfrag", "onCreateView: fragment");
        return inflate;
    }

    public void initView(View inflate) {
        mViewPage = inflate.findViewById(R.id.viewpager);
        magicIndicator = inflate.findViewById(R.id.magic_indicator);
        iv_sort = inflate.findViewById(R.id.iv_sort);
        rl_toc_container = inflate.findViewById(R.id.rl_toc_container);
        view_line = inflate.findViewById(R.id.view_line);

        iv_sort.setOnClickListener(clickSort);

        TableAdapter taskAdaper = new TableAdapter();
        mViewPage.setAdapter(taskAdaper);
        // With only two pages, a limit of 2 keeps both pages attached, so neither list is torn
        // down by swiping.
        mViewPage.setOffscreenPageLimit(2);

        // Page order is fixed: index 0 is the catalog and index 1 is the bookmarks, matching the
        // tab titles below and the index checks in selectedTab and clickSort.
        taskAdaper.addView(makeCatalog());
        taskAdaper.addView(makePageMark());
        taskAdaper.notifyDataSetChanged();

        List<String> list = new ArrayList<>();
        list.add("目录");
        list.add("书签");
        initMagicIndicator(list);

        // Must run after makeCatalog and makePageMark, because it colours the refresh layouts and
        // the list those two methods assign.
        switchModeForNightOrLight();
    }

    private void initMagicIndicator(List<String> list) {
        CommonViewPagerIndicate.setThinCommonIndicate(magicIndicator, getActivity(), mViewPage, list);

        ViewPagerLocalHelper.bind(magicIndicator, mViewPage, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {

                // The icon shows the selected tab's current order: shunxu while that adapter sorts
                // by position, daoxu otherwise.
                if (position==0){
                    if (mTocAdapter.isPositionSort()) {
                        iv_sort.setImageResource(R.drawable.shunxu);
                    }else {
                        iv_sort.setImageResource(R.drawable.daoxu);
                    }
                }else {
                    if (mPargMarkAdapter.isPositionSort()) {
                        iv_sort.setImageResource(R.drawable.shunxu);
                    }else {
                        iv_sort.setImageResource(R.drawable.daoxu);
                    }
                }
            }
        });
    }

    /**
     * Pages are views built in advance and kept in list; instantiateItem only attaches them, so
     * they keep their state between attach and detach.
     */
    class TableAdapter extends PagerAdapter {

        private List<View> list = new ArrayList<>();

        public void addView(List<View> v) {
            list.addAll(v);
        }

        public void addView(View v) {
            list.add(v);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = list.get(position);

            container.addView(v);

            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);

            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page is its own key, because instantiateItem returns the view itself.
            return arg0 == arg1;
        }

    }


    /**
     * 目录页
     */
    public View makeCatalog() {


        View inflate = View.inflate(getActivity(), R.layout.fragment_ebookmulu, null);

        smartRefreshLayout_mulu = inflate.findViewById(R.id.refreshLayout);
        lv_catalog = inflate.findViewById(R.id.recyclerView);

        EmptyView emptyView = inflate.findViewById(R.id.v_empty);
        emptyView.setVisibility(View.GONE);
        // The catalog is a static tree, so pull-to-refresh and load-more are both turned off.
        smartRefreshLayout_mulu.setEnableLoadMore(false);
        smartRefreshLayout_mulu.setEnableRefresh(false);

        KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();
        TOCTree treeRoot = fbreader.Model.TOCTree;
        // The adapter survives a recreated view and is only re-attached to the new ListView,
        // keeping its sort state.
        if (mTocAdapter==null){
            mTocAdapter = new TocAdapter(lv_catalog,treeRoot);
            mTocAdapter.setiClickItem(new TocAdapter.IClickItem() {
                @Override
                public void showShiduEnd() {

                }

                @Override
                public void openBookText(TOCTree tocTree) {

                    TOCTree.Reference ref = tocTree.getReference();

                    KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();

                    int msizeOfFullP = fbreader.getTextView().getMsizeOfFullP();
                    // Entries without a reference, or pointing past the readable range, open the
                    // trial-read pop. For example, with getMsizeOfFullP() at 120, index 150 opens
                    // the pop and index 120 still jumps.
                    if (ref == null || tocTree.getReference().ParagraphIndex >msizeOfFullP){
                        openTryReadPop(fbreader);
                        return;
                    }

                    jumptopageByIndex(fbreader,tocTree.getReference().ParagraphIndex);
                }
            });
        }

        lv_catalog.setAdapter(mTocAdapter);
        // Expands the tree to the chapter the reader is currently in.
        mTocAdapter.openTree(fbreader.getCurrentTOCElement());

        return inflate;
    }

    /**
     * 书签页
     */
    public View makePageMark() {

        View inflateEbookPagemark = View.inflate(getActivity(), R.layout.fragment_ebookpagebook, null);

        refreshLayout_pagemark = inflateEbookPagemark.findViewById(R.id.refreshLayout);
        ListView lv_book = inflateEbookPagemark.findViewById(R.id.recyclerView);
        emptyView_pagemark = inflateEbookPagemark.findViewById(R.id.v_empty);

        emptyView_pagemark.setVisibility(View.GONE);
        refreshLayout_pagemark.setEnableLoadMore(false);
        refreshLayout_pagemark.setEnableRefresh(false);

        refreshLayout_pagemark.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fetches again only when the adapter holds a whole multiple of Limit that is more
                // than one page. With Limit 200, 400 items fetch, but 200 or 250 just stop the
                // footer. Load-more is disabled above, so this only runs if it is enabled again.
                if (mPargMarkAdapter.list.size() > mPageMarkQuery.Limit &&
                        mPargMarkAdapter.list.size() % mPageMarkQuery.Limit == 0) {
                    getDataForPageMark();
                } else {
                    refreshLayout_pagemark.finishLoadMore();
                }
            }
        });

        // Reused when the view is recreated, so already loaded bookmarks and the sort order are
        // kept.
        if (mPargMarkAdapter == null) {
            mPargMarkAdapter = new PageMarkAdapter(getActivity());
        }

        lv_book.setAdapter(mPargMarkAdapter);
        lv_book.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                PageMarkBean entity = mPargMarkAdapter.getItem(position);

                KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();

                int msizeOfFullP = fbreader.getTextView().getMsizeOfFullP();
                // Same boundary as the catalog: an index equal to getMsizeOfFullP() still jumps,
                // and only a larger one opens the trial-read pop.
                if (entity.paragraphIndex <= msizeOfFullP) {
                    jumptopageByIndex(fbreader,entity.paragraphIndex);
                }else {
                    openTryReadPop(fbreader);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        getDataForPageMark();
        return inflateEbookPagemark;
    }

    /**
     * 跳转到指定的位置
     */
    public void jumptopageByIndex(KooReaderApp fbreader,int index){

        // Closes the hosting pop window first, so the reader view is visible once it repaints.
        mTOCPopWindowNew.dismiss();

        // Called before gotoPosition, so it runs while the view is still at the old position.
        fbreader.addInvisibleBookmark();
        // Element and character 0 place the reader at the very start of the paragraph.
        fbreader.BookTextView.gotoPosition(index, 0, 0);
        // Reset and repaint make the widget redraw pages for the new position instead of showing
        // cached ones.
        fbreader.getViewWidget().reset();
        fbreader.getViewWidget().repaint();

        fbreader.showBookTextView();
        // Persists the new position after the text view is shown again.
        fbreader.storePosition();
    }

    /**
     * 打开试读pop
     */
    public void openTryReadPop(KooReaderApp fbreader){

        mTOCPopWindowNew.dismiss();
        // Needs mKooReader from setmKooReader; the window is shown on the right edge of its
        // main_view with a right-fade animation.
        TryReadPopWindow mTryReadPopWindow = new TryReadPopWindow(mKooReader, fbreader.getCurrentBook());
        mTryReadPopWindow.setAnimationStyle(R.style.AnimationRightFade);
        mTryReadPopWindow.showAtLocation((View) mKooReader.findViewById(R.id.main_view), Gravity.RIGHT, 0, 0);
    }


    public void getDataForPageMark() {

        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {

                KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();

                // The query is built once with page 0 and a limit of 200, keyed by the wishId of
                // the current book parameters.
                if (mPageMarkQuery == null) {
                    mPageMarkQuery = new PageMarkQuery();
                    mPageMarkQuery.Page = 0;
                    mPageMarkQuery.Limit = 200;
                    mPageMarkQuery.book_id = KooReader.mEBookParams.wishId;
                }

                // Runs on a ThreadPool thread, because it reads the local collection.
                final List<PageMarkBean> list = fbreader.Collection.loadPagemarks(mPageMarkQuery);
                LOG.d("testdselected", "run: 查询数据库"+list.size());
                // Only an empty first page falls back to the server. An empty later page still
                // goes to the adapter and to loadFinish.
                if (mPageMarkQuery.Page == 0 && (list == null || list.size() == 0)) {

                    getDataByNet();
                } else {

                    if (mPageMarkQuery != null) {
                        // Posting to a view moves the adapter update back onto the main thread.
                        refreshLayout_pagemark.post(new Runnable() {
                            @Override
                            public void run() {
                                // The second argument tells the adapter whether this is the first
                                // page.
                                mPargMarkAdapter.addList(list, mPageMarkQuery.Page == 0);
                                loadFinish();
                            }
                        });
                    }
                }

            }
        });

    }

    public void getDataByNet() {

        KooReader activity = (KooReader) getActivity();
        // The server is asked with the book's eBookId and a one-based page: local page 0 requests
        // page "1" with limit "200".
        HttpRetrofit.createBuild(YSApi.class)
                .getEbookPageMark(KooReader.mEBookParams.eBookId, String.valueOf(mPageMarkQuery.Page + 1),
                        String.valueOf(mPageMarkQuery.Limit))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .flatMap(new Function<HttpResponse<NetPageMarkBean>, ObservableSource<List<PageMarkBean>>>() {
                    @Override
                    public ObservableSource<List<PageMarkBean>> apply(HttpResponse<NetPageMarkBean> response) throws Exception {

                        KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();
                        List<PageMarkBean> list_returnValues = new ArrayList<>();
                        if (response.data != null) {

                            NetPageMarkBean netPageMarkBean = response.data;
                            netPageMarkBean.parseJson();

                            List<NetPageMark> netPageMarkList = netPageMarkBean.list;
                            if (netPageMarkList != null && netPageMarkList.size() > 0) {

                                for (int i = 0; i < netPageMarkList.size(); i++) {
                                    NetPageMark netPageMark = netPageMarkList.get(i);
                                    // Null entries are skipped. Every other entry is saved locally
                                    // before being returned, so the next getDataForPageMark finds
                                    // it in the collection.
                                    if (netPageMark != null) {
                                        PageMarkBean pageMarkBean = PageMarkBean.createPageMarkBean(netPageMark);
                                        fbreader.Collection.savePagemark(pageMarkBean);
                                        list_returnValues.add(pageMarkBean);
                                    }
                                }
                            }
                        }
                        // Always emits exactly one list, which may be empty, so onNext runs even
                        // when the server had nothing.
                        return Observable.just(list_returnValues);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PageMarkBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PageMarkBean> list) {
                        if (list != null && list.size() > 0) {
                            // An empty result leaves the adapter untouched, so loadFinish then
                            // shows the empty view on the first page.
                            mPargMarkAdapter.addList(list, mPageMarkQuery.Page == 0);
                        }
                        loadFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadFinish();
                    }

                    @Override
                    public void onComplete() {
                        // loadFinish only recomputes visibility from the current state, so running
                        // it from both onNext and onComplete gives the same result.
                        loadFinish();
                    }
                });
    }

    /**
     * The empty view appears only when the first page left the adapter empty. Any other outcome
     * hides it, including when mPageMarkQuery does not exist yet.
     */
    public void loadFinish() {

        // Stops any load-more footer animation, whatever the outcome.
        refreshLayout_pagemark.finishLoadMore();

        if (mPageMarkQuery != null && mPageMarkQuery.Page == 0 && mPargMarkAdapter != null && mPargMarkAdapter.list.size() == 0) {
            emptyView_pagemark.setVisibility(View.VISIBLE);
            emptyView_pagemark.showLoading(false);
            emptyView_pagemark.showEmptyView();
            // The empty state shows only the text, without the no-data image.
            emptyView_pagemark.findViewById(R.id.iv_nodata).setVisibility(View.GONE);
            ((TextView) emptyView_pagemark.findViewById(R.id.tv_nodata)).setText("暂无书签");
        } else {
            emptyView_pagemark.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        LOG.d("testfrag", "onDestroyView: fragment");
        // Unregistering with the view means RefreshPagemark events stop reaching adapters whose
        // lists are gone, until onCreateView registers again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        LOG.d("testfrag", "onResume: fragment");
        FragmentTrackHelper.trackFragmentResume(TocFragment.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        LOG.d("testfrag", "onPause: fragment");
        FragmentTrackHelper.trackFragmentPause(TocFragment.this);
    }

    public void setmKooReader(KooReader mKooReader) {
        this.mKooReader = mKooReader;
    }

    public void setmTOCPopWindowNew(TOCPopWindowNew mTOCPopWindowNew) {
        this.mTOCPopWindowNew = mTOCPopWindowNew;
    }

    /**
     * Called when the reader's colour profile changes; it only re-applies the day or night
     * colours.
     */
    public void refreshData() {
        switchModeForNightOrLight();
    }

    /**
     * 升降序排序
     */
    View.OnClickListener clickSort = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The icon is flipped before the flag, so it ends up matching the new order, using the
            // same mapping as selectedTab.
            if (mViewPage.getCurrentItem() == 0) {
                if (mTocAdapter.isPositionSort()) {
                    iv_sort.setImageResource(R.drawable.daoxu);
                } else {
                    iv_sort.setImageResource(R.drawable.shunxu);
                }

                // The catalog adapter reads the flag while it binds, so a plain data-set change is
                // enough.
                mTocAdapter.setPositionSort(!mTocAdapter.isPositionSort());
                mTocAdapter.notifyDataSetChanged();
            } else {
                if (mPargMarkAdapter.isPositionSort()) {
                    iv_sort.setImageResource(R.drawable.daoxu);
                } else {
                    iv_sort.setImageResource(R.drawable.shunxu);
                }

                // The bookmark adapter needs changSort after the flag changes to reorder its list.
                mPargMarkAdapter.setPositionSort(!mPargMarkAdapter.isPositionSort());
                mPargMarkAdapter.changSort();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    /**
     * Receives bookmark changes made elsewhere in the reader, on the thread that posted them,
     * while this fragment is registered.
     */
    @Subscribe
    public void refreshDataForPagemark(RefreshPagemark refreshPagemark){

        if (refreshPagemark==null){
            return;
        }

        // isAdd chooses between adding and removing the bean. Either way, loadFinish then updates
        // the empty view from the new adapter size.
        if (refreshPagemark.isAdd){
            mPargMarkAdapter.addData(refreshPagemark.mBean);
        }else {
            mPargMarkAdapter.removeObj(refreshPagemark.mBean);
        }
        loadFinish();
    }

    /**
     * 根据白天和黑夜模式,改变提醒
     */
    public void switchModeForNightOrLight() {

        KooReaderApp fbreader = (KooReaderApp) ZLApplication.Instance();

        // Only the profile named exactly "defaultLight" gets the day colours; any other profile
        // falls into the night branch.
        if (fbreader.ViewOptions.ColorProfileName.getValue().equals("defaultLight")) { //白天
            rl_toc_container.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_light));
            mViewPage.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_light));
            magicIndicator.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_light));
            smartRefreshLayout_mulu.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_light));
            refreshLayout_pagemark.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_light));

            lv_catalog.setDivider(new ColorDrawable(Color.parseColor("#DEE2E8"))); //这里是设置分割线的颜色
            // Both branches use the same divider thickness, R.dimen.x1; only the colours differ.
            int height = (int) (Utilities.getResources().getDimension(R.dimen.x1));  //这里设置分割线的粗细
            lv_catalog.setDividerHeight(height);

            view_line.setBackgroundColor(Color.parseColor("#E7E8EF"));
        } else {

            rl_toc_container.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_night));
            mViewPage.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_night));
            magicIndicator.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_night));
            smartRefreshLayout_mulu.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_night));
            refreshLayout_pagemark.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_night));
            lv_catalog.setDivider(new ColorDrawable(Color.parseColor("#212121"))); //这里是设置分割线的颜色
            int height = (int) (Utilities.getResources().getDimension(R.dimen.x1));  //这里设置分割线的粗细
            lv_catalog.setDividerHeight(height);

            view_line.setBackgroundColor(Color.parseColor("#242424"));
        }
    }

    /**
     * The remaining lifecycle hooks only forward visibility changes to the analytics tracker after
     * calling super.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(TocFragment.this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(TocFragment.this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(TocFragment.this, isVisibleToUser);
    }
}

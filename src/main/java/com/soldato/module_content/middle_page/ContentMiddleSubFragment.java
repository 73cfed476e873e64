/*
 * Shows one paged content list for a business type, business id and collection, loading pages from
 * YSApi and flattening each response into ContentMiddleAdapter rows: group headers, plain items,
 * expandable packs followed by their children, and live entries. onCreate resolves the query
 * parameters and sort order, onCreateView binds views and registers on EventBus, and
 * onLazyInitView builds the refresh layout, adapter and scroll listener before the first getList,
 * because setInfo writes into that adapter. Pull-down loads the page before firstId and load-more
 * the page after lastId. A saved learning record is located in the list as recodePosition, and
 * IScrollListener is told whether that row is on screen.
 */
package com.soldato.module_content.middle_page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.refreshview.VerticalMouldingHeader;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.ContentBean;
import com.soldato.module_common.bean.module_content.middle_page.ExpandData;
import com.soldato.module_common.bean.module_content.middle_page.MidPageData;
import com.soldato.module_common.bean.module_content.middle_page.MidPageListData;
import com.soldato.module_common.bean.module_content.middle_page.MidPageSubListData;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.DelMediaListEvent;
import com.soldato.module_common.event.RecodeChangeEvent;
import com.soldato.module_common.event.ReturnTextEvent;
import com.soldato.module_common.helper.ConvertHelper;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.middle_page.adapter.ContentMiddleAdapter;
import com.soldato.module_content.middle_page.bundle.DataHolder;
import com.soldato.module_content.middle_page.listener.IListHasMediaListener;
import com.soldato.module_content.middle_page.listener.IScrollListener;
import com.soldato.module_content.train_camp.slide.SlideChildTypeKt;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentMiddleSubFragment extends BaseFragment implements OnLoadMoreListener, OnRefreshListener {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Argument key that newInstance writes the NewMediaBundle under and onCreate reads it back
     * from.
     */
    private static final String EXTRA_MEDIA_BUNDLE = "extra_media_bundle";
    /**
     * Source of the query fields below. It comes from the arguments, or else from the
     * ModelCacheUtil entry saved in onSaveInstanceState, or else from the DataHolder singleton.
     */
    private NewMediaBundle mediabundle;
    /**
     * These public query fields are copied from mediabundle in onCreate and used as defaults by
     * getList, sort, hiddenFinish, filter and getRecodePosition.
     */
    public String business_type = "";
    public String business_id = "";
    public String collection_id = "";
    public String mChapterId = "";
    public int course_type = 0;
    public String mAutoPlay;
    /**
     * While true, getList does nothing, getRecodePosition returns -3, and initRefreshLayout
     * disables pull-refresh and load-more unless course_type is 1.
     */
    public boolean isFilter = false;
    /**
     * Key of the cached NewMediaBundle. A new one is generated on every save, and it is read back
     * in onCreate when the arguments carry no bundle.
     */
    private String paramUUid;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.vEmpty)
    EmptyView vEmpty;

    @BindView(R2.id.v_bottom)
    View v_bottom;

    ContentMiddleAdapter adapter;

    /**
     * Paging cursors taken from the sub items of the last response. dragDown sends firstId and
     * firstCollectionId, and dragUp sends lastId and lastCollectionId.
     */
    private int firstId;
    private int lastId;
    private String firstCollectionId;
    private String lastCollectionId;
    /**
     * Stage of the last request, stored by fresh so that sort can repeat a filtered query with the
     * same stage.
     */
    private int stage_id;
    /**
     * List layout reported by the server. It is used directly as the viewType of ordinary rows,
     * and 2 marks pack rows whose children can be re-sorted or reloaded locally.
     */
    private int list_type;
    private int book_list_type;
    private LinearSmoothScroller scroller;
    /**
     * Adapter index of the row matching the saved learning record, as computed by
     * getRecodePosition. -1 means a record exists but no row matches, -2 means there is no record,
     * and -3 means filter mode.
     */
    private int recodePosition;
    private IScrollListener iScrollListener;
    /**
     * Collection id and title of the pack most recently expanded or built with children, or of the
     * last item of a list_type 1 page. Callers read these through the getters.
     */
    private String currentCollectionId;
    private String currentTitle;
    /**
     * Whether any loaded row has a published audio key. Appended pages can only turn this from
     * false to true.
     */
    private boolean currentListHasMedia;
    private IListHasMediaListener iListHasMediaListener;
    private int content_type;
    private int is_check;
    /**
     * Course start time in epoch seconds, compared against currentTimeMillis / 1000 in
     * showNotificationBtn. 0 means unknown.
     */
    private long startTime;
    /**
     * Sort order sent to the server. onCreate seeds it from the stored preference, and every fresh
     * call overwrites it.
     */
    private int sort;

    /**
     * 1 asks the server to hide finished items. It is sent with every list and expand request and
     * copied onto pack children.
     */
    private int hidden_finish = 0;

    /**
     * Set in onDestroyView and cleared by init. Network and scroll callbacks check it so they do
     * not touch views after the view is torn down.
     */
    private boolean isDestroy;

    /**
     * True only when list_type is 3 and book_list_type is 1. It switches getRecodePosition to
     * picking the row learned most recently.
     */
    private boolean mIsYss;

    Unbinder unbinder;

    public String getCurrentCollectionId() {
        return currentCollectionId;
    }

    /**
     * Stores the flag and re-applies the refresh-layout enable state at once. Before the view is
     * bound vEmpty is null, so initRefreshLayout skips its body.
     */
    public void setIsFilter(boolean isFilter) {
        this.isFilter = isFilter;
        try {
            initRefreshLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes only the flag. The refresh layout keeps its current enable state until
     * initRefreshLayout runs again.
     */
    public void setIsFilterValue(boolean isFilter) {
        this.isFilter = isFilter;
    }

    public String getCurrentTitle() {
        return currentTitle;
    }

    /**
     * Passes the bundle through fragment arguments, so onCreate can read it back after the system
     * recreates the fragment.
     */
    public static ContentMiddleSubFragment newInstance(NewMediaBundle bundle) {
        ContentMiddleSubFragment fragment = new ContentMiddleSubFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_MEDIA_BUNDLE, bundle);
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * Resolves mediabundle from the arguments first, then from the saved-state cache, then from
     * DataHolder. After that it fixes the initial sort order.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mediabundle = getArguments().getParcelable(EXTRA_MEDIA_BUNDLE);
        }
        logger.debug("ContentMiddleSubFragment onCreate() {}", mediabundle);
        if (mediabundle != null) {
            business_type = mediabundle.BUSINESS_TYPE;
            business_id = mediabundle.BUSINESS_ID;
            collection_id = mediabundle.COLLECTION_ID;
            mChapterId = mediabundle.CHAPTER_ID;
            course_type = mediabundle.COURSE_TYPE;
            mAutoPlay = mediabundle.AUTOPLAY;
        } else {
            try {
                // A saved state means the fragment is being restored, so the bundle is loaded from
                // the cache entry written by onSaveInstanceState.
                if (savedInstanceState != null) {
                    paramUUid = savedInstanceState.getString("uuid");
                    mediabundle = ModelCacheUtil.loadCache(paramUUid, NewMediaBundle.class);
                } else {
                    mediabundle = DataHolder.getInstance().getMediaBean();
                }

                if (mediabundle != null) {
                    business_type = mediabundle.BUSINESS_TYPE;
                    business_id = mediabundle.BUSINESS_ID;
                    collection_id = mediabundle.COLLECTION_ID;
                    mChapterId = mediabundle.CHAPTER_ID;
                    course_type = mediabundle.COURSE_TYPE;
                    mAutoPlay = mediabundle.AUTOPLAY;
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
            }
        }
        // A stored value of -1 means the user has no saved sort for this collection. In that case
        // a VIP user (is_vip "1") starts with sort 2 and everyone else with sort 1.
        sort = SPMediaUtils.getSortStatus(business_type, business_id, collection_id);
        if (sort == -1) {
            sort = "1".equals(NOsqlUtil.get_userInfoBean().is_vip) ? 2 : 1;
        }

    }

    /**
     * A fresh UUID is generated on each save and the bundle is cached under it. Only the key goes
     * into outState, and onCreate uses it to reload the bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, mediabundle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_current_middle_sub, container, false);
        // The Unbinder is kept so onDestroyView can release the ButterKnife bindings.
        unbinder = ButterKnife.bind(this, view);

        // onCreateView can run again for the same instance after onDestroyView. The check avoids a
        // second register, which EventBus rejects for an already registered subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return view;
    }

    /**
     * The order matters: getList ends in setInfo, which needs the adapter created by
     * initRecycleView, and the loading view must be showing before the request starts.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        initRefreshLayout();
        initRecycleView();
        initScrollListener();
        if (vEmpty != null) {
            vEmpty.setVisibility(View.VISIBLE);
            // The loading indicator is offset from the top by the y250 dimension while the first
            // page loads.
            vEmpty.setLoadingTop((int) Utilities.getResources().getDimension(R.dimen.y250));
            vEmpty.showLoading(true);
        }
        getList();
    }

    private void initScrollListener() {
        // Every scroll re-checks whether the saved-record row is still on screen, so the host can
        // show or hide its return-to-record control.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                try {
                    super.onScrolled(recyclerView, dx, dy);
                    scrollListener(recyclerView);
                } catch (Exception e) {
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
                }

            }
        });
    }

    /**
     * Lets the host re-evaluate record visibility without an actual scroll, for example after its
     * own layout changes.
     */
    public void scroll() {
        scrollListener(recyclerView);
    }

    /**
     * Compares recodePosition with the visible window. Example: record at 12 with positions 5
     * through 14 visible gives show(false), and after scrolling to 20 through 29 it gives
     * show(true). Values -2 and -3 leave the listener untouched. For -1 the listener gets
     * show(true) whenever at least one item is fully visible.
     */
    private void scrollListener(RecyclerView recycleView) {
        try {
            if (recycleView != null && !isDestroy) {
                RecyclerView.LayoutManager manager = recycleView.getLayoutManager();
                if (manager != null && manager instanceof LinearLayoutManager) {
                    // The first position uses full visibility and the last uses partial
                    // visibility, so a record row cut off at the top counts as hidden while one
                    // cut off at the bottom counts as shown.
                    int firstItemPosition = ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
                    int lastItemPosition = ((LinearLayoutManager) manager).findLastVisibleItemPosition();

                    if (recodePosition > -2) {
                        if (recodePosition >= firstItemPosition && recodePosition <= lastItemPosition) {
                            if (this.iScrollListener != null) {
                                this.iScrollListener.show(false);
                            }

                        } else {
                            if (this.iScrollListener != null) {
                                this.iScrollListener.show(true);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Reloads from the start unless in filter mode. When a learning record exists for this page,
     * the request is centred on the saved chapter with type 1. Otherwise it asks for the plain
     * first page.
     */
    private void getList() {
        if (!isFilter) {
            if (refreshLayout != null)
                refreshLayout.setNoMoreData(false);
            SaveBookPackBean saveBookPackBean = NOsqlUtil.getSaveBean(ContentMiddleSubFragment.this.business_type, ContentMiddleSubFragment.this.business_id, ContentMiddleSubFragment.this.collection_id);

            boolean autoPlay = false;
            // Auto play needs the bundle's AUTOPLAY to be "1" and a chapter id. With no bundle the
            // fallback "2" keeps it false.
            if ("1".equals(mediabundle != null ? mediabundle.AUTOPLAY : "2") && !TextUtils.isEmpty(mChapterId)) {
                autoPlay = true;
            }
            // Business type "102" with id "1" never uses the saved record here, even when one
            // exists. returnRecode handles that combination separately.
            if (saveBookPackBean != null && (!"102".equals(ContentMiddleSubFragment.this.business_type) || !"1".equals(ContentMiddleSubFragment.this.business_id))) {
                fresh(saveBookPackBean.business_type,
                        saveBookPackBean.business_id,
                        saveBookPackBean.collection_id,
                        saveBookPackBean.chapter_id, 0, ContentMiddleSubFragment.this.sort, 0, 0, true, autoPlay, true, 1);
            } else {
                fresh(ContentMiddleSubFragment.this.business_type,
                        ContentMiddleSubFragment.this.business_id,
                        ContentMiddleSubFragment.this.collection_id, "", 0, ContentMiddleSubFragment.this.sort, 0, 0, true, autoPlay, true);
            }

        }
    }

    /**
     * Applies listeners and enable flags only while the view is bound and alive. course_type 1
     * configures the recycler as a slider and turns pull-refresh and load-more off entirely.
     */
    private void initRefreshLayout() {

        try {
            if (!isDestroy && vEmpty != null) {
                // The empty view is hidden at this point, and onLazyInitView then shows it in
                // loading mode.
                vEmpty.setVisibility(View.GONE);
                vEmpty.hideEmptyView();
                vEmpty.setEmptyImage(R.drawable.quesheng_neirong_01);
                refreshLayout.setOnLoadMoreListener(this);
                refreshLayout.setOnRefreshListener(this);
                if (this.course_type == 1) {
                    SlideChildTypeKt.configSlideChildTypeSlider(this.recyclerView);
                    refreshLayout.setEnableRefresh(false);
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableRefresh(!isFilter);
                    refreshLayout.setEnableLoadMore(!isFilter);
                }
                // Lets the footer scroll along with the content once loading is finished,
                // including after setNoMoreData(true).
                refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
                if (refreshLayout != null) {
                    // The header's text is hidden. A header of another type would throw on the
                    // cast, and the outer catch logs it.
                    VerticalMouldingHeader verticalMouldingHeader = (VerticalMouldingHeader) refreshLayout.getRefreshHeader();
                    if (verticalMouldingHeader != null) {
                        verticalMouldingHeader.setTextViewVisible(false);
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Builds the snapping scroller, the layout manager and the adapter. Both init and
     * onLazyInitView call it, and each call replaces the previous adapter.
     */
    private void initRecycleView() {
        // SNAP_TO_START puts the target row at the top of the list when scrollToPosition runs.
        scroller = new LinearSmoothScroller(_mActivity) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

        };

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(_mActivity);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        // Maps each ViewType value to its layout ID for the adapter.
        Map<Integer, Integer> map = new HashMap<>();
        // setInfo uses list_type itself as the viewType of ordinary rows, so server list types
        // select these layouts directly. Group headers use 0, live entries 5 and pack children 1.
        map.put(0, R.layout.item_middle_page_list_head);
        map.put(2, R.layout.item_middle_page_book_list_1);
        map.put(1, R.layout.item_middle_page_list_1);
        map.put(3, R.layout.item_middle_page_book_list_2);
        map.put(5, R.layout.item_middle_page_live);
        map.put(6, R.layout.item_middle_page_book_list_6);

        // The adapter calls change when a pack is expanded or collapsed, and slid when it wants a
        // row scrolled into view.
        adapter = new ContentMiddleAdapter(_mActivity, map, business_type, business_id, collection_id, new ContentMiddleAdapter.IExpandStatusChange() {
            @Override
            public void change(boolean isCollapsed, String collectionId, String title) {
                try {
                    if (isDestroy) {
                        return;
                    }
                    // Expanding or collapsing shifts row indexes, so the record position is
                    // recomputed without scrolling and the visibility callback is refreshed.
                    if (!isFilter) {
                        recodePosition = getRecodePosition(false);
                        scrollListener(recyclerView);
                    }
                    currentCollectionId = collectionId;
                    currentTitle = title;
                } catch (Exception e) {
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
                }

            }

            @Override
            public void slid(int position) {
                try {
                    scrollToPosition(position);
                } catch (Exception e) {
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
                }
            }
        });
        // The adapter is new on each call, so the last content type and check values stored by
        // setContentTypeAndCheck are pushed into it before it is attached.
        adapter.setContentTypeAndCheck(content_type, is_check);
        recyclerView.setAdapter(adapter);

    }

    /**
     * For list_type 2 the rows are reordered locally with no request. Example: a pack at index 3
     * whose expanded children A, B, C sit at 4 to 6 has them removed and reinserted as C, B, A at
     * index 4. Collapsed packs only reverse their stored sub_list. Packs whose sort already equals
     * the argument are skipped. For other list types the list is reloaded from the server, keeping
     * the stage when filtering.
     */
    public void sort(int sort) {
        try {
            if (list_type == 2) {
                List<ContentBean> removeList = null;
                int position = 0;
                int index = 0;
                for (ContentBean value : adapter.getValueList()) {
                    if (value.viewType == 2) {
                        // If several expanded packs need re-sorting, only the last one found has
                        // its visible children moved. The others get only their sort value
                        // updated.
                        if (value.is_expand && sort != value.sort) {
                            removeList = value.sub_list;
                            position = index;
                            value.sort = sort;
                        } else if (!value.is_expand && sort != value.sort) {
                            Collections.reverse(value.sub_list);
                            value.sort = sort;
                        }
                    }
                    index++;
                }

                if (removeList != null) {
                    adapter.getValueList().removeAll(removeList);
                    Collections.reverse(removeList);
                    adapter.setData(removeList, position + 1);
                }

                // Reordering changes indexes, so the record position is recomputed without
                // scrolling.
                this.recodePosition = getRecodePosition(false);
            } else {

                if (this.refreshLayout != null) {
                    this.refreshLayout.setNoMoreData(false);
                }
                fresh(business_type, business_id, collection_id, "", isFilter ? stage_id : 0, sort, 0, 0, true, false, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For list_type 2, the expanded pack whose hidden_finish differs has its visible children
     * removed and refetched through getExpandList with the new flag. Any other list type reloads
     * the first page. The flag is also passed to the adapter first.
     */
    public void hiddenFinish(int hiddenFinish) {
        this.hidden_finish = hiddenFinish;
        if (list_type == 2) {
            List<ContentBean> removeList = null;
            ContentBean currentBean = null;
            int position = 0;
            int index = 0;
            adapter.setHiddenFinish(hiddenFinish);

            for (ContentBean value : adapter.getValueList()) {
                if (value.viewType == 2 && value.is_expand && hiddenFinish != value.hidden_finish) {
                    removeList = value.sub_list;
                    position = index;
                    currentBean = value;
                }
                index++;
            }


            if (removeList != null) {
                adapter.getValueList().removeAll(removeList);
                getExpandList(currentBean.collection_id, position, currentBean);
            }

            // Only when finished items are shown again is the record position recomputed, and this
            // happens before the asynchronous expand request returns.
            if (hiddenFinish == 0) {
                this.recodePosition = getRecodePosition(false);
            }


        } else {
            fresh(business_type, business_id, collection_id, "", 0, sort, 0, 0, true, false, false);
        }
    }

    /**
     * Fetches the children of one pack and inserts them right after the pack row at position + 1.
     * currentBean gets the new sub_list together with the current hidden_finish and the sort used
     * for the request.
     */
    public void getExpandList(String collectionId, int position, ContentBean currentBean) {
        // This local sort shadows the field and is read from the stored preference for the page's
        // own collection_id.
        int sort = SPMediaUtils.getSortStatus(business_type, business_id, collection_id);
        HttpObserverV2<ExpandData> listHttpObserver = new HttpObserverV2<ExpandData>(_mActivity) {
            @Override
            public void onSuccess(ExpandData data) {
                try {
                    if (isDestroy) {
                        return;
                    }
                    if (data != null && data.list != null) {
                        List<ContentBean> subList = new ArrayList<>();
                        for (MidPageSubListData value : data.list) {
                            ContentBean contentBean = new ContentBean();
                            // Children are plain rows (viewType 1) marked is_sub. When a chapter
                            // label is present the title becomes "label | title".
                            contentBean.viewType = 1;
                            contentBean.last_id = value.last_id;
                            contentBean.business_type = value.business_type;
                            contentBean.business_id = value.business_id;
                            contentBean.collection_id = value.collection_id;
                            contentBean.chapter_id = value.chapter_id;
                            contentBean.image = value.image;
                            contentBean.title = value.title;
                            if (!TextUtils.isEmpty(value.chapter_label)) {
                                contentBean.title = value.chapter_label + " | " + value.title;
                            }
                            contentBean.read_count = value.read_count;
                            contentBean.total_time = value.media_time;
                            contentBean.audio_key = value.audio_key;
                            contentBean.video_key = value.video_key;
                            contentBean.pub_time = value.pub_time;
                            contentBean.label = value.label;
                            contentBean.read_status = value.read_status;
                            contentBean.is_sub = true;
                            contentBean.is_finished = value.is_finished;
                            contentBean.learning_progress = value.learning_progress;
                            subList.add(contentBean);
                        }
                        currentBean.sub_list = subList;
                        currentBean.hidden_finish = hidden_finish;
                        currentBean.sort = sort;
                        adapter.setData(currentBean.sub_list, position + 1);
                    }

                } catch (Exception e) {
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
                }


            }
        };
        listHttpObserver.setLoading(true);
        HttpRetrofit.createBuild(YSApi.class).common_middle_page_content(headerMap(), business_type, business_id, currentBean.collection_id, sort, collectionId, hidden_finish)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(listHttpObserver);

    }

    /**
     * Clears collection_id and queries by business and stage only. For business type "101", fresh
     * turns an empty collection id into an empty view without a request.
     */
    public void filter(int stage_id, int sort) {
        fresh(business_type, business_id, "", "", stage_id, sort, 0, 0, true, false, false);
    }

    /**
     * Converts every adapter row into a play list and plays all of it. When no row yields a
     * playable item, a toast says the list has no audio.
     */
    public void play() {
        List<BpInfoBean> playListData = ConvertHelper.getPlayList(adapter.getValueList());
        if (playListData != null && !playListData.isEmpty()) {
            PlayControl.playAll(_mActivity, playListData);
        } else {
            CustomToast.showToast(_mActivity, "当前列表无音频文件...");
        }


    }

    /**
     * The chapter_id argument receives the audio_key that setInfo matched against mChapterId, so
     * ConvertHelper starts playback at that row.
     */
    private void playRecode(String chapter_id) {
        ConvertHelper.getPlayList(_mActivity, adapter.getValueList(), chapter_id, 0);
    }

    /**
     * With no saved record it plays the whole list. If the saved audio is already loaded it plays
     * the list and, when isOnlyOnePlay is set, also opens the new_media scheme for the saved
     * chapter. If the saved audio is not loaded and is finished while hidden_finish is 1, it plays
     * the list, with a toast when isPlayRecode is set. Otherwise it reloads around the saved
     * chapter with auto play.
     */
    public void playSave(int sort, boolean isOnlyOnePlay, boolean isPlayRecode) {
        SaveBookPackBean saveBean = NOsqlUtil.getSaveBookPackBean(business_type, business_id, collection_id);
        if (saveBean == null) {
            play();
        } else {
            boolean isInclude = false;
            if (adapter != null) {
                for (ContentBean value : adapter.getValueList()) {
                    if (!TextUtils.isEmpty(saveBean.audio_key) && saveBean.audio_key.equals(value.audio_key)) {
                        isInclude = true;
                        break;
                    }
                }
            }

            if (isInclude) {
                play();
                if (isOnlyOnePlay) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("businessType", saveBean.business_type);
                    map.put("businessId", saveBean.business_id);
                    map.put("collectionId", saveBean.collection_id);
                    map.put("chapterId", saveBean.chapter_id);
                    map.put("source", "");
                    StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("new_media", map));
                }
            } else {
                if (saveBean.isFinish && hidden_finish == 1) {
                    if (isPlayRecode) {
                        CustomToast.showToastSafe(_mActivity, "此内容已学完，为您播放未学完内容");

                    }
                    play();

                } else {
                    fresh(saveBean.business_type, saveBean.business_id, saveBean.collection_id, saveBean.chapter_id, 0, sort, 0, 0, true, true, false);
                }

            }
        }
    }

    /**
     * Pull-down asks for the page before the first loaded item (loading_type 2 with firstId), and
     * setInfo inserts that page at index 0.
     */
    public void dragDown() {
        fresh(business_type, business_id, firstCollectionId, "", 0, sort, 2, firstId, false, false, false);
    }

    /**
     * Load-more asks for the page after the last loaded item (loading_type 1 with lastId), and
     * setInfo appends it.
     */
    public void dragUp() {
        fresh(business_type, business_id, lastCollectionId, "", 0, sort, 1, lastId, false, false, false);
    }

    /**
     * Same request as the twelve-argument form with type 0.
     */
    public void fresh(String business_type, String business_id, String collection_id, String chapter_id, int stage_id, int sort, int loading_type, int last_id, boolean clear_list, boolean is_auto_play, boolean isRecode) {
        fresh(business_type, business_id, collection_id, chapter_id, stage_id, sort, loading_type, last_id, clear_list, is_auto_play, isRecode, 0);
    }

    /**
     * Requests one page of 20. A missing or "0" business type or id, or a missing or "0"
     * collection id when the type is "101", shows the empty state with no request sent. sort and
     * stage_id are stored before sending so that later sort and filter calls reuse them.
     */
    public void fresh(String business_type, String business_id, String collection_id, String chapter_id, int stage_id, int sort, int loading_type, int last_id, boolean clear_list, boolean is_auto_play, boolean isRecode, int type) {

        if (TextUtils.isEmpty(business_type) || "0".equals(business_type) || TextUtils.isEmpty(business_id) || "0".equals(business_id)) {
            showEmptyViewHideLoading();
            return;
        }

        if ("101".equals(business_type)) {
            if (TextUtils.isEmpty(collection_id) || "0".equals(collection_id)) {
                showEmptyViewHideLoading();
                return;
            }
        }

        this.sort = sort;
        this.stage_id = stage_id;
        HttpRetrofit.createBuild(YSApi.class).common_middle_page_list(headerMap(), business_type, business_id, collection_id, chapter_id, stage_id, sort, loading_type, last_id, 20, type, hidden_finish)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MidPageData>(_mActivity) {
                    @Override
                    public void onSuccess(MidPageData data) {
                        try {
                            if (!isDestroy) {
                                refreshLayout.finishLoadMore();
                                refreshLayout.finishRefresh();
                                vEmpty.hideEmptyView();
                                vEmpty.setVisibility(View.GONE);
                                // Passes isRecode on as setInfo's isScrollToList, so a list loaded
                                // around a saved record scrolls to it.
                                setInfo(data, clear_list, is_auto_play, sort, loading_type, isRecode);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }

                    // RxJava delivers onComplete after a successful emission, so the empty view is
                    // re-evaluated against the adapter after setInfo has filled it.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showEmptyViewHideLoading();
                    }
                });
    }

    /**
     * Stops both refresh animations, then shows the empty view only when the adapter has no rows.
     */
    private void showEmptyViewHideLoading() {
        try {
            if (!isDestroy) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                showOrHideEmptyView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showOrHideEmptyView() {
        try {
            if (isDestroy) {
                return;
            }
            // An adapter with at least one row hides the empty view. A null or empty adapter shows
            // it together with its message and button.
            if (adapter != null && adapter.getItemCount() > 0) {
                vEmpty.hideEmptyView();
                vEmpty.setVisibility(View.GONE);
            } else {
                vEmpty.showEmptyView();
                showNotificationBtn();
                vEmpty.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the empty-state message. Example: a startTime in epoch seconds later than now gives
     * a "course starts on" date text. hidden_finish 1 overrides this with a "you have finished
     * everything" text and no button label. Disabled notifications add an "enable reminder"
     * button.
     */
    private void showNotificationBtn() {

        String des = "暂无数据";
        if (startTime > System.currentTimeMillis() / 1000) {
            des = "本课程将于" + DateFormatUtil.convert2YMD(startTime) + "开始";
        }

        if (hidden_finish == 1) {
            vEmpty.setEmptyButton(true, "");
            vEmpty.setEmptyText("你已经都学完了");
        } else if (!MobileSettingUtil.checkNotifySetting(_mActivity)) {
            vEmpty.setEmptyButton(true, "开启提醒");
            vEmpty.setEmptyText(des + "\n" + "开启通知用于接收提醒");
        } else {
            vEmpty.setEmptyButton(true, "");
            vEmpty.setEmptyText(des);
        }

        // Tapping the empty area reloads the list. The button opens the system notification
        // settings with request code 321 and records a tracking event, but only while
        // notifications are still off.
        vEmpty.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                try {
                    getList();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onEmptyBtnClick() {
                try {
                    if (!MobileSettingUtil.checkNotifySetting(_mActivity)) {
                        MobileSettingUtil.jumpToNotifyPage(_mActivity, 321);
                        setSensors("open_msg_remind_button");
                    }
                } catch (Exception e) {
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
                }
            }
        });
    }

    /**
     * Flattens the response into adapter rows. Each group with a title becomes a header (viewType
     * 0). Then its items follow, and each item with a pack_list is immediately followed by its
     * children. The rows then replace, prepend to or append to the adapter according to clear_list
     * and loading_type.
     */
    private void setInfo(MidPageData data, boolean clear_list, boolean is_auto_play, int sort, int loading_type, boolean isScrollToList) {
        this.list_type = data.list_type;
        this.book_list_type = data.book_list_type;
        this.mIsYss = 3 == list_type && 1 == book_list_type;
        List<ContentBean> beanList = new ArrayList<>();
        boolean isHasMedia = false;
        String chapter_id = "";
        if (data.list != null && !data.list.isEmpty()) {

            for (MidPageListData listData : data.list) {
                if (listData != null && !TextUtils.isEmpty(listData.title)) {
                    ContentBean title = new ContentBean();
                    title.viewType = 0;
                    title.has_sub = true;
                    title.title = listData.title;
                    title.business_type = listData.business_type;
                    title.business_id = listData.business_id;
                    title.stage_id = listData.stage_id;
                    beanList.add(title);
                }

                if (listData != null && listData.sub_list != null) {
                    for (int i = 0; i < listData.sub_list.size(); i++) {
                        MidPageSubListData value = listData.sub_list.get(i);
                        // The cursor from the last item is set for load-more and from the first
                        // item for pull-down, and an initial load sets both. When a page has
                        // several groups, each group overwrites them, so the last group with items
                        // decides.
                        if (loading_type == 1) {
                            if (i == listData.sub_list.size() - 1) {
                                lastId = value.last_id;
                                lastCollectionId = value.collection_id;
                            }
                        } else if (loading_type == 2) {
                            if (i == 0) {
                                firstId = value.last_id;
                                firstCollectionId = value.collection_id;
                            }
                        } else {
                            if (i == 0) {
                                firstId = value.last_id;
                                firstCollectionId = value.collection_id;
                            }
                            if (i == listData.sub_list.size() - 1) {
                                lastId = value.last_id;
                                lastCollectionId = value.collection_id;
                            }
                        }
                        if (value != null) {
                            ContentBean contentBean = new ContentBean();
                            // Live entries keep only their ids and live payload, and render with
                            // layout 5.
                            if (value.live != null) {
                                contentBean.viewType = 5;
                                contentBean.business_type = value.business_type;
                                contentBean.business_id = value.business_id;
                                contentBean.collection_id = value.collection_id;
                                contentBean.chapter_id = value.chapter_id;
                                contentBean.live = value.live;
                            } else {
                                contentBean.viewType = list_type;
                                contentBean.scheme = value.scheme;
                                contentBean.last_id = value.last_id;
                                contentBean.business_type = value.business_type;
                                contentBean.business_id = value.business_id;
                                contentBean.collection_id = value.collection_id;
                                contentBean.chapter_id = value.chapter_id;

                                // If this item is the chapter requested in the bundle (compared
                                // case-insensitively), its audio_key is kept for auto play in
                                // playRecode.
                                if (!TextUtils.isEmpty(mChapterId) && mChapterId.equalsIgnoreCase(value.chapter_id)) {
                                    chapter_id = value.audio_key;
                                }
                                contentBean.image = value.image;
                                contentBean.title = value.title;
                                if (!TextUtils.isEmpty(value.chapter_label)) {
                                    contentBean.title = value.chapter_label + " | " + value.title;
                                }
                                contentBean.read_count = value.read_count;
                                contentBean.total_time = value.media_time;
                                contentBean.audio_key = value.audio_key;
                                contentBean.video_key = value.video_key;
                                contentBean.pub_time = value.pub_time;
                                contentBean.label = value.label;
                                contentBean.learning_progress = value.learning_progress;
                                contentBean.read_status = value.read_status;
                                contentBean.start_time = value.start_time;
                                contentBean.end_time = value.end_time;
                                contentBean.author = value.author;
                                contentBean.rec_words = value.rec_words;
                                contentBean.is_finished = value.is_finished;
                                contentBean.pack_num = value.pack_num;
                                contentBean.learning_pack_num = value.learning_pack_num;
                                contentBean.sub_title = value.sub_title;
                                contentBean.type_label = value.type_label;
                                contentBean.read_count_text = value.read_count_text;
                                contentBean.is_pub = value.is_pub;


                                // An item counts as media only when it has an audio key and is not
                                // marked unpublished.
                                if (!TextUtils.isEmpty(value.audio_key)) {
                                    if (getIsPub(value)) isHasMedia = true;
                                }
                                if (value.preLoad != null) {
                                    contentBean.pre_load = value.preLoad.toString();
                                }
                                // On list_type 1 pages the current collection becomes that of the
                                // last item built.
                                if (list_type == 1) {
                                    currentCollectionId = contentBean.collection_id;
                                }
                            }
                            // Items with a pack_list become expanded packs: children are built as
                            // viewType 1 or live rows, and the parent records the sort it was
                            // built with so that sort() can detect a change later.
                            if (value.pack_list != null && !value.pack_list.isEmpty()) {
                                List<ContentBean> contentBeanList = new ArrayList<>();
                                for (MidPageSubListData mlValue : value.pack_list) {
                                    ContentBean listValue = new ContentBean();
                                    if (mlValue.live != null) {
                                        listValue.viewType = 5;
                                        listValue.business_type = mlValue.business_type;
                                        listValue.business_id = mlValue.business_id;
                                        listValue.collection_id = mlValue.collection_id;
                                        listValue.chapter_id = mlValue.chapter_id;
                                        listValue.live = mlValue.live;
                                    } else {
                                        listValue.viewType = 1;
                                        listValue.last_id = mlValue.last_id;
                                        listValue.business_type = mlValue.business_type;
                                        listValue.business_id = mlValue.business_id;
                                        listValue.collection_id = mlValue.collection_id;
                                        listValue.chapter_id = mlValue.chapter_id;
                                        listValue.image = mlValue.image;
                                        listValue.title = mlValue.title;
                                        if (!TextUtils.isEmpty(mlValue.chapter_label)) {
                                            listValue.title = mlValue.chapter_label + " | " + mlValue.title;
                                        }
                                        listValue.read_count = mlValue.read_count;
                                        listValue.total_time = mlValue.media_time;
                                        listValue.audio_key = mlValue.audio_key;
                                        listValue.video_key = mlValue.video_key;
                                        listValue.pub_time = mlValue.pub_time;
                                        listValue.label = mlValue.label;
                                        listValue.read_status = mlValue.read_status;
                                        listValue.is_finished = mlValue.is_finished;
                                        listValue.hidden_finish = hidden_finish;
                                        listValue.is_sub = true;
                                        listValue.learning_progress = mlValue.learning_progress;
                                        if (!TextUtils.isEmpty(mlValue.audio_key)) {
                                            if (getIsPub(mlValue)) isHasMedia = true;
                                        }
                                        if (mlValue.preLoad != null) {
                                            listValue.pre_load = mlValue.preLoad.toString();
                                        }
                                    }
                                    contentBeanList.add(listValue);
                                }
                                contentBean.has_sub = true;
                                contentBean.is_expand = true;
                                contentBean.sort = sort;
                                currentCollectionId = contentBean.collection_id;
                                currentTitle = value.title;
                                contentBean.sub_list = contentBeanList;
                            }
                            // Children are added right after their parent, which is what the
                            // position + 1 inserts in sort and getExpandList rely on.
                            beanList.add(contentBean);
                            beanList.addAll(contentBean.sub_list);
                        }
                    }
                }
            }

            // clear_list replaces the rows and resets the media flag. Otherwise the rows are
            // inserted at the top for pull-down or appended for load-more, and the media flag can
            // only turn true.
            this.adapter.setBookListType(book_list_type);
            if (clear_list) {
                this.adapter.clear();
                this.adapter.setData(beanList);
                setCurrentListHasMedia(isHasMedia);
            } else {
                if (loading_type == 2) {
                    this.adapter.setDataInsert(beanList, 0);
                } else {
                    this.adapter.setData(beanList);
                }
                if (!currentListHasMedia) {
                    setCurrentListHasMedia(isHasMedia);
                }
            }

            // Plays from the requested chapter when auto play is "1", a chapter id was given, and
            // a matching item was found. Otherwise, whenever auto play was asked for, it plays the
            // whole list.
            if (is_auto_play) {
                if ("1".equalsIgnoreCase(mAutoPlay) && !TextUtils.isEmpty(mChapterId) && !TextUtils.isEmpty(chapter_id)) {
                    playRecode(chapter_id);
                } else {
                    play();
                }
            }
        } else {
            // An empty response clears the rows only on a full reload. On load-more it marks the
            // footer as having no more data.
            if (clear_list) {
                this.adapter.clear();
            }

            if (loading_type == 1) {
                refreshLayout.setNoMoreData(true);
            }

            if (!currentListHasMedia) {
                setCurrentListHasMedia(false);
            }
        }

        // Row indexes may have shifted, so the record is located again, scrolled to when
        // requested, and its visibility reported. The host is then told whether the adapter is now
        // empty.
        recodePosition = getRecodePosition(isScrollToList);
        scrollListener(recyclerView);


        if (iListHasMediaListener != null) {
            iListHasMediaListener.isEmpty(adapter != null && adapter.getItemCount() == 0);
        }

    }

    /**
     * A missing or empty is_pub counts as published, and only the value "2" counts as unpublished.
     */
    private boolean getIsPub(MidPageSubListData value) {
        try {
            if (value != null && !TextUtils.isEmpty(value.is_pub)) {
                return !"2".equals(value.is_pub);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return true;
    }


    /**
     * Stores the flag and forwards it to the host listener if one is set.
     */
    private void setCurrentListHasMedia(boolean currentListHasMedia) {
        this.currentListHasMedia = currentListHasMedia;
        if (this.iListHasMediaListener != null) {
            this.iListHasMediaListener.hasMedia(currentListHasMedia);
        }
    }


    /**
     * Returns -3 in filter mode. In the mIsYss layout it picks the row whose saved record has the
     * largest startLearnTime and always tries to scroll to it. With auto play and a chapter id it
     * picks the first row matching this page's ids and chapter. Otherwise it matches the saved
     * record, or returns -2 when there is none. Example: a saved chapter at row 7 returns 7, and a
     * saved chapter not yet loaded returns -1.
     */
    public int getRecodePosition(boolean isScrollToList) {
        int position = -1;
        if (isFilter) return -3;

        if (this.mIsYss) {
            // The host is told, through a ReturnTextEvent, which label to use for its return
            // control in this layout.
            EventBus.getDefault().post(new ReturnTextEvent("回到上次听到"));
            long maxTime = 0L;
            if (adapter != null) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    ContentBean value = adapter.getValue(i);
                    // Each row is looked up separately, so the newest record across all
                    // collections in the list wins.
                    SaveBookPackBean saveBean = NOsqlUtil.getSaveBean(value.business_type, value.business_id, value.collection_id);
                    if (saveBean != null) {
                        if (saveBean.startLearnTime > maxTime) {
                            maxTime = saveBean.startLearnTime;
                            position = i;

                        }
                    }
                }
            }
            scrollToPosition(position);
        } else if ("1".equalsIgnoreCase(mAutoPlay) && !TextUtils.isEmpty(mChapterId)) {
            if (this.adapter != null) {
                for (int i = 0; i < this.adapter.getItemCount(); i++) {
                    ContentBean value = adapter.getValue(i);
                    if (!TextUtils.isEmpty(this.business_type) &&
                            this.business_type.equals(value.business_type) &&
                            !TextUtils.isEmpty(this.business_id) &&
                            this.business_id.equals(value.business_id) &&
                            !TextUtils.isEmpty(this.collection_id) &&
                            this.collection_id.equals(value.collection_id) &&
                            !TextUtils.isEmpty(this.mChapterId) &&
                            this.mChapterId.equals(value.chapter_id)) {
                        position = i;
                        break;
                    }
                }
            }
            // Row 0 is never scrolled to in this branch, because the check requires a position
            // greater than 0.
            if (isScrollToList && position > 0) {
                scrollToPosition(position);
            }
        } else {
            SaveBookPackBean saveBean = NOsqlUtil.getSaveBean(this.business_type, this.business_id, this.collection_id);
            if (saveBean != null) {
                // On pack layouts the target is the collapsed pack row for the saved collection,
                // not the chapter row inside it.
                if (this.list_type == 2) {
                    if (adapter != null) {
                        for (int i = 0; i < this.adapter.getItemCount(); i++) {
                            ContentBean value = adapter.getValue(i);
                            if (saveBean.collection_id != null && saveBean.collection_id.equals(value.collection_id) && value.viewType == 2 && !value.is_expand) {
                                position = i;
                                break;
                            }
                        }
                    }
                } else {
                    if (adapter != null) {
                        for (int i = 0; i < this.adapter.getItemCount(); i++) {
                            ContentBean value = adapter.getValue(i);
                            if (saveBean.business_type != null && saveBean.business_type.equals(value.business_type) &&
                                    saveBean.business_id != null && saveBean.business_id.equals(value.business_id) &&
                                    saveBean.collection_id != null && saveBean.collection_id.equals(value.collection_id) &&
                                    saveBean.chapter_id != null && saveBean.chapter_id.equals(value.chapter_id)) {
                                position = i;
                                break;
                            }
                        }
                    }
                }

            } else {
                // -2 tells scrollListener to leave the return control untouched and tells
                // returnRecode to do nothing.
                position = -2;
            }

            if (isScrollToList) {
                scrollToPosition(position);
            }
        }

        return position;
    }

    /**
     * Scrolls to the record row when it is loaded. At -1 the record exists but is not in the list,
     * so the list is reloaded: around the saved chapter with type 1 for business "102" id "1", or
     * through getList otherwise. -2 and -3 do nothing.
     */
    public void returnRecode() {

        if (refreshLayout != null) {
            refreshLayout.closeHeaderOrFooter();
        }
        if (recodePosition > -1) {
            scrollToPosition(recodePosition);
        } else if (recodePosition == -1) {

            final SaveBookPackBean saveBean = NOsqlUtil.getSaveBean(this.business_type, this.business_id, this.collection_id);
            if (saveBean != null && "102".equals(this.business_type) && "1".equals(this.business_id)) {
                if (this.refreshLayout != null) {
                    this.refreshLayout.setNoMoreData(false);
                }
                fresh(saveBean.business_type, saveBean.business_id, saveBean.collection_id, saveBean.chapter_id, 0, sort, 0, 0, true, false, true, 1);
            } else getList();
        }


    }

    /**
     * Smooth-scrolls the target to the top after 200 ms. The size check is repeated when the
     * runnable runs, because the list may change in the meantime. Negative positions, a destroyed
     * view and course_type 1 are ignored.
     */
    private void scrollToPosition(int position) {

        if (isDestroy || position < 0) {
            return;
        }

        try {

            if (this.course_type == 1) {
                return;
            }
            scroller.setTargetPosition(position);
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isDestroy && adapter != null && adapter.getItemCount() > 0 && adapter.getItemCount() > position) {
                        try {
                            recyclerView.getLayoutManager().startSmoothScroll(scroller);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, 200);

            // This is checked immediately, not in the delayed runnable. Example: with 10 rows,
            // positions 7 to 9 satisfy position + 1 >= 8, and slidTop is called because the target
            // cannot reach the top of the list.
            if (position >= 0 && position + 1 >= adapter.getItemCount() - 2)

            {
                if (iScrollListener != null) {
                    iScrollListener.slidTop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The refresh layout's load-more maps to the next page and pull-to-refresh to the previous
     * page, not a full reload.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        dragUp();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        dragDown();
    }

    public int getList_type() {
        return list_type;
    }

    /**
     * Reacts only to status value 10 for media whose business type and plan id match this page. It
     * reloads saved progress in the adapter and re-locates the record row without scrolling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playStatus(MusicStatusEvent event) {
        try {
            if (event != null && event.status == 10 && PlayList.getCurrentMedia().business_type.equals(business_type) && PlayList.getCurrentMedia().plan_id.equals(business_id)) {
                if (adapter != null)
                    adapter.refreshSaveBean();
                recodePosition = getRecodePosition(false);
                scrollListener(recyclerView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The key is built from this page's three ids, so only record changes for this exact
     * collection refresh the progress and the record position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recodeChange(RecodeChangeEvent event) {
        try {
            String key = ConvertHelper.getKey(business_type, business_id, collection_id);
            if (event != null && event.key.equals(key)) {
                if (adapter != null)
                    adapter.refreshSaveBean();
                recodePosition = getRecodePosition(false);
                scrollListener(recyclerView);
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", ContentMiddleSubFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Redraws every row after media lists are deleted elsewhere, without refetching the data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delMediaListEvent(DelMediaListEvent event) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    public void setScrollListener(IScrollListener iScrollListener) {
        this.iScrollListener = iScrollListener;
    }

    public void setRefreshLayoutEnable(boolean enable) {
    }

    public void setLoadMoreEnable(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    public void refresh() {
        getList();
    }


    /**
     * The listener receives hasMedia whenever the media flag is set, and isEmpty after every
     * setInfo.
     */
    public void setListHanMediaChangeListener(IListHasMediaListener iListHasMediaListener) {
        this.iListHasMediaListener = iListHasMediaListener;
    }

    /**
     * start_time is parsed as epoch seconds only when it is numeric, and otherwise becomes 0,
     * which makes showNotificationBtn use its default text. The bottom spacer is hidden when
     * isHasBottom is true. The adapter is updated if it exists, and initRecycleView applies the
     * values to later adapters.
     */
    public void setContentTypeAndCheck(int content_type, int is_check, String start_time, boolean isHasBottom) {
        this.content_type = content_type;
        this.is_check = is_check;
        try {
            if (!TextUtils.isEmpty(start_time) && StringUtil.checkIsNum(start_time)) {
                this.startTime = Long.parseLong(start_time);
            } else {
                this.startTime = 0;
            }
        } catch (NumberFormatException e) {
            this.startTime = 0;
            e.printStackTrace();
        }
        this.showNotificationBtn();
        if (v_bottom != null) {
            v_bottom.setVisibility(isHasBottom ? View.GONE : View.VISIBLE);
        }
        if (this.adapter != null) {
            this.adapter.setContentTypeAndCheck(content_type, is_check);
        }
    }

    /**
     * Resets the paging cursors, record state, listeners and content settings, then rebuilds the
     * refresh layout, adapter and scroll listener. sort, hidden_finish and book_list_type keep
     * their values, and both host listeners must be set again afterwards.
     */
    public void init() {
        try {
            this.isDestroy = false;
            this.firstId = 0;
            this.lastId = 0;
            this.firstCollectionId = "";
            this.lastCollectionId = "";
            this.list_type = 0;
            this.stage_id = 0;
            this.scroller = null;
            this.recodePosition = 0;
            this.iScrollListener = null;
            this.currentCollectionId = "";
            this.currentTitle = "";
            this.currentListHasMedia = false;
            this.iListHasMediaListener = null;
            this.content_type = 0;
            this.is_check = 0;
            this.startTime = 0;
            if (this.adapter != null) {
                this.adapter.clear();
            }

            initRefreshLayout();
            initRecycleView();
            initScrollListener();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends a contentMiddlePageClick tracking event tagged with the page's content type, check
     * flag and ids. Failures are only printed.
     */
    private void setSensors(String actionName) {
        try {
            DataAPI.getInstance().track("contentMiddlePageClick",
                    new AcquisitionData().putPageName("content_middle_page").putActionName(actionName).put("content_type", this.content_type).put("is_check", this.is_check).put("business_type", this.business_type).put("collection_id", this.collection_id).put("business_id", this.business_id));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When the empty view is showing, its text and button are rebuilt, so returning from the
     * notification settings reflects the new permission state.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (vEmpty.getVisibility() == View.VISIBLE) {
            showNotificationBtn();
        }
    }

    /**
     * isDestroy is set first so pending callbacks stop touching views. Then the bindings are
     * released and the fragment leaves EventBus, and onCreateView registers it again if the view
     * is recreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.isDestroy = true;
        if (this.unbinder != null && this.unbinder != Unbinder.EMPTY) {
            this.unbinder.unbind();
        }
        EventBusUtils.unRegister(this);

    }
}

/*
 * Hosts a course header above two child list pages, swapping between the full list (index 0) and a
 * stage-filtered list (index 1) inside one container. Header controls (play all, last-played hint,
 * sort panel, stage filter panel, hide-finished switch) change the shared fields sort,
 * currentPosition, hidden_finish, hasMedia and isEmpty, and then push those values into the child
 * pages. The chosen sort is stored per business_type, business_id and collection_id and read back
 * in onCreate. The stage list in the filter panel is fetched from the server 20 entries at a time,
 * with onLoadMore asking for the next page. Header data can arrive before the view exists, so
 * setData keeps it in fields for initFragment to apply later, and event bus events from the player
 * and plan pages update the hint and the chosen stage.
 */
package com.soldato.module_content.middle_page;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.FilterBean;
import com.soldato.module_common.bean.module_content.middle_page.FilterData;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.customclick.AntiShake;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshPlanMiddleEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.middle_page.adapter.FilterListAdapter;
import com.soldato.module_content.middle_page.bundle.DataHolder;
import com.soldato.module_content.middle_page.listener.IChangeListener;
import com.soldato.module_content.middle_page.listener.IListHasMediaListener;
import com.soldato.module_content.middle_page.listener.IScrollListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves as the load-more listener for the stage list in the filter panel; initViewPager attaches
 * it to the refresh layout around that list.
 */
public class ContentMiddleCourseFragment extends BaseFragment implements OnLoadMoreListener {
    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String EXTRA_MEDIA_BUNDLE = "extra_media_bundle";
    private Logger logger = LoggerFactory.getLogger(getClass());
    private Unbinder unbinder;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.iv_play_all)
    ImageView ivPlayAll; // 播放全部图片
    @BindView(R2.id.tv_play_recode)
    TextView tvPlayRecode; // 上次播放录音内容
    @BindView(R2.id.iv_triangle)
    ImageView ivTriangle; // 箭头
    @BindView(R2.id.rl_more_sort)
    RelativeLayout rlMoreSort; // 排序按钮
    @BindView(R2.id.rl_positive_sequence)
    RelativeLayout rlPositiveSequence; // 正序
    @BindView(R2.id.tv_positive_sequence)
    TextView tvPositiveSequence; // 正序文本
    @BindView(R2.id.iv_positive_sequence)
    ImageView ivPositiveSequence;
    @BindView(R2.id.tv_inverted_order)
    TextView tvInvertedOrder; // 倒序文本
    @BindView(R2.id.rl_inverted_order)
    RelativeLayout rlInvertedOrder;
    @BindView(R2.id.iv_inverted_order)
    ImageView ivInvertedOrder;
    @BindView(R2.id.rl_study_finish)
    RelativeLayout rlStudyFinish;
    @BindView(R2.id.tv_study_finish)
    TextView tvStudyFinish;
    @BindView(R2.id.iv_study_finish)
    ImageView ivStudyFinish;
    @BindView(R2.id.ll_play_all)
    LinearLayout llPlayAll; // 播放全部
    @BindView(R2.id.iv_filter)
    ImageView ivFilter; // 筛选图标
    @BindView(R2.id.iv_sort)
    ImageView ivSort; // 排序图标
    @BindView(R2.id.tv_play_all)
    TextView tvPlayAll;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_finish)
    TextView tvFinish;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Panel holding the stage list; isFilter and filterIsShow report its visibility, and while it
     * is shown any header click only closes it.
     */
    @BindView(R2.id.ll_filter)
    LinearLayout ll_filter;

    /**
     * These three ids key the stored sort, the saved book-pack record and the analytics fields;
     * they stay empty strings when neither the arguments nor the restored cache supply them.
     */
    public String business_type = "";
    public String business_id = "";
    public String collection_id = "";
    private FilterListAdapter filterAdapter;

    /**
     * Index 0 is the full list page and index 1 the stage-filter page (a
     * ContentMiddleSubFilterFragment); currentPosition says which one is shown.
     */
    public ContentMiddleSubFragment[] mFragments = new ContentMiddleSubFragment[2];

    private NewMediaBundle mediabundle; // 传递的计划部分参数
    /**
     * Set by the list page's isEmpty callback; while it is true, the sort options and opening the
     * filter panel are ignored.
     */
    private boolean isEmpty;

    private IScrollListener iScrollListener; // 监听滚动

    private IChangeListener iChangeListener;

    private int sort; // 排序类型 1-正序 2-倒序
    /**
     * Sort in force when the stage list was last requested; when it differs from sort, opening the
     * filter panel reloads the first page.
     */
    private int filterSort; // 当前筛选排序类型
    /**
     * Stage picked in the filter panel or by chooseBook; changeCheckItem marks the matching entry
     * while the filter page is shown.
     */
    private int currentStageId; // 筛选id
    private int content_type; // 内容类型
    private int is_check; // 是否选择
    /**
     * Only changeFragment sets this: 0 while the full list page is shown, 1 for the filter page.
     */
    private int currentPosition; // 当前position 列表还是筛选页面
    /**
     * 0 shows all items and 1 hides finished ones; the study-finish option toggles it and
     * isHiddenFinish reports it.
     */
    private int hidden_finish = 0;

    public int course_type = 0;
    /**
     * Checked before play-all starts playback; set through currentListHasMedia.
     */
    private boolean hasMedia; // 该列表是否有播放
    private boolean hasFilter; // 是否有筛选
    /**
     * Header count text that tvFilter shows whenever no stage is chosen.
     */
    private String total_num;

    public int getCurrentPosition(){
        return currentPosition;
    }

    /**
     * Unlike isFilter, this reads the panel directly, so it expects the view to be bound.
     */
    public boolean filterIsShow(){
        return ll_filter.getVisibility() == View.VISIBLE;
    }

    public ContentMiddleCourseFragment() {
        ((dada.logger.Logger) logger).tag("audio");
    }

    /**
     * The bundle goes into the arguments so that onCreate gets it back after the system recreates
     * the fragment.
     */
    public static ContentMiddleCourseFragment newInstance(NewMediaBundle mediaBundle) {
        ContentMiddleCourseFragment fragment = new ContentMiddleCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_MEDIA_BUNDLE, mediaBundle);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Cache key under which onSaveInstanceState writes the bundle; onCreate reads it back when the
     * arguments carry no bundle.
     */
    private String paramUUid;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mediabundle = getArguments().getParcelable(EXTRA_MEDIA_BUNDLE);
        }
        // This runs before the fallback below, so on the restore path the holder receives the
        // value read from the arguments, not the one read from the cache.
        DataHolder.getInstance().setMediaBean(mediabundle);
        if (null != mediabundle) {
            business_type = mediabundle.BUSINESS_TYPE;
            business_id = mediabundle.BUSINESS_ID;
            collection_id = mediabundle.COLLECTION_ID;
            course_type = mediabundle.COURSE_TYPE;
        }else{
            // Restore path: if savedInstanceState or the cache entry is absent, an exception is
            // thrown here and logged, the ids stay empty strings, and execution still reaches the
            // sort lookup.
            try {
                //恢复 uuid
                paramUUid = savedInstanceState.getString("uuid");
                //获取序列化的缓存
                mediabundle = ModelCacheUtil.loadCache(paramUUid, NewMediaBundle.class);
                business_type = mediabundle.BUSINESS_TYPE;
                business_id = mediabundle.BUSINESS_ID;
                collection_id = mediabundle.COLLECTION_ID;
                course_type = mediabundle.COURSE_TYPE;
            } catch (Exception e) {
                if (isDestroyed)
                    return;
                logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
            }
        }
        // Reads the sort that the positive and inverted options in onViewClicked stored for this
        // plan.
        sort = SPMediaUtils.getSortStatus(business_type, business_id, collection_id);
        // -1 is treated as no stored choice: a user whose is_vip is "1" starts with 2 (inverted),
        // anyone else with 1 (positive).
        if (sort == -1){
            sort = "1".equals(NOsqlUtil.get_userInfoBean().is_vip) ? 2 : 1;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A fresh key is made on every save, so each save writes a new cache entry and the state
        // bundle carries only the latest key.
        super.onSaveInstanceState(outState);
        //生成唯一 缓存files/cache 的key
        paramUUid = UUID.randomUUID().toString();

        //缓存序列化到本地
        ModelCacheUtil.savaCache(paramUUid, mediabundle);

        //存储 uuid
        outState.putString("uuid", paramUUid);
    }

    /**
     * With null headData, or before this fragment's view and child pages exist (the head answer can
     * come first), only the fields are stored and no view changes; initFragment applies them once the
     * view is made. Any exception is printed and swallowed, so a failure partway leaves the header
     * half updated.
     */
    public void setData(HeadData headData, int content_type, int is_check) {
        try {
            this.headData = headData;
            this.content_type = content_type;
            this.is_check = is_check;
            if (headData != null && ivFilter != null) {
                this.total_num = headData.total_num;

                if(tvFilter != null) {
                    tvFilter.setText(total_num);
                }

                // A stage_count above zero enables the filter button; hasFilter is read again by
                // the isEmpty callback and by the filter click.
                hasFilter = headData.stage_count > 0;
                ivFilter.setVisibility(hasFilter ? View.VISIBLE : View.GONE);

                // 购买状态 没有信息接口返回则默认为已购买
                boolean is_buy = headData.pay_info == null || "1".equals(headData.pay_info.is_buy);

                // Both pages get the same content type, check flag, start time and purchase state,
                // so switching pages keeps the same rules.
                mFragments[0].setContentTypeAndCheck(content_type, is_check, headData.start_time_full, is_buy);
                mFragments[1].setContentTypeAndCheck(content_type, is_check, headData.start_time_full, is_buy);

                // Nothing in this class makes the sort icon or the finish label visible again, so
                // a header with hidden_sort 1 hides them for the life of the view.
                if (1 == headData.hidden_sort) {
                    ivSort.setVisibility(View.GONE);
                    tvFinish.setVisibility(View.GONE);
                }

                if(llPlayAll != null) {
                    // Any value other than 1 makes the button INVISIBLE, which keeps its space in
                    // the row, unlike GONE.
                    llPlayAll.setVisibility(headData.is_show_play_all != 1 ? View.INVISIBLE : View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_middle_page_course, container, false);
        // The views must be bound before initFragment, because its restore branch calls setData
        // and init, which touch them.
        unbinder = ButterKnife.bind(this, view);

        initFragment(savedInstanceState);
        // onCreateView can run again after onDestroyView unregisters, so the check keeps the
        // fragment from registering twice.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        return view;
    }

    private void initFragment(Bundle savedInstanceState){
        try {
            // Fresh start: builds both child pages, wires them, and loads them into the container
            // with index 0 shown.
            if (savedInstanceState == null) {
                mFragments[0] = ContentMiddleSubFragment.newInstance(mediabundle);
                mFragments[1] = ContentMiddleSubFilterFragment.newInstance();
                initData();
                loadMultipleRootFragment(R.id.ll_container, 0, mFragments);
                // A head answer that came before this view is applied once the child pages above are attached,
                // after the load's commit has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setData(headData, content_type, is_check));
            } else {
                // Restore: the child pages already exist in the child fragment manager, so they
                // are looked up by class; a new filter page is made only if none was found.
                mFragments[0] = findChildFragment(ContentMiddleSubFragment.class);
                mFragments[1] = findChildFragment(ContentMiddleSubFilterFragment.class);
                if (mFragments[1] == null) {
                    mFragments[1] = ContentMiddleSubFilterFragment.newInstance();
                }
                init();
                // A restored view always reopens on the full list page, and setData runs directly
                // because the children are already attached.
                changeFragment(true);
                setData(headData, content_type, is_check);
            }
        } catch (Exception e) {
            if (isDestroyed)
                return;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Wiring for freshly created pages: marks which page filters, passes on any scroll listener
     * set earlier, and listens to the list page for media and empty state.
     */
    private void initData() {
        mFragments[0].setIsFilterValue(false);

        if (iScrollListener != null){
            mFragments[0].setScrollListener(iScrollListener);
        }
        mFragments[0].setListHanMediaChangeListener(new IListHasMediaListener() {
            @Override
            public void hasMedia(boolean hasMedia) {
                try {
                    // A saved book-pack record for this plan counts as playable media even when
                    // the list reports none, so play-all stays active.
                    if (NOsqlUtil.getSaveBookPackBean(business_type, business_id, collection_id) != null){
                        currentListHasMedia(true);
                    }else{
                        currentListHasMedia(hasMedia);
                    }
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void isEmpty(boolean isEmpty) {
                try {
                    ContentMiddleCourseFragment.this.isEmpty = isEmpty;
                    // Empty list: icons switch to their dimmed forms and the filter icon shows
                    // regardless of hasFilter; clicking it does nothing because onViewClicked
                    // returns on isEmpty.
                    if (isEmpty){
                        ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive_none : R.drawable.icon_inverted_none);
                        tvFilter.setTextColor(Color.parseColor("#D5D5D5"));
                        ivFilter.setImageResource(R.drawable.icon_screen_none); // 清空空数据写死为未选中
                        ivFilter.setVisibility(View.VISIBLE);
                    }else{
                        // Non-empty list: the sort icon follows the current sort, and the filter
                        // icon shows only when the header reported stages.
                        ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive : R.drawable.icon_inverted);
                        ivFilter.setVisibility(hasFilter ? View.VISIBLE : View.GONE);
                        tvFilter.setTextColor(Color.parseColor("#808080"));
                    }
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        });
        mFragments[1].setIsFilterValue(true);
    }

    /**
     * Same wiring as initData for pages found on restore, plus init() on both pages; the listener
     * bodies repeat those in initData, so a change to one must also be made to the other.
     */
    private void init() {
        mFragments[0].init();
        mFragments[1].init();
        mFragments[0].setIsFilter(false);
        if (iScrollListener != null){
            mFragments[0].setScrollListener(iScrollListener);
        }
        mFragments[0].setListHanMediaChangeListener(new IListHasMediaListener() {
            @Override
            public void hasMedia(boolean hasMedia) {
                try {
                    if (NOsqlUtil.getSaveBookPackBean(business_type, business_id, collection_id) != null){
                        currentListHasMedia(true);
                    }else{
                        currentListHasMedia(hasMedia);
                    }
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void isEmpty(boolean isEmpty) {
                try {
                    ContentMiddleCourseFragment.this.isEmpty = isEmpty;
                    if (isEmpty){
                        ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive_none : R.drawable.icon_inverted_none);
                        tvFilter.setTextColor(Color.parseColor("#D5D5D5"));
                        ivFilter.setImageResource(R.drawable.icon_screen_none);
                        ivFilter.setVisibility(View.VISIBLE);
                    }else{
                        ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive : R.drawable.icon_inverted);
                        ivFilter.setVisibility(hasFilter ? View.VISIBLE : View.GONE);
                        tvFilter.setTextColor(Color.parseColor("#808080"));
                    }
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        });
        mFragments[1].setIsFilter(true);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        try {
            super.onLazyInitView(savedInstanceState);
            // The stage list is set up first, and changeIcon then marks the stored sort in the
            // sort panel.
            initViewPager();
            changeIcon(sort);
            // A saved record means something in this plan was played before; the hint then shows
            // its title unless that plan is already playing.
            final SaveBookPackBean saveBookPackBean = NOsqlUtil.getSaveBookPackBean(business_type, business_id, collection_id);

            final BpInfoBean currentMedia = PlayList.getCurrentMedia();

            if (saveBookPackBean != null){
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        // The player answers through a callback that can arrive after the view is
                        // gone, so it checks isDestroyed first; the hint is hidden only when the
                        // playing media has this business_type and its plan_id equals business_id.
                        if (isDestroyed) {
                            return;
                        }
                        if (isPlaying && business_type.equals(currentMedia.business_type) && business_id.equals(currentMedia.plan_id)) {
                            ivTriangle.setVisibility(View.GONE);
                            tvPlayRecode.setVisibility(View.GONE);
                        }else{
                            tvPlayRecode.setText(saveBookPackBean.title);
                            ivTriangle.setVisibility(View.VISIBLE);
                            tvPlayRecode.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // The label switches to the continue text at once, without waiting for the
                // callback's answer.
                tvPlayAll.setText("继续播放");
            }else{
                ivTriangle.setVisibility(View.GONE);
                tvPlayRecode.setVisibility(View.GONE);
                tvPlayAll.setText("播放全部");
            }
        } catch (Exception e) {
            if (isDestroyed)
                return;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    private void initViewPager() {

        // Pull-to-refresh is off; load-more pages the stage list through onLoadMore.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));

        filterAdapter = new FilterListAdapter(_mActivity, new FilterListAdapter.IClick() {
            @Override
            public void filter(int stage_id, String title) {
                try {
                    ContentMiddleCourseFragment.this.currentStageId = stage_id;
                    // Stage 0 goes back to the full list: page 0 is shown if the filter page was
                    // up, and the label returns to the total count.
                    if (stage_id == 0) {
                        if (currentPosition == 1) {
                            changeFragment(true);
                        }
                        changeIconGray(false);
                        tvFilter.setText(total_num);
                    } else {
                        // Any other stage switches to the filter page, asks it to load that stage
                        // in the current sort, and shows the stage title.
                        if (currentPosition == 0) {
                            changeFragment(false);
                        }
                        changeIconGray(false);
                        mFragments[1].filter(stage_id, sort);
                        tvFilter.setText(title);
                    }
                    // In both branches the panel closes after the choice.
                    ll_filter.setVisibility(View.GONE);
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        });
        recyclerView.setAdapter(filterAdapter);

    }

    @OnClick({R2.id.ll_play_all, R2.id.iv_filter, R2.id.tv_filter, R2.id.iv_sort, R2.id.tv_play_recode,R2.id.ll_filter_btn,
            R2.id.tv_finish, R2.id.rl_positive_sequence, R2.id.rl_inverted_order, R2.id.rl_study_finish, R2.id.rl_more_sort})
    public void onViewClicked(View view) {
        try {
            if (isDestroyed)
                return;
            // A true result from AntiShake drops the click.
            if (AntiShake.check(null))
                return;
            // While the filter panel is open, any bound click only closes it.
            if (isFilter()){ // 选择课程后再次点击关闭
                showFilter(false);
                return;
            }
            // While the sort panel is open, only its three options go on; any other click closes
            // the panel and stops there.
            if (isSort()) {
                if (view.getId() == R.id.rl_positive_sequence || view.getId() == R.id.rl_inverted_order || view.getId() == R.id.rl_study_finish) {
                } else {
                    showSort(false);
                    return;
                }
            }
            if (view.getId() == R.id.ll_play_all) {  // 播放全部、继续播放
                // Without media the click does nothing. The current label decides which analytics
                // action is sent, and the first play-all click relabels the button with the
                // continue text.
                if (hasMedia) {
                    mFragments[0].playSave(sort, false, false);
                    if ("播放全部".equals(tvPlayAll.getText().toString())) {
                        tvPlayAll.setText("继续播放");
                        setSensors("play_all_button");
                    } else if ("继续播放".equals(tvPlayAll.getText().toString())) {
                        setSensors("continue_play_button");
                    }
                }
            } else if (view.getId() == R.id.iv_filter || view.getId() == R.id.tv_filter || view.getId() == R.id.ll_filter_btn) {
                // The filter opens only when the list is not empty and the header reported at
                // least one stage.
                if (isEmpty)
                    return;
                if (hasFilter) {
                    setSensors("screening_button");
                    showFilter(true);

                    if (iChangeListener != null) {
                        iChangeListener.hide(true);
                    }

                    // 再次检查切换排序，需要刷新列表
                    if (filterAdapter.getItemCount() == 0 || (filterSort != sort && !"1".equals(business_id)))
                        getFilterList(0, 0);

                }
            } else if (view.getId() == R.id.iv_sort || view.getId() == R.id.tv_finish) { // 排序
                setSensors("sorting_button");
                showSort(true);
            } else if (view.getId() == R.id.tv_play_recode) { // 播放上次
                // Same call as play-all, but with the last flag set to true.
                mFragments[0].playSave(sort, false, true);
            }  else if (view.getId() == R.id.rl_positive_sequence) { // 正序
                if (isEmpty)
                    return;
                showSort(false);
                // Positive order is stored per plan so that onCreate restores it; the filter page
                // is re-sorted only while it is the shown page.
                sort = 1;
                SPMediaUtils.setSortStatus(business_type,business_id,collection_id,sort);
                changeIcon(sort);
                mFragments[0].sort(sort);
                if (currentPosition == 1) {
                    mFragments[1].sort(sort);
                }
            } else if (view.getId() == R.id.rl_inverted_order) { // 倒序
                if (isEmpty)
                    return;
                showSort(false);
                // Same steps as positive order, with sort 2.
                sort = 2;
                SPMediaUtils.setSortStatus(business_type,business_id,collection_id,sort);
                changeIcon(sort);
                mFragments[0].sort(sort);
                if (currentPosition == 1) {
                    mFragments[1].sort(sort);
                }
            } else if (view.getId() == R.id.rl_study_finish) { // 学完
                showSort(false);
                // Toggles between 0 and 1: 0 gives 1 - 0 = 1, and 1 gives 1 - 1 = 0. Unlike sort
                // it is not stored, so each new instance starts at 0.
                hidden_finish = 1 - hidden_finish % 2;
                changeHiddenFinishIcon(hidden_finish);
                mFragments[0].hiddenFinish(hidden_finish);
                if (currentPosition == 1) {
                    mFragments[1].hiddenFinish(hidden_finish);
                }
            } else if (view.getId() == R.id.rl_more_sort) { // 排序
                // A click on the panel's own background only closes it.
                showSort(false);
            }
        } catch (Exception e) {
            if (isDestroyed)
                return;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Showing all again scrolls the list page back to its play position, if that page is shown;
     * hiding finished items instead tells the host through iChangeListener.
     */
    private void changeHiddenFinishIcon(int hidden){
        if (hidden == 0){
            tvFinish.setText("全部");
            ivStudyFinish.setImageResource(R.drawable.off_icon);
            if (currentPosition == 0) {
                mFragments[0].scroll();
            }
        }else{
            tvFinish.setText("未学完");
            ivStudyFinish.setImageResource(R.drawable.on_icon);
            if (iChangeListener != null) {
                iChangeListener.hide(true);
            }
        }
    }

    /**
     * Opening greys the filter text and the play-all button so that only the panel reads as
     * active. Closing restores play-all from hasMedia, and restores the filter text only when the
     * list is not empty.
     */
    public void showSort(boolean isShow) {
        if (isShow) {
            rlMoreSort.setVisibility(View.VISIBLE);
            tvFilter.setTextColor(Utilities.getResources().getColor(R.color.F5));
            tvPlayAll.setTextColor(Utilities.getResources().getColor(R.color.F5));
            ivPlayAll.setImageResource(R.drawable.playlist_triangle_icon);
            llPlayAll.setBackgroundResource(R.drawable.bg_f7_r30);
            if (iChangeListener != null){
                iChangeListener.hide(true);
            }
        } else {
            rlMoreSort.setVisibility(View.GONE);
            if (!isEmpty) {
                tvFilter.setTextColor(Utilities.getResources().getColor(R.color.F4));
            }
            currentListHasMedia(hasMedia);
            if (currentPosition == 0) {
                mFragments[0].scroll();
            }
        }
    }
    public boolean isSort() {
        return rlMoreSort.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns false before the view is bound or if reading the panel throws.
     */
    public boolean isFilter() {
        try {
            if (ll_filter != null) {
                return ll_filter.getVisibility() == View.VISIBLE;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void showFilter(boolean isShow) {
        ll_filter.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Opening shows the up filter icon and greys the other controls; closing restores them
        // through changeIconGray(false).
        changeIconGray(isShow);
        if (currentPosition == 0){
            mFragments[0].scroll();
        }
    }

    /**
     * true greys the sort icon, finish label and play-all; false restores them, with play-all
     * following hasMedia through currentListHasMedia.
     */
    private void changeIconGray(boolean isChecked) {
        if (isChecked){
            ivFilter.setImageResource(R.drawable.icon_screen_up);
            ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive_none : R.drawable.icon_inverted_none);
            tvFinish.setTextColor(Utilities.getResources().getColor(R.color.F5));
            tvPlayAll.setTextColor(Utilities.getResources().getColor(R.color.F5));
            ivPlayAll.setImageResource(R.drawable.playlist_triangle_icon);
            llPlayAll.setBackgroundResource(R.drawable.bg_f7_r30);
        }else{
            ivFilter.setImageResource(R.drawable.icon_screen);
            tvFinish.setTextColor(Utilities.getResources().getColor(R.color.F4));
            ivSort.setImageResource(sort == 1 ? R.drawable.icon_positive : R.drawable.icon_inverted);
            currentListHasMedia(hasMedia);
        }
    }

    /**
     * Stores the flag that onViewClicked checks before playing, then styles the button: without
     * media it gets the greyed look, with media the highlighted look.
     */
    private void currentListHasMedia(boolean currentHasMedia){
        this.hasMedia = currentHasMedia;
        if (!currentHasMedia) {
            tvPlayAll.setTextColor(Utilities.getResources().getColor(R.color.F5));
            ivPlayAll.setImageResource(R.drawable.playlist_triangle_icon);
            llPlayAll.setBackgroundResource(R.drawable.bg_f7_r30);
        }else{
            tvPlayAll.setTextColor(Utilities.getResources().getColor(R.color.white));
            ivPlayAll.setImageResource(R.drawable.playlist_triangle_icon_none);
            llPlayAll.setBackgroundResource(R.drawable.bg_00bf7f_r38);
        }
    }

    /**
     * 1 selects positive order; any other value takes the inverted branch, so the panel always
     * marks exactly one option.
     */
    private void changeIcon(int sort) {
        if (sort == 1) {
            ivSort.setImageResource(R.drawable.icon_positive);
            tvPositiveSequence.setTextColor(Utilities.getResources().getColor(R.color.G1));
            ivPositiveSequence.setVisibility(View.VISIBLE);

            tvInvertedOrder.setTextColor(Utilities.getResources().getColor(R.color.F1));
            ivInvertedOrder.setVisibility(View.GONE);
        } else {
            ivSort.setImageResource(R.drawable.icon_inverted);

            tvPositiveSequence.setTextColor(Utilities.getResources().getColor(R.color.F1));
            ivPositiveSequence.setVisibility(View.GONE);

            tvInvertedOrder.setTextColor(Utilities.getResources().getColor(R.color.G1));
            ivInvertedOrder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * max_stage_id 0 with loading_type 0 requests the first page; onLoadMore passes the last
     * entry's stage_id with loading_type 1 for the next one. The page size sent is 20.
     */
    private void getFilterList(int max_stage_id, final int loading_type) {
        // Recorded before the request, so the filter click can later tell whether the list was
        // loaded under another sort.
        filterSort = sort;

        HttpObserverV2<FilterData> httpObserver = new HttpObserverV2<FilterData>(_mActivity) {
            @Override
            public void onSuccess(FilterData filterData) {
                try {
                    if (isDestroyed)
                        return;
                    if (filterData != null && filterData.list != null && !filterData.list.isEmpty()) {
                        // Only a first-page load clears the list; loading_type 1 appends.
                        if (loading_type == 0)
                            filterAdapter.clear();
                        filterAdapter.setData(filterData.list);

                        // A page shorter than 20 means nothing more to load: 20 entries keep
                        // load-more on, 7 turn it off. An empty or missing list also turns it off.
                        if (filterData.list.size() < 20) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                    // Runs after every successful answer, even an empty one, so the check marks
                    // follow currentPosition.
                    changeCheckItem();
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                try {
                    super.onFailure(errorCode, errorMsg);
                    if (isDestroyed)
                        return;
                    // On failure the panel closes only if nothing was ever loaded; a list loaded
                    // earlier stays shown.
                    if (filterAdapter.getItemCount() == 0) {
                        ll_filter.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void onComplete() {
                try {
                    super.onComplete();
                    if (isDestroyed)
                        return;
                    // Ends the load-more indicator once the request completes.
                    if (refreshLayout != null)
                        refreshLayout.finishLoadMore();
                } catch (Exception e) {
                    if (isDestroyed)
                        return;
                    logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        };
        httpObserver.setLoading(true);
        HttpRetrofit.createBuild(YSApi.class).common_middle_page_stage(headerMap(), business_type, business_id, "", loading_type, sort, max_stage_id, 20)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserver);
    }

    /**
     * On page 0 the entry with stage_id 0 is checked; on page 1 the entry matching currentStageId
     * is checked. Every other entry is unchecked, then the adapter redraws.
     */
    private void changeCheckItem() {
        try {
            if (currentPosition == 0) {
                for (FilterBean filterBean : filterAdapter.getValueList()) {
                    if (filterBean != null && filterBean.stage_id == 0) {
                        filterBean.is_check = true;
                    } else {
                        filterBean.is_check = false;
                    }
                }
            }
            if (currentPosition == 1) {
                for (FilterBean filterBean : filterAdapter.getValueList()) {
                    if (filterBean != null && filterBean.stage_id == currentStageId) {
                        filterBean.is_check = true;
                    } else {
                        filterBean.is_check = false;
                    }
                }
            }
            filterAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    public void changeFragment(boolean isList) {
        // Set before the swap, so the position changes even if showHideFragment throws.
        currentPosition = isList ? 0 : 1;
        try {
            // Shows the chosen page and hides the other: isList true shows index 0 and hides index
            // 1.
            showHideFragment(mFragments[isList ? 0 : 1], mFragments[isList ? 1 : 0]);

            if (iChangeListener != null) {
                iChangeListener.hide(true);
            }

            // 当前为列表页面，切换回来的时候滚动到播放的位置
            if (currentPosition == 0) {
                mFragments[0].scroll();
            }
            changeIconGray(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only status 10 is handled. When the current media belongs to this plan, the last-played hint
     * is hidden, using the same match as onLazyInitView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playStatus(MusicStatusEvent event) {
        try {
            if (event != null && event.status == 10) {
                if (PlayList.getCurrentMedia().business_type.equals(business_type) && PlayList.getCurrentMedia().plan_id.equals(business_id)){
                    ivTriangle.setVisibility(View.GONE);
                    tvPlayRecode.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chooseBook(RefreshPlanMiddleEvent event) {
        try {
            // pb_id must parse as an int; otherwise the NumberFormatException is caught and
            // nothing changes.
            int stage_id = Integer.parseInt(event.pb_id);
            // Acts only for business_type "102" and business_id "1". It follows the same steps as
            // a non-zero stage pick in the filter panel but leaves the panel as it is.
            if ("102".equals(business_type) && "1".equals(business_id)) {
                currentStageId = stage_id;
                if (currentPosition == 0) {
                    changeFragment(false);
                }
                changeIconGray(false);
                mFragments[1].filter(stage_id, sort);
                tvFilter.setText(event.title);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        try {
            // The next page starts after the last loaded entry's stage_id; with an empty adapter
            // nothing is requested.
            if (filterAdapter.getItemCount() > 0)
                getFilterList(filterAdapter.getValueList().get(filterAdapter.getItemCount() - 1).stage_id, 1);
        } catch (Exception e) {
            if (isDestroyed)
                return;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    public void returnRecode() {
        try {
            mFragments[0].returnRecode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScrollListener(IScrollListener listener) {
        // Kept for pages created later, since initData and init pass it on, and applied now if the
        // list page already exists.
        this.iScrollListener = listener;
        try {
            if (mFragments[0] != null) {
                mFragments[0].setScrollListener(iScrollListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setChangeListener(IChangeListener listener) {
        iChangeListener = listener;

    }

    /**
     * These two setters affect only the list page, whichever page is shown.
     */
    public void setRefreshLayout(boolean isEnable) {
        try {
            mFragments[0].setRefreshLayoutEnable(isEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLoadMoreEnable(boolean isEnable) {
        try {
            mFragments[0].setLoadMoreEnable(isEnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the title from the page that is shown; returns "" if that page throws.
     */
    public String getCurrentTitle() {
        String title = "";
        try {
            if (currentPosition == 0) {
                title = mFragments[0].getCurrentTitle();
            } else if (currentPosition == 1) {
                title = mFragments[1].getCurrentTitle();
            }
        } catch (Exception e) {
            if (isDestroyed)
                return title;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
        return title;
    }

    public String getCurrentCollectionId() {
        String collection_id = "";
        try {
            if (currentPosition == 0) {
                collection_id = mFragments[0].getCurrentCollectionId();
            } else if (currentPosition == 1) {
                collection_id = mFragments[1].getCurrentCollectionId();
            }
        } catch (Exception e) {
            if (isDestroyed)
                return collection_id;
            logger.warn(ContentMiddleCourseFragment.class.getSimpleName() + " Excetion", e);
        }
        return collection_id;
    }

    public void refresh() {
        try {
            mFragments[0].refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when the list page is absent or throws.
     */
    public int getListType() {
        try {
            return mFragments[0].getList_type();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean isHiddenFinish() {
        return hidden_finish == 1;
    }

    /**
     * Last header passed to setData, kept so that initFragment can apply it once the view and
     * child pages exist.
     */
    private HeadData headData;

    /**
     * Sends one click event with the page name, the action and the plan fields; content_type and
     * is_check are the values last given to setData, or 0 before any call.
     */
    private void setSensors(String action) {
        try {
            DataAPI.getInstance().track("contentMiddlePageClick",
                    new AcquisitionData()
                            .putPageName("content_middle_page")
                            .putActionName(action)
                            .put("content_type", content_type)
                            .put("is_check", is_check)
                            .put("business_type", business_type)
                            .put("collection_id", collection_id)
                            .put("business_id", business_id)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // ButterKnife hands out Unbinder.EMPTY when nothing was bound, and that object is left
            // alone; clearing the field turns a second call into a no-op.
            if (unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        }
        // Pairs with the registration in onCreateView, so a view created again registers afresh.
        EventBusUtils.unRegister(this);
    }
}

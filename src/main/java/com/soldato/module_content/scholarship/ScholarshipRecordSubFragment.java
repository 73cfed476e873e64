/*
 * Shows one paged, pull-to-refresh list of award records for a single type, fetched through
 * ScholarshipApi.awardList. Refresh, load-more and empty-view taps all go through loadData, which
 * sends the type and the current page number. A non-empty reply advances the page and passes rows
 * to ScholarShipRecordAdapter. An empty reply ends paging and prepares the empty view. After
 * completion, isShowEmpty shows or hides the empty view by the adapter's row count.
 */
package com.soldato.module_content.scholarship;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScholarshipRecordSubFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;
    @BindView(R.id.smart_refresh_layout)
    protected SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    EmptyView emptyView;
    /**
     * Record type sent as the type query value, for example course or membership.
     */
    String type;
    ScholarShipRecordAdapter shipRecordAdapter;
    boolean isRefresh;
    Unbinder unbinder;

    /**
     * Next page number to request. It starts at 1, is reset to 1 on refresh, and goes up only
     * after a non-empty page arrives.
     */
    int pageIndex = 1;

    /**
     * Stores the type in the arguments bundle, so it survives fragment recreation and is read back
     * in onCreate.
     */
    public static ScholarshipRecordSubFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("type", type);
        ScholarshipRecordSubFragment fragment = new ScholarshipRecordSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
            // A missing or empty type falls back to course. This applies only when an arguments
            // bundle exists, which newInstance always provides.
            if (TextUtils.isEmpty(type)) {
                type = "course";
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scholarship_record_sub, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Views and the adapter must exist before the first load, whose callbacks use them.
        initView();
        isRefresh = true;
        // Each view creation starts from page 1 and replaces any earlier rows.
        loadData(true);
        return view;
    }

    private void initView() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        shipRecordAdapter = new ScholarShipRecordAdapter();
        recyclerView.setAdapter(shipRecordAdapter);
        // Pull-down refresh reloads from page 1; reaching the end (auto load-more is enabled)
        // requests pageIndex.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        // Tapping the empty view or its button retries from page 1.
        emptyView.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                loadData(true);
            }

            @Override
            public void onEmptyBtnClick() {
                loadData(true);
            }
        });
    }

    /**
     * A true value for b means refresh. For example, a refresh sends page 1. A non-empty reply
     * then sets pageIndex to 2, so the next load-more sends page 2. If that page is empty,
     * pageIndex stays 2 and paging stops.
     */
    private void loadData(boolean b) {
        if (b) pageIndex = 1;
        Map<String, String> map = new HashMap<>(5);
        map.put("type", type);
        map.put("page", String.valueOf(pageIndex));
        com.soldato.module_content.scholarship.HttpRetrofit.createBuild().awardList(headerMap(),
                map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<ScholarshipRecordListBean>() {
                    @Override
                    public void onSuccess(ScholarshipRecordListBean bean) {
                        // The response can arrive after the fragment is detached or its view is
                        // destroyed. In that case the views are not touched.
                        if (isDetached() || getView() == null) return;
                        try {
                            List<ScholarshipRecordListBean.AwardListBean> newData = bean.award_list;
                            // An empty page stops paging and prepares the empty view with code 0.
                            // On refresh the adapter is cleared; otherwise rows from earlier pages
                            // remain.
                            if (newData == null || newData.isEmpty()) {
                                if (b) {
                                    // Clears rows only on refresh, so an empty later page keeps
                                    // the rows from earlier pages.
                                    shipRecordAdapter.setData(new ArrayList<>(), true);
                                    shipRecordAdapter.notifyDataSetChanged();
                                }
                                noMoreData();
                                // Code 0 is passed to the empty-view helper to pick its prompt,
                                // button and image.
                                fail(0);
                                return;
                            }
                            // Advanced only here, so a failed request leaves the page number
                            // unchanged and a retry asks for the same page.
                            pageIndex++;
                            loadSuccess(newData, b);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        // A failure stops the refresh or load-more animation and fills the empty
                        // view from the error code; it does not decide whether the empty view is
                        // shown.
                        if (isDetached()) return;
                        try {
                            fail(code);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDetached()) return;
                        try {
                            // Visibility depends on the adapter's row count, not on this response.
                            // With rows from earlier pages, the empty view stays hidden.
                            isShowEmpty();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void loadSuccess(List<ScholarshipRecordListBean.AwardListBean> data, boolean b) {
        // Ends the animations before updating rows. setData does not notify, so
        // notifyDataSetChanged is called here.
        finishLoad();
        shipRecordAdapter.setData(data, b);
        shipRecordAdapter.notifyDataSetChanged();
    }

    private void noMoreData() {
        finishLoad();
        // Stops further load-more requests until a refresh resets the refresh layout state.
        refreshLayout.setNoMoreData(true);
    }

    /**
     * Ends both modes because the caller does not track whether the request came from refresh or
     * load-more.
     */
    private void finishLoad() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void fail(int code) {
        finishLoad();
        setEmptyViewData(code);
    }

    /**
     * Checks the adapter for null because this can run from a callback.
     */
    private void isShowEmpty() {
        if (!isDetached() && shipRecordAdapter != null) {
            if (shipRecordAdapter.getItemCount() == 0) {
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
            }
        }
    }

    /**
     * 设置空数据视图
     *
     * @param errorCode 空数据时的结果码
     */
    protected void setEmptyViewData(int errorCode) {
        // The helper combines the error code with this class's image, prompt and button text to
        // choose what the empty view shows.
        EmptyHelper.NetworkErrorUtil util = new EmptyHelper.NetworkErrorUtil(errorCode,
                getEmptyViewForImageView(), getEmptyViewTextStr(),
                getEmptyViewButtonStr());
        emptyView.setEmptyText(util.getPromptStr());
        // The button is shown only when the helper returns non-empty button text.
        emptyView.setEmptyButton(!TextUtils.isEmpty(util.getBtnStr()), util.getBtnStr());
        emptyView.setEmptyImage(util.getImgId());
    }

    /**
     * Subclasses can override the empty-view image, prompt and button label passed to the helper.
     */
    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_quan_04;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, and the success callback checks getView
        // before using them. Setting unbinder to null prevents a second unbind, which would throw.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected String getEmptyViewButtonStr() {
        return "";
    }

    protected String getEmptyViewTextStr() {
        return "还没有任何返现记录\n训练营/会员打卡活动可得丰厚奖金";
    }
}

/*
 * Base for one favorites tab. It pages the user's favorites of one type from the server, hands
 * each page to the subclass, and runs the shared refresh, empty-view and removal flow. onCreate
 * must run before the view is built, because it creates the typeIds set that createAdapter, called
 * from initView, passes to the adapter. Removal goes from the remove button through a confirm
 * dialog to the collection request with the comma-joined selected ids, then on to removeItems. An
 * event bus event for the same type triggers a refresh while the view exists.
 */
package com.soldato.module_mine.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_mine.R;
import com.soldato.module_share.FeatureHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Consumer;

import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CollectionSubFragment extends BaseFragment implements OnRefreshLoadMoreListener, EmptyView.OnClickListener {
    private final String TAG = CollectionSubFragment.class.getSimpleName();
    @BindView(8257)
    SmartRefreshLayout refreshLayout;

    @BindView(8251)
    RecyclerView recyclerView;

    @BindView(7374)
    public EmptyView emptyView;
    @BindView(8953)
    TextView tvRemove;
    @BindView(7646)
    View ivShadow;
    protected Logger logger = LoggerFactory.getLogger(getClass());{((dada.logger.Logger) logger).tag("collection");}
    protected String type;
    /**
     * Page number of the next request, 1-based: reset to 1 on refresh and advanced only after a
     * non-empty page.
     */
    protected int pageIndex = 1;

    /**
     * Ids selected for removal; CollectionPlanFragment hands this same instance to its adapter,
     * which adds and removes ids on click.
     */
    HashSet<String> typeIds;
     
    EmptyHelper.CollectionHelper collectionHelper;

    /**
     * When non-empty at lazy init, this list is shown in place of the first network load.
     */
    public List<CollectionBean.ListBean> cacheList;

    Unbinder unbinder;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments() is expected to be non-null, as newInstance sets it.
        String title = bundle.getString("title");
        type = bundle.getString("type");
        typeIds = new HashSet<>();
        featureHelper = new FeatureHelper(getActivity());
        collectionHelper = new EmptyHelper.CollectionHelper(title);
    }

    FeatureHelper featureHelper;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collection_sub, container, false);
        // Views are bound before initView, which uses them and builds the adapter.
        unbinder = ButterKnife.bind(this, view);
        initView();
        // Registration is per view: onDestroyView unregisters, so events arrive only while the
        // view exists.
        EventBusUtils.register(this);
        return  view;
    }

    protected void initView() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        tvRemove.setOnClickListener(view -> {
            try {
                // tvRemove is selected only while typeIds is non-empty, as the subclass keeps it,
                // so an empty selection opens no dialog.
                if (tvRemove.isSelected()) {
                    showRemoveDialog();
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    logger.warn(TAG+"Exception", e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(createAdapter());
        // The loading state stays until onSubComplete, which is called after data arrives or after
        // the cached list is shown.
        emptyView.showLoading(true);
    }

    protected abstract RecyclerView.LayoutManager getLayoutManager();
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {

        super.onLazyInitView(savedInstanceState);
        try {
            if (cacheList != null && !cacheList.isEmpty()) {
                try {
                    // The finally makes sure onSubComplete runs even if setData throws, so the
                    // loading view is not left on.
                    setData(cacheList);
                } finally {
                    onSubComplete();
                }
            } else {
                loadData(true);
            }
        } catch (Exception e) {
            if (isDestroyed)return;
            logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e);
        }
    }



    protected abstract RecyclerView.Adapter createAdapter();

    protected abstract void setData(List<CollectionBean.ListBean> list);

    /**
     * Worked example: a refresh sets pageIndex to 1 and requests page 1 with size 48. A non-empty
     * result replaces the list and pageIndex becomes 2, so the next load-more requests page 2 and
     * appends. An empty page turns load-more off and leaves pageIndex unchanged; a null list
     * changes nothing.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
        }
        HttpRetrofit.createBuild(YSApi.class).userAllFavList(headerMap(),itemType(), String.valueOf(pageIndex), String.valueOf(pageSize()))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CollectionBean>(_mActivity) {
                    @Override
                    public void onSuccess(CollectionBean bean) {
                        try {
                            if (isDestroyed)return;
                            if (bean.list != null) {
                                setData(bean.list);
                                if (bean.list.isEmpty()) {
                                    refreshLayout.setEnableLoadMore(false);
                                } else {
                                    pageIndex++;
                                    refreshLayout.setEnableLoadMore(true);
                                }
                            }
                        } catch (Exception e) {
                            if (isDestroyed)return;
                            logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e);
                        }
                        // Reached after a success while not destroyed, including after a logged
                        // exception; 0 is passed as the result code.
                        setEmptyViewData(0);
                    }

                    @Override
                    public void onFailure(int resultCode, String errMsg) {
                        try {
                            if (isDestroyed)return;
                            // Both animations are finished because the failure may come from
                            // either a refresh or a load-more.
                            refreshLayout.finishLoadMore();
                            refreshLayout.finishRefresh();
                            emptyView.showEmptyView();
                            setEmptyViewData(resultCode);
                            emptyView.setClickListener(CollectionSubFragment.this);
                            super.onFailure(resultCode, errMsg);
                        } catch (Exception e) {
                            if (isDestroyed)return;
                            logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        try {
                            super.onComplete();
                            // This return still passes through finally, so onSubComplete runs even
                            // after destruction; CollectionPlanFragment's version checks
                            // isDestroyed first.
                            if (isDestroyed)return;
                            refreshLayout.finishLoadMore();
                            refreshLayout.finishRefresh();
                        } catch (Exception e) {
                            if (isDestroyed)return;
                            logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e);
                        }finally {
                            try {
                                onSubComplete();
                            } catch (Exception e1) {
                                if (!isDestroyed) {
                                    logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e1);
                                }
                            }

                        }
                    }
                });
    }

    protected String itemType(){
        return type;
    }


    protected abstract void onSubComplete();

    protected String typeIds(){
        // Joins the ids with commas and drops the trailing one. For example {12, 7} gives 12,7 or
        // 7,12, since HashSet order is not fixed; an empty set returns before the builder is used.
        if (this.typeIds.isEmpty()) return "";
        StringBuilder builder = new StringBuilder();
        for (String item : this.typeIds) {
            builder.append(item).append(",");
        }
        builder.deleteCharAt(builder.length()-1);

        return builder.toString();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(true);
    }


    protected void setEmptyViewData(int resultCode) {
        try {
            // The helper gets the result code together with this tab's default image, text and
            // button text, and chooses what to show; the button appears only when its text is
            // non-empty.
            EmptyHelper.NetworkErrorUtil util = new EmptyHelper.NetworkErrorUtil(resultCode,getEmptyViewForImageView(),getEmptyViewTextStr(),getEmptyViewButtonStr());

            emptyView.setEmptyText(util.getPromptStr());
            emptyView.setEmptyButton(!TextUtils.isEmpty(util.getBtnStr()), util.getBtnStr());
            emptyView.setEmptyImage(util.getImgId());
        } catch (Exception e) {
            if (isDestroyed)return;
            logger.warn(CollectionSubFragment.class.getSimpleName()+ " Exception", e);
        }
    }

    protected int getEmptyViewForImageView() {
        return collectionHelper.promptViewId();
    }
    protected String getEmptyViewButtonStr() {
        return collectionHelper.jumpPrompt();
    }
    protected String getEmptyViewTextStr() {
        return collectionHelper.contentTips();
    }

    protected int pageSize() {
        // Subclasses may override this; in the four-column grid, 48 items fill 12 rows.
        return 48;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding once and nulling the field keeps a second onDestroyView from unbinding again.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
        EventBusUtils.unRegister(this);
    }

    protected abstract void removeItems(CollectionResponse response);

    /**
     * Both empty-view taps show loading and reload from page 1.
     */
    @Override
    public void onEmptyClick() {
        emptyView.showLoading(true);
        loadData(true);
    }

    @Override
    public void onEmptyBtnClick() {
        emptyView.showLoading(true);
        loadData(true);
    }

    public abstract void changeItemPageEdit(boolean isEditPage);

  

    /**
     * The count in the message comes from typeIds.size(); the negative button only dismisses.
     */
    protected void showRemoveDialog() {
        View contentView = LayoutInflater.from(_mActivity).inflate(R.layout.item_two_button_content_dialog_layout, null);
        AlertDialog dialog = new AlertDialog.Builder(_mActivity, R.style.CommonDialogStyle).create();
        dialog.setView(contentView);
        dialog.setCancelable(true);
        dialog.show();

        TextView tvDialogContent = contentView.findViewById(R.id.tv_dialog_content);
        tvDialogContent.setText("确认从收藏中移除" + getSelected() + "项内容，操作后不可恢复，是否移除？");

        // 否
        contentView.findViewById(R.id.tv_negative).setOnClickListener(view -> {

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // 是
        contentView.findViewById(R.id.tv_positive).setOnClickListener(view -> {

            // The dialog stays open until the response arrives and is dismissed in the callback.
            // removeItems runs only when the response has a non-empty list, so an empty or null
            // response leaves the list and selection unchanged.
            featureHelper.collection(itemType(),typeIds(), "2", new Consumer<CollectionResponse>() {
                @Override
                public void accept(CollectionResponse collectionResponse) throws Exception {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    try {

                        if(collectionResponse!=null && collectionResponse.list!=null && !collectionResponse.list.isEmpty()) {
                            removeItems(collectionResponse);
                        }
                    } catch (Exception e) {
                        if (isDestroyed) return;
                        logger.warn(CollectionSubFragment.class.getSimpleName() + " Exception", e);
                    }

                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(view);




        });
    }

    protected int getSelected() {
        return typeIds.size();
    }




    protected void autoRefresh() {
        if (isDestroyed) return;
        // refreshLayout can be null once the views are unbound after onDestroyView; autoRefresh
        // fires onRefresh, which reloads page 1.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Runs on the main thread; events with a null type or another tab's type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeCollectionRefresh(CollectionEvent event){
        try {
            if (event == null || event.type == null) return;
            if (event.type.equals(itemType())) {
                autoRefresh();
            }
        } catch (Exception e) {
            if (isDestroyed) return;
            logger.warn(CollectionSubFragment.class.getSimpleName() + " Exception", e);
        }
    }
}

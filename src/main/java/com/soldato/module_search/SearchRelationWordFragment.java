/*
 * Shows a list of related-word items in a refresh-style fragment with pull-to-refresh and
 * load-more both turned off, so the list changes only when a caller pushes data through fillData.
 * fillData keeps the last accepted RelationWordBean and compares its rTime with later non-forecast
 * data to decide whether to replace the list. clearData empties the adapter but keeps that stored
 * bean as the baseline.
 */
package com.soldato.module_search;

import android.text.TextUtils;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.bean.module_search.RelationWordBean;
import com.soldato.module_common.bean.module_search.RelationWordItemBean;
import com.soldato.module_search.adapter.RelationWordAdapter;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class SearchRelationWordFragment extends BaseRefreshFragment<List<RelationWordItemBean>, RelationWordItemBean> {
    public static Logger logger = LoggerFactory.getLogger(SearchRelationWordFragment.class);

    {
        ((dada.logger.Logger) logger).tag("search");
    }

    public SearchRelationWordFragment() {
    }

    private RelationWordBean mRelationWordBean;

    public static SearchRelationWordFragment newInstance() {
        return new SearchRelationWordFragment();
    }

    @Override
    protected void initUi() {
        // The adapter has to exist before it is attached to recyclerView two lines below.
        this.mAdapter = getAdapter();
        setManagerCount(getManagerCount());
        this.recyclerView.setAdapter(this.mAdapter);
        // 关闭下拉刷新和上拉加载
        this.refreshLayout.setEnableRefresh(false);
        this.refreshLayout.setEnableLoadMore(false);
        this.emptyView.showLoading(false);
    }

    @Override
    public BaseRvAdapter<RelationWordItemBean> getAdapter() {
        return new RelationWordAdapter(_mActivity);
    }

    @Override
    public void succes(List<RelationWordItemBean> data) {

    }

    @Override
    public Observable<Response<HttpResponse<List<RelationWordItemBean>>>> onNetStart() {
        return null;
    }

    /**
     * Forecast data always replaces the list and becomes the new baseline. Other data replaces it
     * when there is no baseline yet, when either rTime is empty, or when the incoming rTime,
     * parsed as a long, is strictly larger. For example, with a stored "1700", an incoming "1650"
     * or "1700" is dropped and "1800" is shown. A non-numeric rTime makes parseLong throw, which
     * ends in the catch below and leaves the list unchanged.
     */
    public void fillData(RelationWordBean relationWordBean, boolean isForeCast) {
        try {
            if (isForeCast) {
                mAdapter.clearAndSetData(relationWordBean.list);
                mRelationWordBean = relationWordBean;
            } else {
                if (mRelationWordBean != null) {
                    // 任一时间为空时直接替换；否则仅当传入的数据更新时替换当前内容，不然丢弃
                    if (TextUtils.isEmpty(relationWordBean.rTime) || TextUtils.isEmpty(mRelationWordBean.rTime)) {
                        mAdapter.clearAndSetData(relationWordBean.list);
                        mRelationWordBean = relationWordBean;
                    } else {
                        long l1 = Long.parseLong(relationWordBean.rTime);
                        long l2 = Long.parseLong(mRelationWordBean.rTime);
                        if (l1 > l2) {
                            mAdapter.clearAndSetData(relationWordBean.list);
                            mRelationWordBean = relationWordBean;
                        }
                    }
                } else {
                    mAdapter.clearAndSetData(relationWordBean.list);
                    mRelationWordBean = relationWordBean;
                }
            }
        } catch (Exception e) {
            if(!isDestroyed) {
                logger.warn(SearchRelationWordFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * The null check covers calls made before initUi has created the adapter. mRelationWordBean is
     * not reset, so the next non-forecast fillData still compares against its rTime.
     */
    public void clearData() {
        if (mAdapter != null) {
            mAdapter.clear();
        }
    }
}

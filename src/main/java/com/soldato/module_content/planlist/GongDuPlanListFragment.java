/*
 * Paged list screen of plans. getAdapter supplies the row adapter, onNetStart requests the current
 * page with the shared header map, and succes passes each result to the adapter.
 */
package com.soldato.module_content.planlist;

import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.PlanBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

public class GongDuPlanListFragment extends BaseRefreshActivity<List<PlanBean>,PlanBean> {
    @Override
    public BaseRvAdapter<PlanBean> getAdapter() {
        return new GongDuPlanListAdapter(this);
    }

    @Override
    public void succes(List<PlanBean> planBeans) {
        mAdapter.setData(planBeans);
        // An empty first page is left alone. An empty or null page after the first marks the
        // refresh layout as having no more data.
        if(page !=1 && (planBeans == null || planBeans.size() == 0)){
            if(refreshLayout != null)
                refreshLayout.setNoMoreData(true);
        }
    }
    
    @Override
    public Observable<Response<HttpResponse<List<PlanBean>>>> onNetStart() {
        return HttpRetrofit.createBuild(YSApi.class).getPlanList(headerMap(),String.valueOf(page));
    }


    @Override
    public String getPageTitle() {
        return "示例共读计划";
    }
}

/*
 * Supplies the paged weekly list screen to the refresh base class. onNetStart builds the request
 * for the current page, getAdapter supplies the row renderer, and succes hands each page's list to
 * that adapter. When a page after the first comes back empty, succes tells the refresh layout
 * there is no more data.
 */
package com.soldato.module_content.weekly;

import android.os.Bundle;

import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.weekly.WeeklyBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

@Deprecated
public class WeekLyActivity extends BaseRefreshActivity<WeeklyBean.DataBean, WeeklyBean.WeeklyDataBean> {
    /**
     * Reused for every request; onNetStart clears it first so keys from an earlier request never
     * carry over.
     */
    private Map<String, String> requestmap = new HashMap<String, String>();


    public WeekLyActivity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public BaseRvAdapter<WeeklyBean.WeeklyDataBean> getAdapter() {
        return new WeeklyAdapter(this);
    }


    @Override
    public void succes(WeeklyBean.DataBean indexBeanData) {
        mAdapter.setData(indexBeanData.list);
        // Only pages after the first can end paging; an empty first page just leaves the list
        // empty.
        if (page != 1 && (indexBeanData == null || indexBeanData.list.size() == 0)) {
            if (refreshLayout != null) {
                refreshLayout.setNoMoreData(true);
            }
        }
    }

    @Override
    public Observable<Response<HttpResponse<WeeklyBean.DataBean>>> onNetStart() {
        requestmap.clear();
        requestmap.put("type", "list");
        // The page number from the base class is sent as text, so page 2 goes out as "2".
        requestmap.put("page", String.valueOf(page));
        // The first load is delayed by 300 ms; later page loads are sent at once.
        if (isFirstLoadData)
            return HttpRetrofit.createBuild(YSApi.class).getWeeklyList(headerMap(), requestmap).delay(300,
                    TimeUnit.MILLISECONDS);
        else
            return HttpRetrofit.createBuild(YSApi.class).getWeeklyList(headerMap(), requestmap);
    }

    @Override
    public String getPageTitle() {
        return "周刊";
    }
}

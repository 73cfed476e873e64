/*
 * A paged topic list screen. It takes its list type and click mode from the launch intent, builds
 * a HotTopicsAdapter with that click mode, and requests each page of topics from the API by type,
 * page number and page size. Results reach the adapter in succes, which also tells the refresh
 * layout there is no more data once a later page comes back empty.
 */
package com.soldato.module_content.note.page;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.note.TopicListBean;
import com.soldato.module_content.R;
import com.soldato.module_content.note.adapter.HotTopicsAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * 热门话题页面
 */
public class HotTopicsActivity extends BaseRefreshActivity<List<TopicListBean>, TopicListBean> {

    public static final String TYPE_HOTTEST = "0";//最热
    public static final String TYPE_NEWEST = "1";//最新

    public static final int ITEM_CLICK_GO_DETAIL = 3;//点击跳转话题详情页
    public static final int ITEM_CLICK_RETURN_VALUE = 4;//点击返回选中数据

    public String type;//类型
    public int itemClickType = ITEM_CLICK_GO_DETAIL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so type and itemClickType already hold the intent
        // values during the base class setup.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.dividerline));
        // The divider is added after super.onCreate, which is where the base class's recyclerView
        // is used.
        recyclerView.addItemDecoration(itemDecoration);
    }


    @Override
    public BaseRvAdapter<TopicListBean> getAdapter() {
        return new HotTopicsAdapter(this,itemClickType);
    }

    @Override
    public void succes(List<TopicListBean> datas) {
        // The list goes to the adapter even when it is null or empty.
        mAdapter.setData(datas);
        // Page 1 never sets no-more-data, even when it is empty. A later page with a null or empty
        // list does: for example, page 3 returning zero items marks the list as finished.
        if (page == 1 || (datas != null && datas.size() != 0))
            return;
        refreshLayout.setNoMoreData(true);
    }

    @Override
    public Observable<Response<HttpResponse<List<TopicListBean>>>> onNetStart() {
        // Only the very first request is delayed by 300 ms; clearing isFirstLoadData here sends
        // refreshes and later pages without the delay.
        if (isFirstLoadData) {
            isFirstLoadData = false;
            return HttpRetrofit.createBuild(YSApi.class).getTopicListByType(headerMap(),getType(),String.valueOf(page), String.valueOf(pagesize))
                    .delay(300, TimeUnit.MILLISECONDS);
        }
        return HttpRetrofit.createBuild(YSApi.class).getTopicListByType(headerMap(),getType(),String.valueOf(page), String.valueOf(pagesize));
    }

    public String getType(){
        // Returns null when no "type" extra was passed, and that null is then sent as the type
        // argument of the request.
        return type;
    }

    @Override
    public String getPageTitle() {
        return "话题";
    }

}

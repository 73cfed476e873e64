/*
 * Shows a pull-to-refresh list of resource items. The items come either from a list handed over
 * with setData before the view is built, or from pages fetched through resource_theme_book_list
 * with the fragment's type and res_type. On every state save, type and res_type are cached under a
 * fresh UUID key kept in the bundle, and onCreate reads them back. If that read throws, the
 * activity is backed out after 400 ms.
 */
package com.soldato.module_content.book.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.book.ResourceThemeBookListInfo;
import com.soldato.module_common.bean.module_content.rank.ResourceListBean;
import com.soldato.module_common.bean.resourcelist.ResourceData;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.rank.adapter.ResourceAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class ResourceThemeBookListSubFragment extends BaseRefreshFragment<ResourceData, ResourceListBean> {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    private List<ResourceListBean> list;

    private ResourceThemeBookListInfo resourceInfo = new ResourceThemeBookListInfo();

    private String type;

    private String res_type;

    public ResourceThemeBookListSubFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Takes no arguments, so type, res_type and any preloaded list must be given through the
     * setters, e.g. newInstance().setType(t).setRes_type(r).
     */
    public static ResourceThemeBookListSubFragment newInstance() {
        ResourceThemeBookListSubFragment fragment = new ResourceThemeBookListSubFragment();
        return fragment;
    }

    /**
     * Keeps the caller's list itself, so onLazyInitView later overwrites viewType on the caller's
     * items.
     */
    public void setData(List<ResourceListBean> list){
        this.list = list;
    }

    public ResourceThemeBookListSubFragment setType(String type) {
        this.type = type;
        return this;
    }

    public ResourceThemeBookListSubFragment setRes_type(String res_type) {
        this.res_type = res_type;

        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Only a recreated fragment has a bundle; on a first start the fields keep what the
            // setters gave them, and any exception while reading the cached model lands in the
            // catch.
            if(savedInstanceState != null){
                paramUUid = savedInstanceState.getString("uuid");
                resourceInfo = ModelCacheUtil.loadCache(paramUUid,ResourceThemeBookListInfo.class);
                type = resourceInfo.type;
                res_type = resourceInfo.res_type;
            }
        }catch (Exception e){
            logger.warn("ResourceThemeBookListSubFragment:null",e);


            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    _mActivity.onBackPressed();
                }
            }, 400);
        }
    }

    /**
     * Cache key of the latest save; a new one is made on every save, so each saved bundle names
     * its own cache entry.
     */
    private String paramUUid ;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UUID uuid =  UUID.randomUUID();
        paramUUid = uuid.toString();
        outState.putString("uuid", paramUUid);
        resourceInfo.type = type;
        resourceInfo.res_type = res_type;
        ModelCacheUtil.savaCache(paramUUid,resourceInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-empty preloaded list clears the base class's isFirstShow flag before the base view
        // is created.
        if(list != null && !list.isEmpty()){
            isFirstShow = false;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected String getEmptyViewTextStr() {
        return "没有内容了～";
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        emptyView.setPadding(0,0,0, (int) Utilities.getResources().getDimension(R.dimen.y300));

        // Preloaded items all get view type 1 and the loading indicator is hidden; the adapter
        // still receives the list as it is, null included.
        if(list != null && !list.isEmpty()){
            for (ResourceListBean item:list){
                item.viewType =1;
            }
            emptyView.showLoading(false);
        }
        mAdapter.setData(list);
    }

    @Override
    public BaseRvAdapter<ResourceListBean> getAdapter() {
        // View types 1, 2 and 3 are the only ones given a layout.
        Map<Integer,Integer> map = new HashMap<>();
        map.put(1, R.layout.shudan_item);
        map.put(2, R.layout.course_item);
        map.put(3, R.layout.tingshu_item);

        return new ResourceAdapter(getActivity(), map);
    }

    @Override
    public void succes(ResourceData data) {
        // A null response or list leaves the adapter's items in place; otherwise each item's style
        // becomes its viewType, so a style of 2 picks course_item.
        if(data != null && data.list != null){
            for (ResourceListBean item:data.list){
                item.viewType = item.style;
            }
            mAdapter.setData(data.list);
        }
    }

    @Override
    public Observable<Response<HttpResponse<ResourceData>>> onNetStart() {

        // The page number comes from the base class, so each call asks for the page it currently
        // tracks.
        return HttpRetrofit.createBuild(YSApi.class)
                .resource_theme_book_list(headerMap(),type,res_type,page);
    }


}

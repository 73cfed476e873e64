/*
 * Loads one tab of a weekly's notes page by page and shows them with ContributeInfoAdapter.
 * newInstance stores the weekly id, type and isSubmit in the arguments, and onCreate reads them
 * back. For that reason the fragment must be created through newInstance, or getArguments returns
 * null. onNetStart queries the server with the weekly id, the current page and the type, and
 * succes passes the returned list to the adapter.
 */
package com.soldato.module_content.contribute;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.contribute.SuibiListBean;
import com.soldato.module_common.bean.module_content.contribute.SuibiListBean.SuibiListItemBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import retrofit2.Response;

/**
 * 周刊--投稿界面
 */
@Deprecated
public class ContributeListDetailFragment extends BaseRefreshFragment<SuibiListBean.DataBean, SuibiListItemBean> {
    private String type;

    private String weekly_id;
    private boolean isSubmit = false;

    public static ContributeListDetailFragment newInstance(String weekly_id, String type, boolean isSubmit) {
        Bundle args = new Bundle();
        args.putString("weekly_id", weekly_id);
        args.putString("type", type);
        args.putBoolean("isSubmit", isSubmit);
        ContributeListDetailFragment fragment = new ContributeListDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getString("type");
        weekly_id = getArguments().getString("weekly_id");
        isSubmit = getArguments().getBoolean("isSubmit");
        // mTitleName is set only for type "1" or "2". Any other type keeps the base class's value.
        if ("1".equals(type)) {
            mTitleName = "\u6295\u7a3f\u9875-\u672a\u4e2d\u6295\u7a3f";
        } else if ("2".equals(type)) {
            mTitleName = "\u6295\u7a3f\u9875-\u5df2\u4e2d\u6295\u7a3f";
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public BaseRvAdapter<SuibiListItemBean> getAdapter() {
        // The adapter receives the isSubmit and weekly_id values read in onCreate, which decide
        // its layouts and the weekly sent with each request.
        return new ContributeInfoAdapter(getActivity(), isSubmit, weekly_id);
    }

    @Override
    public void succes(SuibiListBean.DataBean data) {
        // Only data.list is used; the other fields of the response body are not read here.
        mAdapter.setData(data.list);
    }

    @Override
    public Observable<Response<HttpResponse<SuibiListBean.DataBean>>> onNetStart() {
        // page is the base class's page counter, sent as a string together with the headers from
        // headerMap.
        return HttpRetrofit.createBuild(YSApi.class).getNoteListForContribute(headerMap(), weekly_id, String.valueOf(page), type);
    }

    /**
     * 数据为空时的提示
     */
    @Override
    protected String getEmptyViewTextStr() {

        return "啊哦，你还没有写过任何内容哦~";
    }

}

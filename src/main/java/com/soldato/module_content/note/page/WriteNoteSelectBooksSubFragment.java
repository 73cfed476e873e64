/*
 * A refreshable list page whose data source depends on the "TYPE" argument. It fills the hooks of
 * BaseRefreshFragment: getAdapter supplies a SelectBookAdapter, onNetStart builds the plan_my_book
 * request for the current page, and succes hands the result to the adapter and decides whether
 * more pages can load.
 */
package com.soldato.module_content.note.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.note.SelectBookData;
import com.soldato.module_common.bean.module_content.note.SingleBookBean;
import com.soldato.module_content.note.adapter.SelectBookAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import retrofit2.Response;

public class WriteNoteSelectBooksSubFragment extends BaseRefreshFragment<SelectBookData, SingleBookBean> {
    public static final String CLASS_NAME_TAG = "WriteNoteSelectBooksSubFragment";

    public WriteNoteSelectBooksSubFragment() {
    }

    /**
     * Fragments must be made here or be given a "TYPE" argument some other way. onCreateView and
     * onNetStart read getArguments() without a null check.
     */
    public static WriteNoteSelectBooksSubFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("TYPE", type);
        WriteNoteSelectBooksSubFragment fragment = new WriteNoteSelectBooksSubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Type "2" starts with load-more off and any other type with it on. The first succes call
        // overrides this either way.
        refreshLayout.setEnableLoadMore(!"2".equals(getArguments().getString("TYPE")));
        return view;
    }

    @Override
    public BaseRvAdapter<SingleBookBean> getAdapter() {
        return new SelectBookAdapter(getActivity());
    }

    @Override
    public int getManagerCount() {
        return 3;
    }

    @Override
    public void succes(SelectBookData data) {
        mAdapter.setData(data.list);
        // A full page of 18 items, the size sent in onNetStart, turns load-more on. A null or
        // shorter list turns it off, so 18 items gives on and 7 gives off.
        if (data.list != null && data.list.size() >= 18) {
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public Observable<Response<HttpResponse<SelectBookData>>> onNetStart() {
        // The request is built from the header map, the type argument, the current page number as
        // a string, and a fixed page size of "18".
        return HttpRetrofit.createBuild(YSApi.class)
                .plan_my_book(headerMap(), getArguments().getString("TYPE"), page + "", "18");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

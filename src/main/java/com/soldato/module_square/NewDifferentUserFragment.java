/*
 * A list fragment showing users of one category, chosen by the "type" string argument.
 * Pull-to-refresh and load-more are turned off. onNetStart requests the ACEBean list for the
 * stored user id and type, then wraps each item in a DifferentUserDataBean. The wrapped list is
 * repackaged into an HttpResponse of the list type the base fragment is declared with. succes
 * passes the resulting list to an adapter that was also given the type.
 */
package com.soldato.module_square;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_square.ACEBean;
import com.soldato.module_common.bean.module_square.DifferentUserDataBean;
import com.soldato.module_square.adapter.NewDifferentUserAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class NewDifferentUserFragment extends BaseRefreshFragment<List<DifferentUserDataBean>, DifferentUserDataBean> {

    /**
     * Read from the arguments in onCreate. It stays null when the fragment was created without a
     * "type" argument.
     */
    private String type;

    /**
     * Putting the type in the arguments lets it survive fragment recreation, since Android
     * restores a fragment's arguments when it recreates it.
     */
    public static NewDifferentUserFragment newInstance(String type) {
        NewDifferentUserFragment newDifferentUserFragment = new NewDifferentUserFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        newDifferentUserFragment.setArguments(bundle);
        return newDifferentUserFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // refreshLayout and recyclerView are used only after super.onCreateView, which comes first
        // here.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        DividerItemDecoration bottomLine = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        bottomLine.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.item_divider));
        recyclerView.addItemDecoration(bottomLine);
        return view;
    }

    @Override
    public BaseRvAdapter<DifferentUserDataBean> getAdapter() {
        // onCreate has already set type, because it runs before the view and the adapter are
        // created.
        return new NewDifferentUserAdapter(_mActivity,type);
    }

    @Override
    public void succes(List<DifferentUserDataBean> data) {
        mAdapter.setData(data);
    }

    @Override
    public Observable<Response<HttpResponse<List<DifferentUserDataBean>>>> onNetStart() {
        // The request sends the header map, the user id from shared preferences and this tab's
        // type.
        return HttpRetrofit.createBuild(YSApi.class)
                .getExportNewer(headerMap(),SPUtils.getUserId(getActivity()),type)
                .flatMap(new Function<Response<HttpResponse<List<ACEBean>>>, ObservableSource<Response<HttpResponse<List<DifferentUserDataBean>>>>>() {
                    @Override
                    public ObservableSource<Response<HttpResponse<List<DifferentUserDataBean>>>> apply(Response<HttpResponse<List<ACEBean>>> responses) throws Exception {
                        HttpResponse<List<DifferentUserDataBean>> httpResponse = new HttpResponse<>();

                        // A failed HTTP response is passed on with its error body and raw
                        // response, converted to the target type, so downstream error handling
                        // still sees the original failure.
                        if (!responses.isSuccessful()) {
                            return Observable.just(Response.<HttpResponse<List<DifferentUserDataBean>>>error(responses.errorBody(), responses.raw()));
                        }
                        List<ACEBean> data = responses.body().data;

                        // A null or empty server list leaves httpResponse.data null rather than an
                        // empty list. Three ACEBeans give three wrappers in the same order.
                        if (data != null && data.size() > 0) {
                            List<DifferentUserDataBean> datas = new ArrayList<>();
                            DifferentUserDataBean differentUserData;
                            for (ACEBean bean : data) {
                                differentUserData = new DifferentUserDataBean();
                                differentUserData.setACEBean(bean);
                                datas.add(differentUserData);
                            }
                            httpResponse.data = datas;
                        }
                        httpResponse.code = responses.body().code;
                        httpResponse.msg = responses.body().msg;
                        // msg is copied into both msg and message, so a reader of either field
                        // gets the server message.
                        httpResponse.message = responses.body().msg;
                        // Reusing the original raw response keeps its status and headers on the
                        // converted success response.
                        return Observable.just(Response.success(httpResponse, responses.raw()));
                    }
                });
    }
}

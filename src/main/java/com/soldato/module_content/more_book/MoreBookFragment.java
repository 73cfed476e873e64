/*
 * Loads one tab's paged list of recommended books. newInstance stores the category id in the
 * arguments; onNetStart reads it back and builds the rec_bookData request with the inherited page
 * counter, and succes hands the returned rec_book list to a BookAdapter.
 */
package com.soldato.module_content.more_book;

import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.more_book.RecBookBean;
import com.soldato.module_common.bean.module_content.more_book.RecBookData;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class MoreBookFragment extends BaseRefreshFragment<RecBookData, RecBookBean> {

    private String currType;
    private static String CLASS_NAME_TAG = "MoreBookFragment";

    public static MoreBookFragment newInstance(String type) {
        Bundle args = new Bundle();
        // The key is the string held by CLASS_NAME_TAG; onCreate and onNetStart read the id back
        // with the same key.
        args.putString(CLASS_NAME_TAG, type);
        MoreBookFragment followerFragment = new MoreBookFragment();
        followerFragment.setArguments(args);
        return followerFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currType = getArguments().getString(CLASS_NAME_TAG);
    }

    @Override
    public int getManagerCount() {
        return 3;
    }

    @Override
    public BaseRvAdapter<RecBookBean> getAdapter() {
        return new BookAdapter(getActivity());
    }

    @Override
    public void succes(RecBookData result) {
        // Passes only rec_book to the adapter; the other response fields are not used here.
        mAdapter.setData(result.rec_book);
    }

    @Override
    public Observable<Response<HttpResponse<RecBookData>>> onNetStart() {
        currType = getArguments().getString(CLASS_NAME_TAG);
        Map<String, String> map = new HashMap<>();
        // page is inherited from BaseRefreshFragment and is sent as text, so page 2 becomes "2".
        map.put("page", "" + page);
        // A null or empty id, as for the 全部 tab, leaves the id parameter out of the request
        // entirely.
        if (!TextUtils.isEmpty(currType)) {
            map.put("id", currType);
        }
        return HttpRetrofit.createBuild(YSApi.class).rec_bookData(headerMap(), map);
    }
}

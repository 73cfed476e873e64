/*
 * Shows a paged list of BpInfoBeanExa rows for the launching intent's type, drawn by
 * ListenListAdapter. The base refresh activity supplies page and refreshLayout; onNetStart builds
 * the request for the current page, and succes flattens the grouped response into rows. The
 * activity stays registered with EventBus between onCreate and onDestroy, so player state events
 * redraw the rows and move the playing-item highlight.
 */
package com.soldato.module_content.morning_night.list;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.morning_night.BpInfoBeanExa;
import com.soldato.module_common.bean.module_content.morning_night.ListenListNewBean;
import com.soldato.module_common.player.event.PlayerAnimEvent;
import com.soldato.module_content.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

/**
 * 早安夜听列表页面，目前已经废弃
 */
@Deprecated
public class ListenListBookActivity extends BaseRefreshActivity<ArrayList<ListenListNewBean>, BpInfoBeanExa> {

    /**
     * Defaults to "all" and is overwritten by the intent's "type" extra when present. "day" and
     * "night" choose the title, and the same string goes into every list request.
     */
    @Autowired
    String type = "all";

    @BindView(R2.id.tv_title_mid)
    TextView tvTitleMid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initUi() {
        super.initUi();
        if ("day".equals(type)) {
            tvTitleMid.setText("早安");
        } else if ("night".equals(type)) {
            tvTitleMid.setText("夜听");
        } else {
            tvTitleMid.setText("早安·夜听");
        }
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public BaseRvAdapter<BpInfoBeanExa> getAdapter() {
        return new ListenListAdapter(this);
    }

    @Override
    public void succes(ArrayList<ListenListNewBean> response) {
        ArrayList<BpInfoBeanExa> data = new ArrayList<>();
        // Each group's month and day are copied onto its first item only, so the adapter draws a
        // date block just at the start of each group. Example: groups (3/5: a, b) and (3/4: c)
        // give rows a with 3/5, then b, then c with 3/4. Null or empty groups are dropped.
        if (response != null && response.size() > 0) {
            for (ListenListNewBean listenListNewBean : response) {
                if (listenListNewBean != null && listenListNewBean.bookdata != null && listenListNewBean.bookdata.size() > 0) {
                    listenListNewBean.bookdata.get(0).pub_month = listenListNewBean.pub_month;
                    listenListNewBean.bookdata.get(0).pub_day = listenListNewBean.pub_day;
                    data.addAll(listenListNewBean.bookdata);
                }
            }
        }
        mAdapter.setData(data);
        // A later page that returns nothing turns off further loading; an empty first page does
        // not.
        if (page != 1 && (response == null || response.size() == 0)) {
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public Observable<Response<HttpResponse<ArrayList<ListenListNewBean>>>> onNetStart() {

        return HttpRetrofit.createBuild(YSApi.class).pack_rec_list_simple(headerMap(), page + "", type, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playerAnimEvent(PlayerAnimEvent events) {
        if (1 == events.isPlaying) {
            mAdapter.notifyDataSetChanged();
        }
    }
}

/*
 * Shows a paged list of balance entries. The refresh base class calls onNetStart to request the
 * current page, 20 rows at a time, and then hands the result to succes. succes passes the rows to
 * FineBalanceAdapter and stops further loading once a later page comes back empty.
 */
package com.soldato.module_pay.finebalance;

import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.FineBalanceBean;
import com.soldato.module_common.bean.module_pay.FineBalanceData;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 收支明细
 */
public class FineBalanceActivity extends BaseRefreshActivity<FineBalanceData, FineBalanceBean> {

    public static Logger logger = LoggerFactory.getLogger(FineBalanceActivity.class);

    /**
     * The shared static logger is cast to dada.logger.Logger so it can be tagged, which requires
     * the logging binding to return that type.
     */
    public FineBalanceActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public BaseRvAdapter<FineBalanceBean> getAdapter() {
        return new FineBalanceAdapter(this);
    }

    @Override
    public void succes(FineBalanceData data) {
        try {
            // A response that arrives after the activity is destroyed is dropped without touching
            // views.
            if (isDestroyed) return;
            if (mAdapter != null && data != null) {
                mAdapter.setData(data.balance_detailed);
            }
            // An empty or missing list ends paging only after the first page. For example, page 3
            // returning 0 rows sets no-more-data, while an empty page 1 does not.
            if (page != 1 && (data == null || data.balance_detailed == null || data.balance_detailed.size() == 0)) {
                if (refreshLayout != null) {
                    refreshLayout.setNoMoreData(true);
                }

            }
        } catch (Exception e) {
            // Exceptions are logged only while the activity is alive, and otherwise they are
            // swallowed.
            if (!isDestroyed)
                logger.warn(FineBalanceActivity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public Observable<Response<HttpResponse<FineBalanceData>>> onNetStart() {
        // The page number is sent as a string, for example "2", with a fixed page size of 20.
        return HttpRetrofit.createBuild(YSApi.class).trade_balance_detailed(headerMap(), "" + page, 20);
    }

    @Override
    public String getPageTitle() {
        return "收支明细";
    }

}

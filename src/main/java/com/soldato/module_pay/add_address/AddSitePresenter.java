/*
 * Loads the province list for the add-address screen and submits a new address, reporting results
 * back through IAddSiteView. getProvinceListData first tries a local cache under the "_province"
 * key. It calls the network only when that cache is missing, unreadable or has an empty
 * provinces_list. A network success refreshes the cache before notifying the view. saveAddressInfo
 * posts the address fields plus the stored user id and, on success, hands name, phone and details
 * back to the view. Each callback checks mView for null before use.
 */
package com.soldato.module_pay.add_address;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.AddSiteModel;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddSitePresenter {
    private IAddSiteView mView;
    private Context mContext;
    public static Logger logger = LoggerFactory.getLogger(AddSitePresenter.class);

    public AddSitePresenter(Context context, IAddSiteView IAddSiteView) {
        ((dada.logger.Logger) logger).tag("fragment");
        this.mContext = context;
        this.mView = IAddSiteView;
    }

    public void getProvinceListData() {
        try {
            // Any exception while reading the cache is logged and treated as a miss, so control
            // falls through to the request.
            AddSiteModel provinceListData = ModelCacheUtil.loadCache("_province", AddSiteModel.class);
            // Example: a cached model whose provinces_list has size 0 counts as a miss, so the
            // list is fetched again rather than delivering an empty list.
            if (provinceListData != null && provinceListData.provinces_list != null && provinceListData.provinces_list.size() > 0) {
                if (mView != null) {
                    mView.onProvinceSuccess(provinceListData);
                }
                // Returning here means a cache hit issues no request at all.
                return;
            }
        } catch (Exception e) {
            logger.warn(AddSitePresenter.class.getSimpleName() + " Exception", e);
        }

        HttpObserverV2<AddSiteModel> observable = new HttpObserverV2<AddSiteModel>(mContext) {
            @Override
            public void onSuccess(AddSiteModel responseModel) {
                // Saved before the view is notified, so the next call is served from the cache.
                ModelCacheUtil.savaCache("_province", responseModel);
                if (mView != null) {
                    mView.onProvinceSuccess(responseModel);
                }
            }

            @Override
            public void onFailure(int code, String desc) {
                // super keeps HttpObserverV2's default failure handling; the view is then told
                // separately so it can react.
                super.onFailure(code, desc);
                if (mView != null) {
                    mView.onProvinceFailure();
                }
            }
        };
        // applySchedulers sets the threads for the request and its callbacks; subscribe is what
        // actually starts the request.
        HttpRetrofit.createBuild(YSApi.class).getProvincesList(SActivityUtil.changeBaseActivity(mContext), new HashMap<>())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observable);
    }

    /**
     * The user id is read from shared preferences here, not supplied by the caller; mAddress is
     * passed through unchanged as the first field.
     */
    public void saveAddressInfo(String mAddress, String name, String phone, String s_province, String s_city, String s_area, String details) {
        HttpObserverV2<Object> observable1 = new HttpObserverV2<Object>(mContext) {

            @Override
            public void onSuccess(Object responseModel) {
                if (mView != null) {
                    mView.onSaveSuccess(name, phone, details);
                }
            }

            @Override
            public void onFailure(int code, String desc) {
                super.onFailure(code, desc);
            }
        };
        // Unlike the province fetch, this request turns on HttpObserverV2's loading state.
        observable1.setLoading(true);
        HttpRetrofit.createBuild(YSApi.class).
                saveAddressInfo(SActivityUtil.changeBaseActivity(mContext), mAddress, SPUtils.getUserId(Utilities.getApplicationContext()), name, phone, s_province, s_city, s_area, details)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observable1);
    }
}

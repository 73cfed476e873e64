/*
 * Shows the list of goods for one live room, loading it from the network and letting the host
 * react through a LiveShopBagListener. Factory arguments carry the source flag and live id;
 * onLazyInitView reads them, styles the panel and starts the request. The request's callbacks fill
 * the adapter, toggle one of two coupon rows and manage the empty view. Clicks on items, the close
 * button and the coupon rows are forwarded to the listener. The listener is set from outside and
 * may be absent, in which case those clicks do nothing.
 */
package com.soldato.module_live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveShopBagBean;
import com.soldato.module_live.R;
import com.soldato.module_live.R2;
import com.soldato.module_live.adapter.LiveShopBagAdapter;
import com.soldato.module_live.helper.LiveSchemeUtmHelper;
import com.soldato.module_live.listener.LiveShopBagListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 直播---- 商品列表
 */
public class LiveShopBagFragment extends BaseFragment {

    private final Logger mLogger = LoggerFactory.getLogger(LiveShopBagFragment.class);
    private final String LOGGER_TAG = "live";

    /**
     * Bundle keys shared by newInstance, which writes them, and onLazyInitView, which reads them
     * back.
     */
    private static final String EXTRA_KEY_SOURCE = "key_source";
    private static final String EXTRA_KEY_LIVE_ID = "key_live_id";
    /**
     * Style switch: "1" gives the transparent panel with white title and no bottom buttons; any
     * other value, including null from a missing argument, gives the white panel.
     */
    private String mSource= "0";
    private String mLiveId;

    /**
     * These view fields are package-private so the binding class in the same package can assign
     * and clear them; after unbind they are null, which the null checks below rely on.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_coupon_list)
    LinearLayout llCouponList;
    @BindView(R2.id.ll_coupon_list_2)
    LinearLayout llCouponList2;
    @BindView(R2.id.ll_bottom_button)
    LinearLayout llBottomButton;
    @BindView(R2.id.empty_view)
    EmptyView emptyView;
    @BindView(R2.id.rl_live_container)
    RelativeLayout rlLiveContainer;

    private LiveShopBagAdapter mAdapter;
    private Unbinder unbinder;
    /**
     * Receives item, close and coupon clicks; it can be null, and each use checks for that.
     */
    private LiveShopBagListener bagListener;

    public void setBagListener(LiveShopBagListener bagListener) {
        this.bagListener = bagListener;
    }

    /**
     * Arguments go through a Bundle so the values survive the fragment being recreated by the
     * framework.
     */
    public static LiveShopBagFragment newInstance(String source, String liveId){
        LiveShopBagFragment liveShopBagFragment = new LiveShopBagFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_KEY_SOURCE, source);
        bundle.putString(EXTRA_KEY_LIVE_ID, liveId);
        liveShopBagFragment.setArguments(bundle);
        return liveShopBagFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must happen here, before onLazyInitView, which uses the bound views.
        View view = inflater.inflate(R.layout.fragment_live_shop_bag,null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Without arguments mSource stays "0" and mLiveId stays null, so the white style is used
        // and getNetData returns without a request.
        if (getArguments() != null){
            mSource = getArguments().getString(EXTRA_KEY_SOURCE);
            mLiveId = getArguments().getString(EXTRA_KEY_LIVE_ID);
        }
        // Example: source "1" clears the container background, turns the title white and hides the
        // bottom buttons; source "0" paints the container white and shows them.
        if ("1".equals(mSource)){
            rlLiveContainer.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
            ((TextView) rlLiveContainer.findViewById(R.id.tv_title)).setTextColor(Utilities.getResources().getColor(R.color.white));
            llBottomButton.setVisibility(View.GONE);
        }else {
            rlLiveContainer.setBackgroundColor(Utilities.getResources().getColor(R.color.white));
            llBottomButton.setVisibility(View.VISIBLE);
        }
        // The adapter must exist before the request starts, because onSuccess hands the list to
        // mAdapter.
        initRecycleView();
        getNetData(mLiveId);
    }

    private void initRecycleView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the same source flag, so rows can follow the same style choice.
        mAdapter = new LiveShopBagAdapter(_mActivity,mSource);

        //添加装饰项
        SpaceItemDecoration decoration = new SpaceItemDecoration(_mActivity,1,false);
        // The divider drawable replaces the decoration's default before it is attached.
        decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_32));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemListener(new LiveShopBagAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LiveShopBagBean.LiveShopBagItem item) {
                try {
                    if (bagListener != null){
                        // Adds the shop-bag tracking marker to the item's goods_url; the host
                        // receives the finished URL or scheme, not the item.
                        String goApplet = LiveSchemeUtmHelper.getAssembleUrlOrScheme(item.goods_url, LiveSchemeUtmHelper.SHOP_BAGS);
                        bagListener.onGoRushBuy(goApplet);
                    }
                } catch (Exception e) {
                    // Errors are logged only while the fragment is alive, so callbacks arriving
                    // after teardown stay quiet.
                    if (!isDestroyed)
                        mLogger.warn(MarkerHelper.getMarker(LOGGER_TAG), LiveShopBagFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        });
    }

    /**
     * Bound through the binding class, which wraps each view in a debouncing click listener.
     */
    @OnClick({R2.id.tv_close,R2.id.ll_coupon_list,R2.id.ll_coupon_list_2})
    public void onViewClick(View view){
        try {
            if (view.getId() == R.id.tv_close){
                if (bagListener != null){
                    bagListener.onCloseDialog();
                }
            }else if (view.getId() == R.id.ll_coupon_list || view.getId() == R.id.ll_coupon_list_2){
                if (bagListener != null){
                    bagListener.onShowCouponList();
                }
            }

        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(MarkerHelper.getMarker(LOGGER_TAG), LiveShopBagFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /*商品列表*/
    private void getNetData(String live_id) {
        // An empty or null live id means no request, and the empty view is left as the layout
        // shows it.
        if (TextUtils.isEmpty(live_id)) return;
        if (emptyView != null){
            emptyView.showLoading(true);
        }
        // Both callbacks touch views that may already be unbound, so each guards with isDestroyed
        // or a null check on emptyView.
        HttpObserverV2<LiveShopBagBean> observer = new HttpObserverV2<LiveShopBagBean>(getContext()) {
            @Override
            public void onSuccess(LiveShopBagBean data) {
                try {
                    if (isDestroyed){
                        return;
                    }
                    if (emptyView != null){
                        emptyView.showLoading(false);
                        // The empty text appears only for a non-null, empty list; a null list or
                        // null data just hides the loading state.
                        if (data != null && data.list != null &&data.list.isEmpty()){
                            emptyView.setEmptyText("暂无商品推荐");
                            emptyView.showEmptyView();
                        }
                    }
                    // Example: with source "1" and coupon_nums 3, llCouponList is hidden and
                    // llCouponList2 shown; with coupon_nums 0 or null data both are hidden.
                    if ("1".equals(mSource)){
                        llCouponList.setVisibility(View.GONE);
                        llCouponList2.setVisibility(data == null || data.coupon_nums <= 0 ? View.GONE :View.VISIBLE);
                    }else {
                        llCouponList.setVisibility(data == null || data.coupon_nums <= 0 ? View.GONE :View.VISIBLE);
                        llCouponList2.setVisibility(View.GONE);
                    }
                    // Null data leaves the adapter's current rows untouched.
                    if (mAdapter != null && data != null){
                        mAdapter.clearAndSetData(data.list);
                    }
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(MarkerHelper.getMarker(LOGGER_TAG), getClass().getSimpleName() + "Exception", e);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                try {
                    // Any failure ends in the same empty message used for an empty list.
                    if (emptyView != null){
                        emptyView.showLoading(false);
                        emptyView.setEmptyText("暂无商品推荐");
                        emptyView.showEmptyView();
                    }
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(MarkerHelper.getMarker(LOGGER_TAG), LiveShopBagFragment.class.getSimpleName() + " Excetion", e);
                }
            }
        };
        // The observer's error-toast flag is switched off; failures are shown through the empty
        // view in onFailure.
        observer.setToastErro(false);

        // Builds the YSApi service, requests the bag list with the shared headers from headerMap()
        // and the live id, and subscribes the observer, so results arrive in onSuccess or
        // onFailure.
        HttpRetrofit.createBuild(YSApi.class)
                .getShopBagListData(headerMap(),live_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // The binding's unbind throws if called twice; any such exception is swallowed here.
            if (unbinder != null)
                unbinder.unbind();
        }catch (Exception e){}
    }
}

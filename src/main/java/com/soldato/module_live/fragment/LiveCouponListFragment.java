/*
 * Lists the coupons of one live room and turns a tap into claiming, using or studying a coupon,
 * depending on its status. newInstance stores a source flag and the room id. On lazy init the
 * fragment reads them, picks a transparent or white style, builds the list and requests the
 * coupons from YSApi. The results fill the adapter, and an empty or failed result shows the empty
 * view. The host receives claim, use, study and close actions through the LiveCouponListListener
 * set with setCouponListListener.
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

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveCouponListBean;
import com.soldato.module_common.event.WebLookStudyEvent;
import com.soldato.module_live.R;
import com.soldato.module_live.R2;
import com.soldato.module_live.adapter.LiveCouponListAdapter;
import com.soldato.module_live.helper.LiveSchemeUtmHelper;
import com.soldato.module_live.listener.LiveCouponListListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 直播间优惠券列表
 */
public class LiveCouponListFragment extends BaseFragment {

    private final Logger mLogger = LoggerFactory.getLogger(LiveCouponListFragment.class);

    @BindView(R2.id.rv_couponlist)
    RecyclerView recyclerView;

    @BindView(R2.id.empty_view)
    EmptyView            emptyView;
    @BindView(R2.id.ll_bottom_button)
    LinearLayout         llBottomButton;
    @BindView(R2.id.tv_title)
    TextView             tvTitle;
    @BindView(R2.id.rl_live_container)
    RelativeLayout       rlLiveContainer;

    private LiveCouponListAdapter mAdapter;

    private String              mSource;
    private String              mLiveId;//直播间id
    private LiveCouponListListener bagListener;//优惠券操作回调

    private static final String EXTRA_KEY_SOURCE = "key_source";
    private static final String EXTRA_KEY_LIVE_ID = "key_live_id";
    private Unbinder unbinder;

    {
        ((dada.logger.Logger) mLogger).tag("live");
        // Set in an instance initializer, which runs before the constructor body, so mSource is 0
        // until onLazyInitView replaces it with the argument value.
        mSource = "0";
    }


    public void setCouponListListener(LiveCouponListListener bagListener) {
        this.bagListener = bagListener;
    }

    public LiveCouponListFragment() {

    }

    /**
     * 直播间优惠券
     */
    public static LiveCouponListFragment newInstance(String source, String liveId) {
        LiveCouponListFragment fragment = new LiveCouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_KEY_SOURCE, source);
        bundle.putString(EXTRA_KEY_LIVE_ID, liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_live_coupon_list, null);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        if (getArguments() != null) {
            // A missing argument makes getString return null, and null is not equal to 1, so it
            // falls to the white style.
            mSource = getArguments().getString(EXTRA_KEY_SOURCE);
            mLiveId = getArguments().getString(EXTRA_KEY_LIVE_ID);
        }

        // Source 1 gives the transparent variant with no title and no bottom button; any other
        // value, including null, gives the white one with both.
        if ("1".equals(mSource)) {
            rlLiveContainer.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
            llBottomButton.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
        } else {
            rlLiveContainer.setBackgroundColor(Utilities.getResources().getColor(R.color.white));
            llBottomButton.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.VISIBLE);
        }
        // initRecycleView must come before getNetData so that mAdapter exists when the response
        // arrives; both use mLiveId, so the arguments are read first.
        initRecycleView();
        getNetData(mLiveId);


    }


    private void initRecycleView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new LiveCouponListAdapter(_mActivity, mLiveId, mSource);
        SpaceItemDecoration decoration = new SpaceItemDecoration(_mActivity, 1, false);
        // The divider drawable follows the same source split as the background.
        if ("1".equals(mSource)) {
            decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_32));
        } else {
            decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_20));
        }
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemListener(new LiveCouponListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LiveCouponListBean.LiveCouponListItem bean) {
                if (bean == null) {
                    return;
                }
                try {
                    // coupon_use_status picks the action: 1 claims through onReceiveCoupon, 2 uses
                    // and 3 studies, and 2 and 3 also need a non-empty scheme; any other value, or
                    // 2 or 3 without a scheme, does nothing.
                    if (bean.coupon_use_status == 1) {
                        //领券
                        if (bagListener != null) {
                            bagListener.onReceiveCoupon(bean);
                        }
                    } else if (bean.coupon_use_status == 2 && !TextUtils.isEmpty(bean.scheme)) {
                        //使用
                        if (bagListener != null) {
                            // Closes the dialog before reporting the use, so the host sees the
                            // close first.
                            bagListener.onCloseDialog();
                            bagListener.onUseCoupon(bean);
                        }
                        // The jump runs 80 ms later on the UI thread, after onCloseDialog has
                        // returned, and it happens even when no listener is registered.
                        ThreadPool.postOnUiDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    String jumpScheme = LiveSchemeUtmHelper.getAssembleUrlOrScheme(bean.scheme, LiveSchemeUtmHelper.SHOP_BAGS_COUPON);
                                    StartTypeClassUtil.jumpScheme(_mActivity, jumpScheme);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 80);
                    } else if (bean.coupon_use_status == 3 && !TextUtils.isEmpty(bean.scheme)) {
                        //去学习
                        if (bagListener != null) {
                            bagListener.onCloseDialog();
                            bagListener.onStudyCoupon(bean);
                        }
                        Map<String, String> params = new HashMap<>();
                        params.put("scheme", bean.scheme);
                        // The study scheme is not opened directly; it is posted on the event bus
                        // in a WebLookStudyEvent under the key scheme, for whichever subscriber
                        // handles it.
                        EventBusUtils.sendPost(new WebLookStudyEvent(params));
                    }
                } catch (Exception e) {
                    // Exceptions are logged only while the fragment is alive and are otherwise
                    // dropped.
                    if (!isDestroyed) {
                        mLogger.warn(getClass().getSimpleName(), e);
                    }
                }
            }
        });

    }

    /**
     * Bound by ButterKnife to tv_close; closing is left to the host through onCloseDialog.
     */
    @OnClick({R2.id.tv_close})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_close) {
            try {
                if (bagListener != null) {
                    bagListener.onCloseDialog();
                }
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(getClass().getSimpleName(), e);
                }
            }
        }
    }

    /**
     * 网络请求
     */
    private void getNetData(String liveId) {
        // With no room id, no request is made and the loading state never shows.
        if (TextUtils.isEmpty(liveId)) {
            return;
        }
        if (emptyView != null) {
            emptyView.showLoading(true);
        }
        // Callbacks can arrive after the view is gone, and ButterKnife's unbind nulls the bound
        // fields, so emptyView is checked each time.
        HttpObserverV2<LiveCouponListBean> observer = new HttpObserverV2<LiveCouponListBean>(getContext()) {
            @Override
            public void onSuccess(LiveCouponListBean data) {
                try {
                    // A response that arrives after destruction is ignored entirely.
                    if (isDestroyed) {
                        return;
                    }
                    if (emptyView != null) {
                        emptyView.showLoading(false);
                        // Only a non-null, empty coupon_list shows the no-coupons text; a
                        // non-empty list only stops loading, and a null list leaves the empty view
                        // as it is.
                        if (data != null && data.coupon_list != null) {
                            if (data.coupon_list.isEmpty()) {
                                emptyView.setEmptyText("暂无优惠券");
                                emptyView.showEmptyView();
                            }
                        }
                    }
                    // Passes coupon_list as received, even when it is empty or null.
                    if (mAdapter != null && data != null) {
                        mAdapter.clearAndSetData(data.coupon_list);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onFailure(int code, String erroMsg) {
                // super.onFailure runs first; the empty view then shows the same no-coupons text
                // as an empty result, whatever the error code.
                super.onFailure(code, erroMsg);
                try {
                    if (emptyView != null) {
                        emptyView.showLoading(false);
                        emptyView.setEmptyText("暂无优惠券");
                        emptyView.showEmptyView();
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(getClass().getSimpleName(), e);
                    }
                }
            }
        };
        observer.setToastErro(false);

        // The request is built on each call with headerMap() and liveId, and its result goes to
        // the observer above.
        HttpRetrofit.createBuild(YSApi.class).getCouponGoodsListData(headerMap(), liveId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (unbinder != null) {
                // On unbind ButterKnife sets the bound view fields back to null, and the emptyView
                // null checks in the network callbacks rely on this.
                unbinder.unbind();
            }
        } catch (Exception e) {
            logger.warn(LiveCouponListFragment.class.getSimpleName() + " Excetion", e);
        }
    }
}

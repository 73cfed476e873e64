/*
 * The base page loads the page with id "mine" through loadData. loadSuccess rebuilds the cards
 * inside the scroll view's first child, and loadError and loadComplete both stop the pull-refresh
 * spinner. refresh also asks for the user counts when signed in and keeps only the
 * customer-service URL from them. The EventBus subscription starts in initView and ends in
 * onDestroyView.
 */
package com.soldato.module_mine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.mine.MineConstants;
import com.soldato.lib_scheme.udest.UdestConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.MyInfoBean;
import com.soldato.module_common.event.RefreshMyFragmentEvent;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "My" tab of the home screen: the user's page, with the scan, customer-service and settings
 * buttons at the top, the page's cards (the user's head card and the menu entries) and pull to
 * refresh; it loads again when the home screen posts RefreshMyFragmentEvent (after a login).
 */
public class MyFragment extends PageBaseFragment {

    /**
     * Each of these view fields is checked for null before use, so an unset one is skipped.
     */
    SmartRefreshLayout refreshLayout;
    ImageView ivMyLeftScan;
    ImageView tvHomeMyRightService;
    ImageView tvHomeMyRightSetting;
    ViewGroup rl_mine_head_v2;
    NestedScrollView scrollView;
    ImageView ivMineGuide;

    /**
     * Returned by getParamsMap; this same empty map instance is handed out on each call.
     */
    private final HashMap<String, String> params = new HashMap<>();

    /** A new tab fragment for the home activity. */
    public static MyFragment newInstance(Activity activity) {
        return new MyFragment();
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_my;
    }

    @Override
    protected String pageId() {
        // Page id this fragment reports to PageBaseFragment.
        return "mine";
    }

    @Override
    public Map<String, String> getParamsMap() {
        return params;
    }

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        if (ivMyLeftScan != null) {
            ivMyLeftScan.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(getActivity(),
                    SchemeHelper.buildScheme(MineConstants.PATH_MAIN_SCAN)));
        }
        if (tvHomeMyRightService != null) {
            tvHomeMyRightService.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(getActivity(),
                    SchemeHelper.buildScheme(UdestConstants.ROUTE_SERVICE)));
        }
        if (tvHomeMyRightSetting != null) {
            tvHomeMyRightSetting.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(getActivity(),
                    SchemeHelper.buildScheme(MineConstants.PATH_MAIN_SETTING)));
        }
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> refresh());
        }
        // EventBus throws when a subscriber registers twice, so the check keeps a second initView
        // from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // First load of the page as soon as the view is set up.
        refresh();
    }

    /** Loads the page again, with the signed-in user's counts. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshMyFragment(RefreshMyFragmentEvent event) {
        refresh();
    }

    /** Loads the page and, for a signed-in user, the counts, keeping their customer-service page. */
    private void refresh() {
        loadData(true);
        // Signed-out users still get the page load above; only the counts request is skipped.
        if (SPUtils.isLogoutStatus(getActivity())) {
            return;
        }
        // The counts reply is used only for its customer-service URL; other fields are ignored.
        HttpRetrofit.createBuild(YSApi.class)
                .user_count(headerMap(), new HashMap<>())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MyInfoBean>() {
                    @Override
                    public void onSuccess(MyInfoBean data) {
                        if (data != null) {
                            // A null reply leaves the stored URL unchanged.
                            SPUtils.setKeFuUrl(data.kefu_url);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in initView, so events stop reaching a fragment whose view
        // is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void loadSuccess(PageJson pageBean) {
        if (scrollView != null) {
            scrollView.setVisibility(View.VISIBLE);
            // The scroll view's first child must be a ViewGroup, since it holds the cards.
            // Clearing it makes each load replace the cards instead of appending to them.
            ViewGroup cards = (ViewGroup) scrollView.getChildAt(0);
            cards.removeAllViews();
            for (CardBean card : pageBean.cards) {
                // card_type_natice selects the view class. The view is added first and then given
                // its card's data.
                CardView cardView = CardFactory.getCardViewWithFragment(getActivity(), this, card.card_type_natice);
                cards.addView(cardView);
                cardView.setDataObj(card);
            }
        }
    }

    @Override
    protected void loadError(Throwable throwable) {
        if (refreshLayout != null) {
            // On error, the spinner stops too, so a failed pull does not stay in the refreshing
            // state.
            refreshLayout.finishRefresh();
        }
    }

    @Override
    protected void loadComplete() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }
}

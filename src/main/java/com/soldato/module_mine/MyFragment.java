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
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The "My" tab of the home screen: the user's page, with the scan and settings buttons at the
 * top, the page's cards (the user's head card and the menu entries) and pull to refresh.
 */
public class MyFragment extends PageBaseFragment {

    SmartRefreshLayout refreshLayout;
    ImageView ivMyLeftScan;
    ImageView tvHomeMyRightService;
    ImageView tvHomeMyRightSetting;
    ViewGroup rl_mine_head_v2;
    NestedScrollView scrollView;
    ImageView ivMineGuide;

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
        if (tvHomeMyRightSetting != null) {
            tvHomeMyRightSetting.setOnClickListener(v -> StartTypeClassUtil.jumpScheme(getActivity(),
                    SchemeHelper.buildScheme(MineConstants.PATH_MAIN_SETTING)));
        }
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> loadData(true));
        }
        loadData(true);
    }

    @Override
    protected void loadSuccess(PageJson pageBean) {
        if (scrollView != null) {
            scrollView.setVisibility(View.VISIBLE);
            ViewGroup cards = (ViewGroup) scrollView.getChildAt(0);
            cards.removeAllViews();
            for (CardBean card : pageBean.cards) {
                CardView cardView = CardFactory.getCardViewWithFragment(getActivity(), this, card.card_type_natice);
                cards.addView(cardView);
                cardView.setDataObj(card);
            }
        }
    }

    @Override
    protected void loadError(Throwable throwable) {
        if (refreshLayout != null) {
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

package com.soldato.module_page.widget;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_page.card.base.model.PageInfo;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import java.util.List;

/**
 * Tab titles of the read-together (page_17) pager and of the light book circle; its titles are the
 * ScaleTransitionPagerTitleViews themselves, without the red-dot wrapper, as both pages re-space them
 * after loading.
 */
public class Page17IndicateAdapter extends PageIndicateAdapter {

    public Page17IndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager) {
        super(typeList, viewPager);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) super.getTitleView(context, index);
        View titleView = (View) badgePagerTitleView.getInnerPagerTitleView();
        badgePagerTitleView.removeView(titleView);
        return (IPagerTitleView) titleView;
    }
}

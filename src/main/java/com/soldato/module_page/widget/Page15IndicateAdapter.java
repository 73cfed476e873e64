package com.soldato.module_page.widget;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_page.card.base.model.PageInfo;

import java.util.List;

/**
 * Tab titles of the page_15 pager; like page_17's, its titles are ScaleTransitionPagerTitleViews, which
 * Page15Fragment re-spaces after loading.
 */
public class Page15IndicateAdapter extends Page17IndicateAdapter {

    public Page15IndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager) {
        super(typeList, viewPager);
    }
}

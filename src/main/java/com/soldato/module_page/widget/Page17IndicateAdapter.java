package com.soldato.module_page.widget;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_page.card.base.model.PageInfo;

import java.util.List;

/**
 * Tab titles of the read-together (page_17) pager and of the light book circle.
 */
public class Page17IndicateAdapter extends PageIndicateAdapter {

    public Page17IndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager) {
        super(typeList, viewPager);
    }
}

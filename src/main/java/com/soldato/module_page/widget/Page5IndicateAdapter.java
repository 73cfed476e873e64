package com.soldato.module_page.widget;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_page.card.base.model.PageInfo;

import java.util.List;

/**
 * Tab titles of the page_5 pager, for the page with this pageId; Page5Fragment swaps its tab
 * list through setTypeList when the filters reload the page.
 */
public class Page5IndicateAdapter extends PageIndicateAdapter {

    private final String pageId;

    public Page5IndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager, String pageId) {
        super(typeList, viewPager);
        this.pageId = pageId;
    }
}

/*
 * Feeds a MagicIndicator CommonNavigator with one title view per typeList entry and a single line
 * indicator. getCount sizes the strip. getTitleView builds each title on demand with fixed grey
 * colours and a click bound to that index. getIndicator builds a fixed-size bar from dimension
 * resources. typeList and viewPager are kept by reference, so the navigator sees whatever the
 * caller's list holds when it next asks.
 */
package com.soldato.module_page.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView;
import com.soldato.module_page.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Tab titles for a pager whose tabs carry any payload T (for example subject page tabs): one
 * scaling title per MagicModel, a tap switches viewPager to that tab, and a rounded line marks
 * the current one.
 */
public class PartsNavigatorAdapterAB<T> extends CommonNavigatorAdapter {

    private final List<MagicModel<T>> typeList;
    private final ViewPager viewPager;

    public PartsNavigatorAdapterAB(List<MagicModel<T>> typeList, ViewPager viewPager) {
        this.typeList = typeList;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // A null list counts as no tabs, so the navigator asks for no titles instead of failing.
        return typeList == null ? 0 : typeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(Color.parseColor("#676767"));
        titleView.setSelectedColor(Color.parseColor("#383838"));
        // index runs from 0 to getCount() - 1, so each title shows the MagicModel at the same
        // position as its pager page.
        titleView.setText(typeList.get(index).title);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(index);
                // The tap is reported to Sensors analytics auto-tracking after the page switch.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the width set below instead of the title's text width,
        // so every tab gets the same length of bar.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(context.getResources().getDimension(R.dimen.y6));
        indicator.setLineWidth(context.getResources().getDimension(R.dimen.x24));
        indicator.setRoundRadius(context.getResources().getDimension(R.dimen.y3));
        // With a single colour, the line keeps that colour on every tab.
        indicator.setColors(context.getResources().getColor(R.color.G1));
        return indicator;
    }
}

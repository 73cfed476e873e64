package com.soldato.module_baseui.view.indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Binds a MagicIndicator to a ViewPager and tells the page's IClickTab which tab got selected.
 */
public class ViewPagerLocalHelper {

    /** Told the position of the selected tab. */
    public interface IClickTab {
        void selectedTab(int position);
    }

    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager, final IClickTab clickTab) {
        ViewPagerHelper.bind(magicIndicator, viewPager);
        if (clickTab != null) {
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    clickTab.selectedTab(position);
                }
            });
        }
    }
}

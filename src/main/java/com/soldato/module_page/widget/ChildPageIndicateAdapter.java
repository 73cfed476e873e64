/*
 * Supplies the child-page tab strip with a fixed-width, rounded line indicator. Titles and paging
 * come from PageIndicateAdapter, and only getIndicator is overridden. Sizes and the color are read
 * from dimension and color resources through the shared Utilities resources.
 */
package com.soldato.module_page.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.PageInfo;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ChildPageIndicateAdapter extends PageIndicateAdapter {
    /**
     * Read once when the adapter is constructed and reused for every indicator it builds.
     */
    Resources resources = Utilities.getResources();
    public ChildPageIndicateAdapter(List<MagicModel<PageInfo.Tab>> modelList, ViewPager viewPager) {
        super(modelList, viewPager);
    }


    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed x24 width below instead of the title width.
        // The accelerating start and decelerating end interpolators move the line's two edges at
        // different speeds during a swipe, so it stretches and then shrinks.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(resources.getDimension(R.dimen.y6));
        linePagerIndicator.setLineWidth(resources.getDimension(R.dimen.x24));
        linePagerIndicator.setRoundRadius(resources.getDimension(R.dimen.y3));
        linePagerIndicator.setYOffset(resources.getDimension(R.dimen.y1));
        linePagerIndicator.setColors(resources.getColor(R.color.G1));
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return linePagerIndicator;
    }
}

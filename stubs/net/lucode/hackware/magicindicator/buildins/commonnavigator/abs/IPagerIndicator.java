package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/** Stand-in for MagicIndicator (not on Maven Central): the indicator drawn under the tabs of a CommonNavigator. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Receives where each tab sits, after every layout of the tab row. */
    void onPositionDataProvide(List<PositionData> dataList);
}

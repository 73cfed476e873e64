package net.lucode.hackware.magicindicator;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/** Stand-in for MagicIndicator (not on Maven Central): position lookup for indicators. */
public class FragmentContainerHelper {
    /**
     * Returns the tab data at index; for an index past either end, the nearest tab's data moved
     * sideways by its width per missing tab, so indicators can scroll beyond the ends.
     */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index < positionDataList.size()) {
            return positionDataList.get(index);
        }
        PositionData result = new PositionData();
        PositionData ref;
        int offset;
        if (index < 0) {
            ref = positionDataList.get(0);
            offset = index * ref.width();
        } else {
            ref = positionDataList.get(positionDataList.size() - 1);
            offset = (index - positionDataList.size() + 1) * ref.width();
        }
        result.mLeft = ref.mLeft + offset;
        result.mTop = ref.mTop;
        result.mRight = ref.mRight + offset;
        result.mBottom = ref.mBottom;
        result.mContentLeft = ref.mContentLeft + offset;
        result.mContentTop = ref.mContentTop;
        result.mContentRight = ref.mContentRight + offset;
        result.mContentBottom = ref.mContentBottom;
        return result;
    }
}

/*
 * Answers whether a position counts as exposed, using either one default flag or a list of
 * half-open [start, end) ranges that each carry their own flag. Once any range is added, the
 * default flag is no longer consulted.
 */
package com.soldato.module_page.card.base.utils;

import java.util.ArrayList;

public class ExportUtil {

    private ArrayList<ExposureClass> exposures;
    private boolean isExposure;

    public ExportUtil() {
        this.exposures = new ArrayList<>();
    }

    public void setExposure(boolean Exposure) {
        this.isExposure = Exposure;
    }

    public void addExposureRange(int start, int end, boolean isExposure) {
        exposures.add(new ExposureClass(start, end, isExposure));
    }

    public boolean isExposure(int i) {
        if (exposures.isEmpty()) {
            return isExposure;
        }

        for (ExposureClass exposureClass : exposures) {
            // Ranges are checked in insertion order and the first one containing i wins. With
            // [0,5) true then [3,8) false, i=4 gives true, and i=8 matches no range and gives
            // false.
            if (i >= exposureClass.start && i < exposureClass.end) {
                return exposureClass.isExposure;
            }
        }

        return false;
    }


    public static class ExposureClass {
        public int start;
        public int end;
        public boolean isExposure;


        public ExposureClass(int start, int end, boolean isExposure) {
            this.start = start;
            this.end = end;
            this.isExposure = isExposure;
        }
    }


}

/*
 * Shortens count strings with k and w suffixes and rounds doubles half-up.
 */
package com.soldato.module_content.book.util;

import java.math.BigDecimal;

public class YSNumUtils {

    /**
     * E.g. "999" stays "999", "1234" gives "1.2k", and "9960" rounds to 10.0 so it falls through
     * to w as 0.996, giving "1.0w"; text that is not an int is returned unchanged.
     */
    public static String getNumString(String numStr) {
        try {
            int numInt = Integer.parseInt(numStr);
            if (numInt < 1000) {
                numStr = String.valueOf(numInt);
            }else if (numInt >= 1000 && round(Double.valueOf(numInt / 1000.0), 1) < 10) {
                numStr = String.valueOf(round(Double.valueOf(numInt / 1000.0), 1)) + "k";
            }  else {
                numStr = String.valueOf(round(Double.valueOf(numInt / 10000.0), 1)) + "w";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return numStr;
    }

    public static double round(Double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = null;
        if (v == null) {
            //v为null时按0处理
            b = new BigDecimal("0.0");
        }else{
            // Going through Double.toString keeps the printed decimal, so 2.35 rounds to 2.4
            // rather than from its binary value.
            b = new BigDecimal(Double.toString(v));
        }
        BigDecimal one = new BigDecimal("1");
        return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}

package com.soldato.module_common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on number strings.
 */
public final class ArithmeticUtil {
    private ArithmeticUtil() {
    }

    /** a / b rounded half-up to scale decimals, as text (e.g. "1990", "100", 2 gives "19.90"). */
    public static String strDiv(String a, String b, int scale) {
        return new BigDecimal(a).divide(new BigDecimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }
}

package com.soldato.module_common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact money arithmetic on decimal strings (yuan), and fen to yuan conversion.
 */
public final class BigDecimalUtils {
    private BigDecimalUtils() {
    }

    private static BigDecimal of(String value) {
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    /** a + b; null or empty counts as 0. */
    public static BigDecimal add(String a, String b) {
        return of(a).add(of(b));
    }

    /** a - b; null or empty counts as 0. */
    public static BigDecimal sub(String a, String b) {
        return of(a).subtract(of(b));
    }

    /** a / b rounded half-up to scale decimals. */
    public static double div(double a, double b, int scale) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** Whether a >= b. */
    public static boolean compare(String a, String b) {
        return of(a).compareTo(of(b)) >= 0;
    }

    /** Whether a > b. */
    public static boolean compareBig(String a, String b) {
        return of(a).compareTo(of(b)) > 0;
    }

    /** Whether the text is a decimal number. */
    public static boolean isNumber(String value) {
        try {
            new BigDecimal(value.trim());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Fen to yuan as text without trailing zeros, e.g. 1990 gives "19.9". */
    public static String fen2yuan(long fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** Fen to yuan as text without trailing zeros. */
    public static String fen2yuan(int fen) {
        return fen2yuan((long) fen);
    }
}

package com.soldato.lib_string;

/**
 * Checks and formatting of phone numbers and numeric text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text is an 11-digit mainland mobile number starting with 1. */
    public static boolean isMobileNum(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    /** Whether the text is an integer greater than 0. */
    public static boolean isPositiveInteger(String text) {
        return text != null && text.matches("0*[1-9]\\d*");
    }

    /** Whether the text is a number (digits with an optional decimal part). */
    public static boolean isDigit(String text) {
        return text != null && text.matches("\\d+(\\.\\d+)?");
    }

    /** A decimal text without a ".0"-style zero fraction, e.g. "6.00" gives "6", "6.50" gives "6.5". */
    public static String floatToInt(String value) {
        try {
            return new java.math.BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return value;
        }
    }
}

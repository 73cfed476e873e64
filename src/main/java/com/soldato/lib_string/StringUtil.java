package com.soldato.lib_string;

/**
 * Null-safe emptiness checks and a digits-only check.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Whether the text is made of digits only (and not empty). */
    public static boolean checkIsNum(String text) {
        return text != null && text.matches("\\d+");
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the text has at least one character. */
    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}

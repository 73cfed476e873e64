/*
 * Null-tolerant helpers: hashCode maps null to 0, and equal treats two nulls as equal.
 */
package com.soldato.module_ebook.util;

public class ComparisonUtil {

    public static int hashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    public static boolean equal(Object o0, Object o1) {
        if (o0 == null) {
            return o1 == null;
        } else {
            return o0.equals(o1);
        }
    }
}

/*
 * Holds one static long, -1 until setSubTime changes it, shared across the process.
 */
package com.soldato.module_live.helper;

public class DownTimeHelper {
    private static long subTime = -1;

    public static long getSubTime() {
        return subTime;
    }

    public static void setSubTime(long subTime) {
        DownTimeHelper.subTime = subTime;
    }
}

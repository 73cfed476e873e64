/*
 * Maps time spans to coarse bucket labels. getDuringSecShort takes a duration in milliseconds,
 * calDuringBig takes a start timestamp in milliseconds and measures up to now, and calDuringBigger
 * compares its value against minute thresholds.
 */
package com.soldato.module_ebook.util;

public class TimeDuringHelper {

    public static String getDuringSecShort(long during) {
        // Integer division truncates, for example 14999 ms gives 14 s and "10~15". Values from 0
        // to 9 s return the bare number, and a negative duration gives "-1".
        int sec = (int) (during / 1000);
        if (sec >= 30) {
            return "30+";
        }
        if (sec >= 15) {
            return "15~30";
        }
        if (sec >= 10) {
            return "10~15";
        }
        if (sec < 0) {
            return "-1";
        }
        return String.valueOf(sec);
    }

    public static String calDuringBig(long subTime) {
        // A start time in the future gives a negative second count, which falls into "0~10s".
        int sec = (int) ((System.currentTimeMillis() - subTime) / 1000);
        if (sec < 10) {
            return "0~10s";
        }
        if (sec < 30) {
            return "10~30s";
        }
        if (sec < 60) {
            return "30-60s";
        }
        int min = sec / 60;
        if (min < 3) {
            return "1~3m";
        }
        if (min < 10) {
            return "3~10m";
        }
        if (min < 20) {
            return "10~20m";
        }
        if (min < 30) {
            return "20~30m";
        }
        return ">30m";
    }

    public static String calDuringBigger(long subTime) {
        // The value itself is bucketed, for example 20 gives "15~30m" and 0 gives "0m".
        if (subTime < 1) {
            return "0m";
        }
        if (subTime < 5) {
            return "0~5m";
        }
        if (subTime < 15) {
            return "5~15m";
        }
        if (subTime < 30) {
            return "15~30m";
        }
        if (subTime < 60) {
            return "30~60m";
        }
        return ">1h";
    }
}

/*
 * Times startup phases with a static stopwatch. initTime sets the baseline, each logTime records
 * milliseconds since the previous mark and moves the mark forward, and getTotalTime sums the
 * recorded intervals. The state lives in shared static fields with no locking.
 */
package com.soldato.module_common.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 启动时间打印统计工具
 **/
public class AspectStartTimeHelper {


    public static long time = 0;
    public static List<Long> list = new ArrayList<>();

    public static void initTime() {
        printLog("BaseApplication attachBaseContext() 初始化");
        time = System.currentTimeMillis();
    }


    public static void logTime(String msg) {
        logTime(msg, true, false, "");
    }

    public static void logTime(String msg, boolean isAdd) {
        logTime(msg, isAdd, false, "");
    }

    public static void logTotalTime(String msg, String totalFlag) {
        logTime(msg, true, true, totalFlag);
    }

    public static void logTime(String msg, boolean isAdd, boolean isAdd_totaltime, String totalFlag) {
        try {
            // Without a prior initTime, time is 0 and the first interval is milliseconds since the
            // epoch. With a baseline of 1000, a call at 1250 records 250.
            long this_time = System.currentTimeMillis() - time;
            if (isAdd) {
                list.add(this_time);
            }
            // Resetting after each measurement makes every interval cover only the step since the
            // last call, even when isAdd skips recording it.
            time = System.currentTimeMillis();
            if (isAdd_totaltime) {
                printLog(msg + "：" + this_time + " " + totalFlag + "：" + getTotalTime());
            } else {
                printLog(msg + "：" + this_time);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getTotalTime() {
        long totalTime = 0;

        for (long temp : list) {
            totalTime += temp;
        }
        return totalTime;
    }

    private static void printLog(String msg) {
    }
}

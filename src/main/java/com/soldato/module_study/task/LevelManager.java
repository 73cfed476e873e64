/*
 * Turns a points total into a level from 1 to 7 and builds a LocalHeaderBean holding that level's
 * small and large drawables, its name and its starting threshold. The lower bound of each getLevel
 * range equals the nowStartLevel that getLocalHeaderBean sets for that level, so getLevel's result
 * can be passed straight in. Both methods are static and keep no state; nowHeaderBean is only a
 * shared slot that neither method writes.
 */
package com.soldato.module_study.task;

import com.soldato.module_common.bean.module_study.LocalHeaderBean;
import com.soldato.module_study.R;

public class LevelManager {

    /**
     * Starts as null and is not assigned anywhere in this class.
     */
    public static LocalHeaderBean nowHeaderBean = null;
    /**
     * The ranges are inclusive and contiguous, so 599 gives 2 and 600 gives 3. Totals below 0 or
     * above 200000 return 0.
     */
    public static int getLevel(int total) {
        if (total >= 0 && total <= 99) {
            return 1;
        } else if (total >= 100 && total <= 599) {
            return 2;
        } else if (total >= 600 && total <= 1999) {
            return 3;
        } else if (total >= 2000 && total <= 5999) {
            return 4;
        } else if (total >= 6000 && total <= 15999) {
            return 5;
        } else if (total >= 16000 && total <= 31999) {
            return 6;
        } else if (total >= 32000 && total <= 200000) {
            return 7;
        }
        return 0;
    }

    /**
     * For example, level 4 yields the level-4 drawables, its name and a start of 2000.
     */
    public static LocalHeaderBean getLocalHeaderBean(int nowLevel) {
        LocalHeaderBean localBean = new LocalHeaderBean();
        int left, right, big, nowStartLevel;
        String levelName = "";
        if (nowLevel == 1) {
            left = R.drawable.baiding_small_normal;
            right = R.drawable.baiding_small_gray;
            big = R.drawable.baiding_new;

            levelName = "白丁";
            nowStartLevel = 0;

        } else if (nowLevel == 2) {
            left = R.drawable.shutong_small_normal;
            right = R.drawable.shutong_small_gray;
            big = R.drawable.shutong_new;

            levelName = "书童";
            nowStartLevel = 100;
        } else if (nowLevel == 3) {
            left = R.drawable.shusheng_small_normal;
            right = R.drawable.shusheng_small_gray;
            big = R.drawable.shusheng_new;

            levelName = "书生";
            nowStartLevel = 600;
        } else if (nowLevel == 4) {
            left = R.drawable.xiucai_small_normal;
            right = R.drawable.xiucai_small_gray;
            big = R.drawable.xiucai_new;

            levelName = "秀才";
            nowStartLevel = 2000;
        } else if (nowLevel == 5) {
            left = R.drawable.jvren_small_normal;
            right = R.drawable.jvren_small_gray;
            big = R.drawable.juren_new;

            levelName = "举人";
            nowStartLevel = 6000;
        } else if (nowLevel == 6) {
            left = R.drawable.jinshi_small_normal;
            right = R.drawable.jinshi_small_gray;
            big = R.drawable.jinshi_new;

            levelName = "进士";
            nowStartLevel = 16000;
        } else if (nowLevel == 7) {
            left = R.drawable.zhuangyuan_small_normal;
            right = R.drawable.zhuangyuan_small_gray;
            big = R.drawable.zhuangyuan_new;

            levelName = "状元";
            nowStartLevel = 32000;
        } else {
            // Levels above 7 reuse level 7's drawables and name but start at 200000, the top of
            // level 7's range.
            if (nowLevel > 7) {
                left = R.drawable.zhuangyuan_small_normal;
                right = R.drawable.zhuangyuan_small_gray;
                big = R.drawable.zhuangyuan_new;
                levelName = "状元";
                nowStartLevel = 200000;
            } else {
                // Levels of 0 or below, including getLevel's out-of-range 0, get drawable ids of 0
                // and an empty name.
                left = 0;
                right = 0;
                big = 0;

                nowStartLevel = 0;
            }
        }

        // A new bean is built on every call, and nowLevel echoes the input even when it is out of
        // range.
        localBean.nowLevel = nowLevel;
        localBean.drawableLeft = left;
        localBean.drawableRight = right;
        localBean.drawableBig = big;
        localBean.levelName = levelName;
        localBean.nowStartLevel = nowStartLevel;
        return localBean;
    }
}

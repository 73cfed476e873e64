/*
 * Converts a color string into an Android color int, falling back to fully transparent white for
 * any input it cannot use.
 */
package com.soldato.module_page.card.base.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class UiUtil {

    /**
     * 解析颜色 #ffffff ，返回颜色值
     *
     * @param color #ffffff
     * @return 失败返回 透明白色
     */
    public static int processColor(String color) {
        if (TextUtils.isEmpty(color))
            return Color.parseColor("#00ffffff");

        try {
            // 0x notation is rewritten, so 0xff0000 becomes #ff0000. Text with neither 0x nor #
            // falls back, and any parse error from Color.parseColor is caught and also falls back.
            if (color.indexOf("0x") != -1) {
                color = color.replace("0x", "#");
            } else if (color.indexOf("#") == -1) {
                color = "#00ffffff";
            }
            return Color.parseColor(color);

        } catch (Exception e) {
            e.printStackTrace();
            return Color.parseColor("#00ffffff");
        }
    }


}

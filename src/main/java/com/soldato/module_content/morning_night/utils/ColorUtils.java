/*
 * Turns color strings written with a 0x prefix into the # form that Color.parseColor accepts.
 * switchColorValue returns the string, or a fallback when the input doesn't match; getColorId
 * parses it to an int color with a fixed fallback.
 */
package com.soldato.module_content.morning_night.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {
    /**
     * 将颜色值的 0x 换成 #
     */
    public static String switchColorValue(String color) {
        return switchColorValue(color,"#8F807B");
    }

    /**
     * 将颜色值的 0x 换成 #，不符合格式时返回 defaultColor
     */
    public static String switchColorValue(String color,String defaultColor) {
        // Only a 0x string of at least 8 characters is converted, so "0xFFFFFF" becomes "#FFFFFF"
        // while "0xFFF" returns defaultColor.
        if (!TextUtils.isEmpty(color) && color.startsWith("0x") && color.length()>=8) {
            color = color.replace("0x", "#");
        } else {
            color = defaultColor;
        }
        return color;
    }

    public static int getColorId(String color){
        if(TextUtils.isEmpty(color)){
            color = "#F1EFEC";
        }
        if(color.startsWith("0x")){
            color = color.replace("0x","#");
        }else if(color.startsWith("#")){
        }else{
            color = "#F1EFEC";
        }

        // A #-prefixed string passes through unchecked, so a malformed one such as "#12" makes
        // Color.parseColor throw IllegalArgumentException.
        return Color.parseColor(color);
    }
}

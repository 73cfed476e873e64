/*
 * Formats counts with one decimal: getDiggNum uses 千万 above 10,000,000 and 万 above 10,000 (12345
 * gives "1.2万"). getDiggNum2 uses 万 from exactly 10,000. Smaller values are truncated to integers.
 */
package com.soldato.module_live.helper;

public class DiggNumHelper {
    public static String getDiggNum(double num) {
        return num > 10000000 ? String.format("%s千万", String.format("%.1f", (num / 10000000))) : num > 10000 ? String.format("%s万", String.format("%.1f", (num / 10000))) :
                String.format("%s", (int) num);
    }

    public static String getDiggNum2(double num) {
        return num >= 10000 ? String.format("%s万", String.format("%.1f", (num / 10000))) :
                String.format("%s", (int) num);
    }
}

/*
 * Static helpers over the private SharedPreferences file ys_log_sp. They persist the logging
 * enable flag and level packed into one int, per-level log counts keyed by level name, and the
 * time of the last recorded day. Each accessor fetches the context from AndroidContextUtil and
 * does nothing, or returns 0, when it is null.
 */
package dada.logger.util;

import android.content.Context;
import android.content.ContextWrapper;

import dada.logger.LogLevel;
import dada.logger.android.AndroidContextUtil;

import java.util.Calendar;
import java.util.Locale;

public class SPUtil {

    public static final String SP_NAME = "ys_log_sp";
    // 当天的日期记录
    public static final String KEY_DATE_RECORD = "key_date_record";
    // 功能开关
    public static final String KEY_LOG_ENABLE_LEVEL = "key_log_enable_level";


    static int getInt(String name, String key){
        return getInt(name, key, 0);
    }
    static int getInt(String name, String key, int defaultValue){
        final ContextWrapper contextWrapper = AndroidContextUtil.getContext();
        // Returns 0, not defaultValue, when there is no context.
        if (contextWrapper == null) return 0;
        return contextWrapper.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    static void saveInt(String name, String key, int value){
        final ContextWrapper contextWrapper = AndroidContextUtil.getContext();
        if (contextWrapper == null) return;
        // commit writes synchronously, while saveLong uses apply and writes in the background.
        contextWrapper.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    static void saveLong(String name, String key, long value){
        final ContextWrapper contextWrapper = AndroidContextUtil.getContext();
        if (contextWrapper == null) return;
        contextWrapper.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
    static long getLong(String name, String key){
        final ContextWrapper contextWrapper = AndroidContextUtil.getContext();
        if (contextWrapper == null) return 0;
        return contextWrapper.getSharedPreferences(name, Context.MODE_PRIVATE).getLong(key, 0L);
    }



    /**
     * 保存日志功能总开关：是否开启-1，开启日志等级
     */
    public static void saveLogStatus(int isEnable, int logLevel) {
        // 低4位保存日志等级
        int value = (isEnable << 4) | logLevel;
        // Packing example: enabled 1 with level 3 gives (1<<4)|3 = 19, that is 0x13. Levels must
        // stay within 0 to 15 to read back unchanged, since the level shares bits with the flag.
        saveInt(SP_NAME, KEY_LOG_ENABLE_LEVEL, value);
    }

    public static int[] getLogStatus() {
        // A missing key reads as 0, which decodes to disabled with level 0.
        int value = getInt(SP_NAME, KEY_LOG_ENABLE_LEVEL);
        // 低4位保存日志等级
        return new int[]{value >> 4, value & 0x0F};
    }

    /**
     * 持久信息
     */
    public static void saveLogTrackerCount(LogLevel logLevel, long warnCount){
        // The key is the enum name, so WARN counts are stored under "WARN".
        saveLong(SP_NAME, logLevel.name(),warnCount);
    }

    /**
     * 恢复信息
     */
    public static long getLogTrackerCount(LogLevel logLevel){
        return getLong(SP_NAME, logLevel.name());
    }


    public static boolean isTheSameDay(){
        // The locale only affects calendar conventions; the time zone is still the device default.
        Calendar now = Calendar.getInstance(Locale.CHINA);
        int targetDay = now.get(Calendar.DAY_OF_YEAR);
        int targetYear = now.get(Calendar.YEAR);
        long past = getLong(SP_NAME, KEY_DATE_RECORD);
        // Values under 1000 ms, including the 0 from a missing key, mean no stamp exists. The
        // current time is stored and false is returned, so the first run never counts as the same
        // day.
        if (past < 1000){
            saveLong(SP_NAME, KEY_DATE_RECORD, System.currentTimeMillis());
            return false;
        }
        now.setTimeInMillis(past);
        // Both day-of-year and year must match, so the same date a year apart is not the same day.
        boolean itis = targetDay == now.get(Calendar.DAY_OF_YEAR) && targetYear == now.get(Calendar.YEAR);
        if (!itis){
            // A new day rewrites the stamp, so only the first call on that day returns false and
            // later calls that day return true.
            saveLong(SP_NAME, KEY_DATE_RECORD, System.currentTimeMillis());
        }
        return itis;
    }

}

package com.syritix.reading.pushlibrary.util;

import android.util.Log;

/**
 * Description:推送模块的日志输出
 */
public class LogUtil {

    /**
     * Writes the message to the Android log at error level under the given tag.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

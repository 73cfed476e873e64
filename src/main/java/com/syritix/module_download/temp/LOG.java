/*
 * Logging entry points for debug and error messages, optionally with an exception.
 */
package com.syritix.module_download.temp;

public class LOG {

    public static void logD(String msg) {
    }

    public static void logE(String msg) {
    }

    public static void logE(String msg, Exception e) {
    }

}

/*
 * Handles uncaught thread exceptions with an empty method that does nothing.
 */
package com.soldato.module_baseui.crashlog;

public class YSUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
    }

}

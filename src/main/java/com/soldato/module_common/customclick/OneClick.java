package com.soldato.module_common.customclick;

/**
 * Click time of one method (by name), for AntiShake's repeat-click check.
 */
public class OneClick {
    /** Clicks closer than this (ms) count as repeats. */
    private static final long CLICK_DELAY_TIME = 1000L;

    private final String methodName;
    private long lastClickTime;

    public OneClick(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    /** True when the last click was less than a second ago (a repeat); records this click otherwise. */
    public boolean check() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}

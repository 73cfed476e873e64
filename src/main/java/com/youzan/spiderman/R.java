package com.youzan.spiderman;

/**
 * 存放常量id值
 */
public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886217;
        private string() {
        }
    }
}

/*
 * Decides whether a click tagged by a method key counts as a repeat. It looks up the OneClick
 * record whose name matches the tag's string form in a shared static queue and delegates the
 * decision to that record's check, creating and queuing a record on first use.
 */
package com.soldato.module_common.customclick;

public class AntiShake {
    private static LimitQueue<OneClick> queue = new LimitQueue<>(20);

    /**
     * 检查是否重复点击事件
     *
     * @param methodTag String   需要传参的话参数是按主次排列，否则无法唯一标识方法
     */
    public static boolean check(Object methodTag) {
        String methodName;
        // A null tag maps to one fixed key, so every null-tag caller shares a single record.
        if (null == methodTag) {
            methodName = "method_check";
        } else {
            methodName = methodTag.toString();
        }
        for (OneClick m : queue.getArrayList()) {
            if (m.getMethodName().equals(methodName)) {
                return m.check();
            }
        }
        OneClick m = new OneClick(methodName);
        queue.offer(m);
        return m.check();
    }
}

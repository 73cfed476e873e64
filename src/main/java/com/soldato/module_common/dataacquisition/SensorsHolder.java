/*
 * Gives code that sees only this abstract type a way to reach the DataAPI singleton. The singleton
 * is found by reflection on DataAPI's static getInstance and cached in a static field.
 */
package com.soldato.module_common.dataacquisition;

public abstract class SensorsHolder {
    private static SensorsHolder sensorsHolder;
    private static Object mLocker = new Object();

    public static SensorsHolder getInstance() {
        if (sensorsHolder != null)
            return sensorsHolder;

        synchronized (mLocker) {
            try {
                // On any failure the exception is printed and null is returned, and the next call
                // tries again.
                sensorsHolder = (SensorsHolder) Class.forName("com.soldato.module_common.dataacquisition.DataAPI").getDeclaredMethod("getInstance").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sensorsHolder;
    }

    public abstract void trackPageNameEvent(String pageName);

}

/*
 * Three callback actions that DayCheckBaseFragment receives through setOnClickListener.
 */
package com.soldato.module_find.daycheck;

public interface IDayCheckBase {
    void goBook();
    void goContent();
    void rightBtn();
}

/*
 * Callback receiving the index of the tab that was selected.
 */
package com.soldato.module_content.morning_night.listener;

public interface TabSwitchListener {

    /**
     * 切换选择
     */
    void selectedTab(int position);
}

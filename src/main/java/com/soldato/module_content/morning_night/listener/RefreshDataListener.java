/*
 * Callbacks for a finished data refresh and for a UI refresh that carries media parameters.
 */
package com.soldato.module_content.morning_night.listener;

import com.soldato.module_common.bean.module_content.morning_night.MorningNightMediaParams;

public interface RefreshDataListener {

    void onSuccess();

    void onRefreshUiSuccess(MorningNightMediaParams params);
}

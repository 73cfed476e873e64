/*
 * Callback for a listening-time report, told only whether it succeeded or failed.
 */
package com.soldato.module_common.player.listener;

/**
 * @Description: 上报时长 回调
 */
public interface ReportTimeCallBack {
    void onSuccess();

    void onFailure();
}

/*
 * Single-method callback with no arguments for its implementer to react to.
 */
package com.soldato.module_content.short_video.listener;

public interface OnStsInfoExpiredListener {

    /**
     * sts 有效时间到了
     */
    void onTimeExpired();
}

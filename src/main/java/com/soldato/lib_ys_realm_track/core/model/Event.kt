package com.soldato.lib_ys_realm_track.core.model

/**
 * 事件接口
 */
interface Event {

}

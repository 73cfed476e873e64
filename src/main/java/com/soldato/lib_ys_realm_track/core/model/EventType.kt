package com.soldato.lib_ys_realm_track.core.model

/**
 * 事件类型
 */
sealed class EventType

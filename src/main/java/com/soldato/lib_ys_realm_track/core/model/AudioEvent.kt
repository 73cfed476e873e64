package com.soldato.lib_ys_realm_track.core.model

//声音相关事件
object AudioEvent : EventType()

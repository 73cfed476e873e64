package com.soldato.module_common.event.ebook

/**
 * 专属番茄钟事件
 *
 * [status] 状态
 * [level] 等级
 * [count] 完成番茄钟总量
 * */
class DedicatedTomatoStatusEvent(
    val status: Int,
    val level: Int = 0,
    val count: Int = 0
)

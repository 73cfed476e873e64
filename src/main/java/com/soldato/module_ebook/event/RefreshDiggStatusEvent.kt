package com.soldato.module_ebook.event

/**
 * 刷新点赞状态
 */
class RefreshDiggStatusEvent(val ideaId: String?, val status: Int, val diggNum: Int?)

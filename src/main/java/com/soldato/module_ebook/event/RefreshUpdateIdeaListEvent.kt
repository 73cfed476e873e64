package com.soldato.module_ebook.event

/**
 * 刷新列表中某条数据
 */
class RefreshUpdateIdeaListEvent(val ideaId: String)

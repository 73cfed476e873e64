package com.soldato.module_ebook.event

/**
 * Describe:EBook即时刷新
 */
class EbookTimelyRefreshEvent

package com.soldato.module_ebook.event

/**
 * Describe:发布想法后发送通知
 */
class IdeaPublishEvent

package com.soldato.module_ebook.event

import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean

/**
 * Describe:专注阅读配置
 */
class FocusReadConfigEvent(val bean: FocusReadConfigBean)

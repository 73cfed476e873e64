package com.soldato.module_ebook.listener

/**
 * 返回键事件处理接口
 */
interface BackPressHandler {
    /**
     * 处理返回键事件
     * @return 如果事件已处理返回true，否则返回false
     */
    fun handleBackPress(): Boolean
}

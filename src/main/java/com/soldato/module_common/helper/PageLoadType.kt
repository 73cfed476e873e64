package com.soldato.module_common.helper

/**
 * Only refresh clears the existing data. refreshPart and IdentifierRefreshPar keep it.
 */
enum class PageLoadType {
    /**
     * 刷新 且将数据清空
     * */
    refresh,

    /**
     * 刷新 但数据不清空 再插入数据
     * */
    refreshPart,

    /**
     * 用于标识有时候要根据具体 bean 里的 ID 来标识 并刷新  也是不用清除数据
     * */
    IdentifierRefreshPar,

    loadMore
}

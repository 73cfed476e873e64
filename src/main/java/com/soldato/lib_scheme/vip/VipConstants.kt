/*
 * Declares the vip module's route prefix and route names. routes() returns a set fixed when the
 * object loads, and routeSuffix() returns the prefix.
 */
package com.soldato.lib_scheme.vip

import com.soldato.lib_scheme.IConstants

object VipConstants : IConstants {

    /**
     * 路由前缀
     */
    const val PATH_VIP_PRE = "/module_vip/"

    /**
     * 精简版历程表
     */
    const val PATH_LIGHT_HISTORY_SCHEDULE = "light_history_schedule"

    /**
     * 完整版历程表
     */
    const val PATH_HISTORY_SCHEDULE = "history_schedule"

    /**
     * 轻赘版根据科目显示条目
     */
    const val PATH_LIGHT_SUBJECT = "middle_page_subject"
    /**
     * Listed in routes separately from middle_page_subject, so each key is reported on its own.
     */
    const val PATH_LIGHT_SUBJECT_RANK = "subject_rank_info"
    const val PATH_VIP_SERVICE = "path_vip_service"

    /**
     * 学习成就
     */
    const val PATH_STUDY_ACHIEVE_DETAIL = "study_achieve_detail"
    /**
     * 学习成就计划与动态
     */
    const val PATH_STUDY_ACHIEVE_SECOND = "study_achieve_second"

    /**
     * 设置后台Debug地址
     */
    const val PATH_DEBUG = "vip_debug"

    /**
     * Holds seven routes. A constant declared above is reported by routes() only if it is also
     * listed here.
     */
    private val routes = setOf(
            PATH_LIGHT_HISTORY_SCHEDULE,
            PATH_HISTORY_SCHEDULE,
            PATH_DEBUG,
            PATH_STUDY_ACHIEVE_DETAIL,
            PATH_LIGHT_SUBJECT,
            PATH_LIGHT_SUBJECT_RANK,
            PATH_STUDY_ACHIEVE_SECOND
    )

    override fun routeSuffix(): String {
        return PATH_VIP_PRE
    }

    override fun routes(): Set<String> {
        return routes
    }
}

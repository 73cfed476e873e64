/*
 * Holds the study module's route prefix and eighteen route names. routes() reports all of them as
 * one set, built when the object first loads, and routeSuffix() returns the prefix. To add a
 * route, declare the constant and also list it in the set, or routes() will not report it.
 */
package com.soldato.lib_scheme.study

import com.soldato.lib_scheme.IConstants

object StudyConstants : IConstants {
    /**
     * 前缀
     */
    const val ROUTE_PRE = "/module_study/"

    /**
     * This key is distinct from the _v2 key below. Both are listed in routes, so each string is
     * reported on its own.
     */
    const val ROUTE_STUDY_INFO = "study_statistics"

    /**
     * 学习地图
     */
    const val ROUTE_STUDY_DATA = "study_statistics_v2"

    /**
     * 学习历史记录
     */
    const val ROUTE_STUDY_HISTORY = "study_recode_detail"

    /**
     * 任务中心
     */
    const val ROUTE_TASK_CENTER = "pop_study_task_list"

    /**
     * 用户等级
     */
    const val ROUTE_USER_LEVEL = "user_level"

    const val ROUTE_DEBUG = "study_debug"

    /**
     * 打卡分享管理器
     */
    const val ROUTE_TBL_INFO = "tbl_info"

    /**
     * 创建阅读计划
     */
    const val ROUTE_CREATE_READ_PLAN = "create_read_plan"
    const val ROUTE_GROWTH_PLAN_DETAIL = "growth_plan_detail"
    /**
     * 同行人
     */
    const val ROUTE_COMPANION = "companion"

    /**
     * 首页
     */
    const val ROUTE_NEW_STUDY = "new_Study"

    /**
     * 阅读
     */
    const val ROUTE_STUDY_READING = "study_reading"

    /**
     * 精品课
     */
    const val ROUTE_STUDY_ELITE_PLAN = "study_elite_plan"

    /**
     * 大课课
     */
    const val ROUTE_STUDY_LARGE_COURSE = "study_large_course"

    /**
     * 科目页
     */
    const val ROUTE_STUDY_SUBJECT = "study_subject"

    /**
     * 继续学习
     */
    const val ROUTE_STUDY_PAGE = "study_page"

    /**
     * 记录卡片优惠详情
     */
    const val ROUTE_VIP_REWARD_DETAILS = "vip_reward_details"

    const val ROUTE_HEALTH_CHECK = "health_check"

    /**
     * Set lookups are case-sensitive, so only the exact spelling new_Study, with its capital S,
     * matches ROUTE_NEW_STUDY.
     */
    private val routes = setOf(
            ROUTE_TASK_CENTER,
            ROUTE_STUDY_INFO,
            ROUTE_STUDY_HISTORY,
            ROUTE_USER_LEVEL,
            ROUTE_DEBUG,
            ROUTE_STUDY_DATA,
            ROUTE_TBL_INFO,
            ROUTE_CREATE_READ_PLAN,
            ROUTE_GROWTH_PLAN_DETAIL,
            ROUTE_COMPANION,
            ROUTE_NEW_STUDY,
            ROUTE_STUDY_READING,
            ROUTE_STUDY_ELITE_PLAN,
            ROUTE_STUDY_LARGE_COURSE,
            ROUTE_STUDY_SUBJECT,
            ROUTE_STUDY_PAGE,
            ROUTE_VIP_REWARD_DETAILS,
            ROUTE_HEALTH_CHECK
    )

    /**
     * Returns the prefix, which begins and ends with a slash.
     */
    override fun routeSuffix(): String {
        return ROUTE_PRE
    }

    /**
     * Returns the same set instance on every call, and callers can only read it through the Set
     * type.
     */
    override fun routes(): Set<String> {
        return routes
    }
}

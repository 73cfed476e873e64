/*
 * Lists the content module's route segments as compile-time string constants and reports them
 * through the IConstants contract: routes() returns the segments and routeSuffix() returns the
 * module prefix. Segments carry no leading slash and the prefix ends in one, so joining them gives
 * strings like "/module_content/gdjd". Media pages live in a nested object and are handed out
 * separately by newMediaRoutes(), outside routes().
 */
package com.soldato.lib_scheme.content

import com.soldato.lib_scheme.IConstants

/**
 * Being an object, it has one instance, and every const val is inlined into callers at compile
 * time, so a changed value only takes effect in code that is recompiled.
 */
object ContentConstants : IConstants {

    /**
     * Holds the same text that routeSuffix() returns, but as a separate literal, so editing one
     * does not change the other; it is not itself in routes().
     */
    const val PATH_CONTENT_PRE = "/module_content/"

    /**
     * 中间页-学习计划
     */
    const val PATH_MIDDLE_PAGE_ALL = "middle_page_all"

    const val PATH_CONTENT_MORNING_NIGHT = "morning_night_info"

    const val PATH_NEW_MEDIA = "new_media"

    /**
     * Both new-media segments here are registered in routes(), unlike the MediaConstants values.
     */
    const val PATH_MEDIA_MANUSCRIPT = "media_manuscript"
    /**
     * 中间页-学习计划
     */
    const val PATH_CONTENT_MIDDLE_PAGE = "middle_page_plan"

    /**
     * 中间页-课程
     */
    const val PATH_CONTENT_MIDDLE_COURSE = "middle_page_course"

    /**
     * Three distinct segments, each listed in routes(), so every variant is reported on its own.
     */
    const val PATH_GDJD = "gdjd"
    const val PATH_GDJD_V1 = "gdjd_v1"
    const val PATH_GDJD_V2 = "gdjd_v2"

    /**
     * VIP版成就
     */
    const val PATH_VIP_ACHIEVE = "intensive_reading_accomplish"
    /**
     * ROUTH_ and PATH_ constants are handled alike: what counts is being listed in routes(), not
     * the name prefix.
     */
    const val ROUTH_ACTIVITY_CERTIFICATION_CENTER = "activity_certification_center"

    /**
     * 视频播放页
     */
    const val PATH_PLAY_VIDEO = "play_video"
    const val ROUTH_ACTIVITY_WELFARE = "activity_welfare"
    const val ROUTH_ACTIVITY_WELFARE_SECOND = "activity_welfare_second"
    const val ROUTH_CREATION_CENTER = "creation_center"
    const val ROUTH_CREATION_DATA_LIST = "creation_data_list"
    const val ROUTH_CREATION_DATA_DETAIL = "creation_data_detail"


    /**
     * 手账转发
     */
    const val PATH_FORWARD_NOTE = "note_forward"

    //介绍
    const val PATH_TRAINING_PLAN_INTRO = "training_plan_intro"

    //证书
    const val PATH_TRAINING_CERTIFICATE = "training_certificate"
    //老师寄语
    const val PATH_TRAINING_TEACHER_MESSAGE = "training_teacher_message"
    //日历
    const val PATH_TRAINING_CALENDAR = "training_calendar"
    //提醒设置
    const val PATH_TRAINING_REMINDER = "training_reminder"
    //编写手账问题列表
    const val PATH_WRITE_QUESTION = "write_question"
    //选择话题
    const val PATH_SELECT_TOPIC = "select_topic"
    //选择联系人
    const val PATH_SELECT_CONTACTS = "select_contacts"
    //选择关联笔记
    const val PATH_SELECT_NOTES = "select_notes"

    //编写手账答案
    const val PATH_WRITE_ANSWER = "write_answer"

    //中间页
    const val PATH_SOUND_BOOK_MIDDLE_PAGE = "sound_book_middle_page"
    //训练营中间页的新入口
    const val PATH_MIDDLE_PAGE_ALL_NEW = "train_camp_middle_page"


    /**
     * Values here are never part of routes(); they reach callers only through newMediaRoutes().
     */
    object MediaConstants{
        //播客
        const val PACK = "pack"
        //音频中间页
        const val SOUND_BOOK = "sound_book_chapter_page"
        const val AUDIO_BOOK = "audio_book_page"

    }

    /**
     * Builds a new three-element set on each call; it is not an IConstants override, so the
     * contract methods never see these segments.
     */
    fun newMediaRoutes(): Set<String> {
        return setOf(MediaConstants.PACK , MediaConstants.SOUND_BOOK , MediaConstants.AUDIO_BOOK)
    }
    /**
     *  更多话题搜索界面
     */
    const val PATH_HOT_TOPIC = "more_topic"

    /**
     * 编辑手账信息，包括选择模板，图片等
     */
    const val PATH_WRITE_NOTE = "note_write"

    /**
     *  话题、模板详情界面
     */
    const val PATH_TOPIC_DETAIL = "topic"

    /**
     *  资源排行榜
     */
    const val PATH_RES_RANK = "res_rank"

    const val PATH_RES_SQUARE = "res_square"
    /**
     * 推荐学习方
     */
    const val PATH_RECOMMEND_LIST = "recommend_list"
    /**
     * 快速浏览页面（泛读）
     */
    const val PATH_FAST_READ_SLIDER_PAGE = "fast_read_slider_page"

    /**
     * 每日打卡，签到并跳转中间页
     *
     */
    const val PATH_MIDDLE_PAGE_DAKA = "middle_page_daka"

    /**
     * 攻读书单的沉浸式中间页
     */
    const val PATH_MIDDLE_PAGE_GONGDU_SHUDAN = "middle_page_gongdu_shudan"

    /**
     * 奖学金记录页
     */
    const val PATH_SCHOLARSHIP_RECORD = "path_scholarship_record"

    /**
     * 回想页面
     */
    const val PATH_COMMENT = "comment"

    /**
     * 回想列表-回想详情页面
     */
    const val PATH_COMMENT_DETAIL = "comment_detail"

    /**
     * 训练营-学习计划列表
     */
    const val PATH_PLAN_LIST = "plan_list"
    /**
     * 新版晨起晚归有声书
     */
    const val PATH_MORNING_NIGHT_LISTEN = "morning_night_listen"

    /**
     * 调试页面
     */
    const val PATH_COTENT_DEBUG = "cotent_debug"
    /**
     * 新媒体接口服务
     */
    const val PATH_NEW_MEDIA_SERVICE_IMPL = "new_media_service_impl"
    /**
     * 同读接口服务
     */
    const val PATH_READ_TOGETHER_SERVICE_IMPL = "read_together_service_impl"

    /**
     * 内容模块接口服务
     */
    const val PATH_CONTENT_SERVICE_IMPL = "content_service_impl"


    const val PATH_THEME_BOOK_LIST : String = "res_theme_book_list"

    const val PATH_BOOK_REC = "book_rec"

    const val PATH_ELITE_PAGE_ALL = "elite_page_all"

    /**
     * The current and older book detail pages use separate segments, and routes() returns both.
     */
    const val PATH_BOOK_DETAIL = "wish_book"
    const val PATH_OLD_BOOK_DETAIL = "book_home_page"

    //slider 测试
    const val TEST_BOOK = "test_book"

    const val PATH_NOTE_TEMPLATE = "note_template"
    /**
     *  编写手账草稿
     */
    const val PATH_NOTE_DRAFTS = "draft"

    /**
     * Has no PATH_ prefix but is still returned by routes().
     */
    const val BOOKCASE_COUNTDOWN_PAGE = "bookcase_countdown_page"



    /**
     * Returns a fresh set on every call, built with setOf, which keeps this listing order and
     * would silently drop a repeated value. PATH_CONTENT_PRE, PATH_COMMENT, PATH_ELITE_PAGE_ALL,
     * the three *_SERVICE_IMPL segments and the MediaConstants values are left out, so a new
     * constant is reported only once it is added here.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_MIDDLE_PAGE_ALL,
            PATH_CONTENT_MORNING_NIGHT,
            PATH_CONTENT_MIDDLE_PAGE,
            PATH_CONTENT_MIDDLE_COURSE,
            PATH_GDJD,
            PATH_GDJD_V1,
            PATH_GDJD_V2,
            PATH_VIP_ACHIEVE,
            PATH_NEW_MEDIA,
            PATH_MEDIA_MANUSCRIPT,
            PATH_COMMENT_DETAIL,
            PATH_SOUND_BOOK_MIDDLE_PAGE,
            PATH_MIDDLE_PAGE_ALL_NEW,
            PATH_HOT_TOPIC,
            PATH_WRITE_NOTE,
            PATH_FORWARD_NOTE,
            PATH_TRAINING_CERTIFICATE,
            PATH_TRAINING_TEACHER_MESSAGE,
            PATH_TRAINING_PLAN_INTRO,
            PATH_TRAINING_REMINDER,
            PATH_TRAINING_CALENDAR,
            PATH_TOPIC_DETAIL,
            PATH_BOOK_DETAIL,
            PATH_OLD_BOOK_DETAIL,
            PATH_RES_RANK,
            PATH_FAST_READ_SLIDER_PAGE,
            PATH_MIDDLE_PAGE_DAKA,
            PATH_MIDDLE_PAGE_GONGDU_SHUDAN,
            PATH_RES_SQUARE,
            PATH_SCHOLARSHIP_RECORD,
            PATH_PLAN_LIST,
            PATH_MORNING_NIGHT_LISTEN,
            PATH_COTENT_DEBUG,
            PATH_THEME_BOOK_LIST,
            PATH_RECOMMEND_LIST,
            PATH_BOOK_REC,
            PATH_WRITE_QUESTION,
            PATH_WRITE_ANSWER,
            PATH_PLAY_VIDEO,
            ROUTH_ACTIVITY_WELFARE,
            PATH_SELECT_TOPIC,
            PATH_SELECT_CONTACTS,
            PATH_SELECT_NOTES,
            ROUTH_ACTIVITY_WELFARE_SECOND,
            BOOKCASE_COUNTDOWN_PAGE,
            TEST_BOOK,
            PATH_NOTE_TEMPLATE,
            PATH_NOTE_DRAFTS,
            ROUTH_ACTIVITY_CERTIFICATION_CENTER,
            ROUTH_CREATION_CENTER,
            ROUTH_CREATION_DATA_LIST,
            ROUTH_CREATION_DATA_DETAIL
        )
    }

    /**
     * Returns the literal "/module_content/", equal to PATH_CONTENT_PRE; the two must be kept
     * matching by hand.
     */
    override fun routeSuffix(): String {
        return "/module_content/"
    }
}

/*
 * Collects route names and route groups for pages served through the Flutter module under the
 * "/module_flutter/" prefix. Besides plain constants, it exposes sets that callers check by
 * membership: the user-info routes, the main tab names and the normal routes. Two private sets sit
 * behind shouldShowMusicBar and shouldShowNotificationPrompt. The val sets are built once, when
 * the object is initialized, while routes() and routePathUserInfo() build a new set on each call.
 * routes() returns only the debug route, so most names here are reached through the other sets or
 * by direct constant use.
 */
package com.soldato.lib_scheme.flutter

import com.soldato.lib_scheme.IConstants

object FlutterConstants : IConstants {

    /**
     * Returns PATH_PRE, the prefix that goes in front of a route name, in the same way
     * LoginInterceptor prefixes a login route.
     */
    override fun routeSuffix(): String = PATH_PRE

    /**
     * 路由前缀。
     */
    const val PATH_PRE = "/module_flutter/"

    const val PATH_FLUTTER_ACTIVITY = "flutter"

    const val PATH_FLUTTER_DIALOG_ACTIVITY = "flutter_dialog"

    const val PATH_FLUTTER_DIALOG2_ACTIVITY = "flutter_dialog2"

    const val PATH_SCAN = "scan"

    //图书主页
    const val PATH_BOOK_HOME_PAGE = "book_home_page"

    //图书聚合
    const val PATH_BOOK_POLYMERIZATION = "book_polymerization"

    //图书聚合-目录
    const val PATH_BOOK_DIRECTORY = "book_directory"

    //图书聚合-读后感
    const val PATH_BOOK_REVIEWS = "book_reviews"

    //图书聚合-深度阅读
    const val PATH_BOOK_COMPLETE_READING = "book_complete_reading"

    const val PATH_BRAIN_IMAGE = "brain_image"

    const val PATH_PAGE = "page"

    const val PATH_NOTE = "note"

    // 笔记长图
    const val PATH_NOTE_LONG_GRAPH = "note_long_graph"

    const val PATH_AI_ASK = "ai_ask"    //国学伙伴

    const val PATH_AI_LABORATORY = "ai_laboratory"//ai寻墨

    const val PATH_AI_CHAT_LIST = "ai_chat_list"//ai会话列表

    const val PATH_CHAT_PROFILE = "chat_profile"//ai会话个人弹窗

    const val PATH_SETTING = "setting"

    const val PATH_MESSAGE_CENTER = "msg"

    const val PATH_KEFU = "kefu"

    //用户名称、介绍等信息相关
    private const val PATH_CHANGE_NAME = "change_name"

    private const val PATH_CHANGE_INTRO = "change_intro"

    private const val PATH_CHANGE_JOB = "change_job"

    private const val PATH_CHANGE_SEX = "change_sex"

    /**
     * The same exact string appears in LoginTypeConstants.routes(), so the two lists match only
     * while both spellings stay identical.
     */
    const val PATH_SETTING_USER_INFO = "settting_user_info"

    /**
     * Returns a fresh five-element set on every call, and it is the only public way to reach the
     * four private change_* names, so callers can test user-info routes only through membership
     * here.
     */
    fun routePathUserInfo(): Set<String> = setOf(
        PATH_CHANGE_INTRO,
        PATH_CHANGE_JOB,
        PATH_CHANGE_SEX,
        PATH_CHANGE_NAME,
        PATH_SETTING_USER_INFO
    )

    @JvmField
    val mainPageTabsName: Set<String> = setOf("read", "bookstore", "bookshelf", "mine")

    /**
     * Mixes literals with one constant, and several literals equal constants declared below;
     * "choose_book" equals PATH_CHOOSE_BOOK, for example. Renaming such a constant therefore
     * leaves this set unchanged.
     */
    @JvmField
    val normalRoutes: Set<String> = setOf(
        "flutter_page1", // android to flutter直接打开
        "testcard_home_page", // 小学 在 首页 状态下 点击 测一测 调到 小学读物详情
        "choose_book", // 小学 选书任务书籍详情
        "setup_read_plan", // 阅读计划 单独跳转
        "my_read_record", // 我的阅读记录 单独跳转
        "ai_laboratory", // ai laboratory 单独跳转
        "receive_record", // 签收记录
        "deep_reading_main", // 深度阅读 首页
        "ai_chat_list", // ai会话列表
        "deskmate", // 书桌伴侣
        "deskmate_find", // 书桌伴侣 找自己
        "deskmate_plaque", // 书桌伴侣 摘牌
        "deskmate_talk", // 书桌伴侣 聊天室
        "deskmate_calendar", // 书桌伴侣 日历
        "deskmate_setting", // 书桌伴侣 设置
        "deskmate_description", // 书桌伴侣 说明页
        "class_ranking_list", // 班级 排行榜
        "class_invitation_code", // 班级 邀请码
        "primary_class_choose_book",// 选择任务书籍
        "creat_primary_class",// 创建班级
        "idea_details",// 想法详情
        "book_directory",//图书聚合-目录
        "middle_page_growth_camp", //成长营入口页面
        "deepreading_note_list", //深度阅读选书页面
        "book_reviews",  //图书聚合-读后感
        "book_complete_reading",  //图书聚合-深度阅读
        "chat_profile",//AI会话个人弹窗
        "tomato_rank",
        "tomato_record",
        "newbie_gift_pack",   //新手福利礼包
        "my_medal",           //我的成就
        "medal_detail",     //成就详情
        PATH_BOOK_POLYMERIZATION,//图书聚合
    )

    const val PATH_STUDY_HISTORY = "study_recode_detail"

    // 深度阅读首页
    const val PATH_DEEP_READING_MAIN = "deep_reading_main"

    /**
     * PATH_STUDY_HISTORY and PATH_DEEP_READING_MAIN are declared further down, and this works only
     * because they are const and inlined. As plain vals they would still be null when this set is
     * built.
     */
    private val showMusicBarRoutes: Set<String> = setOf(
        PATH_STUDY_HISTORY,
        PATH_MESSAGE_CENTER,
        PATH_DEEP_READING_MAIN //深度阅读首页
    )

    //需要展示通知提示的路由
    private val showNotificationPromptRoutes: Set<String> = setOf(
        PATH_MESSAGE_CENTER
    )

    /**
     * Registers only the debug route through IConstants; the other names in this object stay out
     * of this set.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_FLUTTER_DEBUG,
        )
    }

    const val PATH_FLUTTER_DEBUG = "module_flutter_debug"

    // 深度阅读选择书籍
    const val PATH_CHOOSE_BOOK = "choose_book"

    // 深度阅读设置阅读计划
    const val PATH_SETUP_READ_PLAN = "setup_read_plan"

    // 深度阅读我的阅读记录
    const val PATH_MY_READ_RECORD = "my_read_record"

    const val PATH_FLUTTER_PAGE1 = "flutter_page1"


    // 签收记录
    const val PATH_RECEIVE_RECORD = "receive_record"

    // 进入某个flutter路由，底部是否显示音乐播放控件
    fun shouldShowMusicBar(route: String): Boolean {
        // Uses an exact, case-sensitive match: "msg" returns true, while "Msg" or "msg?x=1"
        // returns false.
        return showMusicBarRoutes.contains(route)
    }

    // 进入某个flutter路由，是否弹通知提示弹窗
    fun shouldShowNotificationPrompt(
        route: String,
        arguments: Map<String, Any?>?
    ): Boolean {
        // A null map means no prompt for any route, even one listed in
        // showNotificationPromptRoutes.
        arguments ?: return false //传参是空
        // An empty map also returns false, so opening "msg" with no arguments shows no prompt.
        if (arguments.isEmpty()) return false
        // For the message center the prompt shows only when arguments["type"] equals "system" and
        // the key "msg_type" is absent, even if it maps to null. For example, {type=system} gives
        // true, {type=system, msg_type=1} gives false and {type=other} gives false.
        return if (route == PATH_MESSAGE_CENTER) { //路由是消息中心
            ("system" != arguments["type"] //消息分组不是系统消息
                    || arguments.containsKey("msg_type"))  //消息类型
                    .not() //true就展示
        } else {
            // The set holds only PATH_MESSAGE_CENTER, which the branch above already handles, so
            // any other route returns false here. Adding a route to the set turns the prompt on
            // for it whenever its arguments are non-empty.
            showNotificationPromptRoutes.contains(route)
        }
    }

    //我的-深度阅读-班级排行榜页面
    const val PATH_CLASS_RANKING_LIST = "class_ranking_list"

    //我的-深度阅读-班级邀请码页面
    const val PATH_CLASS_INVITATION_CODE = "class_invitation_code"

    //我的余额
    const val PATH_MY_BALANCE = "my_balance"

    //兑换码
    const val PATH_REDEEM_CODE = "redeem_code"

    //交易记录页
    const val PATH_TRADE_RECORD = "trade_record"

    //我的优惠券
    const val PATH_COUPON_LIST = "coupon"

    //我的提出问题的回答信息
    const val PATH_ANSWER_INFO = "answer_info"

    const val PATH_QUESTION_INFO = "question_info"

    //关于我的页面-反馈助手
    const val PATH_FEED_BACK = "feed_back"

    //我要定制
    const val ROUTH_DEEPREADING_NOTE_LIST = "deepreading_note_list"

    //免费领读物、学习福利箱
    const val ROUTH_MIDDLE_PAGE_GROWTH_CAMP = "middle_page_growth_camp"

    //小学 在 首页 状态下 点击 测一测 调到 小学读物详情
    const val TESTCARD_HOME_PAGE = "testcard_home_page"

    /**
     * These two values match literals in normalRoutes by value only.
     */
    const val PATH_TOMATO_RANK = "tomato_rank"  //番茄点排行榜
    const val PATH_TOMATO_RECORD = "tomato_record"//番茄点记录
    const val PATH_PRIMARY_CLASS_CHOOSE_BOOK = "primary_class_choose_book"//选择阅读书籍
    const val PATH_CREAT_PRIMARY_CLASS = "creat_primary_class"//创建班级

    //首页-我的-书桌
    const val PATH_DESKMATE = "deskmate"//书桌
    /**
     * Each deskmate route has a matching literal in normalRoutes, and a new one added here stays
     * out of that set unless it is added there as well.
     */
    const val PATH_DESKMATE_FIND = "deskmate_find"//寻找自己
    const val PATH_DESKMATE_PLAQUE = "deskmate_plaque"//摘牌
    const val PATH_DESKMATE_TALK = "deskmate_talk"//聊天室
    const val PATH_DESKMATE_CALENDAR = "deskmate_calendar"//日历
    const val PATH_DESKMATE_SETTING = "deskmate_setting"//设置
    const val PATH_DESKMATE_DESCRIPTION = "deskmate_description"//书桌说明页

    //想法详情
    const val PATH_IDEA_DETAILS = "idea_details"
    const val PATH_EDIT_INTEREST = "edit_interest"
    const val PATH_EDIT_INTEREST_LABEL = "edit_interest_label"

    //现金交易中心
    const val PATH_FINE_BALANCE = "fine_balance"

    //成长营任务
    const val PATH_GROWTH_CAMP_TASK = "growth_camp_task"

    //笔记分享页面
    const val PATH_IDEA_SHARE = "idea_share"

    //成就详情
    const val PATH_MEDAL_DETAIL = "medal_detail"

    //我的成就
    const val PATH_MY_MEDAL = "my_medal"

    //新手福利礼包
    const val PATH_NEWBIE_GIFT_PACK = "newbie_gift_pack"

    //媒体笔记
    const val PATH_MEDIA_NOTE = "media_note"

    //想法编辑页
    const val PATH_IDEA_EDIT = "idea_edit"

    /**
     * search, community and create_community are in neither routes() nor normalRoutes.
     */
    const val PATH_SEARCH = "search"

    const val PATH_COMMUNITY = "community"

    const val PATH_CREATE_COMMUNITY = "create_community"
}

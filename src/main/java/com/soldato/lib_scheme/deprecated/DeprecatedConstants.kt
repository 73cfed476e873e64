/*
 * Keeps the deprecated module's route segments and reports them through IConstants: routes()
 * returns all twenty-two segment constants and routeSuffix() returns the prefix
 * "/module_deprecated/". PATH_PRE holds that same prefix but is not among the segments.
 */
package com.soldato.lib_scheme.deprecated

import com.soldato.lib_scheme.IConstants

object DeprecatedConstants : IConstants {

    /**
     * 更新资源
     */
    const val PATH_SETTING_SUBSCRIBE = "setting_subscribe"

    /**
     * 修改阅读档案
     *
     */
    const val PATH_READMANAGE = "readManage"

    /**
     * 我的书单
     *
     */
    const val PATH_BOOK_LIST = "book_list"

    /**
     * 书单详情
     *
     */
    const val PATH_BOOK_LIST_INFO = "book_list_info"

    /**
     * 入门课程详情
     */
    const val PATH_PACK_LIST = "pack_list"


    /**
     * Listed in routes() like its neighbours; its mixed-case value, like "readManage", is returned
     * exactly as written.
     */
    const val PATH_AUDIOCONTROL = "audioControl"


    const val PATH_WEEKLY_LIST = "weekly_list"
    /**
     * 我关注的用户
     * 我的收藏
     */

    const val PATH_SUBSCRIBE_USER = "subscribe_user"
    const val PATH_USER_FAV = "user_fav"
    /**
     * 我的书单
     * 已学习的书
     * 正在学习的书
     * 最近阅读的
     */
    const val PATH_BOOK_COLLECTION = "book_collection"
    /**
     * 我的训练营
     */
    const val PATH_BOOKSHELF = "bookshelf"
    /**
     * 往期回顾(以前的训练营数据)
     */
    const val PATH_WEEK_READ = "week_read"

    /**
     * 电子书列表
     */
    const val PATH_EBOOK_LIST = "ebook_list"

    /**
     * 发现
     */
    const val PATH_FIND = "find"

    /**
     * 发现-添加笔记
     */
    const val PATH_USER_NOTE = "user_note"

    const val PATH_PRE_READING = "pre_reading"

    const val PATH_FIND_REC = "find_rec"

    const val PATH_BOOK_PACK = "book_pack"

    const val PATH_SEARCH_PLAN_LIST = "search_plan_list"
    const val PATH_SEARCH_AUDIO_BOOK_LIST = "search_audio_book_list"

    /**
     * Sits among the segments but is only a prefix; it is absent from routes(), and routeSuffix()
     * repeats it as its own literal.
     */
    const val PATH_PRE = "/module_deprecated/"

    const val PATH_RECOMMEND_ARTICLE = "recommend_article"
    const val PATH_WEEKLY_NOTE_LIST = "weekly_note_list"

    /**
     * Builds a new insertion-ordered set on each call; a constant added above is reported only
     * once it is also listed here.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_SETTING_SUBSCRIBE,
            PATH_READMANAGE,
            PATH_BOOK_COLLECTION,
            PATH_EBOOK_LIST,
            PATH_USER_FAV,
            PATH_PACK_LIST,
            PATH_BOOK_LIST_INFO,
            PATH_BOOK_LIST,
            PATH_BOOKSHELF,
            PATH_FIND,
            PATH_USER_NOTE,
            PATH_SUBSCRIBE_USER,
            PATH_FIND_REC,
            PATH_AUDIOCONTROL,
            PATH_WEEK_READ,
            PATH_WEEKLY_LIST,
            PATH_RECOMMEND_ARTICLE,
            PATH_WEEKLY_NOTE_LIST,
            PATH_PRE_READING,
            PATH_BOOK_PACK,
            PATH_SEARCH_PLAN_LIST,
            PATH_SEARCH_AUDIO_BOOK_LIST
        )
    }

    /**
     * Unlike the download and ebook modules, this returns a literal rather than PATH_PRE, so both
     * strings must change together.
     */
    override fun routeSuffix(): String {
        return "/module_deprecated/"
    }
}

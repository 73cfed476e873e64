/*
 * Names the live module's routes under "/module_live/" and registers them through routes(),
 * including the versioned and debug living-room paths.
 */
package com.soldato.lib_scheme.live

import com.soldato.lib_scheme.IConstants

object LiveConstants : IConstants {

    override fun routeSuffix(): String = PATH_LIVE_PRE

    /**
     * 路由前缀。
     */
    const val PATH_LIVE_PRE = "/module_live/"

    const val PATH_LIVE = "live"

    const val PATH_LIVE_MORE = "live_more"

    const val PATH_LIVING_ROOM = "living_room"

    const val PATH_LIVING_ROOM_V1 = "living_room_v1"
    const val PATH_LIVING_ROOM_V2 = "living_room_v2"
    const val PATH_LIVING_ROOM_NEW = "live_pull_new"

    const val PATH_LIVING_LIST = "living_list"

    const val PATH_LIVE_LIST = "live_list"

    const val PATH_MORE_LIVE = "more_live"

    const val PATH_DEBUG = "live_debug"

    /**
     * Every PATH_* constant except the prefix is listed here, so a new live route is visible to
     * IConstants callers only after it is added to this set.
     */
    override fun routes(): Set<String> = setOf(
        PATH_LIVE,
        PATH_LIVING_ROOM,
        PATH_LIVING_ROOM_V1,
        PATH_LIVING_ROOM_V2,
        PATH_LIVING_LIST,
        PATH_MORE_LIVE,
        PATH_LIVE_MORE,
        PATH_LIVE_LIST,
        PATH_DEBUG,
        PATH_LIVING_ROOM_NEW,
    )
}

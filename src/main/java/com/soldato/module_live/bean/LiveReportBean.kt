package com.soldato.module_live.bean

/**
 * One reason a user can pick when reporting a live room: the type id sent to the server and its title.
 */
class LiveReportBean(val type: Int, val title: String) {
    /** Whether this reason is the chosen one. */
    var isSelect = false
}

/*
 * Holds the find module's route names under the "/module_find/" prefix, but routes() registers
 * only the two day-check paths and leaves out the page service name.
 */
package com.soldato.lib_scheme.find

import com.soldato.lib_scheme.IConstants

object FindConstants : IConstants {

    override fun routeSuffix(): String = PATH_PRE

    const val PATH_PRE = "/module_find/"

    const val PATH_FIND_PAGE_SERVICE = "find_page_service"//发现页

    const val PATH_FIND_DAY_CHECK = "path_find_day_check"

    const val PATH_FIND_DAY_CHECK_MAKE = "path_find_day_check_make"

    override fun routes(): Set<String> = setOf(
        PATH_FIND_DAY_CHECK,
        PATH_FIND_DAY_CHECK_MAKE
    )
}

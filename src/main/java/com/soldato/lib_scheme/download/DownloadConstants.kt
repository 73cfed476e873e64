/*
 * Defines the download module's route segments; routes() reports three of them and leaves out
 * PATH_DOWNLOAD_SERVICE, while routeSuffix() returns PATH_PRE, so the prefix is written in one
 * place.
 */
package com.soldato.lib_scheme.download

import com.soldato.lib_scheme.IConstants

object DownloadConstants : IConstants {

    const val PATH_DOWNLOAD_MANAGER = "path_download_manager"

    const val PATH_DOWNLOAD_LIST = "path_download_list"


    const val PATH_DOWNLOAD = "path_download"

    const val PATH_DOWNLOAD_SERVICE = "path_download_service"

    const val PATH_PRE = "/module_download/"

    override fun routes(): Set<String> {
        return setOf(
            PATH_DOWNLOAD,
            PATH_DOWNLOAD_MANAGER,
            PATH_DOWNLOAD_LIST
        )
    }

    override fun routeSuffix(): String {
        return PATH_PRE
    }
}

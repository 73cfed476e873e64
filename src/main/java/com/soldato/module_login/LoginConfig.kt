/*
 * Gathers the login module's settings in one place; every value except the privacy protocol
 * address is read from YSConstants.app on each call.
 */
package com.soldato.module_login

import com.soldato.lib_scheme.constant.YSConstants

object LoginConfig {

    fun debug() = YSConstants.app.debug()
    fun userProtocol() = YSConstants.app.userProtocol()
    fun privacyProtocol() = "https://m.reader.example/pages/privacyProtocol/index.html"
    fun phoneAuthSecret() = YSConstants.app.phoneAuthSecret()
}

/*
 * Holds the request code that BaseLoginActivity checks before finishing itself with RESULT_OK.
 */
package com.soldato.module_login

object RequestCode {

    const val REQUEST_CODE_lOGIN_MODULE = 1001
}

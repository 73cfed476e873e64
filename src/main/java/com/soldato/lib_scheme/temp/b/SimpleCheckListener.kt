/*
 * Gives every ICheckListener callback an empty body and switches checking on. A subclass overrides
 * only the callbacks it needs.
 */
package com.soldato.lib_scheme.temp.b

open class SimpleCheckListener : ICheckListener {

    override fun regularScheme(scheme: String, checkResult: CheckResult) {

    }

    /**
     * Unlike the other callbacks, both arguments here may be null.
     */
    override fun illegalProtocol(scheme: String?, checkResult: CheckResult?) {

    }

    override fun onLost(scheme: String, checkResult: CheckResult) {

    }

    override fun illegalParameters(scheme: String, checkResult: CheckResult) {

    }

    override fun illegalConfig(scheme: String, checkResult: CheckResult) {

    }

    override fun checkError(scheme: String, e: Exception) {

    }

    override fun enableCheck(): Boolean {
        return true
    }
}

/*
 * Declares a single no-argument callback, _refresh, for implementers to handle.
 */
package com.soldato.module_vip.fragement.ab

interface OnRefresh {
    fun _refresh()
}

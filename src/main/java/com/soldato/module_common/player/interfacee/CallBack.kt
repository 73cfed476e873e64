/*
 * Single-method callback; the in variance lets a CallBack<Any> serve where a CallBack<String> is
 * expected.
 */
package com.soldato.module_common.player.interfacee

interface CallBack<in T> {
    fun call(any: T)
}

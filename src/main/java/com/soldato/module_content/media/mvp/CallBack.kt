/*
 * Asynchronous result contract: fail() on error, call(t) with possibly null data.
 */
package com.soldato.module_content.media.mvp

interface CallBack<T> {

    fun fail()

    fun call(t: T?)
}

/*
 * Network observer whose successful result is simply ignored.
 */
package com.soldato.module_content.bookcase

import com.soldato.network.observer.HttpObserverV2

class ReadingCountdownActivityReportTomatoTimeObserver : HttpObserverV2<Any?>() {
    override fun onSuccess(t: Any?) {}
}

/*
 * Stores a successfully fetched focus-read config in local storage and ignores null responses.
 */
package com.soldato.module_content.bookcase

import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.network.observer.HttpObserverV2

class ReadingCountdownActivityFocusReadConfigObserver : HttpObserverV2<FocusReadConfigBean?>() {
    override fun onSuccess(t: FocusReadConfigBean?) {
        if (t != null) {
            NOsqlUtil.setFocusReadConfigData(t)
        }
    }
}

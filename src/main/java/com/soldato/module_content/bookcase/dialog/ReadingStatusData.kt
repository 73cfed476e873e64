/*
 * Selectable reading-status entry that adds a display string to SelectChannelBean.
 */
package com.soldato.module_content.bookcase.dialog

import com.soldato.module_common.bean.dialog.SelectChannelBean

open class ReadingStatusData(var str:String): SelectChannelBean() {
}

/*
 * Keeps the reader page's display settings in process-wide nullable fields. The change methods
 * overwrite these fields, and reportConfigUpdate later sends them on. The report sends whatever is
 * cached when it runs, so a setting changed afterwards is only sent by a later call, and a value
 * never set goes out as null.
 */
package com.soldato.module_ebook.network

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_ebook.widget.ColorStatus
import com.soldato.module_ebook.widget.EbookTheme
import com.soldato.module_ebook.widget.StyleStatus

object EbookConfigHelper {

  var spacing: Int? = null // 行距
  var fontSize: Int? = null //文字大小
  var background: Int? = null // 背景色
  var curStyle: StyleStatus? = null // 样式配色
  var curColor: ColorStatus? = null // 样式配色


  /**
   * 阅读页：调整行距
   */
  fun changeLineHeight(spacing: Int) {
    this.spacing = spacing
  }

  /**
   * 阅读页：调整字体
   */
  fun changeFontSize(fontSize: Int?) {
    this.fontSize = fontSize
  }

  /**
   * 阅读页：切换主题背景颜色
   */
  fun changeBackground(curTheme: EbookTheme) {
    // Only the theme's realTheme value is kept; the EbookTheme object itself is not stored.
    this.background = curTheme.realTheme
  }

  /**
   * 阅读页：切换样式和背景颜色
   */
  fun changeStyle(curStyle: StyleStatus, curColor: ColorStatus) {
    this.curStyle = curStyle
    this.curColor = curColor
  }

  fun getConfig(activity: BaseActivity) {
    getEbookConfig(activity)
    getFocusReadConfig(activity)
  }

  @JvmStatic
  fun reportConfigUpdate() {
    // Style and color are sent as their index and customId, or as null if neither was ever chosen.
    updateEbookConfig(
      background,
      fontSize,
      spacing,
      curStyle?.index,
      curColor?.customId
    )
  }
}

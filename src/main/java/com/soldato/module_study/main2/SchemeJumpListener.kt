/*
 * Confirm handler of the once-a-day clock-in dialog. It opens clockScheme only when that is
 * non-empty and prints any exception.
 */
package com.soldato.module_study.main2

import android.text.TextUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.SysCommonDialog

class SchemeJumpListener constructor(
  private val clockScheme: String?,
  private val fragment: BigCourseFragment
) : SysCommonDialog.ClickTwoButtonlistener {
  /**
   * Cancelling just closes the dialog; the stored date is not rolled back.
   */
  override fun onCancelClick() {
  }

  override fun onClick() {
    try {
      if (!TextUtils.isEmpty(clockScheme)) {
        StartTypeClassUtil.jumpScheme(fragment._mActivity, clockScheme)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun dismiss() {
  }
}

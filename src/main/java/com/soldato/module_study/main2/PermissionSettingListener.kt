/*
 * Confirm handler of the reminder prompt: it opens the notification permission settings. Cancel
 * and dismiss do nothing.
 */
package com.soldato.module_study.main2

import com.syritix.reading.pushlibrary.util.NotifyUtil
import com.soldato.module_baseui.dialog.SysCommonDialog

class PermissionSettingListener constructor(private val fragment: BigCourseFragment) :
  SysCommonDialog.ClickTwoButtonlistener {
  override fun onClick() {
    NotifyUtil.openPermissionSetting(fragment._mActivity)
  }

  override fun onCancelClick() {
  }

  override fun dismiss() {
  }
}

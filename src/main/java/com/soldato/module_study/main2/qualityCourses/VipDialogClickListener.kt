/*
 * Dialog listener whose confirm click opens the bean's scheme through StartTypeClassUtil when the
 * scheme is non-empty. Cancel and both dismiss callbacks do nothing.
 */
package com.soldato.module_study.main2.qualityCourses

import android.text.TextUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean

class VipDialogClickListener(
    private val alterBean: VipArgsAlterBean,
    private val fragment: Study_QualityCoursesFragment
) : SysCommonDialog.ClickALlStateListener {

    override fun onClick() {
        try {
            // TextUtils.isEmpty treats null and "" alike, so neither starts a jump. A failing jump
            // is printed, not rethrown.
            if (!TextUtils.isEmpty(alterBean.scheme)) {
                StartTypeClassUtil.jumpScheme(fragment._mActivity, alterBean.scheme)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCancelClick() {}

    override fun dismiss() {}
    override fun dismiss(dismissType: Int) {
    }
}

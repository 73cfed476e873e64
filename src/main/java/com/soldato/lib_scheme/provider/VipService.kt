/*
 * Builds subject Fragments from a scheme with a vertical-tab flag, and tells whether such a
 * Fragment handled a back press.
 */
package com.soldato.lib_scheme.provider

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

interface VipService : IProvider {
    fun loadVipSubjectFragment(scheme: String, verticalTab: Boolean): Fragment
    fun loadLightSubjectFragment(scheme: String, verticalTab: Boolean): Fragment
    fun isSubjectFragmentOnBackPressed(fragment: Fragment): Boolean
}

/*
 * Implements VipService by returning SubjectFragment for both subject kinds and forwarding back
 * presses to SubjectBaseFragment instances.
 */
package com.soldato.module_vip.impl

import android.content.Context

import androidx.fragment.app.Fragment

import com.soldato.lib_scheme.provider.VipService
import com.soldato.module_vip.fragement.SubjectBaseFragment
import com.soldato.module_vip.fragement.SubjectFragment

class VipServiceImpl : VipService {

    override fun init(context: Context?) {
    }

    /**
     * verticalTab is ignored; light and VIP loads build the same fragment from scheme.
     */
    override fun loadLightSubjectFragment(scheme: String, verticalTab: Boolean): Fragment {
        return SubjectFragment.newInstance(scheme)
    }

    override fun loadVipSubjectFragment(scheme: String, verticalTab: Boolean): Fragment {
        return SubjectFragment.newInstance(scheme)
    }

    override fun isSubjectFragmentOnBackPressed(fragment: Fragment): Boolean {
        if (fragment is SubjectBaseFragment) {
            return fragment.onBackPressed()
        }
        // Other fragment types report the back press as unhandled.
        return false
    }
}

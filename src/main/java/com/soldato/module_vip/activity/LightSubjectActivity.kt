/*
 * Hosts one subject fragment built from the activity's scheme and gives it the first chance to
 * handle back presses. onCreate inflates the layout, creates the fragment and puts it in the root
 * container; onBackPressed asks that same fragment before falling back to the default behaviour.
 */
package com.soldato.module_vip.activity

import android.os.Bundle
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_vip.databinding.ActivityLightSubjectBinding
import com.soldato.module_vip.fragement.SubjectBaseFragment
import com.soldato.module_vip.fragement.SubjectFragment
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

const val TAG_LIGHT_SUBJECT  = "light_subject"
class LightSubjectActivity :BaseActivity(){
    companion object{
        const val LIGHT_SUBJECT_PARAMS = "subject_id"
    }
    var logger : Logger = LoggerFactory.getLogger(LightSubjectActivity::class.java)
    var fragment: SubjectBaseFragment? = null
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        val binding = ActivityLightSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fragment = SubjectFragment.newInstance(scheme)
        // commitAllowingStateLoss lets the replace go through even if the activity state was
        // already saved.
        supportFragmentManager.beginTransaction().replace(binding.rootLayout.id,fragment!!)
            .commitAllowingStateLoss()

    }

    override fun onBackPressed() {
        // A true result from the fragment consumes the press; any exception is logged under the
        // light_subject marker and the press then goes no further.
        try {
            if (fragment != null)
                if (fragment!!.onBackPressed())
                    return
            super.onBackPressed()
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker(TAG_LIGHT_SUBJECT),
                "{} Exception",
                LightSubjectActivity::class.java.simpleName,
                e
            )
        }
    }

}

/*
 * Hosts CommunityRecommendFragment so that it fills the window, passing it the activity's scheme.
 * The activity closes right away when no scheme is present. Every finish, including the ones the
 * fragment triggers, runs the no_anim and out_to_bottom transition.
 */
package com.soldato.module_square

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import com.soldato.module_baseui.activity.BaseActivity

class CommunityRecommendActivity : BaseActivity() {

    lateinit var fragment: CommunityRecommendFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android 8.0 gets a dedicated theme
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(com.soldato.module_page.R.style.AppThemeReading)
        }
        // setTheme is called before super.onCreate so that the chosen theme applies to the views
        // created afterwards.
        super.onCreate(savedInstanceState)
        setContentView(com.soldato.module_page.R.layout.activity_page_root_layout)
        val attributes = this.window.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT

        // An empty scheme means there is nothing to show, so finish runs and fragment stays
        // uninitialized; reading fragment after that throws UninitializedPropertyAccessException.
        if (scheme.isNullOrEmpty()) {
            finish()
        } else {
            fragment = CommunityRecommendFragment.newInstance(scheme)
            // commitAllowingStateLoss lets the replacement go through even after state has been
            // saved, at the risk of the transaction being lost on restore.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    com.soldato.module_page.R.id.cl_activity_page_root_layout,
                    fragment
                )
                .commitAllowingStateLoss()
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so that the transition override applies to this closing.
        overridePendingTransition(com.soldato.module_page.R.anim.no_anim, com.soldato.module_page.R.anim.out_to_bottom)
    }
}

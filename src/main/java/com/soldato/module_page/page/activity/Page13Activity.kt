/*
 * Hosts a Page13Fragment built from the inherited scheme and closes itself when the scheme is null
 * or empty. The activity is an EventBus subscriber from onCreate to onDestroy, and a ReadPlanEvent
 * whose type is 1 finishes it.
 */
package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.event.ReadPlanEvent
import com.soldato.module_page.R
import com.soldato.module_page.page.Page13Fragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Page13Activity : PageBaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering before the early return below keeps this paired with the unregister in
        // onDestroy, which also runs after that early finish.
        EventBusUtils.register(this)
        setContentView(R.layout.activity_page_root_layout)

        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        // Reached only with a non-empty scheme, so the fragment stays unassigned when the activity
        // closes early.
        fragment = Page13Fragment.newInstance(scheme)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page13Fragment

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so finish is called on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: ReadPlanEvent?) {
        try {
            if (event != null){
                // The isFinishing check skips a second finish when the activity is already
                // closing.
                if (event.type == 1 && !isFinishing){
                    finish()
                }
            }
        }catch (e: Throwable){
            BaseActivity.logger.warn("card_erro", e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unRegister(this)
    }
//----------------------------------------------------------------------------

}

/*
 * ARouter degrade service: when a route is lost, it reads the "scheme" string from the postcard
 * extras and passes it to RouteCheckEngine's onLost, printing any exception instead of throwing
 * it.
 */
package com.soldato.lib_scheme

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.DegradeService
import com.soldato.lib_scheme.temp.b.RouteCheckEngine

class DegradeServiceImpl:  DegradeService {

    override fun init(context: Context?) {

    }

    override fun onLost(context: Context?, postcard: Postcard?) {
        try {
            postcard?.extras?.getString("scheme")?.let {
                RouteCheckEngine.instance().onLost(it)
            }
        }catch (e : Exception) {
            e.printStackTrace()
        }
    }
}

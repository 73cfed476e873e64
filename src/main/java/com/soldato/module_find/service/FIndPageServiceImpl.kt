/*
 * Implements FindPageService by returning a new Page5FindSubFragment on each call to
 * getPage5FindSubFragment. Its init method ignores the context it receives and does nothing.
 */
package com.soldato.module_find.service

import android.content.Context
import androidx.fragment.app.Fragment
import com.soldato.lib_scheme.provider.FindPageService
import com.soldato.module_find.Page5FindSubFragment

class FIndPageServiceImpl : FindPageService {
    override fun getPage5FindSubFragment(): Fragment {
        return Page5FindSubFragment()
    }

    override fun init(context: Context?) {

    }
}

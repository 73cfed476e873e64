/*
 * Sends note events, builds the Page17 Fragment from a scheme, and shares or plays content from an
 * Activity, using string maps for parameters.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

import java.util.HashMap

interface PageService : IProvider {
    fun senNoteEvent(key: String, map: HashMap<String, String>)
    fun getPage17Fragment(scheme: String, anim: Boolean): Fragment
    fun cleanSelectedBook()
    /**
     * The view is nullable, so an implementation has to handle sharing without a View.
     */
    fun cardNoteShare(activity: Activity, view: View?, json: String, params: HashMap<String, String>)
    fun playAll(activity: Activity, params: HashMap<String, String>)
}

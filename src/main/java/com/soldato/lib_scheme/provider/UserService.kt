/*
 * Requests user info with a Context, builds a bookshelf Fragment from a Bundle, and opens a report
 * page from an Activity.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

interface UserService : IProvider {
    fun getUserinfo(context: Context)
    fun bookshelfFragment(bundle: Bundle): Fragment
    fun startReportPage(activity: Activity, reportUserId: String?)
}

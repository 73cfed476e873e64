/*
 * Builds web view Fragments from JSON parameters, tells which kind a given Fragment is, refreshes
 * one, and shows a subscribe dialog.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

import io.reactivex.functions.Action

interface WebViewModuleService : IProvider {
    fun getWebViewNoTitleFragment(jsonParams: String): Fragment

    /**
     * Takes a nullable Fragment, so callers can test a lookup that found nothing without a prior
     * null check.
     */
    fun isWebNoTitleFragment(fragment: Fragment?): Boolean

    fun getWebViewFragment(jsonParams: String): Fragment

    fun isWebGongDuFragment(fragment: Fragment?): Boolean

    fun showSubscribeRecommendDialog(activity: Activity, pageName: String, any: Any, action: Action): Boolean

    fun refreshWebViewNoTitleData(fragment: Fragment)

}

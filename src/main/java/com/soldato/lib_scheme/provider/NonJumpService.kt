/*
 * Declares handlers that receive a Context and the raw scheme string, several of them also a
 * Bundle; many names echo route values in NonJumpConstants, such as playAudio, upgrade and
 * switchTab.
 */
package com.soldato.lib_scheme.provider

import android.content.Context
import android.os.Bundle

import com.alibaba.android.arouter.facade.template.IProvider

interface NonJumpService : IProvider {
    fun audioPause(context: Context, scheme: String)
    fun playAudio(context: Context, scheme: String)
    fun upgrade(context: Context, scheme: String)
    fun jumpMiniProgram(context: Context, scheme: String)
    fun switchHomeTab(context: Context, scheme: String, bundle: Bundle)
    /**
     * The only handler here without a Context or a scheme, so it gets no input from the caller.
     */
    fun switchDeepReading()
    fun appFind(context: Context, scheme: String)
    fun appStudy(context: Context, scheme: String)
    fun newUserGift(context: Context, scheme: String)
    fun showDialog(context: Context, scheme: String)
    fun networkRealGoods(context: Context, scheme: String, bundle: Bundle)
    fun networkGoldenSentence(context: Context, scheme: String, bundle: Bundle)
    fun judgeRankIsBuy(context: Context, scheme: String)
    fun judgeSubjectIsBuy(context: Context, scheme: String)
    /**
     * Also receives the route path separately from the scheme, so one implementation can branch on
     * the path for cases without a dedicated method.
     */
    fun customProcessScheme(context: Context, scheme: String, routerPath: String, bundle: Bundle)
}

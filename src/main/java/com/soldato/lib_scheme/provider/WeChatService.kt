/*
 * Opens a WeChat mini program described by a scheme string, given a Context.
 */
package com.soldato.lib_scheme.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface WeChatService : IProvider {
    fun entryMiniProgram(context: Context, scheme: String)
}

/*
 * ARouter interceptor that, when the postcard extras carry a "scheme" whose query has
 * closeCurPage=1, finishes the current Activity with RESULT_OK unless its simple class name is
 * HomeActivity. Navigation always continues afterwards, including when the scheme is absent or
 * handling fails.
 */
package com.soldato.lib_scheme

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

class SchemeInterceptor : IInterceptor {

    override fun process(postcard: Postcard, callback: InterceptorCallback?) {
        val string = postcard.extras?.getString("scheme")
        if (string.isNullOrEmpty()) {
            callback?.onContinue(postcard)
            return
        }

        val uri = Uri.parse(string)

        try {
            // closeCurPage为1时关闭当前页面（首页除外）
            val closeCurPage = Uri.decode(uri.getQueryParameter("closeCurPage"))
            if ("1" == closeCurPage) {
                // If the postcard context is not an Activity the cast throws, which the catch
                // absorbs.
                val curContext = postcard.context as Activity
                if ("HomeActivity" != curContext.javaClass.simpleName) {
                    curContext.setResult(Activity.RESULT_OK)
                    curContext.finish()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        callback?.onContinue(postcard)
    }

    override fun init(context: Context?) {
    }
}

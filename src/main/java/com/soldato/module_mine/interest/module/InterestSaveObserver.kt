/*
 * Handles the save-interest response by overriding onNext, leaving onSuccess empty, so that it can
 * read the raw Retrofit response and the server's own result code.
 */
package com.soldato.module_mine.interest.module

import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse
import retrofit2.Response

class InterestSaveObserver(private val iRequestCallBack: IRequestCallBack<Any>) : HttpObserverV2<Any>() {
    override fun onSuccess(interestData: Any?) {}

    override fun onNext(bResponse: Response<HttpResponse<Any>>) {
        super.onNext(bResponse)
        // A missing body is reported as a failure with the HTTP status code and message.
        val response = bResponse.body() ?: run {
            iRequestCallBack.onFailture(null, bResponse.code(), bResponse.message())
            return
        }
        // Code 1 means success: the cached user info is marked as having chosen interests, then
        // the whole response goes to onSuccess. Any other code passes the server's code and msg to
        // onFailture.
        if (response.code == 1) {
            // Errors while updating the cache are printed and do not stop the success callback.
            try {
                val userInfoBean = NOsqlUtil.get_userInfoBean()
                if (userInfoBean != null) {
                    userInfoBean.is_choose_interest = "1"
                    NOsqlUtil.set_userInfoBean(userInfoBean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            iRequestCallBack.onSuccess(response)
        } else {
            iRequestCallBack.onFailture(null, response.code, response.msg)
        }
    }

    override fun onFailure(code: Int, message: String) {
        super.onFailure(code, message)
        iRequestCallBack.onFailture(null, code, message)
    }
}

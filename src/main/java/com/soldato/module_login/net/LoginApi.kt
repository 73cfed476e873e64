/*
 * Declares the Retrofit endpoints of the login and account module: guest login, SMS codes, mobile
 * checks, binding, merging, mobile and password changes, and account abolishing. Every method
 * takes its request headers per call through @HeaderMap. Every method returns an RxJava Observable
 * of a retrofit Response wrapping HttpResponse, so a subscriber sees the HTTP status as well as
 * the parsed body. POST methods marked @FormUrlEncoded send their arguments as form fields. The
 * two GET methods and userAbolish send headers only.
 */
package com.soldato.module_login.net

import com.soldato.module_common.bean.module_login.LoginBean
import com.soldato.module_login.bean.GuestLoginBeanIn
import com.soldato.module_login.safety.AbolishConditionCheckBean
import com.soldato.module_login.safety.AbolishTipsBean
import com.soldato.network.response.HttpResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface LoginApi {

    // 游客登录
    @FormUrlEncoded
    @POST("m/login/look_around")
    fun login_look_around(@HeaderMap headers: Map<String, String?>, @FieldMap params: Map<String, String?>)
            : Observable<Response<HttpResponse<GuestLoginBeanIn>>>

    // 发送验证码
    @FormUrlEncoded
    @POST("m/sign/msg")
    fun sign_msg(@HeaderMap headers: Map<String, String?>, @Field("mobile") mobile: String, @Field("type") type: String,
                       @Field("source") source: Int?)
            :Observable<Response<HttpResponse<Any>>>

    // 校验验证码
    @FormUrlEncoded
    @POST("m/check/code")
    fun isCorrectWithCode(@HeaderMap headers: Map<String, String?>, @Field("type") type: String, @Field("mobile") mobile: String,
            @Field("code") code: String)
            :Observable<Response<HttpResponse<Any>>>

    // 校验手机号是否被已经占用
    @FormUrlEncoded
    @POST("m/mobile/exists")
    fun isExistsWithMobile(@HeaderMap headers: Map<String?, String?>, @Field("user_id") userId: String, @Field("mobile") mobile: String)
            :Observable<Response<HttpResponse<Any>>>

    // 注销用户
    @POST("m/user/abolish")
    fun userAbolish(@HeaderMap headers: Map<String?, String?>)
            :Observable<Response<HttpResponse<Any>>>

    // 绑定账号
    @FormUrlEncoded
    @POST("m/user/bind")
    fun userBind(@HeaderMap headers: Map<String?, String?>, @Field("user_id") userId: String, @Field("type") type: String,
                 @Field("act_type") actType: String,
                 @Field("data") data: String, @Field("access_token") code: String, @Field("source") source: String)
            :Observable<Response<HttpResponse<LoginBean>>>

    // 合并账号
    @FormUrlEncoded
    @POST("m/user/merge")
    fun userMerge(@HeaderMap headers: Map<String?, String?>, @Field("user_id") userId: String, @Field("type") type: String,
                  @Field("data") data: String)
            :Observable<Response<HttpResponse<LoginBean>>>

    // 换绑手机号
    @FormUrlEncoded
    @POST("m/user/alterMobile")
    fun user_alterMobile(@HeaderMap headers: Map<String?, String?>,
              @Field("data") data: String)
            :Observable<Response<HttpResponse<LoginBean>>>

    // 修改密码
    @FormUrlEncoded
    @POST("m/user/alterPwd")
    fun userAlterPwd(@HeaderMap headers: Map<String?, String?>,
              @Field("data") data: String)
            :Observable<Response<HttpResponse<LoginBean>>>

    // 注销账号原因
    @FormUrlEncoded
    @POST("m/user/save_abolish_reason")
    fun saveAbolishReason(@HeaderMap headers: Map<String?, String?>, @Field("reason") type: String?, @Field("other_reason") page: String?)
            :Observable<Response<HttpResponse<Any>>>

    // 设置密码
    @FormUrlEncoded
    @POST("m/user/setPwd")
    fun setPwd(@HeaderMap headers: Map<String?, String?>,
               @Field("user_id") userId: String,
               @Field("data") data: String)
            :Observable<Response<HttpResponse<Any>>>

    // 忘记密码---设置新密码
    @FormUrlEncoded
    @POST("m/user/backPwd")
    fun setNewPsw(@HeaderMap headers: Map<String?, String?>,
                  @Field("data") data: String)
            :Observable<Response<HttpResponse<Any>>>

    // 注销账号条件检查
    @GET("m/user/abolish_condition_check")
    fun abolishConditionCheck(@HeaderMap headers: Map<String?, String?>)
            :Observable<Response<HttpResponse<AbolishConditionCheckBean>>>

    // 注销页面提示
    @GET("m/user/abolish_tips")
    fun abolishTips(@HeaderMap headers: Map<String?, String?>)
            :Observable<Response<HttpResponse<AbolishTipsBean>>>


}

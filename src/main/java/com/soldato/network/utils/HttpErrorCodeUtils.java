/*
 * Turns any throwable into an ErrorMsgBean that holds a numeric code and a fixed user-facing
 * message. Branch order matters. The four specific network exceptions are IOException subclasses,
 * so they must be checked before IOException. HttpException and NetworkOnMainThreadException are
 * RuntimeExceptions, so they must be checked before RuntimeException.
 */
package com.soldato.network.utils;

import android.os.NetworkOnMainThreadException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import retrofit2.HttpException;

public class HttpErrorCodeUtils {

    /**
     * A null throwable matches no instanceof test and falls through to code 1000008.
     */
    public static ErrorMsgBean dealWithThrowable(Throwable e) {
        ErrorMsgBean errorBean = new ErrorMsgBean();
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Keeps the HTTP status, such as 404, as the code, while the message shown is fixed
            // text.
            errorBean.errorCode = httpException.code();
            errorBean.errorMsg = httpException.getMessage();
            errorBean.errorMsg = "加载失败，请稍后重试";
        } else if (e instanceof SocketTimeoutException) {
            errorBean.errorCode = 1000001;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof ConnectException) {
            errorBean.errorCode = 1000002;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof UnknownHostException) {
            errorBean.errorCode = 1000003;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof UnknownServiceException) {
            errorBean.errorCode = 1000004;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof IOException) {
            errorBean.errorCode = 1000005;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof android.os.NetworkOnMainThreadException) {
            errorBean.errorCode = 1000006;
            errorBean.errorMsg = "没有连接到网络";
        } else if (e instanceof RuntimeException) {
            errorBean.errorCode = 1000007;
            errorBean.errorMsg = "没有连接到网络";
        } else {
            errorBean.errorCode = 1000008;
            errorBean.errorMsg = "没有连接到网络";
        }
        return errorBean;
    }
}

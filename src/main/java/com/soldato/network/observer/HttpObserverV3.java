/*
 * Adapts a Retrofit Response stream into success and failure callbacks, and mirrors each request
 * to the global HttpRetrofit.httpStateLisener. onSubscribe keeps the Disposable and may post a
 * start message. onNext disposes it, then passes a non-null body to onSuccess or sends a failed
 * HTTP status into onError. onError turns any throwable into a code and message and passes them
 * through onFailureForNetwork and onFailure. The success, empty-body and error paths each finish
 * in onComplete, which posts the end message when loading is shown.
 */
package com.soldato.network.observer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.NetworkOnMainThreadException;

import com.soldato.network.HttpRetrofit;
import com.soldato.network.exception.YsJsonIOException;
import com.soldato.network.log.ApiErroLog;
import com.soldato.network.log.JsonStructureErrorLog;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class HttpObserverV3<T> implements Observer<Response<T>> {

    private Disposable disposable;
    private boolean isShowToastErro = true; //是否默认显示Toast
    private boolean isShowLoading = false; //是否显示加载
    private final int SUCCESS_CODE = 1;//默认成功code为1
    private Context activity;
    ApiErroLog apiErroLog = new ApiErroLog();
    JsonStructureErrorLog  jsonStructureErrorLog=new JsonStructureErrorLog();
    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that creates this observer. Message 1 starts the loading state and 2 ends it, and listener
     * exceptions are printed instead of escaping handleMessage.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    try {
                        if (HttpRetrofit.httpStateLisener != null) {
                            HttpRetrofit.httpStateLisener.onStart(activity, isShowLoading);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        if (HttpRetrofit.httpStateLisener != null) {
                            HttpRetrofit.httpStateLisener.onEnd(activity, isShowLoading);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    public HttpObserverV3() {

    }

    public HttpObserverV3(Context activity) {
        this.activity = activity;
    }

    /**
     * Returns this for chaining; the flag is passed to both listener error callbacks.
     */
    public HttpObserverV3 setToastErro(boolean showToast) {
        this.isShowToastErro = showToast;
        return this;
    }

    /**
     * Set before subscribing: onSubscribe and onComplete both read this flag, so changing it in
     * between posts a start with no end or an end with no start.
     */
    public HttpObserverV3 setLoading(boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        return this;
    }

    /**
     * Receives only non-null bodies from onNext.
     */
    public abstract void onSuccess(T data);

    public void onSuccess(HttpResponse<T> httpResponse) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (isShowLoading) {
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onNext(Response<T> stringHttpResponse) {
        // Disposing first stops further upstream events, so only the first Response of a
        // subscription is handled.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }

        T body = stringHttpResponse.body();
        // A null body skips onSuccess; an HTTP error status is reported through onError, otherwise the loading state just ends.
        if (body == null) {
            if (!stringHttpResponse.isSuccessful()) {
                onError(new HttpException(stringHttpResponse));
                return;
            }
            onComplete();
            return;
        }
        onSuccess(body);
        onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
        int code;
        String message;
        // Branch order matters: the socket, connect, host and service exceptions are IOException
        // subclasses, and NetworkOnMainThreadException is a RuntimeException, so each is tested
        // before its general type. For example, a SocketTimeoutException yields code 1_00_00_01
        // (1000001) with the timeout message.
        if (e instanceof YsJsonIOException) {//数据异常
            if (!((YsJsonIOException) e).isUpdataLog()) {
                jsonStructureErrorLog.jsonStructureError(e);
            }
            code = 1_00_00_09;
            message = "数据错误";
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            code = httpException.code();
            message = httpException.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            code = 1_00_00_01;
            message = "服务器响应超时";
        } else if (e instanceof ConnectException) {
            code = 1_00_00_02;
            message = "网络连接异常";
        } else if (e instanceof UnknownHostException) {
            code = 1_00_00_03;
            message = "无法解析主机";
        } else if (e instanceof UnknownServiceException) {
            code = 1_00_00_04;
            message = "未知的服务器错误";
        } else if (e instanceof IOException) {
            code = 1_00_00_05;
            message = "没有网络";
        }else if(e instanceof NetworkOnMainThreadException){
            code = 1_00_00_06;
            message = "错误的网络请求线程";
        } else if (e instanceof RuntimeException) {
            message = "运行时错误" + e.toString();
            code = 1_00_00_07;
        } else {
            message = "未知错误" + e.toString();
            code = 1_00_00_08;
        }

        onFailureForNetwork(code, message);
        onComplete();
    }

    @Override
    public void onComplete() {
        if (isShowLoading) {
            handler.sendEmptyMessage(2);
        }
    }


    /**
     * Overridable failure hook; by default it only forwards to the listener's onErro with the
     * toast flag.
     */
    public void onFailure(int code, String msg) {
        if (HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onErro(code, msg, isShowToastErro);
        }

    }

    /**
     * When a listener is set, each failure produces both onNetWorkErro and then onErro, with the
     * same code and message.
     */
    public void onFailureForNetwork(int code, String msg) {

        if(HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onNetWorkErro(code, msg, isShowToastErro);
        }

        onFailure(code,msg);
    }


}

/*
 * Observer for JSON responses delivered as a full Retrofit Response around HttpResponse<T>, so
 * that failing calls can be logged with their HTTP details. A missing body, which Retrofit gives
 * for unsuccessful statuses, is reported with the HTTP code and message. A body with code 1 goes
 * to both onSuccess overloads; any other code is logged and sent to onFailure. Thrown errors are
 * mapped to codes in onError, and every path ends in onComplete, which posts the loading-end
 * message when loading is on.
 */
package com.soldato.network.observer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;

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

/**
 * http观察者
 *
 * @param <T>
 */
public abstract class HttpObserverV2<T> implements Observer<Response<HttpResponse<T>>> {
    private Disposable disposable;
    private Context activity;
    private boolean isShowToastErro = true;
    private boolean isShowLoading = false;
    private final int SUCCESS_CODE = 1;

    public HttpObserverV2() {

    }

    public HttpObserverV2(Context activity) {
        // Kept only to be handed to the listener's onStart and onEnd.
        this.activity = activity;
    }

    public HttpObserverV2 setToastErro(boolean showToastErro) {
        isShowToastErro = showToastErro;
        return this;
    }

    /**
     * Must be set before subscribing, because onSubscribe reads the flag once.
     */
    public HttpObserverV2 setLoading(boolean showLoading) {
        isShowLoading = showLoading;
        return this;
    }


    @Override
    public void onSubscribe(Disposable disposable) {
        this.disposable = disposable;
        if (isShowLoading) {
            handler.sendEmptyMessage(SUCCESS_CODE);
        }
    }

    @Override
    public void onNext(Response<HttpResponse<T>> responseResponse) {
        // Disposes after the first item, so onNext calls onComplete itself on each path.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }

        HttpResponse<T> t = responseResponse.body();
        // A null body ends the request with a failure callback carrying the HTTP status.
        if (t == null) {
            apiErroLog.apiError(responseResponse);
            // Unlike a failing server code, this goes through onFailureForNetwork, so the
            // listener's network hook fires as well.
            onFailureForNetwork(responseResponse.code(), responseResponse.message());
            onComplete();
            return;
        }

        // Exceptions thrown by the success callbacks are not caught here and propagate to the
        // caller of onNext.
        if (t.code == SUCCESS_CODE) {
            onSuccess(t.getData());
            onSuccess(t);
        } else {
            //记录接口错误
            apiErroLog.apiError(responseResponse);

            // Uses message and falls back to msg when message is null or empty.
            String msg = TextUtils.isEmpty(t.message) ? t.msg : t.message;//兼容
            onFailure(t.code, msg);
        }
        onComplete();

    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
        final int code;
        final String message;
        // Data errors are logged once, while isUpdataLog is false, and map to 1000009 with a fixed
        // message.
        if (e instanceof YsJsonIOException) {
            if (!((YsJsonIOException) e).isUpdataLog()) {
                jsonStructureErrorLog.jsonStructureError(e);
            }
            code = 1000009;
            message = "数据错误";
        } else if (e instanceof HttpException) {
            HttpException responseBody = (HttpException) e;
            code = responseBody.code();
            message = responseBody.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            //网络超时  java.net.SocketTimeoutException
            code = 1000001;
            message = "服务器响应超时";
        } else if (e instanceof ConnectException) {
            //服务器响应出错  java.net.ConnectException
            code = 1000002;
            message = "网络连接异常";
        } else if (e instanceof UnknownHostException) {
            //无法解析主机  java.net.UnknownHostException
            code = 1000003;
            message = "无法解析主机";
        } else if (e instanceof UnknownServiceException) {
            code = 1000004;
            message = "未知的服务器错误";
        } else if (e instanceof IOException) {
            code = 1000005;
            message = "没有网络";
        } else if (e instanceof NetworkOnMainThreadException) {
            code = 1000006;
            message = "错误的网络请求线程";
        } else if (e instanceof RuntimeException) {
            code = 1000007;
            message = "运行时错误" + e.toString();
        } else {
            code = 1000008;
            message = "未知错误" + e.toString();
        }
        // Every error reaches the listener's network hook and then onFailure.
        onFailureForNetwork(code, message);
        onComplete();
    }


    @Override
    public void onComplete() {
        if (isShowLoading) {
            handler.sendEmptyMessage(SUCCESS_CODE + 1);
        }
    }

    public abstract void onSuccess(T t);

    /**
     * Receives the whole body after the data-only overload on success; it does nothing by default.
     */
    public void onSuccess(HttpResponse<T> t) {

    }

    /**
     * Forwards to the global listener, if one is set, with the toast flag; nothing happens when
     * none is set.
     */
    public void onFailure(int status, String msg) {
        if (HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onErro(status, msg, isShowToastErro);
        }
    }

    public void onFailureForNetwork(int status, String msg) {
        if (HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onNetWorkErro(status, msg, isShowToastErro);
        }
        onFailure(status, msg);
    }

    /**
     * Bound to the Looper of the thread that created the observer, so the listener's onStart and
     * onEnd run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SUCCESS_CODE:
                    try {
                        if (HttpRetrofit.httpStateLisener != null) {
                            HttpRetrofit.httpStateLisener.onStart(activity, isShowLoading);
                        }
                    } catch (Exception e) {
                    e.printStackTrace();
                    }
                    break;
                case SUCCESS_CODE + 1:
                    try {
                        if (HttpRetrofit.httpStateLisener != null) {
                            HttpRetrofit.httpStateLisener.onEnd(activity, isShowLoading);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                default:
                    break;
            }
        }
    };

    //接口错误日志
    ApiErroLog apiErroLog = new ApiErroLog();
    //数据结构异常信息
    JsonStructureErrorLog jsonStructureErrorLog = new JsonStructureErrorLog();

}

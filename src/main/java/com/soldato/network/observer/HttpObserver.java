/*
 * Base RxJava observer for requests whose body is already an HttpResponse<T>. It turns each result
 * or error into callbacks and forwards them to the global HttpRetrofit.httpStateLisener. A code of
 * 1 calls onSuccess with the data and then with the whole response; any other code calls
 * onFailure. Thrown errors are mapped to numeric codes and go through onFailureForNetwork, which
 * then calls onFailure. With loading enabled, onSubscribe and onComplete post start and end
 * messages to a Handler, so the listener's onStart and onEnd run on the Looper of the thread that
 * built the observer.
 */
package com.soldato.network.observer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;

import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import retrofit2.HttpException;

public abstract class HttpObserver<T> implements Observer<HttpResponse<T>> {
    private Disposable disposable;
    private Context activity;
    /**
     * Passed to every listener error callback; defaults to true.
     */
    private boolean isShowToastErro = true;
    private boolean isShowLoading = false;
    /**
     * Doubles as the success response code and as the Handler's start message id; SUCCESS_CODE + 1
     * is the end message id.
     */
    private final int SUCCESS_CODE = 1;

    public HttpObserver() {
    }

    public HttpObserver(Context activity) {
        this.activity = activity;

    }

    public HttpObserver setToastErro(boolean showToastErro) {
        isShowToastErro = showToastErro;
        return this;
    }

    /**
     * Returns this for chaining; it must be called before subscribing, because onSubscribe reads
     * the flag once.
     */
    public HttpObserver setLoading(boolean showLoading) {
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
    public void onNext(HttpResponse<T> t) {
        // The stream is disposed after the first item, so the upstream's own completion is not
        // relied on; onComplete is called by hand below.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }

        if (t.code == SUCCESS_CODE) {
            onSuccess(t.getData());
            onSuccess(t);
        } else {
            // Uses message and falls back to msg when message is null or empty.
            String msg = TextUtils.isEmpty(t.message) ? t.msg : t.message;//兼容
            onFailure(t.code, msg);
        }
        // Ends the loading state on both the success and failure branches.
        onComplete();

    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
        final int code;
        final String message;
        // HTTP errors keep the server status, for example 404, while the branches below use codes
        // 1000001 to 1000008.
        if (e instanceof HttpException) {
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

    public void onSuccess(HttpResponse<T> t) {

    }

    public void onFailure(int status, String msg) {
        if (HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onErro(status, msg, isShowToastErro);
        }
    }

    /**
     * One network error reaches the listener twice: first onNetWorkErro, then onErro through
     * onFailure.
     */
    public void onFailureForNetwork(int status, String msg) {
        if (HttpRetrofit.httpStateLisener != null) {
            HttpRetrofit.httpStateLisener.onNetWorkErro(status, msg, isShowToastErro);
        }
        onFailure(status, msg);
    }

    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * created the observer.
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

}

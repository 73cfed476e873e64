/*
 * Observer for protobuf responses wrapped in a Retrofit Response. It checks the body's code,
 * unpacks the Any data into the subclass's type argument T and reports success or failure. Decode
 * failures, and exceptions thrown while handling the result, are wrapped in YsPbException and sent
 * through onError. onError logs structure errors, maps each throwable to a code and message and
 * calls onFailureForNetwork. Loading start and end are posted to a Handler that calls the global
 * listener.
 */
package com.soldato.network.observer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.NetworkOnMainThreadException;

import com.google.protobuf.Any;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.exception.YsJsonIOException;
import com.soldato.network.exception.YsPbException;
import com.soldato.network.log.ApiErroLog;
import com.soldato.network.log.JsonStructureErrorLog;
import com.soldato.network.response.ResponseOuterClass;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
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
public abstract class HttpObserverPb<T> implements Observer<Response<ResponseOuterClass.Response>> {
    private Disposable disposable;
    private Context activity;
    private boolean isShowToastErro = true;
    private boolean isShowLoading = false;
    private final int SUCCESS_CODE = 1;

    public HttpObserverPb() {
        // Delegates so that the type lookup runs for both constructors.
        this(null);
    }

    /**
     * Reads T from the generic superclass, so the observer must be a direct subclass with a
     * concrete type argument, such as new HttpObserverPb<Foo>(){...}, which gives tClass Foo. A
     * raw subclass, a subclass of a subclass or a type variable fails the cast here.
     */
    public HttpObserverPb(Context activity) {
        this.activity = activity;
        //反射获取泛型参数类型
        tClass = (Class) ((ParameterizedType) this.getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];

    }

    public HttpObserverPb setToastErro(boolean showToastErro) {
        isShowToastErro = showToastErro;
        return this;
    }

    public HttpObserverPb setLoading(boolean showLoading) {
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
    public void onNext(Response<ResponseOuterClass.Response> responseResponse) {

        // Disposes after the first item; every path below calls onComplete or onError itself.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
        //处理返回的数据
        ResponseOuterClass.Response response = responseResponse.body();
        // A null body ends the request through onError with an HttpException for the status.
        if (response == null) {
            onError(new HttpException(responseResponse));
            return;
        }

        com.google.protobuf.Message message = null;
        // Set only when reading or unpacking data fails, which tells decode errors apart from
        // exceptions thrown by the success callbacks.
        boolean pareJsonException = false;
        Exception exception = null;
        try {
            //服务器状态码异常
            if (response.getCode() != SUCCESS_CODE) {
                // Logs the whole Retrofit response before reporting the server's code and message.
                apiErroLog.apiErrorPb(responseResponse);
                onFailure(response.getCode(), response.getMsg());
                onComplete();
                return;
            }
            // When T is Object, the raw Any is passed on without unpacking.
            if (Object.class.equals(tClass)) {
                try {
                    message = response.getData();
                } catch (Exception e) {
                    pareJsonException = true;
                    exception = e;
                }
            } else {
                Any dataAny = response.getData();
                //判断为空
                if (dataAny == Any.getDefaultInstance()) {
                    // Identity check against the shared default Any: an unset data field gives
                    // onSuccess(null), while a separate empty Any would still be unpacked.
                    onSuccess(null);
                    onSuccessBase(response);
                    onComplete();
                    return;
                }
                try {
                    // unpack throws when the Any's type does not match tClass, and that is
                    // recorded as a decode error.
                    message = dataAny.unpack(tClass);
                } catch (Exception e) {
                    pareJsonException = true;
                    exception = e;
                }
            }
            if (!pareJsonException) {
                // The callbacks run inside the outer try, so an exception from the page's
                // onSuccess reaches the catch below with pareJsonException still false.
                onSuccess((T) message);
                onSuccessBase(response);
                onComplete();
                return;
            }
        } catch (Exception e) {
            // Also catches exceptions from the failure branch above, such as apiErroLog, onFailure
            // or onComplete, which then take the page-error path.
            exception = e;
        }

        if (pareJsonException) {
            //获取data失败
            YsPbException pbException = new YsPbException("pb null", response.toString(),
                    responseResponse.raw(), exception);
            onError(pbException);
        } else {
            //页面处理数据出错
            YsPbException pbException;
            // A null message means nothing was decoded, so the body text is used; otherwise the
            // decoded message is included.
            if (message == null) {
                pbException = new YsPbException("page null", response.toString(),
                        responseResponse.raw(), exception, 2);
            } else {
                pbException  = new YsPbException("page null", "data>>: " + message.toString(),
                        responseResponse.raw(), exception, 2);
            }
            onError(pbException);
        }
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace();
        final int code;
        final String message;
        if (e instanceof YsPbException) {
            YsPbException pbException = (YsPbException) e;

            // Structure errors are logged only while isUpdataLog is false.
            if (!pbException.isUpdataLog()) {
                //检查页面判空
                if ("检查页面判空".equals(e.getMessage())) {
                    jsonStructureErrorLog.pbStructureInfo(pbException,pbException.raw);
                }else {
                    jsonStructureErrorLog.pbStructureError(pbException,pbException.raw);
                }
            }
            // Every protobuf structure error maps to 1000009 and keeps its own message.
            code = 1000009;
            message = e.getMessage();
        }else if (e instanceof YsJsonIOException) {
            // JSON structure errors share code 1000009 but get a fixed message.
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
        // Every error, including data errors, reaches the listener's network hook and then
        // onFailure.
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
     * Called after onSuccess with the whole body, including when data is empty; it does nothing by
     * default.
     */
    public void onSuccessBase(ResponseOuterClass.Response response) {

    }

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
     * Bound to the Looper of the thread that created the observer; it turns start and end messages
     * into listener calls.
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

    /**
     * Resolved in the constructor; Object.class selects the raw-Any path in onNext.
     */
    Class tClass;

    //接口错误日志
    ApiErroLog apiErroLog = new ApiErroLog();
    //数据结构异常信息
    JsonStructureErrorLog jsonStructureErrorLog = new JsonStructureErrorLog();
}

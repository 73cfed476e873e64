/*
 * An RxJava observer for HttpResponse-wrapped results that passes the payload to onSucess only
 * when the response code is 0 or 1. Any other code is dropped without a callback, errors are only
 * printed, and subscribe and completion do nothing.
 */
package com.soldato.module_baseui.activity.debug;

import com.soldato.network.response.HttpResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DebugObserver<T> implements Observer<HttpResponse<T>> {
    public abstract void onSucess(T data);

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(HttpResponse<T> httpResponse) {
        // 只处理成功的返回码，其他返回码忽略
        if (httpResponse.code == 1 || httpResponse.code == 0) {
            onSucess(httpResponse.data);
        }
    }

    @Override
    public void onComplete() {
    }
}

package com.soldato.cc.udesk;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * Interceptor of the customer-service module (priority 10 in ARouter$$Interceptors$$UdeskSDKUI).
 * Customer service opens as a web page, so no SDK has to be started first and every navigation
 * passes on.
 */
public class UdeskIInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}

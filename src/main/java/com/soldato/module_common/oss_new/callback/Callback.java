package com.soldato.module_common.oss_new.callback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/**
 * Failure reports client-side and service-side exceptions as separate arguments.
 */
public interface Callback<Request, Result> {
    /**
     * 成功回调
     * @param request
     * @param result
     */
    void onSuccess(Request request, Result result);

    /**
     * 失败回调
     * @param request
     * @param exception 客户端异常
     * @param service 服务端异常
     */
    void onFailure(Request request, ClientException exception, ServiceException service);
}

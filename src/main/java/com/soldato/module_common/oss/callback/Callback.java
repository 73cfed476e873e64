/*
 * Generic result listener: onSuccess gets the request and result, and onFailure gets the request
 * plus the OSS SDK's client-side and service-side exceptions.
 */
package com.soldato.module_common.oss.callback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

public interface Callback<Request, Result> {

    public void onSuccess(Request request, Result result);

    public void onFailure(Request request, ClientException clientException,
                          ServiceException serviceException);
}

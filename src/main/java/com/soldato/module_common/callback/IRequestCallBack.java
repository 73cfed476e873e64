/*
 * Typed success result, or throwable, error number and message on failure.
 */
package com.soldato.module_common.callback;

/**
 * 接口回调
 */
public interface IRequestCallBack<T> {
    void onSuccess(T result);

    void onFailture(Throwable t, int errorNo, String strMsg);
}

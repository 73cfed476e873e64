/*
 * Request-state callbacks registered globally with HttpRetrofit.setOnStateLisener, covering start,
 * end, error codes, success, failure and network errors.
 */
package com.soldato.network.config;

import android.content.Context;

/**
 * 请求状态
 */
public interface HttpOnStateLisener {

    public void onStart(Context context,boolean isShow);

    public void onEnd(Context context, boolean isShow);

    public void onErro(int code,String stateString,boolean isShow);

    public void onSuccess(String s);

    public void onFailure(String stateString);

    public void onNetWorkErro(int code, String stateString,boolean hide);

}

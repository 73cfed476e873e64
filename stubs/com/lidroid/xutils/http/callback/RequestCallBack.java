package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

/**
 * Stand-in for xUtils 2 (not on Maven Central): hears a request's progress and outcome, on the main thread.
 */
public abstract class RequestCallBack<T> {

    /** The request started. */
    public void onStart() {
    }

    /** current of total bytes have moved. */
    public void onLoading(long total, long current, boolean isUploading) {
    }

    /** The request succeeded. */
    public abstract void onSuccess(ResponseInfo<T> responseInfo);

    /** The request failed. */
    public abstract void onFailure(HttpException error, String msg);
}

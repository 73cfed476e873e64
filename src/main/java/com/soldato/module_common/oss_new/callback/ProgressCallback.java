/*
 * Callback that also reports progress as two long counts per request.
 */
package com.soldato.module_common.oss_new.callback;

public interface ProgressCallback<Request, Result> extends Callback<Request, Result> {

    void onProgress(Request request, long p1, long p2);
}

/*
 * Adds progress reports, as current and total size, to Callback.
 */
package com.soldato.module_common.oss.callback;

public interface ProgressCallback<Request, Result> extends Callback<Request, Result> {

    public void onProgress(Request request, long currentSize, long totalSize);
}

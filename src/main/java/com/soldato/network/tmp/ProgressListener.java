/*
 * Callback that reports progress against a total and whether the work is done.
 */
package com.soldato.network.tmp;

public interface ProgressListener {
    void onProgress(long progress, long total, boolean done);
}

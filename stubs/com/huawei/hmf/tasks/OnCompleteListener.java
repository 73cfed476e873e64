package com.huawei.hmf.tasks;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): hears a finished task.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

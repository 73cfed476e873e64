package com.huawei.hmf.tasks;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): hears a successful task.
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

package com.huawei.hmf.tasks;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): hears a failed task.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}

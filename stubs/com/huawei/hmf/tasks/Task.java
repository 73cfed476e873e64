package com.huawei.hmf.tasks;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the outcome of an HMS call. Stand-in tasks are complete when made, so listeners run at
 * once when added.
 */
public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    /** A finished task: successful when exception is null. */
    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** Whether the call succeeded. */
    public boolean isSuccessful() {
        return exception == null;
    }

    /** The result of a successful call. */
    public TResult getResult() {
        return result;
    }

    /** The failure of an unsuccessful call. */
    public Exception getException() {
        return exception;
    }

    /** Calls listener if the call succeeded. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (isSuccessful()) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** Calls listener if the call failed. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (!isSuccessful()) {
            listener.onFailure(exception);
        }
        return this;
    }

    /** Calls listener with this task. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}

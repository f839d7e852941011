package com.elrefen.deferred;

/**
 * Receives the rejection value of a promise.
 */
public interface FailCallback<F> {
    void onFail(F result);
}

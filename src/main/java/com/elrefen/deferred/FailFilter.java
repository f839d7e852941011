package com.elrefen.deferred;

/**
 * Maps the rejection value of a promise into the rejection value of the filtered promise.
 */
public interface FailFilter<F, F_OUT> {
    F_OUT filterFail(F result);
}

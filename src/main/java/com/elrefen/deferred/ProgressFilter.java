package com.elrefen.deferred;

/**
 * Maps each progress value of a promise into a progress value of the filtered promise.
 */
public interface ProgressFilter<P, P_OUT> {
    P_OUT filterProgress(P progress);
}

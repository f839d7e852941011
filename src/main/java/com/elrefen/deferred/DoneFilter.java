package com.elrefen.deferred;

/**
 * Maps the resolved value of a promise into the resolved value of the filtered promise.
 */
public interface DoneFilter<D, D_OUT> {
    D_OUT filterDone(D result);
}

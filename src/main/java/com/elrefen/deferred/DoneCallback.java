package com.elrefen.deferred;

/**
 * Receives the resolved value of a promise.
 */
public interface DoneCallback<D> {
    void onDone(D result);
}

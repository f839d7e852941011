package com.elrefen.deferred;

/**
 * Runs once a promise settles either way; the value of the other outcome is null.
 */
public interface AlwaysCallback<D, F> {
    void onAlways(Promise.State state, D resolved, F rejected);
}

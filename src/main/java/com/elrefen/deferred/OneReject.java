package com.elrefen.deferred;

/**
 * The first rejection among the promises given to {@link DeferredManager#when}.
 */
public class OneReject {
    private final int index;
    private final Promise promise;
    private final Object reject;

    public OneReject(int index, Promise promise, Object reject) {
        this.index = index;
        this.promise = promise;
        this.reject = reject;
    }

    public int getIndex() {
        return index;
    }

    public Promise getPromise() {
        return promise;
    }

    public Object getReject() {
        return reject;
    }
}

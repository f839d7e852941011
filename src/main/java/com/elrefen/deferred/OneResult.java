package com.elrefen.deferred;

/**
 * The resolved value of one of the promises given to {@link DeferredManager#when}, with its
 * position among them.
 */
public class OneResult {
    private final int index;
    private final Promise promise;
    private final Object result;

    public OneResult(int index, Promise promise, Object result) {
        this.index = index;
        this.promise = promise;
        this.result = result;
    }

    public int getIndex() {
        return index;
    }

    public Promise getPromise() {
        return promise;
    }

    public Object getResult() {
        return result;
    }
}

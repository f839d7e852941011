package com.elrefen.deferred;

import java.util.List;

/**
 * Combines promises.
 */
public interface DeferredManager {
    /**
     * Resolves with every result once all the promises resolve, or rejects with the first
     * rejection; progress counts the settled ones.
     */
    Promise<MultipleResults, OneReject, MasterProgress> when(Promise... promises);

    Promise<MultipleResults, OneReject, MasterProgress> when(List<? extends Promise> promises);

    /**
     * Settles with no value as the given promise settles.
     */
    Promise<Void, Void, Void> getVoidPromise(Promise promise);

    /**
     * Runs the tasks one after another until one resolves, and settles as the last one run: with
     * the first resolved value, or with the last rejection when all of them reject.
     */
    <D, F, P> Promise<D, F, P> sequentiallyRunUntilFirstDone(PromiseObjectTask... tasks);
}

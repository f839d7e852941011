package com.elrefen.deferred;

/**
 * Creates the deferreds of the app, all sharing one {@link ExecutorProvider}.
 */
public class DeferredFactory {
    public final ExecutorProvider executorProvider;

    public DeferredFactory(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }

    public <D, F, P> Deferred<D, F, P> build() {
        return new DeferredObject<>(executorProvider);
    }

    /**
     * A new promise that resolves, rejects and reports progress as the given one does.
     */
    public <D, F, P> Promise<D, F, P> build(Promise<D, F, P> promise) {
        Deferred<D, F, P> deferred = build();
        AbstractPromise.follow(promise, deferred);
        return deferred.promise();
    }
}

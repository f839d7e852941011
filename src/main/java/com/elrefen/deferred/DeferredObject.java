/*
 * Implements a deferred result that moves once from pending to resolved or rejected, firing the
 * registered callbacks as it does. Each state change and progress notification runs while holding
 * this object's monitor, so the state check, value assignment, callback loop and notifyAll happen
 * as one step. resolve and reject throw on a second completion, while safelyResolve and
 * safelyReject check the state first and only log. promise() returns the same object typed as a
 * Promise.
 */
package com.elrefen.deferred;

class DeferredObject<D, F, P> extends AbstractPromise<D, F, P> implements Deferred<D, F, P> {
    public DeferredObject(ExecutorProvider executorProvider) {
        super(executorProvider);
    }

    @Override
    public Deferred<D, F, P> notify(P progress) {
        synchronized (this) {
            if (isPending()) {
                // Progress goes out only while pending; after completion notify does nothing and
                // returns this.
                for (final ProgressCallback<P> callback : this.progressCallbacks) {
                    try {
                        callbackTrigger(callback).triggerProgress(this, callback, progress);
                    } catch (Exception e) {
                        LoggerProvider.getLogger().error("an uncaught exception occured in a ProgressCallback", e);
                    }
                }
            }
            return this;
        }
    }

    @Override
    public Deferred<D, F, P> reject(F rejected) {
        synchronized (this) {
            if (isPending()) {
                state = State.REJECTED;
                this.rejectedValue = rejected;

                try {
                    for (final FailCallback<F> callback : this.failCallbacks) {
                        try {
                            callbackTrigger(callback).triggerFail(this, callback, rejected);
                        } catch (Exception e) {
                            LoggerProvider.getLogger().error("an uncaught exception occured in a FailCallback", e);
                        }
                    }
                    // Fail callbacks are dropped once fired, since the state can no longer change.
                    this.failCallbacks.clear();
                } finally {
                    // runAlways sits in finally so always callbacks receive the REJECTED state
                    // even if the loop exits abruptly; the resolved slot is passed as null.
                    runAlways(this.state, null, rejected);
                }

                // Wakes threads waiting on this object's monitor for the outcome.
                notifyAll();
            } else {
                throw new IllegalStateException("Deferred object already finished, cannot reject again");
            }
            return this;
        }
    }

    @Override
    public Deferred<D, F, P> resolve(D resolved) {
        synchronized (this) {
            if (isPending()) {
                state = State.RESOLVED;
                this.resolvedValue = resolved;

                try {
                    for (final DoneCallback<D> callback : this.doneCallbacks) {
                        try {
                            callbackTrigger(callback).triggerDone(this, callback, resolved);
                        } catch (Exception e) {
                            LoggerProvider.getLogger().error("an uncaught exception occured in a DoneCallback", e);
                        }
                    }
                    this.doneCallbacks.clear();
                } finally {
                    runAlways(state, resolved, null);
                }

                notifyAll();
            } else {
                throw new IllegalStateException("Deferred object already finished, cannot resolve again");
            }

            return this;
        }
    }

    @Override
    public Promise<D, F, P> resolveOrReject(boolean onSuccess, D resolved, F rejected) {
        // Picks one side by the flag: resolveOrReject(false, x, e) calls reject(e) and ignores x.
        // This method takes no lock itself; the called method takes it and still throws if the
        // object has already finished.
        if (onSuccess) {
            resolve(resolved);
        } else {
            reject(rejected);
        }
        return this;
    }

    @Override
    public Deferred<D, F, P> safelyReject(F rejected, String callerName) {
        synchronized (this) {
            // The pending check and the reject call run under one lock; the monitor is reentrant,
            // so reject can lock it again inside.
            if (isPending()) {
                this.reject(rejected);
            } else {
                LoggerProvider.getLogger().debug("Promise " + callerName + " is already resolved, skipping");
            }
            return this;
        }
    }

    @Override
    public Deferred<D, F, P> safelyResolve(D resolved, String callerName) {
        synchronized (this) {
            if (isPending()) {
                this.resolve(resolved);
            } else {
                LoggerProvider.getLogger().debug("Promise " + callerName + " is already resolved, skipping");
            }
            return this;
        }
    }

    @Override
    public Promise<D, F, P> promise() {
        return this;
    }
}

package com.elrefen.deferred;

/**
 * Write side of a promise. A deferred settles once: a second resolve or reject throws
 * IllegalStateException, while the safely variants only log.
 */
public interface Deferred<D, F, P> extends Promise<D, F, P> {

    Deferred<D, F, P> resolve(D resolved);

    Deferred<D, F, P> reject(F rejected);

    Deferred<D, F, P> notify(P progress);

    Promise<D, F, P> resolveOrReject(boolean onSuccess, D resolved, F rejected);

    Deferred<D, F, P> safelyResolve(D resolved, String callerName);

    Deferred<D, F, P> safelyReject(F rejected, String callerName);

    Promise<D, F, P> promise();
}

package com.elrefen.deferred;

import com.elrefen.deferred.context.ViewContextHolder;

import java.util.concurrent.Executor;

/**
 * Runs callbacks of one scheduler: at once when there is no executor, otherwise as a task on it.
 * A contextual trigger drops the callback when its UI object is no longer valid at run time.
 */
final class CallbackTrigger {
    static final CallbackTrigger IMMEDIATE = new CallbackTrigger(null, null);

    private final Executor executor;
    private final ViewContextHolder<?> context;

    CallbackTrigger(Executor executor, ViewContextHolder<?> context) {
        this.executor = executor;
        this.context = context;
    }

    <D> void triggerDone(Promise<D, ?, ?> promise, DoneCallback<D> callback, D resolved) {
        run(() -> callback.onDone(resolved), "DoneCallback");
    }

    <F> void triggerFail(Promise<?, F, ?> promise, FailCallback<F> callback, F rejected) {
        run(() -> callback.onFail(rejected), "FailCallback");
    }

    <P> void triggerProgress(Promise<?, ?, P> promise, ProgressCallback<P> callback, P progress) {
        run(() -> callback.onProgress(progress), "ProgressCallback");
    }

    <D, F> void triggerAlways(Promise<D, F, ?> promise, AlwaysCallback<D, F> callback,
            Promise.State state, D resolved, F rejected) {
        run(() -> callback.onAlways(state, resolved, rejected), "AlwaysCallback");
    }

    private void run(Runnable task, String kind) {
        if (executor == null) {
            if (context == null || context.isValid()) {
                task.run();
            }
            return;
        }
        executor.execute(() -> {
            if (context != null && !context.isValid()) {
                return;
            }
            try {
                task.run();
            } catch (Exception e) {
                LoggerProvider.getLogger().error("an uncaught exception occured in a " + kind, e);
            }
        });
    }
}

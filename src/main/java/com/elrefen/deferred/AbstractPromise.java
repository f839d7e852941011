package com.elrefen.deferred;

import com.elrefen.deferred.context.ViewContextHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import unnamed.ApiCapabilityCallback;
import unnamed.AppUpdateCompletion;
import unnamed.UiScheduledCallback;
import unnamed.PromiseHandler;

/**
 * State, callback lists and chaining shared by the promises of this package. Subclasses settle
 * the promise; this class registers callbacks and hands each one to the trigger of its scheduler.
 */
abstract class AbstractPromise<D, F, P> implements Promise<D, F, P> {
    protected final ExecutorProvider executorProvider;
    protected volatile State state = State.PENDING;
    protected D resolvedValue;
    protected F rejectedValue;

    protected final List<DoneCallback<D>> doneCallbacks = new CopyOnWriteArrayList<>();
    protected final List<FailCallback<F>> failCallbacks = new CopyOnWriteArrayList<>();
    protected final List<ProgressCallback<P>> progressCallbacks = new CopyOnWriteArrayList<>();
    protected final List<AlwaysCallback<D, F>> alwaysCallbacks = new CopyOnWriteArrayList<>();

    protected AbstractPromise(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * The scheduler a callback object asks for: the one a Kotlin extension bound it to, else the
     * one its marker interface names, else (null included) Immediate.
     */
    static PromiseScheduler schedulerOf(Object callback) {
        if (callback instanceof ScheduledCallback) {
            return ((ScheduledCallback) callback).getScheduler();
        } else if (callback instanceof UiScheduledCallback) {
            return PromiseScheduler.View.UI.INSTANCE;
        } else if (callback instanceof ApiCapabilityCallback) {
            return PromiseScheduler.Executor.Computation.INSTANCE;
        } else if (callback instanceof AppUpdateCompletion) {
            return PromiseScheduler.Executor.Disk.INSTANCE;
        } else if (callback instanceof PromiseHandler) {
            return PromiseScheduler.Executor.Network.INSTANCE;
        }
        return PromiseScheduler.Executor.Immediate.INSTANCE;
    }

    protected CallbackTrigger callbackTrigger(Object callback) {
        PromiseScheduler scheduler = schedulerOf(callback);
        if (scheduler instanceof PromiseScheduler.View.UIContextual) {
            return new CallbackTrigger(executorProvider.getUiExecutor(),
                    ViewContextHolder.of(((PromiseScheduler.View.UIContextual) scheduler).getContext()));
        } else if (scheduler instanceof PromiseScheduler.View.UI) {
            return new CallbackTrigger(executorProvider.getUiExecutor(), null);
        } else if (scheduler instanceof PromiseScheduler.Executor.Computation) {
            return new CallbackTrigger(executorProvider.getComputationExecutor(), null);
        } else if (scheduler instanceof PromiseScheduler.Executor.Disk) {
            return new CallbackTrigger(executorProvider.getDiskExecutor(), null);
        } else if (scheduler instanceof PromiseScheduler.Executor.Network) {
            return new CallbackTrigger(executorProvider.getNetworkExecutor(), null);
        }
        return CallbackTrigger.IMMEDIATE;
    }

    protected void runAlways(State state, D resolved, F rejected) {
        for (AlwaysCallback<D, F> callback : alwaysCallbacks) {
            try {
                callbackTrigger(callback).triggerAlways(this, callback, state, resolved, rejected);
            } catch (Exception e) {
                LoggerProvider.getLogger().error("an uncaught exception occured in a AlwaysCallback", e);
            }
        }
        alwaysCallbacks.clear();
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public boolean isPending() {
        return state == State.PENDING;
    }

    @Override
    public boolean isResolved() {
        return state == State.RESOLVED;
    }

    @Override
    public boolean isRejected() {
        return state == State.REJECTED;
    }

    @Override
    public Promise<D, F, P> done(DoneCallback<D> callback) {
        synchronized (this) {
            if (isResolved()) {
                callbackTrigger(callback).triggerDone(this, callback, resolvedValue);
            } else if (isPending()) {
                doneCallbacks.add(callback);
            }
        }
        return this;
    }

    @Override
    public Promise<D, F, P> fail(FailCallback<F> callback) {
        synchronized (this) {
            if (isRejected()) {
                callbackTrigger(callback).triggerFail(this, callback, rejectedValue);
            } else if (isPending()) {
                failCallbacks.add(callback);
            }
        }
        return this;
    }

    @Override
    public Promise<D, F, P> always(AlwaysCallback<D, F> callback) {
        synchronized (this) {
            if (isPending()) {
                alwaysCallbacks.add(callback);
            } else {
                callbackTrigger(callback).triggerAlways(this, callback, state, resolvedValue, rejectedValue);
            }
        }
        return this;
    }

    @Override
    public Promise<D, F, P> always(Consumer<State> callback) {
        return always((AlwaysCallback<D, F>) (state, resolved, rejected) -> callback.accept(state));
    }

    @Override
    public Promise<D, F, P> progress(ProgressCallback<P> callback) {
        synchronized (this) {
            if (isPending()) {
                progressCallbacks.add(callback);
            }
        }
        return this;
    }

    @Override
    public Promise<D, F, P> then(DoneCallback<D> doneCallback) {
        return done(doneCallback);
    }

    @Override
    public Promise<D, F, P> then(DoneCallback<D> doneCallback, FailCallback<F> failCallback) {
        done(doneCallback);
        return fail(failCallback);
    }

    @Override
    public Promise<D, F, P> then(DoneCallback<D> doneCallback, FailCallback<F> failCallback,
            ProgressCallback<P> progressCallback) {
        done(doneCallback);
        fail(failCallback);
        return progress(progressCallback);
    }

    @Override
    public <D_OUT> Promise<D_OUT, F, P> then(DoneFilter<D, D_OUT> doneFilter) {
        return filter(doneFilter, null, null);
    }

    @Override
    public <F_OUT> Promise<D, F_OUT, P> then(FailFilter<F, F_OUT> failFilter) {
        return filter(null, failFilter, null);
    }

    @Override
    public <D_OUT, F_OUT> Promise<D_OUT, F_OUT, P> then(DoneFilter<D, D_OUT> doneFilter,
            FailFilter<F, F_OUT> failFilter) {
        return filter(doneFilter, failFilter, null);
    }

    @Override
    public <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(DoneFilter<D, D_OUT> doneFilter,
            FailFilter<F, F_OUT> failFilter, ProgressFilter<P, P_OUT> progressFilter) {
        return filter(doneFilter, failFilter, progressFilter);
    }

    @Override
    public <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe) {
        return pipe(donePipe, null, null);
    }

    @Override
    public <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe) {
        return pipe(null, failPipe, null);
    }

    @Override
    public <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe, FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe) {
        return pipe(donePipe, failPipe, null);
    }

    @Override
    public <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe, FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe,
            ProgressPipe<P, D_OUT, F_OUT, P_OUT> progressPipe) {
        return pipe(donePipe, failPipe, progressPipe);
    }

    /**
     * A new promise that settles as this one does, each value passed through its filter on the
     * filter's scheduler. A missing filter passes the value on unchanged.
     */
    @SuppressWarnings("unchecked")
    private <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> filter(
            final DoneFilter<D, D_OUT> doneFilter, final FailFilter<F, F_OUT> failFilter,
            final ProgressFilter<P, P_OUT> progressFilter) {
        final DeferredObject<D_OUT, F_OUT, P_OUT> next = new DeferredObject<>(executorProvider);
        done(new Scheduled.Done<D>(schedulerOf(doneFilter), value ->
                next.resolve(doneFilter == null ? (D_OUT) value : doneFilter.filterDone(value))));
        fail(new Scheduled.Fail<F>(schedulerOf(failFilter), value ->
                next.reject(failFilter == null ? (F_OUT) value : failFilter.filterFail(value))));
        progress(new Scheduled.Progress<P>(schedulerOf(progressFilter), value ->
                next.notify(progressFilter == null ? (P_OUT) value : progressFilter.filterProgress(value))));
        return next;
    }

    /**
     * A new promise that follows the promise each pipe returns, the pipe running on its own
     * scheduler. A missing pipe passes the value on unchanged.
     */
    @SuppressWarnings("unchecked")
    private <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> pipe(
            final DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe,
            final FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe,
            final ProgressPipe<P, D_OUT, F_OUT, P_OUT> progressPipe) {
        final DeferredObject<D_OUT, F_OUT, P_OUT> next = new DeferredObject<>(executorProvider);
        done(new Scheduled.Done<D>(schedulerOf(donePipe), value -> {
            if (donePipe == null) {
                next.resolve((D_OUT) value);
            } else {
                follow(donePipe.pipeDone(value), next);
            }
        }));
        fail(new Scheduled.Fail<F>(schedulerOf(failPipe), value -> {
            if (failPipe == null) {
                next.reject((F_OUT) value);
            } else {
                follow(failPipe.pipeFail(value), next);
            }
        }));
        progress(new Scheduled.Progress<P>(schedulerOf(progressPipe), value -> {
            if (progressPipe == null) {
                next.notify((P_OUT) value);
            } else {
                follow(progressPipe.pipeProgress(value), next);
            }
        }));
        return next;
    }

    /**
     * A new deferred over the same executors as this promise.
     */
    <D_OUT, F_OUT, P_OUT> Deferred<D_OUT, F_OUT, P_OUT> newDeferred() {
        return new DeferredObject<>(executorProvider);
    }

    static <D, F, P> void follow(Promise<D, F, P> source, final Deferred<D, F, P> target) {
        source.done(target::resolve).fail(target::reject).progress(target::notify);
    }

    @Override
    public void waitSafely() throws InterruptedException {
        waitSafely(-1);
    }

    @Override
    public void waitSafely(long timeout) throws InterruptedException {
        final long startTime = System.currentTimeMillis();
        synchronized (this) {
            while (this.isPending()) {
                if (timeout <= 0) {
                    wait();
                } else {
                    final long remaining = timeout - (System.currentTimeMillis() - startTime);
                    if (remaining <= 0) {
                        break;
                    }
                    wait(remaining);
                }
            }
        }
    }

    @Override
    public void ignoreCallbacks() {
        synchronized (this) {
            doneCallbacks.clear();
            failCallbacks.clear();
            progressCallbacks.clear();
            alwaysCallbacks.clear();
        }
    }
}

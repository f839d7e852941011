package com.elrefen.deferred;

import java.util.function.Consumer;

/**
 * Read side of a deferred computation: it is PENDING until it is resolved with a value of type D or
 * rejected with a value of type F, and may report progress of type P while pending.
 * <p>
 * Callbacks run on the scheduler their object is marked with (see {@link PromiseScheduler}); an
 * unmarked callback runs at once on the thread that settles the promise, or on the caller's thread
 * when the promise has already settled.
 */
public interface Promise<D, F, P> {

    enum State {
        PENDING,
        REJECTED,
        RESOLVED
    }

    State state();

    boolean isPending();

    boolean isResolved();

    boolean isRejected();

    Promise<D, F, P> done(DoneCallback<D> callback);

    Promise<D, F, P> fail(FailCallback<F> callback);

    Promise<D, F, P> always(AlwaysCallback<D, F> callback);

    /**
     * Like {@link #always(AlwaysCallback)}, for callers that only need the final state.
     */
    Promise<D, F, P> always(Consumer<State> callback);

    Promise<D, F, P> progress(ProgressCallback<P> callback);

    Promise<D, F, P> then(DoneCallback<D> doneCallback);

    Promise<D, F, P> then(DoneCallback<D> doneCallback, FailCallback<F> failCallback);

    Promise<D, F, P> then(DoneCallback<D> doneCallback, FailCallback<F> failCallback,
            ProgressCallback<P> progressCallback);

    <D_OUT> Promise<D_OUT, F, P> then(DoneFilter<D, D_OUT> doneFilter);

    <F_OUT> Promise<D, F_OUT, P> then(FailFilter<F, F_OUT> failFilter);

    <D_OUT, F_OUT> Promise<D_OUT, F_OUT, P> then(DoneFilter<D, D_OUT> doneFilter,
            FailFilter<F, F_OUT> failFilter);

    <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(DoneFilter<D, D_OUT> doneFilter,
            FailFilter<F, F_OUT> failFilter, ProgressFilter<P, P_OUT> progressFilter);

    <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe);

    <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe);

    <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe, FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe);

    <D_OUT, F_OUT, P_OUT> Promise<D_OUT, F_OUT, P_OUT> then(
            DonePipe<D, D_OUT, F_OUT, P_OUT> donePipe, FailPipe<F, D_OUT, F_OUT, P_OUT> failPipe,
            ProgressPipe<P, D_OUT, F_OUT, P_OUT> progressPipe);

    /**
     * Blocks until the promise settles.
     */
    void waitSafely() throws InterruptedException;

    /**
     * Blocks until the promise settles or timeout milliseconds pass, whichever comes first.
     */
    void waitSafely(long timeout) throws InterruptedException;

    /**
     * Drops every callback registered so far, so none of them runs when the promise settles.
     */
    void ignoreCallbacks();
}

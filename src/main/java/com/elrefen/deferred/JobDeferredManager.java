package com.elrefen.deferred;

import com.elrefen.commons.concurrent.JobDispatcher;

import java.util.Arrays;
import java.util.List;

/**
 * The app's {@link DeferredManager}: combined promises come from the shared DeferredFactory.
 */
public class JobDeferredManager implements DeferredManager {
    public final ExecutorProvider executorProvider;
    public final DeferredFactory deferredFactory;
    public final JobDispatcher jobDispatcher;

    public JobDeferredManager(ExecutorProvider executorProvider, DeferredFactory deferredFactory,
            JobDispatcher jobDispatcher) {
        this.executorProvider = executorProvider;
        this.deferredFactory = deferredFactory;
        this.jobDispatcher = jobDispatcher;
    }

    @Override
    public Promise<MultipleResults, OneReject, MasterProgress> when(Promise... promises) {
        return when(Arrays.asList(promises));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Promise<MultipleResults, OneReject, MasterProgress> when(List<? extends Promise> promises) {
        final Deferred<MultipleResults, OneReject, MasterProgress> deferred = deferredFactory.build();
        final int total = promises.size();
        final MultipleResults results = new MultipleResults(total);
        if (total == 0) {
            deferred.resolve(results);
            return deferred.promise();
        }
        final int[] counts = new int[2];
        for (int i = 0; i < total; i++) {
            final int index = i;
            final Promise promise = promises.get(i);
            promise.done(result -> {
                synchronized (deferred) {
                    if (!deferred.isPending()) {
                        return;
                    }
                    results.set(index, new OneResult(index, promise, result));
                    counts[0]++;
                    deferred.notify(new MasterProgress(counts[0], counts[1], total));
                    if (counts[0] == total) {
                        deferred.resolve(results);
                    }
                }
            });
            promise.fail(reject -> {
                synchronized (deferred) {
                    if (!deferred.isPending()) {
                        return;
                    }
                    counts[1]++;
                    deferred.notify(new MasterProgress(counts[0], counts[1], total));
                    deferred.reject(new OneReject(index, promise, reject));
                }
            });
        }
        return deferred.promise();
    }

    @Override
    public Promise<Void, Void, Void> getVoidPromise(Promise promise) {
        final Deferred<Void, Void, Void> deferred = deferredFactory.build();
        promise.always((state, resolved, rejected) -> {
            if (state == Promise.State.RESOLVED) {
                deferred.resolve(null);
            } else {
                deferred.reject(null);
            }
        });
        return deferred.promise();
    }

    @Override
    public <D, F, P> Promise<D, F, P> sequentiallyRunUntilFirstDone(PromiseObjectTask... tasks) {
        final Deferred<D, F, P> deferred = deferredFactory.build();
        runFrom(0, tasks, deferred);
        return deferred.promise();
    }

    @SuppressWarnings("unchecked")
    private <D, F, P> void runFrom(final int index, final PromiseObjectTask[] tasks,
            final Deferred<D, F, P> deferred) {
        final Promise<D, F, P> promise = tasks[index].run();
        promise.done(deferred::resolve).fail(rejected -> {
            if (index + 1 < tasks.length) {
                runFrom(index + 1, tasks, deferred);
            } else {
                deferred.reject(rejected);
            }
        });
    }
}

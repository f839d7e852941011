package com.elrefen.commons.concurrent;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.Promise;

import java.util.concurrent.Callable;

/**
 * Runs the app's background work in pools chosen by a {@link JobConfig}; each job reports through
 * a promise that resolves with its result or rejects with what it threw.
 */
public interface JobDispatcher {
    void start();

    /**
     * Stops every pool; returns false when some job thread would not end in time.
     */
    boolean stop();

    void cancel(Promise promise);

    <V> Promise<V, Throwable, Void> execute(JobConfig jobConfig, Callable<V> callable);

    Promise<Void, Throwable, Void> execute(JobConfig jobConfig, Runnable runnable);

    /**
     * Runs the runnable with {@link JobConfig#DEFAULT}.
     */
    default Promise<Void, Throwable, Void> execute(Runnable runnable) {
        return execute(JobConfig.DEFAULT, runnable);
    }

    Job executeAsDaemon(Runnable command, boolean notifyWaitingFinish);

    Deferred<Void, Throwable, Void> executeInNewThread(Runnable runnable);

    JobTimer getTimer(String tag);

    void postOnMainThread(Runnable runnable);

    void postOrExecuteOnMainThread(Runnable runnable);
}

/*
 * Wraps work in a job-queue Job that settles a Deferred with the outcome and can be cancelled from
 * another thread. onRun names the thread, checks for cancellation, reports the start to the
 * monitor, and records the running thread so cancel() can interrupt it. It then runs doWork and
 * resolves or rejects the deferred. Its finally block restores strict mode, drops the deferred
 * from the callback, and reports the finish. Failed jobs are never retried.
 */
package com.elrefen.commons.concurrent;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Deferred;
import com.elrefen.system.ThreadPolicyHelper;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.JobRemovalCallback;

public abstract class CancelableJob<V, F> extends com.birbit.android.jobqueue.Job {

    public interface Callback {}

    /**
     * Shared by all jobs, so each worker thread name gets a unique increasing suffix.
     */
    public static final AtomicInteger threadCounter = new AtomicInteger(0);

    public final JobConfig config;
    public final Deferred<V, F, Void> deferred;
    public final Callback callback;
    public final ThreadPolicyHelper threadPolicyHelper;
    public final BackgroundJobsMonitor monitor;
    public final JobDispatcher dispatcher;

    /**
     * Guards runningThread, so cancel() and onRun() agree on which thread, if any, should be
     * interrupted.
     */
    public final Object threadLock = new Object();

    /**
     * Volatile so a cancel() from another thread is seen by the worker before it starts doWork.
     */
    public volatile boolean cancelled = false;
    public WeakReference<Thread> runningThread;

    public CancelableJob(Params params, JobConfig jobConfig,
                         Deferred<V, F, Void> deferred, Callback callback,
                         ThreadPolicyHelper threadPolicyHelper,
                         JobDispatcher dispatcher, BackgroundJobsMonitor monitor) {
        super(params);
        this.config = jobConfig;
        this.deferred = deferred;
        this.callback = callback;
        this.threadPolicyHelper = threadPolicyHelper;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
    }

    /**
     * Sets the flag first, so a job that has not started returns early in onRun. A job that is
     * running gets its thread interrupted, and the thread is read through a weak reference.
     */
    public void cancel() {
        cancelled = true;
        synchronized (threadLock) {
            if (runningThread != null) {
                Thread thread = runningThread.get();
                if (thread != null) {
                    thread.interrupt();
                }
            }
        }
    }

    @Override
    public void onRun() throws Exception {
        // IMMEDIATE jobs run on the caller's thread, which keeps its name. Other pools rename
        // their worker, for example "JobManager_DISK_3", and the prefix is what stop() in the
        // dispatcher looks for.
        if (config.getPool() != JobConfig.Pool.IMMEDIATE) {
            Thread.currentThread().setName(
                    "JobManager_" + config.getPool() + "_" + threadCounter.incrementAndGet());
        }

        // A job cancelled before it ran only drops its deferred. The monitor is not told, and the
        // deferred is left unsettled.
        if (cancelled) {
            ((JobRemovalCallback) callback).removeDeferred(deferred);
            return;
        }

        monitor.notifyBackgroundJobStartedRunningFromWaiting(
                config.getDelayInMillis(), config.getTag());

        // Re-checks the flag under the lock. A cancel() that ran between the first check and this
        // point found no thread to interrupt, so the thread interrupts itself.
        synchronized (threadLock) {
            runningThread = new WeakReference<>(Thread.currentThread());
            if (cancelled) {
                Thread.currentThread().interrupt();
            }
        }

        // Jobs that may not use the network get strict mode set up for network access on this
        // thread; the finally block restores it.
        if (!config.mayUseNetwork()) {
            threadPolicyHelper.setupStrictModeForNetwork();
        }
        try {
            V result = doWork();
            // The deferred may already be settled, so it is only resolved while still pending.
            if (deferred.isPending()) {
                deferred.resolve(result);
            }
        } catch (RuntimeException | Error t) {
            // With crash-on-unchecked set, the throwable is rethrown on the main thread. The
            // deferred is not rejected here, and the exception is not rethrown on this thread.
            if (config.shouldCrashOnNonCheckedException()) {
                dispatcher.postOnMainThread(new ThrowableRethrower(0, t));
            } else {
                Logger.e(CancelableJob.class.getSimpleName(), "Background execution failed due to ", t);
                // Otherwise the deferred is rejected with the throwable and it is rethrown to the
                // job queue, which then cancels the job via shouldReRunOnThrowable.
                deferred.reject((F) t);
                throw t;
            }
        } catch (Exception e) {
            Logger.e(CancelableJob.class.getSimpleName(), "Background execution failed due to ", e);
            deferred.reject((F) e);
            throw e;
        } finally {
            // Runs on every exit path, so strict mode, the callback's deferred entry,
            // runningThread and the monitor's running count are restored even after a failure.
            if (!config.mayUseNetwork()) {
                threadPolicyHelper.restoreStrictMode();
            }
            ((JobRemovalCallback) callback).removeDeferred(deferred);
            synchronized (threadLock) {
                runningThread = null;
            }
            monitor.notifyBackgroundJobFinished(config.getDelayInMillis());
        }
    }

    @Override
    public void onAdded() { }

    public abstract V doWork() throws Exception;

    @Override
    protected final RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        // Every failure is final: the job is never re-run.
        return RetryConstraint.CANCEL;
    }

    /**
     * Runs when the job queue cancels the job, and drops its deferred from the callback just as a
     * normal finish does.
     */
    @Override
    protected final void onCancel(int cancelReason, Throwable throwable) {
        ((JobRemovalCallback) callback).removeDeferred(deferred);
    }
}

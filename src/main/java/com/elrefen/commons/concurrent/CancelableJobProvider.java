package com.elrefen.commons.concurrent;

import com.elrefen.deferred.Deferred;
import com.elrefen.system.ThreadPolicyHelper;

import java.util.concurrent.Callable;

/**
 * Wraps a callable or a runnable in a {@link CancelableJob} that settles the given deferred.
 */
public class CancelableJobProvider {
    public final ThreadPolicyHelper threadPolicyHelper;
    public final PathParamsBuilder pathParamsBuilder;
    public final boolean shouldCrashOnNotCheckedException;
    public final BackgroundJobsMonitor backgroundJobsMonitor;

    public CancelableJobProvider(ThreadPolicyHelper threadPolicyHelper,
            PathParamsBuilder pathParamsBuilder, boolean shouldCrashOnNotCheckedException,
            BackgroundJobsMonitor backgroundJobsMonitor) {
        this.threadPolicyHelper = threadPolicyHelper;
        this.pathParamsBuilder = pathParamsBuilder;
        this.shouldCrashOnNotCheckedException = shouldCrashOnNotCheckedException;
        this.backgroundJobsMonitor = backgroundJobsMonitor;
    }

    public <V, F> CancelableJob<V, F> get(Callable<V> callable, JobConfig jobConfig,
            Deferred<V, F, Void> deferred, CancelableJob.Callback callback, JobDispatcher dispatcher) {
        JobConfig config = jobConfig.withCrashOnNonCheckedException(shouldCrashOnNotCheckedException);
        return new CallableCancelableJob<>(pathParamsBuilder.build(config), config, deferred, callback,
                threadPolicyHelper, callable, dispatcher, backgroundJobsMonitor);
    }

    @SuppressWarnings("unchecked")
    public <F> CancelableJob<Void, F> get(Runnable runnable, JobConfig jobConfig,
            Deferred<Void, F, Void> deferred, CancelableJob.Callback callback, JobDispatcher dispatcher) {
        JobConfig config = jobConfig.withCrashOnNonCheckedException(shouldCrashOnNotCheckedException);
        return new RunnableCancelableJob<>(pathParamsBuilder.build(config), config, deferred, callback,
                threadPolicyHelper, runnable, dispatcher, backgroundJobsMonitor);
    }
}

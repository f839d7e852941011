/*
 * A cancelable background job whose work is a Callable. Its value becomes the job's result, and
 * CancelableJob resolves the deferred with it.
 */
package com.elrefen.commons.concurrent;

import com.birbit.android.jobqueue.Params;
import com.elrefen.deferred.Deferred;
import com.elrefen.system.ThreadPolicyHelper;

import java.util.concurrent.Callable;

class CallableCancelableJob<V, F> extends CancelableJob<V, F> {

    public final Callable<V> callable;

    public CallableCancelableJob(Params params,
                                 JobConfig jobConfig,
                                 Deferred<V, F, Void> deferred,
                                 CancelableJob.Callback callback,
                                 ThreadPolicyHelper threadPolicyHelper,
                                 Callable<V> callable, JobDispatcher dispatcher, BackgroundJobsMonitor monitor) {
        super(params, jobConfig, deferred, callback, threadPolicyHelper, dispatcher, monitor);
        this.callable = callable;
    }

    @Override
    public final V doWork() throws Exception {
        // Runs on the job's worker thread. Any exception goes to CancelableJob.onRun, which
        // rejects the deferred or rethrows.
        return callable.call();
    }
}

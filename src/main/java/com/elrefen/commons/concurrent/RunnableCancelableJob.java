/*
 * Adapts a plain Runnable into a CancelableJob, passing all job wiring to the superclass and
 * keeping only the runnable.
 */
package com.elrefen.commons.concurrent;

import com.birbit.android.jobqueue.Params;
import com.elrefen.deferred.Deferred;
import com.elrefen.system.ThreadPolicyHelper;

class RunnableCancelableJob<F> extends CancelableJob {

  public final Runnable runnable;

  public RunnableCancelableJob(Params params, JobConfig config, Deferred<Void, F, Void> deferred,
      Callback onDone, ThreadPolicyHelper threadPolicyHelper, Runnable runnable,
      JobDispatcher jobDispatcher, BackgroundJobsMonitor backgroundJobsMonitor) {
    super(params, config, deferred, onDone, threadPolicyHelper, jobDispatcher,
        backgroundJobsMonitor);
    this.runnable = runnable;
  }

  /**
   * Runs the runnable on the calling thread and returns null, as the deferred resolves with Void;
   * exceptions from run propagate unchanged.
   */
  @Override public final Object doWork() {
    this.runnable.run();
    return null;
  }
}

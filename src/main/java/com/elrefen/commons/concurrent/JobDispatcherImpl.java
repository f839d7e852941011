/*
 * Runs work on three job-queue managers (computing, disk, background), directly on the caller for
 * IMMEDIATE jobs, on daemon threads, or on new threads, and returns a Deferred or Promise for
 * each. execute builds a deferred and a CancelableJob, then dispatch records the job under its
 * deferred and sends it to the pool the config names. cancel(promise) uses that record to
 * interrupt the job. stop() shuts the managers down, interrupts their remaining worker threads for
 * up to 6 s, and then stops tracked daemons and timers. While stopped, new work is dropped and
 * callers get a deferred that never settles.
 */
package com.elrefen.commons.concurrent;

import android.os.Looper;

import com.annimon.stream.Stream;
import com.birbit.android.jobqueue.InterrumpibleJobManager;
import com.elrefen.commons.collections.WeakSet;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.util.TimeProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.JobRemovalCallback;
import unnamed.TaskDispatcher;

public class JobDispatcherImpl implements JobDispatcher {

    public final InterrumpibleJobManager computingJobManager;
    public final InterrumpibleJobManager diskJobManager;
    public final InterrumpibleJobManager backgroundJobManager;
    public final DeferredFactory deferredFactory;
    public final CancelableJobProvider cancelableJobProvider;
    public final MainThread mainThread;
    public final TimeProvider timeProvider;
    public final boolean reportErrors;
    /**
     * Weak values let finished jobs be collected. The promise keys stay until stop() clears the
     * map or the job's removal callback takes them out.
     */
    public final ConcurrentHashMap<Promise, WeakReference<CancelableJob>> jobsByDeferred =
            new ConcurrentHashMap<>();

    /**
     * Daemon threads that stop() waits on; only those started with notifyWaitingFinish are added.
     */
    public final WeakSet<Thread> daemonThreads = new WeakSet<>();
    /**
     * Every timer handed out by getTimer, so stop() can stop them all.
     */
    public final WeakSet<JobTimer> timers = new WeakSet<>();
    public final BackgroundJobsMonitor backgroundJobsMonitor;

    /**
     * Starts true, so work is accepted before start() is called. stop() sets it to false, and
     * start() sets it back.
     */
    public final AtomicBoolean running = new AtomicBoolean(true);

    public JobDispatcherImpl(InterrumpibleJobManager computingJobManager,
                             InterrumpibleJobManager diskJobManager,
                             InterrumpibleJobManager backgroundJobManager,
                             DeferredFactory deferredFactory,
                             CancelableJobProvider cancelableJobProvider,
                             MainThread mainThread, TimeProvider timeProvider,
                             BackgroundJobsMonitor backgroundJobsMonitor,
                             boolean reportErrors) {
        this.deferredFactory = deferredFactory;
        this.computingJobManager = computingJobManager;
        this.diskJobManager = diskJobManager;
        this.backgroundJobManager = backgroundJobManager;
        this.cancelableJobProvider = cancelableJobProvider;
        this.mainThread = mainThread;
        this.timeProvider = timeProvider;
        this.backgroundJobsMonitor = backgroundJobsMonitor;
        this.reportErrors = reportErrors;
    }

    /**
     * Each manager is started again before the flag reopens dispatching.
     */
    @Override public void start() {
        computingJobManager.start();
        diskJobManager.start();
        backgroundJobManager.start();
        running.set(true);
    }

    @Override public boolean stop() {
        // Cleared first, so no new job is dispatched while the managers shut down.
        running.set(false);
        InterrumpibleJobManager[] managers = new InterrumpibleJobManager[] {
                computingJobManager,
                diskJobManager,
                backgroundJobManager
        };
        for (InterrumpibleJobManager jobManager : managers) {
            jobManager.stop();
        }
        ArrayList<ThreadGroup> threadGroups = new ArrayList<>();
        for (InterrumpibleJobManager jobManager : managers) {
            threadGroups.add(jobManager.getThreadGroup());
        }

        ArrayList<Thread> threads = new ArrayList<>();
        for (ThreadGroup threadGroup : threadGroups) {
            // Allocates three times the active count for room, since threads can start between the
            // count and the copy. Unused slots stay null and are skipped below.
            Thread[] copyThreads = new Thread[threadGroup.activeCount() * 3];
            threadGroup.enumerate(copyThreads);
            threads.addAll(Arrays.asList(copyThreads));
        }

        // Keeps interrupting threads still named "JobManager_" until none are alive or 6000 ms
        // have passed. If the time runs out, stuckThread stays true and stop() returns false.
        long init = timeProvider.getSystemNanoTimeInMillis();
        boolean stuckThread = true;
        do {
            // On timeout the threads still count as stuck
            long end = timeProvider.getSystemNanoTimeInMillis();
            if (end - init > 6 * 1000) {
                break;
            }
            // Assumes no thread is stuck for this pass; any live job thread found below sets it
            // back to true.
            stuckThread = false;

            for (Thread thread : threads) {
                if (thread != null && thread.isAlive() && thread.getName() != null
                        && thread.getName().startsWith("JobManager_")) {
                    stuckThread = true;
                    thread.interrupt();
                }
            }

        } while (stuckThread);

        // Queued jobs and the job records are dropped only after the threads have stopped or the
        // wait has timed out.
        for (InterrumpibleJobManager jobManager : managers) {
            jobManager.clear();
        }
        jobsByDeferred.clear();

        for (Thread deamon : daemonThreads) {
            // Each tracked daemon is interrupted every 100 ms until it exits or the calling thread
            // is interrupted.
            while (deamon.isAlive() && !Thread.currentThread().isInterrupted()) {
                deamon.interrupt();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        daemonThreads.clear();
        // Stops every timer from getTimer whose object is still alive.
        Stream.of(timers).forEach(JobTimer::stop);
        // True only when every job-manager thread exited within the time limit.
        return !stuckThread;
    }

    public final void dispatch(CancelableJob job, Deferred deferredToRemove,
                          JobConfig jobConfig) {
        // Nothing is recorded or run once the dispatcher is stopped.
        if (!running.get()) return;
        // Recorded before the job runs, so cancel(promise) can reach it even while an IMMEDIATE
        // job is running on this thread.
        jobsByDeferred.put(deferredToRemove, new WeakReference<CancelableJob>(job));
        switch (jobConfig.getPool()) {
            case COMPUTING:
                enqueue(computingJobManager, job, jobConfig.getTag());
                break;
            case DISK:
                enqueue(diskJobManager, job, jobConfig.getTag());
                break;
            case IMMEDIATE:
                // Runs synchronously on the caller's thread and is not reported to the monitor as
                // waiting. Any throwable is swallowed, or rethrown on the main thread when
                // reportErrors is set.
                try {
                    job.onRun();
                } catch (Throwable t) {
                    if (reportErrors) {
                        postOnMainThread(new ThrowableRethrower(1, t));
                    }
                }
                break;
            default:
                enqueue(backgroundJobManager, job, jobConfig.getTag());
                break;
        }
    }

    /**
     * Each queued job is counted as waiting before it is added, so onRun's "started from waiting"
     * has a matching increment.
     */
    public final void enqueue(InterrumpibleJobManager jobManager, CancelableJob job, String tag) {
        long delayInMs = job.getDelayInMs();
        backgroundJobsMonitor.notifyBackgroundJobIsWaitingForExecution(delayInMs, tag);
        // On the main thread the non-blocking addJobInBackground is used, so the UI thread does
        // not wait for the add; other threads add the job directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            jobManager.addJobInBackground(job);
        } else {
            jobManager.addJob(job);
        }
    }

    /**
     * Does nothing for an unknown promise or a job that has already been collected.
     */
    @Override public void cancel(Promise promise) {
        WeakReference<CancelableJob> jobReference = jobsByDeferred.get(promise);
        if (jobReference == null) {
            return;
        }
        CancelableJob cancelableJob = jobReference.get();
        if (cancelableJob != null) {
            cancelableJob.cancel();
        }
    }

    @Override public <V> Promise<V, Throwable, Void> execute(
            JobConfig jobConfig, Callable<V> callable) {
        Deferred<V, Throwable, Void> deferred = deferredFactory.build();
        // The deferred is returned even when stopped, but no job is created, so it stays pending.
        if (!running.get()) return deferred;
        CancelableJob<V, Throwable> job = cancelableJobProvider.get(
                callable, jobConfig, deferred, new JobRemovalCallback(this, 0), this);
        dispatch(job, deferred, jobConfig);
        return deferred;
    }

    @Override public Job executeAsDaemon(Runnable command, boolean notifyWaitingFinish) {
        // The daemon starts at once. It is tracked for stop() only when notifyWaitingFinish is
        // true, and the set holds it weakly.
        Thread daemonThread = new Thread(command);
        daemonThread.setDaemon(true);
        daemonThread.start();
        if (notifyWaitingFinish) {
            daemonThreads.add(daemonThread);
        }
        return new ThreadJob(daemonThread);
    }

    /**
     * Each call makes a new timer under the given tag and tracks it weakly, so stop() can stop it.
     */
    @Override public JobTimer getTimer(String tag) {
        JobTimer jobTimer = new DefaultJobTimer(tag);
        timers.add(jobTimer);
        return jobTimer;
    }

    @Override public void postOnMainThread(Runnable runnable) {
        mainThread.post(runnable);
    }

    /**
     * Runs inline when already on the main thread, so the runnable runs before this call returns;
     * on other threads it is queued.
     */
    @Override public void postOrExecuteOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            postOnMainThread(runnable);
        }
    }

    @Override public Promise<Void, Throwable, Void> execute(JobConfig jobConfig, Runnable runnable) {
        Deferred<Void, Throwable, Void> deferred = deferredFactory.build();
        if (!running.get()) return deferred;
        CancelableJob<Void, Throwable> job = cancelableJobProvider.get(
                runnable, jobConfig, deferred, new JobRemovalCallback(this, 1), this);
        dispatch(job, deferred, jobConfig);
        return deferred;
    }

    @Override public Deferred<Void, Throwable, Void> executeInNewThread(Runnable runnable) {
        Deferred<Void, Throwable, Void> deferred = deferredFactory.build();
        if (!running.get()) return deferred;
        Thread thread = new Thread(
                new TaskDispatcher(this, runnable, 28, deferred));
        // Counted as running right away with delay 0. This thread is neither tracked for stop()
        // nor recorded for cancel().
        backgroundJobsMonitor.notifyBackgroundJobStartedRunning();
        thread.start();
        return deferred;
    }
}

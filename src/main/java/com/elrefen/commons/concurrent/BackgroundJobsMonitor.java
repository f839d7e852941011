/*
 * Keeps synchronized counters of background jobs that are waiting and running, plus waiting counts
 * per tag. Callers report each stage: waiting on enqueue, started (from waiting or directly),
 * finished, or waiting jobs cancelled. Only jobs whose delay is at most 1500 ms change the
 * counters, so long-delayed jobs are never counted.
 */
package com.elrefen.commons.concurrent;

import java.util.HashMap;

public class BackgroundJobsMonitor {
    /**
     * Any notification whose delay is above this value, in ms, is ignored by every counter.
     */
    private static final long MIN_MS_FROM_ADD_TO_BACKGROUND_JOB_TO_NOTIFY = 1500;

    /**
     * Waiting job count per tag; entries are created on first use and cleared only by
     * notifyWaitingJobsCancelled.
     */
    public final HashMap<String, Integer> waitingTagCounts = new HashMap<>();

    public int runningCount = 0;
    public int waitingCount = 0;

    public synchronized void notifyBackgroundJobFinished(long delayInMillis) {
        // The no-argument overload passes 0, which always passes this check.
        if (delayInMillis <= MIN_MS_FROM_ADD_TO_BACKGROUND_JOB_TO_NOTIFY) {
            --runningCount;
        }
    }

    public synchronized void notifyBackgroundJobFinished() {
        notifyBackgroundJobFinished(0);
    }

    public synchronized void notifyBackgroundJobIsWaitingForExecution(
            long delayInMillis, String tag) {
        // A job with delay 2000 is ignored here, and its later start and finish notifications are
        // ignored the same way, so the counters stay balanced.
        if (delayInMillis <= MIN_MS_FROM_ADD_TO_BACKGROUND_JOB_TO_NOTIFY) {
            ++waitingCount;
            if (tag != null) {
                Integer waiters = waitingTagCounts.get(tag);
                if (waiters == null) { waiters = 0; }
                waitingTagCounts.put(tag, ++waiters);
            }
        }
    }

    public synchronized void notifyBackgroundJobStartedRunning(long delayInMillis) {
        if (delayInMillis <= MIN_MS_FROM_ADD_TO_BACKGROUND_JOB_TO_NOTIFY) {
            ++runningCount;
        }
    }

    public synchronized void notifyBackgroundJobStartedRunning() {
        notifyBackgroundJobStartedRunning(0);
    }

    public synchronized void notifyBackgroundJobStartedRunningFromWaiting(
            long delayInMillis, String tag) {
        if (delayInMillis <= MIN_MS_FROM_ADD_TO_BACKGROUND_JOB_TO_NOTIFY) {
            // Skips the decrement when nothing is waiting, so waitingCount never drops below 0.
            // runningCount still goes up.
            if (waitingCount > 0) {
                --waitingCount;
                if (tag != null) {
                    Integer waiters = waitingTagCounts.get(tag);
                    waitingTagCounts.put(tag, --waiters);
                }
            }
            ++runningCount;
        }
    }

    /**
     * Resets every waiting count. runningCount is left unchanged.
     */
    public synchronized void notifyWaitingJobsCancelled() {
        waitingCount = 0;
        waitingTagCounts.clear();
    }
}

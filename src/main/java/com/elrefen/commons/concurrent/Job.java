package com.elrefen.commons.concurrent;

/**
 * Handle of work started outside the job pools.
 */
public interface Job {
    void cancel();

    boolean isRunning();
}

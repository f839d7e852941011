package com.birbit.android.jobqueue;

import com.birbit.android.jobqueue.config.Configuration;

/**
 * A JobManager whose consumer threads all start in its own thread group, so that whoever stops it
 * can find the threads still running a job and interrupt them.
 */
public class InterrumpibleJobManager extends JobManager {

    public final ThreadGroup threadGroup;

    public InterrumpibleJobManager(Configuration configuration) {
        this(configuration, new ThreadGroup("job-queue-" + configuration.getId()));
    }

    private InterrumpibleJobManager(Configuration configuration, ThreadGroup threadGroup) {
        super(inThreadGroup(configuration, threadGroup));
        this.threadGroup = threadGroup;
    }

    public ThreadGroup getThreadGroup() {
        return threadGroup;
    }

    private static Configuration inThreadGroup(Configuration configuration, ThreadGroup threadGroup) {
        configuration.threadFactory = runnable -> {
            Thread thread = new Thread(threadGroup, runnable, threadGroup.getName() + "_worker");
            thread.setPriority(configuration.getThreadPriority());
            return thread;
        };
        return configuration;
    }
}

package com.birbit.android.jobqueue;

import com.birbit.android.jobqueue.config.Configuration;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadFactory;

/**
 * A JobManager that tells which thread group its consumer threads run in, so that whoever stops
 * it can find the threads still running a job and interrupt them.
 */
public class InterrumpibleJobManager extends JobManager {

    public final ThreadGroup threadGroup;

    public InterrumpibleJobManager(Configuration configuration) {
        super(configuration);
        ThreadFactory threadFactory = configuration.getThreadFactory();
        // With a thread factory the consumers start wherever it puts them; without one they start
        // in the consumer manager's own group.
        threadGroup = threadFactory != null
                ? threadFactory.newThread(() -> { }).getThreadGroup()
                : consumerThreadGroup(jobManagerThread.consumerManager);
    }

    public ThreadGroup getThreadGroup() {
        return threadGroup;
    }

    private static ThreadGroup consumerThreadGroup(ConsumerManager consumerManager) {
        try {
            Field field = ConsumerManager.class.getDeclaredField("threadGroup");
            field.setAccessible(true);
            return (ThreadGroup) field.get(consumerManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Job queue consumers without a thread group", e);
        }
    }
}

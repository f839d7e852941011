package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;

import java.util.concurrent.Executor;

import dagger.Lazy;

/**
 * Runs each task as a job of {@link JobConfig#COMPUTATION}.
 */
public class ComputationExecutor implements Executor {
    public final Lazy<JobDispatcher> dispatcher;

    public ComputationExecutor(Lazy<JobDispatcher> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.get().execute(JobConfig.COMPUTATION, command);
    }
}

package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;

import java.util.concurrent.Executor;

import dagger.Lazy;

/**
 * Runs each task as a job of {@link JobConfig#NETWORK}.
 */
public class NetworkExecutor implements Executor {
    public final Lazy<JobDispatcher> dispatcher;

    public NetworkExecutor(Lazy<JobDispatcher> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.get().execute(JobConfig.NETWORK, command);
    }
}

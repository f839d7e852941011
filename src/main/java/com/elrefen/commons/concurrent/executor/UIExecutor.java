package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobDispatcher;

import java.util.concurrent.Executor;

import dagger.Lazy;

/**
 * Runs tasks on the main thread, at once when already there.
 */
public class UIExecutor implements Executor {
    public final Lazy<JobDispatcher> dispatcher;

    public UIExecutor(Lazy<JobDispatcher> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.get().postOrExecuteOnMainThread(command);
    }
}

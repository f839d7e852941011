package com.elrefen.commons.promise.executor;

import com.elrefen.commons.concurrent.executor.ComputationExecutor;
import com.elrefen.commons.concurrent.executor.DiskExecutor;
import com.elrefen.commons.concurrent.executor.NetworkExecutor;
import com.elrefen.commons.concurrent.executor.UIExecutor;
import com.elrefen.deferred.ExecutorProvider;

import java.util.concurrent.Executor;

/**
 * The promise executors, each running its tasks through the job dispatcher.
 */
public class ExecutorProviderBasedOnJobDispatcher implements ExecutorProvider {
    public final UIExecutor uiExecutor;
    public final ComputationExecutor computationExecutor;
    public final DiskExecutor diskExecutor;
    public final NetworkExecutor networkExecutor;

    public ExecutorProviderBasedOnJobDispatcher(UIExecutor uiExecutor,
            ComputationExecutor computationExecutor, DiskExecutor diskExecutor,
            NetworkExecutor networkExecutor) {
        this.uiExecutor = uiExecutor;
        this.computationExecutor = computationExecutor;
        this.diskExecutor = diskExecutor;
        this.networkExecutor = networkExecutor;
    }

    @Override
    public Executor getUiExecutor() {
        return uiExecutor;
    }

    @Override
    public Executor getComputationExecutor() {
        return computationExecutor;
    }

    @Override
    public Executor getDiskExecutor() {
        return diskExecutor;
    }

    @Override
    public Executor getNetworkExecutor() {
        return networkExecutor;
    }
}

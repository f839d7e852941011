package com.elrefen.deferred;

import java.util.concurrent.Executor;

/**
 * The executors behind the {@link PromiseScheduler}s other than Immediate.
 */
public interface ExecutorProvider {
    Executor getUiExecutor();

    Executor getComputationExecutor();

    Executor getDiskExecutor();

    Executor getNetworkExecutor();
}

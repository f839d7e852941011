package com.elrefen.pendingtasks.storage;

/** Where the pending-task state outlives the process. */
public interface PendingTasksStorage {
    CachedPendingTasksDO getCachedPendingTasks();

    void setCachedPendingTasks(CachedPendingTasksDO pendingTasksDO);

    int getLastAppVersionGetPendingTaskWasCalled();

    void updateLastAppVersionGetPendingTaskWasCalled();

    long getRepositoryNextRefreshTimestamp();

    void updateRepositoryNextRefreshTimestamp(long nextRefresh);

    boolean hasNextRefreshTimestamp();
}

/*
 * Reacts to finished WorkManager work by queuing a DispatchRunnable on the given Executor, so the
 * follow-up runs there rather than on the thread that reported completion. The schedulers list,
 * Configuration and WorkDatabase are fixed at construction and handed to each DispatchRunnable it
 * creates.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final Configuration configuration;
    /**
     * A raw list held by reference and passed as is to each DispatchRunnable.
     */
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List schedulers, Configuration configuration, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        String tag = Schedulers.a;
        // Each runnable gets the finished work's generational ID, with 0 as its last argument.
        this.executor.execute(new DispatchRunnable(this.schedulers, workGenerationalId, this.configuration, this.workDatabase, 0));
    }
}

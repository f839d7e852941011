package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Hands each finished work item on through the given executor, so onExecuted returns without
 * running that step on the caller's thread.
 */
public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final Configuration configuration;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor2, List list, Configuration configuration2, WorkDatabase workDatabase2) {
        this.executor = executor2;
        this.schedulers = list;
        this.configuration = configuration2;
        this.workDatabase = workDatabase2;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean z) {
        String tag = Schedulers.a;
        // The boolean argument is not passed on, so every execution is dispatched the same way
        // whatever its value.
        this.executor.execute(new DispatchRunnable(this.schedulers, workGenerationalId, this.configuration, this.workDatabase, 0));
    }
}

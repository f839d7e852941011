/*
 * Callback bound to a JobDispatcherImpl that removes a Deferred's entry from the dispatcher's
 * jobsByDeferred map. The step chosen at construction selects a switch branch, but step 0 and
 * every other value perform the same removal, so any step gives the same result.
 */
package unnamed;

import com.elrefen.commons.concurrent.CancelableJob;
import com.elrefen.commons.concurrent.JobDispatcherImpl;
import com.elrefen.deferred.Deferred;

public final class JobRemovalCallback implements CancelableJob.Callback {
    public final int step;
    public final JobDispatcherImpl jobDispatcher;

    public JobRemovalCallback(JobDispatcherImpl jobDispatcherImpl, int i) {
        this.step = i;
        this.jobDispatcher = jobDispatcherImpl;
    }

    public final void removeDeferred(Deferred deferred) {
        switch (this.step) {
            case 0:
                JobDispatcherImpl jobDispatcherImpl = this.jobDispatcher;
                jobDispatcherImpl.jobsByDeferred.remove(deferred);
                return;
            default:
                JobDispatcherImpl jobDispatcherImpl2 = this.jobDispatcher;
                jobDispatcherImpl2.jobsByDeferred.remove(deferred);
                return;
        }
    }
}

package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.FailPipe;
import com.elrefen.deferred.Promise;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor;

/**
 * Turns a failure while looking for a pending task into a fresh deferred rejected with
 * GetPendingTaskToExecuteException, whatever the cause. Kind 0 stands for the failed lookup of the
 * task repositories, kind 1 for one repository's failed shouldShowTask; both end the same way.
 */
public final class PendingTaskFailPipe implements FailPipe {
    public final GetPendingTaskToExecuteInteractor interactor;
    public final int kind;

    public PendingTaskFailPipe(GetPendingTaskToExecuteInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public final Promise pipeFail(Object error) {
        Deferred build = this.interactor.deferredFactory.build();
        build.reject(new GetPendingTaskToExecuteInteractor.GetPendingTaskToExecuteException());
        return build;
    }
}

/*
 * Turns the boolean answer from shouldShowTask into a new deferred from the interactor's factory:
 * true resolves it with task metadata, and false rejects it with a
 * GetPendingTaskToExecuteException.
 */
package unnamed;

import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.pendingtasks.domain.TaskMetadata;
import com.elrefen.pendingtasks.domain.TaskRepository;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor;

public final class PendingTaskResultPipe implements DonePipe {
    public final GetPendingTaskToExecuteInteractor interactor;
    public final TaskRepository taskRepository;
    public final boolean showOnResult;

    public PendingTaskResultPipe(TaskRepository taskRepository, GetPendingTaskToExecuteInteractor getPendingTaskToExecuteInteractor, boolean showOnResult) {
        this.interactor = getPendingTaskToExecuteInteractor;
        this.taskRepository = taskRepository;
        this.showOnResult = showOnResult;
    }

    @Override
    public final Promise pipeDone(Object obj) {
        // The incoming value must be a Boolean: null fails to unbox with a NullPointerException,
        // and another type fails the cast.
        boolean shouldShowTask = ((Boolean) obj).booleanValue();
        Deferred deferred = this.interactor.deferredFactory.build();
        if (shouldShowTask) {
            // The task type is read from the repository at this point, not when the chain began,
            // and it is paired with the captured showOnResult.
            deferred.resolve(new TaskMetadata(this.taskRepository.getTaskType(), this.showOnResult));
        } else {
            deferred.reject(new GetPendingTaskToExecuteInteractor.GetPendingTaskToExecuteException());
        }
        return deferred;
    }
}

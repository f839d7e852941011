/*
 * Starts a promise chain that asks the task repository whether a task should be shown. On success
 * the answer goes to PendingTaskResultPipe, and on failure it goes to PendingTaskFailPipe. The
 * captured showOnResult flag is passed on unchanged to the result pipe.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.deferred.PromiseObjectTask;
import com.elrefen.pendingtasks.domain.TaskRepository;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor;

public final class PendingTaskPromiseTask implements PromiseObjectTask {
    public final GetPendingTaskToExecuteInteractor interactor;
    public final boolean showOnResult;
    public final TaskRepository taskRepository;

    public PendingTaskPromiseTask(TaskRepository taskRepository, GetPendingTaskToExecuteInteractor getPendingTaskToExecuteInteractor, boolean showOnResult) {
        this.interactor = getPendingTaskToExecuteInteractor;
        this.showOnResult = showOnResult;
        this.taskRepository = taskRepository;
    }

    @Override
    public final Promise run() {
        GetPendingTaskToExecuteInteractor getPendingTaskToExecuteInteractor = this.interactor;
        TaskRepository taskRepository = this.taskRepository;
        // Each call to run builds a new pair of pipes, so separate runs share no pipe state.
        return taskRepository.shouldShowTask().then(new PendingTaskResultPipe(taskRepository, getPendingTaskToExecuteInteractor, this.showOnResult), new PendingTaskFailPipe(getPendingTaskToExecuteInteractor, 1));
    }
}

/*
 * Runs the initial-permissions step of the pending-task sequence and handles the prompt's
 * callbacks. If permissions were already asked this session, execute completes the task and goes
 * on to the next pending task. Otherwise it bootstraps the permission data and, if a request is
 * still needed, opens the prompt screen. The callbacks set the session flag, start requests,
 * record each result and finally complete the task or free the pending-task lock.
 */
package com.elrefen.messenger.permissions.pendingtasks

import android.app.Activity
import android.content.Context
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.messenger.permissions.InitialPermissionsNavigator
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.permissions.action.AskForInitialPermissionsAction
import com.elrefen.messenger.permissions.domain.AreInitialPermissionsAskedInThisSession
import com.elrefen.messenger.permissions.domain.BootstrapInitialPermissions
import com.elrefen.messenger.permissions.domain.MarkPermissionsAsAlreadyRequested
import com.elrefen.messenger.permissions.domain.SetInitialPermissionsAsAskedInThisSession
import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler
import com.elrefen.messenger.permissions.interactor.ShouldRequestInitialPermissions
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.ExecutePendingTasks
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import dagger.Lazy
import javax.inject.Inject

class InitialPermissionsTask
@Inject
constructor(
    val askForInitialPermissionsAction: AskForInitialPermissionsAction,
    val shouldRequestInitialPermissions: ShouldRequestInitialPermissions,
    val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
    val executePendingTasks: Lazy<ExecutePendingTasks>,
    val bootstrapInitialPermissions: BootstrapInitialPermissions,
    val setInitialPermissionsAsAskedInThisSession: SetInitialPermissionsAsAskedInThisSession,
    val areInitialPermissionsAskedInThisSession: AreInitialPermissionsAskedInThisSession,
    val markPermissionsAsAlreadyRequested: MarkPermissionsAsAlreadyRequested,
    val navigator: InitialPermissionsNavigator,
    val context: Context
) : ExecutableTask, InitialPermissionsHandler {

    override fun execute(pendingTaskHandler: PendingTaskHandler) {
        when {
            // Checked first, so a second run in the same session skips both the bootstrap and the
            // prompt.
            areInitialPermissionsAskedInThisSession() ->
                moveForward(pendingTaskHandler)
            else -> bootstrapInitialPermissions()
                .done(PromiseScheduler.Executor.Immediate) {
                    // This check runs only inside the done callback, after the bootstrap promise
                    // resolves.
                    if (shouldRequestInitialPermissions.execute()) {
                        // The injected context must be an Activity, or the cast throws
                        // ClassCastException. The task stays uncompleted here, and the handler
                        // callbacks below finish it.
                        navigator.openInitialPermissionPromptScreen(context as Activity)
                    } else {
                        moveForward(pendingTaskHandler)
                    }
                }
        }
    }

    // Records completion before the handler continues with the next pending task.
    private fun moveForward(pendingTaskHandler: PendingTaskHandler) {
        markPendingTaskAsCompleted.execute(TaskType.INITIAL_PERMISSIONS)
        pendingTaskHandler.executeNextPendingTask()
    }

    override fun onInitialPermissionsExplained() {
        if (shouldRequestInitialPermissions.execute()) {
            // The flag is set before the request, so a later execute in this session takes the
            // moveForward path.
            setInitialPermissionsAsAskedInThisSession()
            askForInitialPermissionsAction.execute()
        } else {
            // Nothing is left to ask, so only the lock is freed; the task is not marked completed
            // here.
            executePendingTasks.get().freePendingTaskLock()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Set<String>) {
        when (requestCode) {
            // Intermediate steps of the request sequence record what was asked, then continue with
            // the next request. With none left (both foreground locations denied: the background one
            // is recorded as asked too) the task completes and frees the pending tasks' lock, as the
            // explained step does with nothing to ask; no request would come back to complete it.
            SystemPermissionRequestCode.INITIAL_NON_LOCATION.index,
            SystemPermissionRequestCode.INITIAL_LOCATION_FG.index -> {
                markPermissionsAsAlreadyRequested(permissions)
                if (shouldRequestInitialPermissions.execute()) {
                    askForInitialPermissionsAction.execute()
                } else {
                    markPendingTaskAsCompleted.execute(TaskType.INITIAL_PERMISSIONS)
                    executePendingTasks.get().freePendingTaskLock()
                }
            }

            // This request code records its permissions and completes the task, but it neither
            // asks again nor frees the lock.
            SystemPermissionRequestCode.INITIAL.index -> {
                markPermissionsAsAlreadyRequested(permissions)
                markPendingTaskAsCompleted.execute(TaskType.INITIAL_PERMISSIONS)
            }
        }
    }
}

/*
 * A pending task that gathers consents, marks the app-consents task completed, and then asks the
 * handler to run the next pending task. All the steps share one coroutine on the activity's
 * lifecycle scope, so the hand-off waits for gathering to finish and is skipped if the activity is
 * destroyed first.
 */
package com.elrefen.appconsents.pendingtask

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import kotlinx.coroutines.launch

open class AppConsentsGatheringTask(
    private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
    private val consentManager: AppConsentsManager,
    private val appCompatActivity: AppCompatActivity,
) : ExecutableTask {

    override fun execute(pendingTaskHandler: PendingTaskHandler) {
        appCompatActivity.lifecycleScope.launch {
            var shouldAskForConsents = consentManager.shouldAskForConsents()
            // The check repeats after each gathering pass, so gathering runs again while the
            // manager still reports that consents are needed. With the accept-all manager, the
            // loop body never runs.
            while (shouldAskForConsents) {
                consentManager.gatherConsents(activity = appCompatActivity)
                shouldAskForConsents = consentManager.shouldAskForConsents()
            }
            markPendingTaskAsCompleted.execute(TaskType.APP_CONSENTS_GATHERING)
            pendingTaskHandler.executeNextPendingTask()
        }
    }
}

package com.elrefen.consentsgathering.pendingtask

import com.elrefen.consentsgathering.domain.GetConsentsGatheringUrl
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled
import com.elrefen.pendingtasks.PendingTaskNavigator
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted

/**
 * Opens the consents-gathering page when gathering is on and has a url; otherwise moves on to the
 * next task.
 */
open class ConsentsGatheringTask(
    private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
    private val pendingTaskNavigator: PendingTaskNavigator,
    private val isConsentsGatheringEnabled: IsConsentsGatheringEnabled,
    private val getConsentsGatheringUrl: GetConsentsGatheringUrl
) : ExecutableTask {

    override fun execute(pendingTaskHandler: PendingTaskHandler) {
        markPendingTaskAsCompleted.execute(TaskType.CONSENTS_GATHERING)
        val url = getConsentsGatheringUrl()
        if (isConsentsGatheringEnabled() && url != null) {
            pendingTaskNavigator.openUrl(url)
        } else {
            pendingTaskHandler.executeNextPendingTask()
        }
    }
}

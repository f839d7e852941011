/*
 * Runs the push in-app messages step of a pending-task queue. When in-app messages are enabled, it
 * fetches a pending push in-app message and opens it on the UI scheduler. If the fetch fails, the
 * task is marked complete and the handler runs the next task. When messages are disabled,
 * deprioritizeFirstTask is called and the handler moves on without completing this task.
 */
package com.elrefen.inappmessages.pendingtasks

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted

open class PushInAppMessagesTask(
  private val getPendingPushInAppMessage: GetPendingPushInAppMessage,
  private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
  private val openPendingTask: OpenInAppMessageAsPendingTask,
  private val areInAppMessagesEnabled: AreInAppMessagesEnabled,
  private val deprioritizeFirstTask: DeprioritizeFirstTask
) : ExecutableTask {

  override fun execute(pendingTaskHandler: PendingTaskHandler) {
    if (areInAppMessagesEnabled()) {
      // Unlike the welcome and async tasks, this one has no fallback load, so a failed fetch ends
      // the step.
      getPendingPushInAppMessage()
          .done(PromiseScheduler.View.UI) { message ->
            openPendingTask.asPushInAppMessagesTask(message)
          }
          .fail(PromiseScheduler.View.UI) {
            // Completion is recorded before executeNextPendingTask is called.
            markPendingTaskAsCompleted.execute(TaskType.PUSH_IN_APP_MESSAGES)
            pendingTaskHandler.executeNextPendingTask()
          }
    } else {
      deprioritizeFirstTask()
      pendingTaskHandler.executeNextPendingTask()
    }
  }
}

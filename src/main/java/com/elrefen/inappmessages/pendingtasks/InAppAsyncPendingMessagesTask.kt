/*
 * Runs the in-app async pending messages step of a pending-task queue. When in-app messages are
 * enabled, it first tries to get a pending push in-app message and opens it. Only if that promise
 * fails does it load pending messages and open the first global one. Every callback runs on the UI
 * scheduler. When nothing is opened, whether because there is no message or the load fails, the
 * task is marked complete and the handler runs the next task.
 */
package com.elrefen.inappmessages.pendingtasks

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage
import com.elrefen.inappmessages.domain.LoadPendingMessagesAndGetFirstGlobalOne
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask
import com.elrefen.inappmessages.domain.model.UrlMessage
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted

open class InAppAsyncPendingMessagesTask(
  private val loadPendingMessagesAndGetFirstGlobalOne: LoadPendingMessagesAndGetFirstGlobalOne,
  private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
  private val openPendingTask: OpenInAppMessageAsPendingTask,
  private val getPendingPushInAppMessage: GetPendingPushInAppMessage,
  private val areInAppMessagesEnabled: AreInAppMessagesEnabled,
  private val deprioritizeFirstTask: DeprioritizeFirstTask
) : ExecutableTask {

  /**
   * Only the paths that open nothing call executeNextPendingTask. After a message is opened, this
   * method does not advance the handler.
   */
  override fun execute(pendingTaskHandler: PendingTaskHandler) {
    if (areInAppMessagesEnabled()) {
      getPendingPushInAppMessage()
          .done(PromiseScheduler.View.UI) { message -> openPendingTask.asInAppAsyncPendingMessagesTask(message) }
          .fail(PromiseScheduler.View.UI) {
            loadPendingMessagesAndGetFirstGlobalOne()
                .done(PromiseScheduler.View.UI) { messageMetadata ->
                  // The task is completed when there is no message or the message is a URL one.
                  if (messageMetadata == null || messageMetadata.message is UrlMessage) {
                    // Only a missing message or a UrlMessage completes the task. Any other message
                    // type is opened below but the task is not marked complete.
                    markPendingTaskAsCompleted.execute(TaskType.IN_APP_ASYNC_PENDING_MESSAGES)
                  }
                  messageMetadata?.let { metadata ->
                    openPendingTask.asInAppAsyncPendingMessagesTask(metadata)
                  } ?: run {
                    // This runs only when messageMetadata is null, so the task was already marked
                    // complete just above.
                    pendingTaskHandler.executeNextPendingTask()
                  }
                }
                .fail(PromiseScheduler.View.UI) {
                  // A load failure is treated like having no message: the task is completed first,
                  // then the queue moves on.
                  markPendingTaskAsCompleted.execute(TaskType.IN_APP_ASYNC_PENDING_MESSAGES)
                  pendingTaskHandler.executeNextPendingTask()
                }
          }
    } else {
      // When messages are disabled, this task is not marked complete. deprioritizeFirstTask runs
      // before the handler moves on.
      deprioritizeFirstTask()
      pendingTaskHandler.executeNextPendingTask()
    }
  }
}

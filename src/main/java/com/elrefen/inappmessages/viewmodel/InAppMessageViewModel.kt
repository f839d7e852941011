package com.elrefen.inappmessages.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.inappmessages.CancelNotification
import com.elrefen.inappmessages.Navigator
import com.elrefen.inappmessages.TrackPushInAppMessageOpened
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker
import com.elrefen.inappmessages.domain.GetPendingModuleMessageById
import com.elrefen.inappmessages.domain.MarkMessageAsSeen
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.ModuleMessage
import com.elrefen.inappmessages.domain.model.PushInAppMessageId
import com.elrefen.inappmessages.pendingtasks.InAppMessagesPendingTaskType
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted

/**
 * Loads the message to show. A message from a push first clears its notification and tracks the
 * opening. A shown message is marked as seen and completes the pending task that opened it; a
 * message that cannot be had opens the landing screen.
 */
class InAppMessageViewModel internal constructor(
    private val getPendingModuleMessageById: GetPendingModuleMessageById,
    private val markMessageAsSeen: MarkMessageAsSeen,
    private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
    private val resourceProvider: ResourceProvider,
    private val navigator: Navigator,
    private val cancelNotification: CancelNotification,
    private val trackPushInAppMessageOpened: TrackPushInAppMessageOpened,
    private val screenAnalyticsTracker: InAppMessagesScreenAnalyticsTracker,
) {
    internal val messageToRender = ObservableField<ModuleMessage?>()

    val isLoading = ObservableBoolean(false)

    fun onCreate(
        inAppMessageId: InAppMessageId,
        shouldShowProgress: Boolean,
        pendingTaskType: InAppMessagesPendingTaskType?,
    ) {
        isLoading.set(shouldShowProgress)
        if (inAppMessageId is PushInAppMessageId) {
            inAppMessageId.notificationId?.let { cancelNotification(inAppMessageId.notificationTag, it) }
            inAppMessageId.trackingData?.let { trackPushInAppMessageOpened(it) }
        }
        getPendingModuleMessageById(inAppMessageId)
            .done(PromiseScheduler.View.UI) { message ->
                isLoading.set(false)
                markMessageAsSeen(inAppMessageId)
                pendingTaskType?.let { markPendingTaskAsCompleted.execute(TaskType.valueOf(it.name)) }
                messageToRender.set(message)
            }
            .fail(PromiseScheduler.View.UI) {
                isLoading.set(false)
                pendingTaskType?.let { markPendingTaskAsCompleted.execute(TaskType.valueOf(it.name)) }
                navigator.openLandingScreen()
            }
    }
}

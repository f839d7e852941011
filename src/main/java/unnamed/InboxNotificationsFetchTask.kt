/*
 * Fetches notifications from the repository, starting at the cursor, and emits either the result
 * or a generic inbox error on the state processor; the failure's own value is dropped.
 */
package unnamed

import com.lordalin.platform.commons.base.Either
import com.elrefen.inbox.feed.data.inboxError
import com.elrefen.inbox.feed.domain.InboxBusinessLogic

internal class InboxNotificationsFetchTask(
    private val refreshContent: Boolean,
    private val logic: InboxBusinessLogic,
    private val cursor: Long?,
    private val forceRefresh: Boolean,
) : Runnable {
    /**
     * Clearing this slot first keeps InboxRefreshTask from cancelling this job once it has started
     * running.
     */
    override fun run() {
        if (refreshContent) {
            logic.pendingRefresh = null
        } else {
            logic.pendingLoad = null
        }
        when (val notifications = logic.repository.getNotifications(cursor, forceRefresh)) {
            is Either.Left -> {
                val ignored = notifications.value
                logic.stateProcessor.onNext(inboxError())
            }


            is Either.Right -> {
                logic.stateProcessor.onNext(notifications.value)
            }
        }
    }
}

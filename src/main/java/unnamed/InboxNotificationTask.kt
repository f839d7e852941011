/*
 * Marks one inbox notification as consumed through the logic's repository and pushes the returned
 * notifications data with state into the logic's state processor.
 */
package unnamed

import com.elrefen.inbox.feed.domain.InboxBusinessLogic

internal class InboxNotificationTask(logic: InboxBusinessLogic, id: Long, kind: Int) : Runnable {

    @JvmField val id: Long
    @JvmField val kind: Int
    @JvmField val logic: InboxBusinessLogic

    init {
        this.logic = logic
        this.id = id
        this.kind = kind
    }

    override fun run() {
        // Kind 0 marks the notification only locally, and any other kind calls
        // markNotificationAsConsumed.
        when (this.kind) {
            0 -> {
                val id = id
                val notificationsDataWithState = logic.repository.markNotificationAsConsumedLocally(id)
                // Emitting the returned state lets subscribers of stateProcessor see the updated
                // notification.
                logic.stateProcessor.onNext(notificationsDataWithState)
            }

            else -> {
                val id = id
                val notificationsDataWithState = logic.repository.markNotificationAsConsumed(id)
                logic.stateProcessor.onNext(notificationsDataWithState)
            }
        }
    }
}

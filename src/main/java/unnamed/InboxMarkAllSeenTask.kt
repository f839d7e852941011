/*
 * Marks all inbox notifications as seen and emits the resulting state on the state processor; kind
 * 0 only updates locally, and any other kind calls markAllNotificationsAsSeen.
 */
package unnamed

import com.elrefen.inbox.feed.domain.InboxBusinessLogic

internal class InboxMarkAllSeenTask(
    private val logic: InboxBusinessLogic,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                logic.stateProcessor.onNext(logic.repository.markAllNotificationsAsSeenLocally())
            }


            else -> {
                logic.stateProcessor.onNext(logic.repository.markAllNotificationsAsSeen())
            }
        }
    }
}

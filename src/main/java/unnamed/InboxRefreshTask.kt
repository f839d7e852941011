/*
 * Schedules an InboxNotificationsFetchTask tagged INBOX after delayMillis, cancelling any job
 * still waiting in the same slot. The repository's shouldRefreshContent answer chooses between the
 * refresh slot and the load slot, and the same flag tells the fetch task which slot to clear when
 * it runs.
 */
package unnamed

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.inbox.feed.domain.InboxBusinessLogic

internal class InboxRefreshTask(
    private val logic: InboxBusinessLogic,
    private val refreshContent: Boolean,
    private val delayMillis: Long,
    private val cursor: Long?,
) : Runnable {
    override fun run() {
        val hasContent = logic.repository.shouldRefreshContent(refreshContent)
        val jobDispatcher: JobDispatcher = logic.jobDispatcher
        if (hasContent) {
            logic.pendingRefresh?.let { jobDispatcher.cancel(it) }
        } else {
            logic.pendingLoad?.let { jobDispatcher.cancel(it) }
        }
        // The caller's refreshContent is passed on as the fetch's forceRefresh, while the
        // repository's answer becomes the fetch's refreshContent.
        val job = jobDispatcher.execute(
            JobConfig.Companion
                .afterMillis(delayMillis)
                .withTag("INBOX"),
            InboxNotificationsFetchTask(hasContent, logic, cursor, refreshContent),
        )
        if (hasContent) {
            logic.pendingRefresh = job
        } else {
            logic.pendingLoad = job
        }
    }
}

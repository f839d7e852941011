package unnamed

import com.elrefen.inappmessages.domain.InAppMessagesRepository
import com.elrefen.inappmessages.domain.model.ExternalInAppMessageId
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.domain.model.InMemoryInAppMessageId
import com.elrefen.inappmessages.domain.model.LocalStorageInAppMessageId
import com.elrefen.inappmessages.domain.model.NetworkInAppMessageId
import com.elrefen.inappmessages.domain.model.PushInAppMessageId

/**
 * Marks a message as seen: it leaves the place it was read from, is remembered as seen, and the
 * backend is told unless only a local mark was asked for. An external message belongs to its
 * source alone.
 */
internal class MarkMessageAsSeenJob(
    private val messageId: InAppMessageId,
    private val onlyMarkAsSeenLocally: Boolean,
    private val repository: InAppMessagesRepository,
) : Runnable {

    override fun run() {
        when (messageId) {
            is ExternalInAppMessageId -> {
                repository.externalDataSourceHandler.remove(messageId)
                return
            }
            is InMemoryInAppMessageId -> repository.inMemoryDataSource.remove(messageId.id)
            is LocalStorageInAppMessageId -> repository.storage.remove(messageId.sectionName)
            is PushInAppMessageId -> repository.storage.removePushMessageId(messageId.id)
            is NetworkInAppMessageId -> Unit
        }
        repository.storage.markMessageAsSeen(messageId.id)
        if (!onlyMarkAsSeenLocally) {
            repository.apiClient.markMessageAsSeen(messageId.id)
        }
    }
}

package com.elrefen.inbox.feed.data.api

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import unnamed.Singleton

/**
 * Blocking calls: the inbox runs them from its own jobs, never on the main thread.
 */
open class InboxApiClient(private val apiClient: ApiClient) {

    open fun getNotifications(nextNotificationId: Long?, count: Int): Either<ApiError, InboxNotificationsResponseDTO> =
        apiClient.sendSyncRequest(GetNotificationsRequest(nextNotificationId, count))

    open fun markAllNotificationsAsSeen(): Either<ApiError, Singleton> =
        apiClient.sendSyncRequest(MarkAllNotificationsAsSeenRequest())

    open fun markNotificationAsConsumed(notificationId: Long): Either<ApiError, Singleton> =
        apiClient.sendSyncRequest(MarkNotificationAsConsumedRequest(notificationId))
}

package com.elrefen.userevents.data

import com.elrefen.userevents.data.network.UserEventsApiClient
import com.elrefen.userevents.data.storage.UserEventStorage
import com.elrefen.userevents.data.tweak.GetTweakUserInactivityTime
import com.elrefen.userevents.domain.UserEvents

open class UserEventRepository(
    private val apiClient: UserEventsApiClient,
    private val storage: UserEventStorage,
    private val inactivityTime: GetTweakUserInactivityTime,
) {

    /**
     * Sends the event; the app activity event only once the user was away for the inactivity
     * time since it was last sent.
     */
    open fun sendUserEvent(eventName: String) {
        val now = System.currentTimeMillis()
        if (eventName == UserEvents.ACTIVITY.eventName) {
            val lastSent = storage.getLastSentTimestamp(eventName)
            if (lastSent != null && now - lastSent < inactivityTime()) return
        }
        storage.setLastSentTimestamp(eventName, now)
        apiClient.sendUserEvent(eventName)
    }
}

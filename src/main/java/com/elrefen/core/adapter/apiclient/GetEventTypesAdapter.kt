package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetEventTypes
import com.elrefen.messenger.notifications.PushNotificationSelector
import com.elrefen.messenger.notifications.fcm.network.Channel

class GetEventTypesAdapter(private val selector: PushNotificationSelector) : GetEventTypes {
    /**
     * The app events the highway registers for: the event types a logged-in device takes over the
     * highway.
     */
    override operator fun invoke(): List<String> = selector.getAuthenticatedEventTypes(Channel.HIGHWAY)
}

package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetEventTypes
import com.elrefen.messenger.notifications.PushNotificationSelector

class GetEventTypesAdapter(private val selector: PushNotificationSelector) : GetEventTypes {
    /**
     * The app events the highway registers for are the push types the app handles when logged in.
     */
    override operator fun invoke(): List<String> = selector.getHighwayAuthenticatedTypes()
}

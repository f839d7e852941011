package com.elrefen.web.adapter

/**
 * Whether the app may show notifications; with a channel id, whether that channel is on too.
 */
fun interface NotificationsAreEnabled {
    operator fun invoke(channelId: String?): Boolean
}

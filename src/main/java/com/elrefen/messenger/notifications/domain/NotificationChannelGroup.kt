/*
 * Channel groups, each pairing the id used for the Android channel group with a string resource
 * for its display name.
 */
package com.elrefen.messenger.notifications.domain

import androidx.annotation.StringRes
import unnamed.StringIds

enum class NotificationChannelGroup(val id: String, @StringRes val description: Int){
    GENERAL("general", StringIds.notification_channel_group_general),
    CHAT("chat", StringIds.notification_channel_group_chat)
}

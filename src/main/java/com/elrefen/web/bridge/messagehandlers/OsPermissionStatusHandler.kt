package com.elrefen.web.bridge.messagehandlers

import com.elrefen.messenger.permissions.ContactsPermissionsManager
import com.elrefen.web.adapter.NotificationsAreEnabled
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.OsNotificationStatusDTO
import com.elrefen.web.bridge.OsNotificationStatusResponseDTO
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

/**
 * Tells the page whether a system permission is granted: notifications (optionally for one
 * channel) or contacts.
 */
open class OsPermissionStatusHandler(
    webMessageSender: WebMessageSender,
    private val notificationsAreEnabled: NotificationsAreEnabled,
    private val contactsPermissionsManager: ContactsPermissionsManager
) : SyncMessageHandler<OsNotificationStatusDTO>(webMessageSender) {

    override fun handleSync(message: Message<OsNotificationStatusDTO>): Message<*> {
        val granted = when (message.payload?.feature?.lowercase()) {
            NOTIFICATIONS -> notificationsAreEnabled(message.payload?.params?.channelId)
            CONTACTS -> contactsPermissionsManager.hasReadContactsPermission()
            else -> return message.errorResponse(
                ErrorType.BAD_REQUEST,
                "Permission ${message.payload?.feature} not supported"
            )
        }
        return message.response(OsNotificationStatusResponseDTO(granted))
    }

    companion object {
        private const val NOTIFICATIONS = "notifications"
        private const val CONTACTS = "contacts"
    }
}

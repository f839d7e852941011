package unnamed

/** The small icon of a notification, by the icon name its push names. */
open class NotificationResourcesProvider {
    /** "chat" shows the chat bubble; any other or no name the generic icon. */
    open fun getIconForNotificationType(type: String?): Int = when (type) {
        "chat" -> DrawableResourceIds.notification_chat
        else -> DrawableResourceIds.notification_generic
    }
}

package com.elrefen.messenger.notifications.interactivenotifications.messenger.ioc

/**
 * The interactive notifications' bindings (presentation controller, dismiss strategies, builder).
 * Their factories build each piece themselves; the component only keeps this instance.
 */
open class InteractiveNotificationsModule

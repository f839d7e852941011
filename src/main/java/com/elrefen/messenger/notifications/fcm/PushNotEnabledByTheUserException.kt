package com.elrefen.messenger.notifications.fcm

/**
 * Signals that Firebase has been explicitly disabled by the user.
 */
object PushNotEnabledByTheUserException : Exception("Firebase has been disabled by the user")

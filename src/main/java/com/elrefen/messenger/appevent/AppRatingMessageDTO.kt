package com.elrefen.messenger.appevent

/**
 * Asks the app to offer its rating screen; timestamp is in seconds, 0 when the event gave none.
 */
data class AppRatingMessageDTO(val timestamp: Long = 0L) : MessageDTO()

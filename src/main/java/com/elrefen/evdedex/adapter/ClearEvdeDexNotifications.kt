package com.elrefen.evdedex.adapter

/**
 * Removes the chat notifications the app shows.
 */
interface ClearEvdeDexNotifications {
    operator fun invoke()
}

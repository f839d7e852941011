package com.elrefen.messenger.notifications.fcm.network

/** The retries a non-authenticated subscription starts with (SubscribeToNonAuthenticatedPush). */
private const val INITIAL_RETRIES = 3

/** The wait before the second attempt; each later attempt waits twice as long as the one before. */
private const val FIRST_RETRY_DELAY_MILLIS = 30_000L

/**
 * The delay before the subscription task is scheduled, from the retries it has left: the first
 * attempt (all retries left) runs at once, then 30 s, 60 s, 120 s... as the retries run out.
 */
internal fun calculateBackOffBasedOnRetriesForTheNonAuthenticatedPush(retriesLeft: Int): Long {
    val attempt = (INITIAL_RETRIES - retriesLeft).coerceAtLeast(0)
    if (attempt == 0) return 0L
    return FIRST_RETRY_DELAY_MILLIS shl (attempt - 1).coerceAtMost(10)
}

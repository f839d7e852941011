/*
 * Holds the push subscription refresh interval in milliseconds. The default is one day, 86,400,000
 * ms.
 */
package com.elrefen.messenger.notifications.domain

data class PushConfig(
        val subscriptionRefreshIntervalInMillis: Long
) {

    companion object {
        val default: PushConfig = PushConfig(DEFAULT)

        // 1 day of millis.
        private const val DEFAULT = 1L * 24 * 60 * 60 * 1000
    }
}

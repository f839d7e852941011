package com.elrefen.marketingcloud

/**
 * Watches the configured sample rate of the push statistics; null when the configuration has none.
 */
interface StatsSampleRateObserver {
    fun start(onNewStatsSampleRate: (Int?) -> Unit)

    fun stop()
}

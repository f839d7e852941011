package com.elrefen.apiclient.core.monitor

import com.elrefen.apiclient.core.requestsender.headeranalyzer.WatchdogHeaderResponseAnalyzer
import com.elrefen.commons.log.Logger
import com.elrefen.commons.random.RandomWindowTimeGenerator
import com.elrefen.messenger.util.TimeProvider

/**
 * Keeps the app off the API while the backend asks for it: a flow-control header "delay=MIN MAX"
 * (or too many server errors) turns the API off for a random time between MIN and MAX milliseconds.
 */
class Watchdog(
    private val randomWindowTimeGenerator: RandomWindowTimeGenerator,
    private val timeProvider: TimeProvider,
    private val headerAnalyzer: WatchdogHeaderResponseAnalyzer
) : WatchdogHeaderResponseAnalyzer.Listener {

    @Volatile
    private var disabledUntilMillis = 0L

    init {
        headerAnalyzer.listener = this
    }

    val isApiEnabled: Boolean
        get() = timeProvider.systemCurrentTimeMillis >= disabledUntilMillis

    fun onHeaderReceived(header: Pair<String, String>) {
        headerAnalyzer.analyzeResponseHeader(header)
    }

    override fun onFlowControlHeaderFound(minDelay: Int, maxDelay: Int) {
        val delay = randomWindowTimeGenerator.generate(minDelay.toLong(), maxDelay.toLong())
        disabledUntilMillis = timeProvider.systemCurrentTimeMillis + delay
        Logger.d(TAG, "API disabled for $delay ms")
    }

    companion object {
        private const val TAG = "Watchdog"
    }
}

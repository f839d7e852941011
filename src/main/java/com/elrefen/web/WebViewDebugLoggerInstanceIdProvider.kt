package com.elrefen.web

import java.util.concurrent.atomic.AtomicInteger

/**
 * Gives each web view logger its own number, so lines of several web views can be told apart.
 */
class WebViewDebugLoggerInstanceIdProvider {
    fun nextId(): Int = counter.incrementAndGet()

    private companion object {
        val counter = AtomicInteger()
    }
}

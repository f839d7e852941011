package com.elrefen.apiclient.core.highway.capabilities

/**
 * Blocks the calling thread; apart so the back-off wait can be replaced.
 */
open class Sleeper {
    open fun sleep(millis: Long) {
        Thread.sleep(millis)
    }
}

package com.elrefen.web.bridge

import java.util.concurrent.atomic.AtomicLong

/**
 * Ids for the messages the app starts, so a reply from the web can be matched to its message.
 */
open class MessageIdProvider {

    private val lastId = AtomicLong(0)

    open fun get(): Long = lastId.incrementAndGet()
}

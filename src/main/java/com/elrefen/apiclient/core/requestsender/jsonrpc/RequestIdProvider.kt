package com.elrefen.apiclient.core.requestsender.jsonrpc

import java.util.concurrent.atomic.AtomicLong

/**
 * Gives each JSON-RPC request a new id, counting up from 1, so a response can be matched to its
 * request.
 */
class RequestIdProvider {
    private val lastId = AtomicLong(0)

    fun get(): Long = lastId.incrementAndGet()
}

/*
 * Holds MessageDO objects in memory, keyed by id. Each lookup returns a promise that is already
 * settled: resolved with the stored message, or rejected with Unit when the id is unknown.
 */
package com.elrefen.inappmessages.domain.datasource

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.inappmessages.lib.MessageDO

internal class InMemoryDataSource(private val deferredFactory: DeferredFactory) {

    /**
     * A linked map keeps insertion order, and re-putting an existing id keeps that id's original
     * position.
     */
    private val messages: MutableMap<String, MessageDO> = linkedMapOf()

    fun getMessage(messageId: String): Promise<MessageDO, Unit, Unit> {
        val deferred: Deferred<MessageDO, Unit, Unit> = deferredFactory.build()
        val messageDO = messages[messageId]

        messageDO?.let { deferred.resolve(it) } ?: deferred.reject(Unit)

        return deferred
    }

    fun put(message: MessageDO) {
        // A later put with the same id replaces the earlier message.
        messages[message.id] = message
    }

    fun remove(messageId: String) {
        messages.remove(messageId)
    }
}

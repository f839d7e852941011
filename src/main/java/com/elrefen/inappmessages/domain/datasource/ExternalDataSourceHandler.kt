package com.elrefen.inappmessages.domain.datasource

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.inappmessages.domain.model.ExternalInAppMessageId
import com.elrefen.inappmessages.lib.ExternalInAppMessageDataSource
import com.elrefen.inappmessages.lib.MessageDO

/**
 * Finds the data source of an external id by its scheme. An unknown scheme, or a source with no
 * such message, rejects.
 */
class ExternalDataSourceHandler(
    private val dataSources: List<ExternalInAppMessageDataSource>,
    private val deferredFactory: DeferredFactory,
) {

    fun get(id: ExternalInAppMessageId): Promise<MessageDO, Unit, Unit> {
        val deferred = deferredFactory.build<MessageDO, Unit, Unit>()
        val dataSource = dataSources.firstOrNull { it.scheme == id.scheme }
        if (dataSource == null) {
            deferred.reject(Unit)
        } else {
            dataSource.get(id.id)
                .done(PromiseScheduler.Executor.Immediate) { message ->
                    message?.let { deferred.resolve(it) } ?: deferred.reject(Unit)
                }
                .fail(PromiseScheduler.Executor.Immediate) { deferred.reject(Unit) }
        }
        return deferred.promise()
    }

    fun remove(id: ExternalInAppMessageId) {
        dataSources.firstOrNull { it.scheme == id.scheme }?.remove(id.id)
    }
}

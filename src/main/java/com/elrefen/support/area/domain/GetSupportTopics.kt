/*
 * Use case that searches support topics by query and returns a promise that is settled once the
 * repository call finishes. The promise is returned before the search completes.
 */
package com.elrefen.support.area.domain

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.support.area.data.SupportAreaError
import com.elrefen.support.area.data.SupportAreaRepository

open class GetSupportTopics(
    private val repository: SupportAreaRepository, private val deferredFactory: DeferredFactory) {

  open operator fun invoke(query: String): Promise<List<SupportTopic>, SupportAreaError, Unit> {
    // Built fresh for each call, so concurrent queries never share a promise.
    val promise = deferredFactory.build<List<SupportTopic>, SupportAreaError, Unit>()
    repository.getSupportTopics(query)
        .done(PromiseScheduler.Executor.Computation) {
          // An empty result is treated as a failure: it rejects with TopicNotFoundError carrying
          // the query instead of resolving with an empty list.
          if (it.isEmpty()) {
            promise.reject(SupportAreaError.TopicNotFoundError(query))
          } else {
            promise.resolve(it.map { supportTopic ->  supportTopic.toSupportTopic() })
          }
        }.fail(PromiseScheduler.Executor.Immediate) {
          promise.reject(it)
        }
    return promise
  }
}

/*
 * Fetches the customer hash from the Tealium SDK off the caller's thread: invoke returns a pending
 * promise at once and schedules the lookup on the job dispatcher.
 */
package com.elrefen.core.adapter.web

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.tealium.sdk.TealiumSdk
import com.elrefen.web.adapter.GetCustomerHash
import unnamed.PromiseFailure

class GetCustomerHashAdapter(
    private val tealiumSdk: TealiumSdk,
    private val deferredFactory: DeferredFactory,
    private val jobDispatcher: JobDispatcher,
) : GetCustomerHash {
    override operator fun invoke(): Promise<String, PromiseFailure, Unit> {
        val deferred = deferredFactory.build<String, PromiseFailure, Unit>()
        // Runs at HIGH priority; callers must listen on the returned deferred, since it may settle
        // only after invoke has returned.
        jobDispatcher.execute(JobConfig.HIGH) { resolveCustomerHash(deferred) }
        return deferred
    }

    private fun resolveCustomerHash(deferred: Deferred<String, PromiseFailure, Unit>) {
        // If a hash is present, it resolves the promise. If not, the promise is rejected.
        tealiumSdk.getCustomerHash().ifPresentOrElse({
            deferred.resolve(it)
        }, { deferred.reject(PromiseFailure) })
    }
}

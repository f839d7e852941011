/*
 * Builds OkHttp requests from fetch descriptions and runs fetch jobs on the network dispatcher. A
 * call creates an unresolved deferred and passes it, along with this repository and the DTO, to a
 * WebTaskRunnable. The deferred is returned as soon as that job is handed to the dispatcher, so
 * the caller gets the response through the deferred. The runnable can reach `client` and the
 * static `buildRequest`.
 */
package com.elrefen.web.data

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.web.bridge.FetchDTO
import com.elrefen.web.bridge.FetchMethod
import com.elrefen.web.bridge.FetchResponse
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.WebTaskRunnable

open class FetchRepository(
    private val deferredFactory: DeferredFactory,
    private val jobDispatcher: JobDispatcher,
    internal val client: OkHttpClient
) {
    open operator fun invoke(dto: FetchDTO): Deferred<FetchResponse, Void, Void> {
        val deferred: Deferred<FetchResponse, Void, Void> = deferredFactory.build()
        // The deferred is shared with the runnable, so it must be built before the job is
        // dispatched.
        jobDispatcher.execute(JobConfig.NETWORK, WebTaskRunnable(this, dto, 2, deferred))
        return deferred
    }

    companion object {
        @JvmStatic
        fun buildRequest(dto: FetchDTO): Request {
            return Request.Builder().apply {
                url(dto.url)
                when (dto.method) {
                    FetchMethod.GET -> {
                        get()
                    }
                    FetchMethod.POST -> {
                        // toRequestBody is called without a content type, so the body carries no
                        // media type unless a header sets one.
                        post(dto.body.toRequestBody())
                    }
                }
                for ((key, value) in dto.headers) {
                    // addHeader appends rather than replaces, so a header name already set gets a
                    // second value instead of overwriting the first.
                    addHeader(key, value)
                }
            }.build()
        }
    }
}

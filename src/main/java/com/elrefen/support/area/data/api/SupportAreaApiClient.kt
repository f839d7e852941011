package com.elrefen.support.area.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.deferred.resolve
import com.elrefen.support.area.data.SupportAreaError

open class SupportAreaApiClient(
    private val apiClient: ApiClient,
    private val deferredFactory: DeferredFactory
) {
    /** A new request on each read. */
    open val supportArea: Promise<SupportAreaDTO, SupportAreaError, Unit>
        get() = apiClient.sendSimplePromiseRequest(GetSupportAreaRequest())
            .filter(PromiseScheduler.Executor.Immediate, { it }, ::toSupportAreaError)

    /**
     * A blank query finds nothing and is not sent.
     */
    open fun getSupportTopics(query: String): Promise<SupportTopicsDTO, SupportAreaError, Unit> =
        if (query.isBlank()) {
            resolve(deferredFactory, SupportTopicsDTO(emptyList()))
        } else {
            apiClient.sendSimplePromiseRequest(GetSupportTopicsRequest(query))
                .filter(PromiseScheduler.Executor.Immediate, { it }, ::toSupportAreaError)
        }

    /** An answer the server gave is an unknown error; anything else means it was not reached. */
    private fun toSupportAreaError(error: ApiError): SupportAreaError = when (error) {
        is DataApiError, is InvalidServerResponseApiError -> SupportAreaError.UnknownError
        else -> SupportAreaError.ConnectivityError
    }
}

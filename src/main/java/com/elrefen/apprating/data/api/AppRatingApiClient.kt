/*
 * Wraps the shared ApiClient to send the two app rating requests, and reshapes each result into a
 * Promise whose failure type is Exception.
 */
package com.elrefen.apprating.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter

open class AppRatingApiClient(private val apiClient: ApiClient) {

    /**
     * Resolves with the response's sourceEventKey, or an empty string when that key is null. Any
     * error is rebuilt as an Exception from the error's toString text, and this mapping runs on
     * the Computation executor.
     */
    internal fun sendAppRating(rating: Int, triggerEvent: String?) : Promise<String, Exception, Unit> =
        apiClient
            .sendSimplePromiseRequest(SendAppRatingRequest(rating, triggerEvent))
            .filter(PromiseScheduler.Executor.Computation, { response -> response.sourceEventKey.orEmpty() }, { error -> Exception(error.toString()) })

    /**
     * Passes the response through unchanged and only turns failures into Exception from their
     * string form.
     */
    internal fun shouldDisplayAppRating(statusEventsDTO: StatusEventsDTO) : Promise<ShouldDisplayAppRatingResponse, Exception, Unit> =
        apiClient
            .sendSimplePromiseRequest(ShouldDisplayAppRatingRequest(statusEventsDTO))
            .filter(PromiseScheduler.Executor.Computation, { response -> response }, { error -> Exception(error.toString()) })
}

/*
 * Adds session-token and retry-later fields to a retryable response. A response is ready exactly
 * when retryLater is absent. The retryLater value, widened to Long without scaling, becomes the
 * delay.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.annimon.stream.Optional
import com.squareup.moshi.Json

abstract class AsyncResponse : RetryableOperationResponse() {
    @Json(name = "sessionToken")
    var sessionTokenValue: String? = null

    @Json(name = "retryLater")
    var retryLaterValue: Int? = null

    override fun isReady(): Boolean = retryLaterValue == null

    override fun getDelayInMilliseconds(): Optional<Long> = Optional.ofNullable<Int>(retryLaterValue)
        .map { intValue: Int -> intValue.toLong() }

    override fun getSessionToken(): String? = sessionTokenValue

    companion object {
        const val DEFAULT_CODE = 0
    }
}

/*
 * Holds per-request options: a predicate over Either<ApiError, R> results, a retry cap and two
 * flags, all defaulting to null or false.
 */
package com.elrefen.apiclient.core

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.requestsender.ApiError

data class RequestConfiguration<R : Any>(
    val retryWhile: ((Either<ApiError, R>) -> Boolean)? = null,
    val maxRetries: Int? = null,
    val ignoreRestrictions: Boolean = false,
    val reuseSameThread: Boolean = false
) {
    /**
     * Fixes reuseSameThread to false, as the primary default does, so Java callers get a
     * three-argument constructor.
     */
    constructor(
        retryWhile: ((Either<ApiError, R>) -> Boolean)?,
        maxRetries: Int?,
        ignoreRestrictions: Boolean
    ) : this(retryWhile, maxRetries, ignoreRestrictions, false)
}

package com.elrefen.fourthplatform.apiclient.request

import com.lordalin.platform.commons.base.Either
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError

/**
 * How a request is retried: while retryWhile holds for its result, with back-off, up to
 * maxRetries times (the dispatcher's default when null).
 */
class RequestConfiguration<Response>(
    val maxRetries: Int? = null,
    val retryWhile: ((Either<FourthPlatformApiError, Response>) -> Boolean)? = null
)

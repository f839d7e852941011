package com.elrefen.callinterceptor.data

import com.elrefen.apiclient.core.requestsender.ApiError

/**
 * A failed configuration request, with the API error that caused it.
 */
data class CallInterceptorError(val apiError: ApiError)

/*
 * Maps any ApiError to a new plain Exception that carries nothing from the error, not even its
 * message or cause.
 */
package com.elrefen.messenger.settings.usecase

import kotlin.jvm.internal.Lambda
import com.elrefen.apiclient.core.requestsender.ApiError

class ApiErrorToException : Lambda<Exception>(1), Function1<ApiError, Exception> {

    final override fun invoke(e: ApiError): Exception = Exception()
}

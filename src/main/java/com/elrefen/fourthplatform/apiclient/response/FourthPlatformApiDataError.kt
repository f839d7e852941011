/*
 * Error carrying the server's code and message, either of which may be null.
 */
package com.elrefen.fourthplatform.apiclient.response

data class FourthPlatformApiDataError(val code: String?, val message: String?) : FourthPlatformApiError()

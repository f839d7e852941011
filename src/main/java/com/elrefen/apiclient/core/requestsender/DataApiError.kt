/*
 * Server-reported error whose firstErrorCode and firstErrorMessage prefer the first failure entry,
 * falling back to the top-level code and message when data is null or has no failures.
 */
package com.elrefen.apiclient.core.requestsender

data class DataApiError(
    val code: Int,
    val message: String,
    val httpErrorCode: Int?,
    val data: Data?
) : ApiError() {
    val firstErrorCode = data?.failures?.firstOrNull()?.code ?: code
    val firstErrorMessage = data?.failures?.firstOrNull()?.message ?: message

    override fun toString(): String {
        return "DataApiError(code=${code}, message=${message}, httpErrorCode=${httpErrorCode}, data=${data})"
    }

}

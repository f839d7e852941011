package com.elrefen.numbering.data.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.lordalin.platform.commons.base.Either

/**
 * Blocking calls to the numbering agent; they run on the caller's thread.
 */
internal open class NumberingApiClient(private val apiClient: ApiClient) {

    open fun getPhoneNumbersByRawsForCurrentUser(rawPhoneNumbers: List<String>): Either<ApiError, PhoneNumberDTOCollection> =
        apiClient.sendSyncRequest(GetPhoneNumbersByRawsForCurrentUserRequest(rawPhoneNumbers))

    open fun getCurrentVersion(): Either<ApiError, GetCurrentVersionResponse> =
        apiClient.sendSyncRequest(GetCurrentVersion())
}

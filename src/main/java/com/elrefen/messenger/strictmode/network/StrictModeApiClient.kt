package com.elrefen.messenger.strictmode.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.messenger.strictmode.network.operation.GetStrictModeConfigurationRequest

open class StrictModeApiClient(private val apiClient: ApiClient) {
    /** Done with a GetStrictModeConfigurationResponse, which is internal to this module. */
    open fun getConfig(): Promise<*, ApiError, Void> =
        apiClient.sendPromiseRequest(GetStrictModeConfigurationRequest())
}

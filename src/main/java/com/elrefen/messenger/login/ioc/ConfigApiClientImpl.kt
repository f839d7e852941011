package com.elrefen.messenger.login.ioc

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.messenger.login.network.ConfigApiClient
import com.elrefen.messenger.login.network.GetApplicationConfigRequest
import com.elrefen.messenger.login.network.GetApplicationConfigResponse
import com.lordalin.platform.commons.base.Either

internal class ConfigApiClientImpl(private val apiClient: ApiClient) : ConfigApiClient {

  override fun getApplicationConfig(deviceId: String): Either<ApiError, GetApplicationConfigResponse> =
    apiClient.sendSyncRequest(GetApplicationConfigRequest(deviceId))
}

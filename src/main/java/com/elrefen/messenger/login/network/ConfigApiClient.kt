package com.elrefen.messenger.login.network

import com.elrefen.apiclient.core.requestsender.ApiError
import com.lordalin.platform.commons.base.Either

/**
 * The backend's application config for this device; the call blocks until the answer.
 */
internal interface ConfigApiClient {

  fun getApplicationConfig(deviceId: String): Either<ApiError, GetApplicationConfigResponse>
}

/*
 * Sends the device blacklist check to the backend through the shared ApiClient, describing this
 * device by build model, manufacturer, SDK level and app version.
 */
package com.elrefen.esim.data

import android.content.Context
import android.os.Build
import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.esim.adapter.GetAppVersion

open class EsimApiClient(
    private val apiClient: ApiClient,
    context: Context,
    private val getAppVersion: GetAppVersion
) {
    /**
     * Device fields and app version are read anew on each call, and the outcome comes back as an
     * Either of ApiError or the decoded response.
     */
    open suspend fun isDeviceBlacklisted(): Either<ApiError, IsDeviceBlacklistedResponseDTO> =
        apiClient.sendRequest(
            IsDeviceBlacklistedApiRequest(
                deviceDTO = DeviceDTO(
                    model = Build.MODEL,
                    manufacturer = Build.MANUFACTURER,
                    osVersion = Build.VERSION.SDK_INT,
                    appVersion = getAppVersion(),
                )
            )
        )

    companion object
}

package com.elrefen.appupdate.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.appupdate.network.operation.AppUpdateRequest
import com.elrefen.appupdate.network.operation.AppUpdateResponse

/** Asks the backend whether this app version (on this installation) has an update. */
open class AppUpdateApiClient(
    private val apiClient: ApiClient,
    private val versionName: String,
    private val installationId: String,
) {
    internal open suspend fun getAppUpdateSync(): Either<ApiError, AppUpdateResponse> =
        apiClient.sendRequest(AppUpdateRequest(versionName, installationId))
}

/*
 * A callable that logs an ApiError, formatted with toLogMessage, under the tag
 * "UserStatusApiClient" as an error getting the Explore User Status.
 */
package com.elrefen.explore.userstatus.network

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.toLogMessage
import com.elrefen.commons.log.Logger

private class UserStatusApiClientErrorLogger : (ApiError) -> Unit {

    override fun invoke(it: ApiError) {
        Logger.e(
            "UserStatusApiClient",
            "Error getting Explore User Status: ${it.toLogMessage()}"
        )
    }

}

/*
 * Request body for the update check. Moshi writes versionName under "version" and installationId
 * under "installationId", and the class passes three fixed strings and AppUpdateResponse's class
 * to ApiRequest.
 */
package com.elrefen.appupdate.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
internal class AppUpdateRequest(
    @Json(name = "version") val versionName: String,
    @Json(name = "installationId") val installationId: String
) : ApiRequest<AppUpdateResponse>(
    "AppUpdate",
    "3",
    "checkUpdate",
    AppUpdateResponse::class.java
)

package com.elrefen.usersettings.data.api.operation

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.usersettings.data.api.domain.GetUserSettingsResponse
import unnamed.ApiRequestMarker

/** Asks UserSettingsAgent version 1 for the settings tree; it has no params. */
class GetUserSettingsRequest :
    ApiRequest<GetUserSettingsResponse>(
        "UserSettingsAgent",
        "1",
        "getUserSettings",
        GetUserSettingsResponse::class.java
    ),
    ApiRequestMarker

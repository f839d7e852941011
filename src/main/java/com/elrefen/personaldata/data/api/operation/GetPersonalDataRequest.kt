package com.elrefen.personaldata.data.api.operation

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Asks the settings service for this installation's personal data. */
@JsonClass(generateAdapter = true)
class GetPersonalDataRequest(
    @Json(name = "installationId") val installationId: String
) : ApiRequest<PersonalDataResponse>("UserSettingsAgent", "1", "getPersonalData",
    PersonalDataResponse::class.java)

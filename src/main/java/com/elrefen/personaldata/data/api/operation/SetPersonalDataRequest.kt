package com.elrefen.personaldata.data.api.operation

import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.Singleton

/** Sends the changed personal data settings of this installation, by setting name. */
@JsonClass(generateAdapter = true)
class SetPersonalDataRequest(
    @Json(name = "installationId") val installationId: String,
    @Json(name = "group") val group: String? = GROUP,
    @Json(name = "settings") val settings: Map<String, String>? = emptyMap()
) : ApiRequest<Singleton>("UserSettingsAgent", "1", "setPersonalData", Singleton::class.java) {

    companion object {
        const val GROUP = "personalData"
    }
}

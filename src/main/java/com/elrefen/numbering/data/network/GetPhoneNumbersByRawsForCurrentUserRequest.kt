/*
 * Asks the numbering service to resolve the given raw phone number strings for the current user,
 * with the reply decoded into PhoneNumberDTOCollection.
 */
package com.elrefen.numbering.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class GetPhoneNumbersByRawsForCurrentUserRequest(
    @Json(name = "phoneNumbers") val phoneNumbers: List<String>
) : ApiRequest<PhoneNumberDTOCollection>(
    "NumberingAgent",
    "1",
    "getPhoneNumbersByRawsForCurrentUser",
    PhoneNumberDTOCollection::class.java
)

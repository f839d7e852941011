/*
 * A request body holding one phoneBookId, written by a generated Moshi adapter. The base class
 * gets fixed strings and Singleton as the response type.
 */
package com.elrefen.phonebooks.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.Singleton

@JsonClass(generateAdapter = true)
class SelectInitialPhoneBookRequest(
    @Json(name = "phoneBookId")
    val phoneBookId: Int
) : ApiRequest<Singleton>(
    "Contacts",
    "3",
    "selectInitialPhoneBook",
    Singleton::class.java
)

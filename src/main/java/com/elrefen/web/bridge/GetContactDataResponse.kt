/*
 * Contact reply with name, phone number, email and address, each nullable and mapped to a
 * same-named JSON key.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GetContactDataResponse(
  @Json(name = "name") val name: String?,
  @Json(name = "phoneNumber") val phoneNumber: String?,
  @Json(name = "email") val email: String?,
  @Json(name = "address") val address: ContactAddressDTO?
)

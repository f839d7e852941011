/*
 * Body of the users data reply; users stays null when the JSON omits the key.
 */
package com.elrefen.messenger.users.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.core.operations.apiResponse.common.UserDTO

@JsonClass(generateAdapter = true)
internal class GetUsersDataResponse {
  @Json(name = "users")
  var users: List<UserDTO>? = null
}

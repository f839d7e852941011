/*
 * Reply to account creation calls; checkLater stays null unless the JSON supplies it.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateAccountResponse(
    @Json(name = "checkLater")
    val checkLater: Int? = null,
)

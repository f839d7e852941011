package com.elrefen.messenger.users.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The stored user type; a missing name reads as no type. */
@JsonClass(generateAdapter = true)
internal class UserTypeDO(@Json(name = "name") val name: UserTypeNameDO? = null)

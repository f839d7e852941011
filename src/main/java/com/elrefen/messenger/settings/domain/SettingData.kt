package com.elrefen.messenger.settings.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A setting's value as the settings service and the storage keep it, with when it was set. */
@JsonClass(generateAdapter = true)
open class SettingData(@Json(name = "timestamp") var timestamp: Long = System.currentTimeMillis())

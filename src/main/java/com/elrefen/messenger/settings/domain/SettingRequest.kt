package com.elrefen.messenger.settings.domain

/** A setting to fetch from the settings service, with the time of the copy held, if any. */
data class SettingRequest(val key: String, val timestamp: Long)

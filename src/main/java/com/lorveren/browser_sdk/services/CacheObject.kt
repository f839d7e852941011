/*
 * Wraps a cached value's JSON with its store time in seconds, which SimpleCache checks against its
 * TTL.
 */
package com.lorveren.browser_sdk.services

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The serialized names fix the JSON keys of entries already stored.
 */
@Keep
data class CacheObject (
        @SerializedName("value") val value: String?,
        @SerializedName("timeAdded") val timeAdded: Long
)

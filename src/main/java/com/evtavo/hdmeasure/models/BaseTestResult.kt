package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * What every test result carries: when it started (UTC and local "yyyy-MM-dd HH:mm:ss", and
 * epoch millis) and its error code (0 none, 20 test failed, 30 blocked by the system) and message.
 */
open class BaseTestResult(
    @SerializedName("datetime_utc") var datetimeUTC: String? = null,
    @SerializedName("datetime") var datetime: String? = null,
    @SerializedName("current_time_ms") var currentTimeMS: Long? = null,
    @SerializedName("error") var error: Int? = null,
    @SerializedName("error_msg") var errorMsg: String? = null
)

package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the connectivity check: the time in ms until the test URL answered (null when it
 * did not).
 */
class MeasConnectivityTestResult(
    startTimeUtc: String?,
    startTime: String?,
    timestamp: Long,
    @SerializedName("url") var url: String?,
    @SerializedName("time") var time: Int?,
    @SerializedName("http_code") var httpCode: Int?
) : BaseTestResult(startTimeUtc, startTime, timestamp)

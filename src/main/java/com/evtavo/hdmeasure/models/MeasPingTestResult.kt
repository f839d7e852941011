package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the HTTP ping: mean, max and min time to first byte in ms over the timed requests
 * (the first request is not timed), and how many requests were made and succeeded.
 */
class MeasPingTestResult(
    timeStampZulu: String?,
    timeStampLocal: String?,
    startTimeStamp: Long,
    @SerializedName("timeout") var testTimeOut: Int,
    @SerializedName("url") var url: String?,
    avgDuration: Int,
    @SerializedName("maximum_time") var maxDuration: Int,
    @SerializedName("minimum_time") var minDuration: Int,
    @SerializedName("success_count") var successCount: Int,
    @SerializedName("count") var count: Int,
    @SerializedName("fail_count") var failCount: Int,
    errorMessage: String?
) : BaseTestResult(timeStampZulu, timeStampLocal, startTimeStamp, null, errorMessage) {
    @SerializedName("average_time")
    var averageTime: Int? = avgDuration
}

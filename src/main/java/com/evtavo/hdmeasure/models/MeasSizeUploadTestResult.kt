package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the fixed-size HTTP upload (httpsizeput): speed in kbps as test_result, the size
 * asked for and the bytes sent. transfer_direction 20 = upload.
 */
class MeasSizeUploadTestResult(
    startDateTimeUtc: String?,
    startDateTime: String?,
    startTimestamp: Long,
    @SerializedName("steady_perc") var steady_perc: Int,
    @SerializedName("steady_window") var steady_window: Int,
    @SerializedName("url") var url: String?,
    @SerializedName("steady_state_threshold") var steadyStateThreshold: Int,
    @SerializedName("size_bytes_requested") var sizeBytes_requested: Int,
    speedKbps: Long,
    @SerializedName("size_bytes") var sizeBytes: Long,
    @SerializedName("elapsed_time") var elapsedTimeMillis: Long,
    error: Int?,
    errorMessage: String?
) : BaseTestResult(startDateTimeUtc, startDateTime, startTimestamp, error, errorMessage) {
    @SerializedName("test_result")
    var testResult: Long? = speedKbps

    @SerializedName("transfer_direction")
    var transferDirection: Int = 20
}

package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the timed HTTP upload (httptimeput): speed in kbps after the ramp-up as test_result,
 * all bytes sent as total_transfer_size. transfer_direction 20 = upload.
 */
class MeasTimeUploadTestResult(
    startDateTimeUtc: String?,
    startDateTime: String?,
    startTimestamp: Long,
    @SerializedName("steady_perc") var steady_perc: Int,
    @SerializedName("steady_window") var steady_window: Int,
    @SerializedName("url") var url: String?,
    @SerializedName("steady_state_threshold") var steadyStateThreshold: Long,
    speedKbps: Long,
    @SerializedName("size_bytes") var sizeBytes: Long,
    totalSizeBytes: Long,
    @SerializedName("elapsed_time") var elapsedTimeMillis: Long,
    error: Int?,
    errorMessage: String?
) : BaseTestResult(startDateTimeUtc, startDateTime, startTimestamp, error, errorMessage) {
    @SerializedName("test_result")
    var testResult: Long? = speedKbps

    @SerializedName("total_transfer_size")
    var totalTransferSize: Long? = totalSizeBytes

    @SerializedName("transfer_direction")
    var transferDirection: Int = 20
}

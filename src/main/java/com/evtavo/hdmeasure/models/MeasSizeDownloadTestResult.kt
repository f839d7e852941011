package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the fixed-size HTTP download (httpsizeget): speed in kbps from the first byte as
 * test_result, with the chart samples (times and bytes every interval ms). transfer_direction
 * 10 = download.
 */
class MeasSizeDownloadTestResult(
    startTimeUtc: String?,
    startTime: String?,
    timestamp: Long,
    @SerializedName("threads") var threads: Int,
    @SerializedName("streams") var streams: Int,
    @SerializedName("url") var url: String?,
    @SerializedName("duration") var duration: Int,
    @SerializedName("first_data_delay") var firstDataDelay: Long,
    speedKbps: Long,
    @SerializedName("size_bytes") var sizeBytes: Long,
    @SerializedName("elapsed_time") var elapsedTime: Long,
    @SerializedName("elapsed_time_samples") var elapsedTimeSamples: List<Long>?,
    @SerializedName("bytes_received_samples") var bytesReceivedSamples: List<Long>?,
    @SerializedName("elapsed_time_samples_interval") var elapsedTimeSamplesInterval: Int,
    error: Int?,
    errorMessage: String?
) : BaseTestResult(startTimeUtc, startTime, timestamp, error, errorMessage) {
    @SerializedName("test_result")
    var testResult: Long? = speedKbps

    @SerializedName("transfer_direction")
    var transferDirection: Int = 10
}

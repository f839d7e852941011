package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the timed multi-thread HTTP download (httptimeget): the trimmed-average speed in
 * kbps is test_result, the bytes received total_transfer_size. transfer_direction 10 = download.
 */
class MeasTimeDownloadTestResult(
    date: String?,
    startTime: String?,
    endTime: Long,
    @SerializedName("threads") var threads: Int,
    @SerializedName("streams") var streams: Int,
    @SerializedName("host") var host: String?,
    @SerializedName("duration") var duration: Long,
    speed: Long,
    @SerializedName("bandwidth") var bandwidth: Long,
    size: Long,
    @SerializedName("elapsed_time") var elapsedTime: Long,
    @SerializedName("elapsed_time_samples") var elapsedTimeSamples: List<Long>?,
    @SerializedName("bytes_received_samples") var bytesReceivedSamples: List<Long>?,
    @SerializedName("fast_start_trimmed_percent") var fastStartTrimmedPercent: Int,
    @SerializedName("slow_end_trimmed_percent") var slowEndTrimmedPercent: Int,
    @SerializedName("elapsed_time_samples_interval") var elapsedTimeSamplesInterval: Int
) : BaseTestResult(date, startTime, endTime) {
    @SerializedName("test_result")
    var testResult: Long? = speed

    @SerializedName("total_transfer_size")
    var totalTransferSize: Long? = size

    @SerializedName("transfer_direction")
    var transferDirection: Int = 10
}

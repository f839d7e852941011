package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * Result of the TWAMP ping: round-trip times in ms, jitter, and the packets sent, received, lost
 * and duplicated. protocol 10 = TWAMP light.
 */
class MeasPingTwampTestResult(
    startTimeUtc: String?,
    startTime: String?,
    timestamp: Long
) : BaseTestResult(startTimeUtc, startTime, timestamp) {
    @SerializedName("protocol")
    var protocol: Int? = null

    @SerializedName("host")
    var host: String? = null

    @SerializedName("average_time")
    var averageTime: Int? = null

    @SerializedName("maximum_time")
    var maximumTime: Int? = null

    @SerializedName("minimum_time")
    var mimimumTime: Int? = null

    @SerializedName("jitter")
    var jitter: Long? = null

    @SerializedName("lost_pct")
    var lostPct: Double? = null

    @SerializedName("packets_received")
    var packetsReceived: Int? = null

    @SerializedName("packets_transmitted")
    var packetsTransmitted: Int? = null

    @SerializedName("packets_lost")
    var packetsLost: Int? = null

    @SerializedName("packets_duplicated")
    var packetsDuplicated: Int? = null
}

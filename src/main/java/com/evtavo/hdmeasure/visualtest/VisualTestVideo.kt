package com.evtavo.hdmeasure.visualtest

import com.evtavo.hdmeasure.models.BaseTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.testrun.Utils
import com.evtavo.hdmeasure.usage.DataUsages
import com.google.gson.annotations.SerializedName

/**
 * Result of the video test (visual_video): the start delay and the stalls, what was played and
 * at which quality and size, and the traffic between first playback and the end. A test that
 * could not play carries error 20 and the player's message.
 */
class VisualTestVideo private constructor(@Transient private val surveyId: Int) :
    BaseTestResult(Utils.getDateTime(true, null), Utils.getDateTime(false, null), System.currentTimeMillis()) {

    @SerializedName("video_id") var videoId: String? = null
    /** ms from the first buffering to playback, -1 when playback began without buffering. */
    @SerializedName("start_time") var startTime: Long? = null
    @SerializedName("video_duration") var videoDuration: Float? = null
    @SerializedName("buffer_time") var bufferTime: Long? = null
    @SerializedName("buffer_count") var bufferCount: Int? = null
    @SerializedName("buffer_events") var bufferEvents: List<BufferEvent>? = null
    @SerializedName("rx_bytes") var rxBytes: Long? = null
    @SerializedName("tx_bytes") var txBytes: Long? = null
    @SerializedName("wifi") var wifi: Boolean? = null
    @SerializedName("skipped") var skipped: Boolean? = null
    @SerializedName("quality") var quality: String? = null
    @SerializedName("width") var width: Int? = null
    @SerializedName("height") var height: Int? = null
    @SerializedName("position") var position: Long? = null

    constructor(
        videoId: String,
        startTime: Long,
        videoDuration: Float,
        bufferTime: Long,
        bufferEvents: List<BufferEvent>,
        surveyId: Int,
        startDataUsage: DataUsages?,
        endDataUsage: DataUsages?,
        wifi: Boolean,
        skipped: Boolean,
        quality: String?,
        width: Int,
        height: Int,
        position: Long
    ) : this(surveyId) {
        this.videoId = videoId
        this.startTime = startTime
        this.videoDuration = videoDuration
        this.bufferTime = bufferTime
        this.bufferEvents = ArrayList(bufferEvents)
        this.bufferCount = bufferEvents.size
        if (startDataUsage != null && endDataUsage != null) {
            rxBytes = (endDataUsage.wifiRxBytes + endDataUsage.mobileRxBytes) - (startDataUsage.wifiRxBytes + startDataUsage.mobileRxBytes)
            txBytes = (endDataUsage.wifiTxBytes + endDataUsage.mobileTxBytes) - (startDataUsage.wifiTxBytes + startDataUsage.mobileTxBytes)
        }
        this.wifi = wifi
        this.skipped = skipped
        this.quality = quality
        this.width = width
        this.height = height
        this.position = position
        error = 0
    }

    constructor(error: String) : this(-1) {
        this.error = 20
        this.errorMsg = error
    }

    /** The measurement this test is stored and uploaded as. */
    fun toJSON(): Measurement {
        val measurement = Measurement(testType = "visual_video", testResult = this)
        if (surveyId > 0) measurement.surveyID = surveyId
        return measurement
    }
}

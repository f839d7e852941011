package com.evtavo.hdmeasure.visualtest

import com.evtavo.hdmeasure.usage.DataUsages
import com.google.gson.annotations.SerializedName

/**
 * One stall of the video: when it began and ended (epoch ms; end -1 while it lasts), where in the
 * video it happened (s) and the bytes received meanwhile.
 */
class BufferEvent(@Transient private val startUsage: DataUsages) {

    @SerializedName("start")
    val start: Long = System.currentTimeMillis()

    @SerializedName("end")
    var end: Long = -1L
        private set

    @SerializedName("video_time")
    var videoTime: Float = 0f

    @SerializedName("rx_bytes")
    var rxBytes: Long = 0
        private set

    /** Milliseconds the stall lasted, 0 while it lasts. */
    val duration: Long
        get() = if (end == -1L) 0 else end - start

    fun setEnd(endUsage: DataUsages) {
        end = System.currentTimeMillis()
        rxBytes = (endUsage.wifiRxBytes + endUsage.mobileRxBytes) - (startUsage.wifiRxBytes + startUsage.mobileRxBytes)
    }
}

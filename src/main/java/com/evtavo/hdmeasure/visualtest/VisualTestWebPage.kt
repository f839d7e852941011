package com.evtavo.hdmeasure.visualtest

import com.evtavo.hdmeasure.models.BaseTestResult
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.testrun.Utils
import com.google.gson.annotations.SerializedName

/**
 * Result of one page of the web page test (visual_web): load time, traffic and outcome. A page
 * that errored or did not complete carries error 20.
 */
class VisualTestWebPage(loadEvent: LoadEvent, @Transient private val surveyId: Int, isWiFi: Boolean) :
    BaseTestResult(Utils.getDateTime(true, null), Utils.getDateTime(false, null), System.currentTimeMillis()) {

    @SerializedName("url")
    val url: String? = loadEvent.url

    @SerializedName("final_url")
    val finalUrl: String? = loadEvent.finalUrl

    @SerializedName("load_time")
    val loadTime: Int = loadEvent.timeRunning

    @SerializedName("rx_bytes")
    val rxBytes: Long = loadEvent.rxBytes

    @SerializedName("tx_bytes")
    val txBytes: Long = loadEvent.txBytes

    @SerializedName("skipped")
    val skipped: Boolean = loadEvent.skipped

    @SerializedName("completed")
    val completed: Boolean = loadEvent.completed

    @SerializedName("wifi")
    val wifi: Boolean = isWiFi

    init {
        error = if (loadEvent.errored || !loadEvent.completed) 20 else 0
        if (loadEvent.errored) errorMsg = "page failed to load"
    }

    /** The measurement this page is stored and uploaded as. */
    fun toJSON(): Measurement {
        val measurement = Measurement(testType = "visual_web", testResult = this)
        if (surveyId > 0) measurement.surveyID = surveyId
        return measurement
    }
}

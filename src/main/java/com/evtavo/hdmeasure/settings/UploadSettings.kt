package com.evtavo.hdmeasure.settings

import com.evtavo.hdmeasure.models.Config

/**
 * Settings of the HTTP uploads: the URL, the duration in seconds, the ramp-up in ms left out of
 * the timed upload's speed, and the size-based upload's payload in KB (null = the 1000 KB default).
 */
class UploadSettings(test: String, settings: Config.AvailableTest, testServer: Config.TestServer) : BaseSettings(test, settings, testServer) {

    var url: String = ""
        private set
    var duration: Int = 0
        private set
    var rampUp: Int = 3000
        private set
    var sizeKB: Int? = null
        private set

    override fun fromJson(settings: Config.AvailableTest, testServer: Config.TestServer) {
        val up = settings as Config.AvailableTestDownloadUpload
        duration = up.duration
        url = (up.url ?: "").replace("{server}", testServer.server)
        sizeKB = if (up.size > 0) up.size.toInt() else null
    }
}

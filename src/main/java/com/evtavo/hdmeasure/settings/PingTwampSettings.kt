package com.evtavo.hdmeasure.settings

import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.models.Config

/**
 * Settings of the TWAMP ping, taken from the config's twamp_settings: the packets to send and
 * the seconds between them. The reflector is chosen by TwampHelper, not by a test server.
 */
class PingTwampSettings : BaseSettings() {

    var count: Int = HDMeasure.getConfig().twampSettings.count
        private set
    var interval: Double = HDMeasure.getConfig().twampSettings.interval
        private set

    init {
        testType = "ping_twamp"
    }

    override fun fromJson(settings: Config.AvailableTest, testServer: Config.TestServer) {
    }
}

package com.evtavo.hdmeasure.settings

import com.evtavo.hdmeasure.models.Config

/**
 * Settings of the HTTP ping (the URL, how many requests and the timeout in ms); the connectivity
 * check uses the same URL and timeout with a single request.
 */
class PingSettings(test: String, settings: Config.AvailableTest, testServer: Config.TestServer) : BaseSettings(test, settings, testServer) {

    var url: String? = null
        private set
    var repeat: Int = 1
        private set
    var timeout: Int = 0
        private set

    override fun fromJson(settings: Config.AvailableTest, testServer: Config.TestServer) {
        when (settings) {
            is Config.AvailableTestPing -> {
                url = settings.url
                repeat = settings.repeat
                timeout = settings.timeout
            }
            is Config.AvailableTestConnectivity -> {
                url = settings.url
                timeout = settings.timeout
            }
        }
        url = url?.replace("{server}", testServer.server)
    }
}
